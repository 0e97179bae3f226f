/*
 * Wires DispatchingFragment's recyclerView field to the YxRecyclerView with id recyclerView found
 * under source. The required lookup fails when the layout lacks that id.
 */
package com.yx.order.myorder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

/**
 * Binds DispatchingFragment's views;
 * unbind nulls the fields and may run only once.
 */
public class DispatchingFragment_ViewBinding implements Unbinder {
  private DispatchingFragment target;

  public DispatchingFragment_ViewBinding(DispatchingFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    DispatchingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the stored fragment before the field is cleared makes a second unbind throw instead
    // of running again.
    this.target = null;

    target.recyclerView = null;
  }
}
