/*
 * Wires DriverPositionActivity's annotated view fields to the inflated layout and routes its three
 * clickable views to onViewClicked. The constructor looks up each id in the source view, assigns
 * the typed view to the target's field and keeps its own reference to each clickable view. unbind
 * reverses this, clearing the fields and the listeners so that the activity and its views can be
 * released.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.order.R;

public class DriverPositionActivity_ViewBinding implements Unbinder {
  private DriverPositionActivity target;

  private View ivPhoneView;
  private View ivYJOrderView;
  private View tvDisHisView;

  public DriverPositionActivity_ViewBinding(DriverPositionActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public DriverPositionActivity_ViewBinding(final DriverPositionActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field name if the id is missing or the view has
    // another type, so the layout and the fields must stay in step.
    target.ivHeadImage = Utils.findRequiredViewAsType(source, R.id.iv_head_image, "field 'ivHeadImage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDriverState = Utils.findRequiredViewAsType(source, R.id.tv_driver_state, "field 'tvDriverState'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvWSD = Utils.findRequiredViewAsType(source, R.id.tv_WSD, "field 'tvWSD'", TextView.class);
    target.tvAddressUpdate = Utils.findRequiredViewAsType(source, R.id.tv_address_update, "field 'tvAddressUpdate'", TextView.class);
    // The description names both the field and the handler, because this view serves as both.
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'ivPhone' and method 'onViewClicked'");
    target.ivPhone = Utils.castView(view, R.id.iv_phone, "field 'ivPhone'", ImageView.class);
    ivPhoneView = view;
    // The debouncing listener collapses rapid repeat taps before forwarding to the shared handler,
    // which tells the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_YJ_order, "field 'ivYJOrder' and method 'onViewClicked'");
    target.ivYJOrder = Utils.castView(view, R.id.iv_YJ_order, "field 'ivYJOrder'", ImageView.class);
    ivYJOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dis_his, "field 'tvDisHis' and method 'onViewClicked'");
    target.tvDisHis = Utils.castView(view, R.id.tv_dis_his, "field 'tvDisHis'", TextView.class);
    tvDisHisView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DriverPositionActivity target = this.target;
    // A second unbind is rejected; clearing target first marks this binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHeadImage = null;
    target.tvName = null;
    target.tvDriverState = null;
    target.tvPhone = null;
    target.tvDistance = null;
    target.tvWSD = null;
    target.tvAddressUpdate = null;
    target.ivPhone = null;
    target.ivYJOrder = null;
    target.tvDisHis = null;

    // Listeners are removed through the kept references, because the activity's fields were nulled
    // above.
    ivPhoneView.setOnClickListener(null);
    ivPhoneView = null;
    ivYJOrderView.setOnClickListener(null);
    ivYJOrderView = null;
    tvDisHisView.setOnClickListener(null);
    tvDisHisView = null;
  }
}
