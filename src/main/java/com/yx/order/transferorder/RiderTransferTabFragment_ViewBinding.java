/*
 * Holds the tie between RiderTransferTabFragment and its layout: the constructor fills the
 * fragment's recycler view field from the root view, and unbind clears that field again.
 */
package com.yx.order.transferorder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

/**
 * Binds RiderTransferTabFragment's views;
 * unbind nulls the fields and may run only once.
 */
public class RiderTransferTabFragment_ViewBinding implements Unbinder {
  private RiderTransferTabFragment target;

  public RiderTransferTabFragment_ViewBinding(RiderTransferTabFragment target, View source) {
    this.target = target;

    // Throws if the layout has no such id or if the view found is not a YxRecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
  }

  @Override
  public void unbind() {
    RiderTransferTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
