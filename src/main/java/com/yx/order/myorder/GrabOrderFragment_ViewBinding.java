/*
 * Binds GrabOrderFragment's recycler view and grab-by-shop text view from the inflated root, then
 * clears both on unbind. findRequiredViewAsType fails if either id is missing or has the wrong
 * view type.
 */
package com.yx.order.myorder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

public class GrabOrderFragment_ViewBinding implements Unbinder {
  private GrabOrderFragment target;

  public GrabOrderFragment_ViewBinding(GrabOrderFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
    target.mTvGrabShop = Utils.findRequiredViewAsType(source, R.id.tv_grab_shop, "field 'mTvGrabShop'", TextView.class);
  }

  @Override
  public void unbind() {
    GrabOrderFragment target = this.target;
    // unbind works once; target is nulled afterwards, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mTvGrabShop = null;
  }
}
