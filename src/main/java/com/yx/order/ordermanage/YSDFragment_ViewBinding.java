/*
 * Binds YSDFragment.recyclerView to the view with id mRecyclerView, a different id from the field
 * name, cast to YxRecyclerView. Unbind nulls it again.
 */
package com.yx.order.ordermanage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

/**
 * Binds YSDFragment's views;
 * unbind nulls the fields and may run only once.
 */
public class YSDFragment_ViewBinding implements Unbinder {
  private YSDFragment target;

  public YSDFragment_ViewBinding(YSDFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'recyclerView'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    YSDFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field, so a repeated unbind throws at the check.
    this.target = null;

    target.recyclerView = null;
  }
}
