/*
 * Connects RiderTransferActivity's annotated view fields to views in a layout and releases them
 * again. The one-argument constructor searches the activity's window decor view, while the
 * two-argument one searches any given root view. unbind clears every field the constructor set and
 * may run only once.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

public class RiderTransferActivity_ViewBinding implements Unbinder {
  private RiderTransferActivity target;

  public RiderTransferActivity_ViewBinding(RiderTransferActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RiderTransferActivity_ViewBinding(RiderTransferActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the field's type; the quoted field name
    // goes into the error raised when the view is missing or has another type.
    target.tvOrderSrc = Utils.findRequiredViewAsType(source, R.id.tv_OrderSrc, "field 'tvOrderSrc'", TextView.class);
    target.tvEatTime = Utils.findRequiredViewAsType(source, R.id.tv_eat_time, "field 'tvEatTime'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'tvOutTime'", TextView.class);
    target.tvGet = Utils.findRequiredViewAsType(source, R.id.tv_get, "field 'tvGet'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    target.tvWlState = Utils.findRequiredViewAsType(source, R.id.tv_wl_state, "field 'tvWlState'", TextView.class);
    target.tvCurrArea = Utils.findRequiredViewAsType(source, R.id.tv_currArea, "field 'tvCurrArea'", TextView.class);
    target.tvOrderAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_address, "field 'tvOrderAddress'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    RiderTransferActivity target = this.target;
    // A second call throws, because target was already cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderSrc = null;
    target.tvEatTime = null;
    target.tvOutTime = null;
    target.tvGet = null;
    target.tvOrderNum = null;
    target.tvOrderPrice = null;
    target.tvWlState = null;
    target.tvCurrArea = null;
    target.tvOrderAddress = null;
    target.recyclerView = null;
  }
}
