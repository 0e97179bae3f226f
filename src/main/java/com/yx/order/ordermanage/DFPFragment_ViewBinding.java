/*
 * Binds DFPFragment's recyclerView field to the YxRecyclerView with id recyclerView and sends
 * debounced clicks on tv_multi_dispatch to the fragment's onViewClicked. Unbind clears the field,
 * detaches that listener and drops the view.
 */
package com.yx.order.ordermanage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

/**
 * Binds DFPFragment's views and click handlers;
 * unbind nulls the fields and may run only once.
 */
public class DFPFragment_ViewBinding implements Unbinder {
  private DFPFragment target;

  /**
   * Kept only so unbind can remove the listener; the fragment has no field for this view.
   */
  private View tvMultiDispatchView;

  public DFPFragment_ViewBinding(final DFPFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_multi_dispatch, "method 'onViewClicked'");
    tvMultiDispatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DFPFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Forgotten first, so a repeat unbind throws before tvMultiDispatchView, already null, is
    // used.
    this.target = null;

    target.recyclerView = null;

    tvMultiDispatchView.setOnClickListener(null);
    tvMultiDispatchView = null;
  }
}
