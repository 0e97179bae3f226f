/*
 * Binds the three views of RiderSelectOrderActivity by resource id into its fields, and sets them
 * back to null on unbind. The one-argument constructor looks them up under the activity window's
 * decor view, and the two-argument one under any root view. Each lookup is required and checked
 * against the expected view type.
 */
package com.yx.myproject.activity.bindshop;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;

public class RiderSelectOrderActivity_ViewBinding implements Unbinder {
  private RiderSelectOrderActivity target;

  public RiderSelectOrderActivity_ViewBinding(RiderSelectOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RiderSelectOrderActivity_ViewBinding(RiderSelectOrderActivity target, View source) {
    this.target = target;

    target.mRecyclerViewDefault = Utils.findRequiredViewAsType(source, R.id.recycleview_default, "field 'mRecyclerViewDefault'", YxRecyclerView.class);
    target.mRecyclerViewSelf = Utils.findRequiredViewAsType(source, R.id.recycleview_self, "field 'mRecyclerViewSelf'", YxRecyclerView.class);
    target.mTvAllShop = Utils.findRequiredViewAsType(source, R.id.tv_AllShop, "field 'mTvAllShop'", TextView.class);
  }

  @Override
  public void unbind() {
    RiderSelectOrderActivity target = this.target;
    // Clearing target first means a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerViewDefault = null;
    target.mRecyclerViewSelf = null;
    target.mTvAllShop = null;
  }
}
