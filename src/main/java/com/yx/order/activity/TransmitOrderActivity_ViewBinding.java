/*
 * Connects a TransmitOrderActivity to its layout. The constructor looks up eleven required views
 * by id and assigns them to the activity's fields. unbind nulls those fields and can run only
 * once. No click listeners are attached here, so there is nothing else to detach.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.order.R;

public class TransmitOrderActivity_ViewBinding implements Unbinder {
  private TransmitOrderActivity target;

  @UiThread
  public TransmitOrderActivity_ViewBinding(TransmitOrderActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransmitOrderActivity_ViewBinding(TransmitOrderActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view's type does not match, and the message
    // names the field.
    target.tvOrderSrc = Utils.findRequiredViewAsType(source, R.id.tv_OrderSrc, "field 'tvOrderSrc'", TextView.class);
    target.tvEatTime = Utils.findRequiredViewAsType(source, R.id.tv_eat_time, "field 'tvEatTime'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'tvOutTime'", TextView.class);
    target.tvGet = Utils.findRequiredViewAsType(source, R.id.tv_get, "field 'tvGet'", TextView.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tvOrderNum'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    target.tvWlState = Utils.findRequiredViewAsType(source, R.id.tv_wl_state, "field 'tvWlState'", TextView.class);
    target.tvCurrArea = Utils.findRequiredViewAsType(source, R.id.tv_currArea, "field 'tvCurrArea'", TextView.class);
    target.tvOrderAddress = Utils.findRequiredViewAsType(source, R.id.tv_order_address, "field 'tvOrderAddress'", TextView.class);
    target.etInputArea = Utils.findRequiredViewAsType(source, R.id.et_input_area, "field 'etInputArea'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransmitOrderActivity target = this.target;
    // Repeating unbind throws, because target was cleared on the first call.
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
    target.etInputArea = null;
    target.recyclerView = null;
  }
}
