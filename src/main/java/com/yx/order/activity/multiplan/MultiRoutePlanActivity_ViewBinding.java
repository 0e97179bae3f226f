package com.yx.order.activity.multiplan;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.order.R;
import com.yx.order.widget.multirouteplan.ProcessBar;

/**
 * Wires MultiRoutePlanActivity's progress bar, re-plan button, list, order count, error label and
 * loading label to views under a root view. Both buttons send clicks to the activity's onClick,
 * which tells them apart by view id. unbind clears every field and both listeners, and may run
 * only once.
 */
public class MultiRoutePlanActivity_ViewBinding implements Unbinder {
  private MultiRoutePlanActivity target;

  private View viewProcessBar;

  private View viewReRoutePlan;

  public MultiRoutePlanActivity_ViewBinding(MultiRoutePlanActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MultiRoutePlanActivity_ViewBinding(final MultiRoutePlanActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type throws here.
    view = Utils.findRequiredView(source, R.id.tv_process_bar, "field 'mProcessBar' and method 'onClick'");
    target.mProcessBar = Utils.castView(view, R.id.tv_process_bar, "field 'mProcessBar'", ProcessBar.class);
    viewProcessBar = view;
    // Debouncing drops a click that follows another too quickly, so a double tap on the bar does
    // not send two create or query requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_re_route_plan, "field 'tv_re_route_plan' and method 'onClick'");
    target.tv_re_route_plan = Utils.castView(view, R.id.tv_re_route_plan, "field 'tv_re_route_plan'", TextView.class);
    viewReRoutePlan = view;
    // Shares the activity's onClick, whose id check sends this button to finish.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The remaining views get no listener and are only assigned.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tvOrderNumber, "field 'tvOrderNumber'", TextView.class);
    target.mTvErrorMsg = Utils.findRequiredViewAsType(source, R.id.tv_error_msg, "field 'mTvErrorMsg'", TextView.class);
    target.tvLoading = Utils.findRequiredViewAsType(source, R.id.tvLoading, "field 'tvLoading'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiRoutePlanActivity target = this.target;
    // The first call nulls target, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProcessBar = null;
    target.tv_re_route_plan = null;
    target.recyclerview = null;
    target.tvOrderNumber = null;
    target.mTvErrorMsg = null;
    target.tvLoading = null;

    // Clearing both listeners stops the views from holding the activity through them.
    viewProcessBar.setOnClickListener(null);
    viewProcessBar = null;
    viewReRoutePlan.setOnClickListener(null);
    viewReRoutePlan = null;
  }
}
