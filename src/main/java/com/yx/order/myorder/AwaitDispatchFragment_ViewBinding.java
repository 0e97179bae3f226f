/*
 * Finds the required view with id recyclerView under the given root, casts it to YxRecyclerView
 * and assigns it to the fragment's recyclerView field. The binding keeps the fragment only until
 * unbind.
 */
package com.yx.order.myorder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

/**
 * Binds AwaitDispatchFragment's views;
 * unbind nulls the fields and may run only once.
 */
public class AwaitDispatchFragment_ViewBinding implements Unbinder {
  private AwaitDispatchFragment target;

  public AwaitDispatchFragment_ViewBinding(AwaitDispatchFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    AwaitDispatchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field is reset, so a repeat call meets the null check above.
    this.target = null;

    target.recyclerView = null;
  }
}
