/*
 * Connects LatestPositionActivity's time and address TextViews to the views in its inflated
 * layout, and clears both fields on unbind.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.order.R;

public class LatestPositionActivity_ViewBinding implements Unbinder {
  private LatestPositionActivity target;

  public LatestPositionActivity_ViewBinding(LatestPositionActivity target) {
    // Looks up views from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LatestPositionActivity_ViewBinding(LatestPositionActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has a different
    // type.
    target.tvLatestTime = Utils.findRequiredViewAsType(source, R.id.tv_latest_time, "field 'tvLatestTime'", TextView.class);
    target.tvLatestAddress = Utils.findRequiredViewAsType(source, R.id.tv_latest_address, "field 'tvLatestAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    LatestPositionActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLatestTime = null;
    target.tvLatestAddress = null;
  }
}
