/*
 * Binds a ShowSelectedShopDialogFragment to the views under the given root. It stores the recycler
 * view, the remove-all label and the count label in the fragment's fields. Debounced clicks on the
 * remove-all view and the close view both go to onViewClicked, which checks the view id to tell
 * them apart. There is only the two-argument constructor, so the caller has to pass the inflated
 * root. unbind clears the fields and both listeners, and may run only once.
 */
package com.yx.order.activity.selectshop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

public class ShowSelectedShopDialogFragment_ViewBinding implements Unbinder {
  private ShowSelectedShopDialogFragment target;

  /**
   * Both clickable views are kept so that unbind can detach their listeners.
   */
  private View view7f1001cf;

  private View view7f1001df;

  public ShowSelectedShopDialogFragment_ViewBinding(final ShowSelectedShopDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleview, "field 'mRecyclerView'", YxRecyclerView.class);
    // The remove-all view is stored as a field and also gets a click listener; the close view only
    // gets a click listener.
    view = Utils.findRequiredView(source, R.id.tv_remove_all, "field 'mTvRemoveAll' and method 'onViewClicked'");
    target.mTvRemoveAll = Utils.castView(view, R.id.tv_remove_all, "field 'mTvRemoveAll'", TextView.class);
    view7f1001df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvSelNumber = Utils.findRequiredViewAsType(source, R.id.tv_sel_number, "field 'mTvSelNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onViewClicked'");
    view7f1001cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShowSelectedShopDialogFragment target = this.target;
    // The target is cleared on the first unbind, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvRemoveAll = null;
    target.mTvSelNumber = null;

    // Removing the listeners drops their references to the fragment.
    view7f1001df.setOnClickListener(null);
    view7f1001df = null;
    view7f1001cf.setOnClickListener(null);
    view7f1001cf = null;
  }
}
