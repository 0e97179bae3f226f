package com.yx.order.activity.multiplan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;

/**
 * Connects ChooseOrderActivity's list, counter label and route plan button to views under a root
 * view and sends button clicks to its onClick. unbind reverses this once.
 */
public class ChooseOrderActivity_ViewBinding implements Unbinder {
  private ChooseOrderActivity target;

  private View viewRoutePlan;

  public ChooseOrderActivity_ViewBinding(ChooseOrderActivity target) {
    // Searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseOrderActivity_ViewBinding(final ChooseOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so a layout change
    // fails at bind time.
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", YxRecyclerView.class);
    target.tv_choose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tv_choose'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_route_plan, "field 'tv_route_plan' and method 'onClick'");
    target.tv_route_plan = Utils.castView(view, R.id.tv_route_plan, "field 'tv_route_plan'", TextView.class);
    viewRoutePlan = view;
    // The debouncing listener ignores a click that follows another too quickly, so a double tap
    // does not open route planning twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChooseOrderActivity target = this.target;
    // A second call throws, since the first cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerview = null;
    target.tv_choose = null;
    target.tv_route_plan = null;

    viewRoutePlan.setOnClickListener(null);
    viewRoutePlan = null;
  }
}
