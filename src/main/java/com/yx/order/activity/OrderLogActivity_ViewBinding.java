/*
 * Binds OrderLogActivity's annotated views from a root view and forwards clicks on the phone icon
 * to onViewClicked. Every lookup is required, so a layout missing one of these ids fails as soon
 * as the binding is created. unbind nulls each field and detaches the single listener, and it may
 * be called only once.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

public class OrderLogActivity_ViewBinding implements Unbinder {
  private OrderLogActivity target;

  /**
   * Kept only so unbind can detach the phone icon's click listener.
   */
  private View view2101;

  /**
   * The root is the window decor view, so the activity's layout must already be set.
   */
  public OrderLogActivity_ViewBinding(OrderLogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderLogActivity_ViewBinding(final OrderLogActivity target, View source) {
    this.target = target;

    View view;
    target.tvWlState = Utils.findRequiredViewAsType(source, R.id.tv_wl_state, "field 'tvWlState'", TextView.class);
    target.mRlRiderInfo = Utils.findRequiredViewAsType(source, R.id.rl_rider_info, "field 'mRlRiderInfo'", RelativeLayout.class);
    target.mRlWlInfo = Utils.findRequiredViewAsType(source, R.id.rl_wl_info, "field 'mRlWlInfo'", RelativeLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'ivPhone' and method 'onViewClicked'");
    target.ivPhone = Utils.castView(view, R.id.iv_phone, "field 'ivPhone'", ImageView.class);
    view2101 = view;
    // Debounced so a quick double tap on the phone icon does not start two calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvJob = Utils.findRequiredViewAsType(source, R.id.tv_job, "field 'tvJob'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderLogActivity target = this.target;
    // Throws on a second unbind, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWlState = null;
    target.mRlRiderInfo = null;
    target.mRlWlInfo = null;
    target.ivLogo = null;
    target.ivPhone = null;
    target.tvTime = null;
    target.tvName = null;
    target.tvJob = null;
    target.recyclerView = null;

    view2101.setOnClickListener(null);
    view2101 = null;
  }
}
