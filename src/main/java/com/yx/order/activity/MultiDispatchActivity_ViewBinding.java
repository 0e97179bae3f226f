/*
 * Binds MultiDispatchActivity's list, count label and two action TextViews. Clicks on cancel and
 * dispatch go to its onClick. Both action views are stored as activity fields and also kept here,
 * so unbind can null the fields and detach the listeners.
 */
package com.yx.order.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

public class MultiDispatchActivity_ViewBinding implements Unbinder {
  private MultiDispatchActivity target;

  /**
   * Kept separately from target.tv_cancel so unbind can still reach the view after clearing the
   * activity's field.
   */
  private View tvCancelView;

  private View tvDispatchOrderView;

  public MultiDispatchActivity_ViewBinding(MultiDispatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MultiDispatchActivity_ViewBinding(final MultiDispatchActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", YxRecyclerView.class);
    // The view is fetched once and used twice, as the typed tv_cancel field and as the click
    // source.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    // castView throws if the view under this id is not a TextView.
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    tvCancelView = view;
    // Debounced: a second tap before the first is handled is ignored, so onClick cannot finish or
    // dispatch twice from one burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The count label is only bound as a field; it gets no click handler.
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dispatch_order, "field 'tv_dispatch_order' and method 'onClick'");
    target.tv_dispatch_order = Utils.castView(view, R.id.tv_dispatch_order, "field 'tv_dispatch_order'", TextView.class);
    tvDispatchOrderView = view;
    // The dispatch button shares onClick with cancel; the activity branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MultiDispatchActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled before the listeners are removed; the stored view references keep the
    // listener cleanup below working.
    target.recyclerView = null;
    target.tv_cancel = null;
    target.tv_number = null;
    target.tv_dispatch_order = null;

    // Removing the listeners releases the inner classes that reference the activity.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvDispatchOrderView.setOnClickListener(null);
    tvDispatchOrderView = null;
  }
}
