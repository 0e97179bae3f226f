/*
 * Binds MultiDisOrderActivity's rider list and routes clicks on the back button and the
 * description icon to its onViewClicked. unbind clears the list field and detaches both click
 * listeners.
 */
package com.yx.order.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

public class MultiDisOrderActivity_ViewBinding implements Unbinder {
  private MultiDisOrderActivity target;

  /**
   * Stored only so unbind can detach its listener; the activity has no field for this view.
   */
  private View titleLeftBtnView;

  /**
   * Stored for the same reason as titleLeftBtnView.
   */
  private View ivDesView;

  public MultiDisOrderActivity_ViewBinding(MultiDisOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MultiDisOrderActivity_ViewBinding(final MultiDisOrderActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
    // Throws at bind time if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.title_left_btn, "method 'onViewClicked'");
    titleLeftBtnView = view;
    // Both views share one dispatch method; onViewClicked tells them apart by view id. The
    // debouncing listener drops a second click that arrives before the first is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_des, "method 'onViewClicked'");
    ivDesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MultiDisOrderActivity target = this.target;
    // A repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Listeners are removed so the views no longer hold the inner classes, which reference the
    // activity.
    titleLeftBtnView.setOnClickListener(null);
    titleLeftBtnView = null;
    ivDesView.setOnClickListener(null);
    ivDesView = null;
  }
}
