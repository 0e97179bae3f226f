/*
 * Stores the recycler view in the activity's field and sends clicks on the add-address row to
 * onViewClicked. unbind clears both and throws if it is called twice. The one-argument constructor
 * searches the window's decor view for these ids.
 */
package com.yx.directtrain.activity.shopcenter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;

public class AddressManageActivity_ViewBinding implements Unbinder {
  private AddressManageActivity target;

  /**
   * The add row is kept here only so unbind can remove its click listener; the activity has no
   * field for it.
   */
  private View llAddAddressView;

  public AddressManageActivity_ViewBinding(AddressManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressManageActivity_ViewBinding(final AddressManageActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_add_address, "method 'onViewClicked'");
    llAddAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddressManageActivity target = this.target;
    // target is cleared right after this check, so a repeated unbind fails instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    llAddAddressView.setOnClickListener(null);
    llAddAddressView = null;
  }
}
