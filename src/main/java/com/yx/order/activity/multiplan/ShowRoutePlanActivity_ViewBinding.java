/*
 * Connects ShowRoutePlanActivity to its layout by looking up the title bar and the order counter
 * into the activity's fields. Clicks on four views are routed to the activity's onClick, which
 * switches on the view id. unbind reverses this once by clearing the fields and detaching the
 * listeners, and a second call throws IllegalStateException.
 */
package com.yx.order.activity.multiplan;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.common_library.widget.TitleBarView;
import com.yx.order.R;

public class ShowRoutePlanActivity_ViewBinding implements Unbinder {
  private ShowRoutePlanActivity target;

  private View tvOrderView;

  private View tvRouteRefreshView;

  private View tvRePlanView;

  private View tvRouteCurrentView;

  public ShowRoutePlanActivity_ViewBinding(ShowRoutePlanActivity target) {
    // Uses the window's decor view as the root for every lookup, so it must run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ShowRoutePlanActivity_ViewBinding(final ShowRoutePlanActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBarView.class);
    // tv_order is both a bound field and a click target, so one lookup serves both. The
    // description string names them in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'mTvOrder' and method 'onClick'");
    target.mTvOrder = Utils.castView(view, R.id.tv_order, "field 'mTvOrder'", TextView.class);
    tvOrderView = view;
    // Each listener forwards the clicked view itself, letting the single onClick tell the four
    // targets apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The other three views only receive listeners. Their references are kept so that unbind can
    // detach the listeners.
    view = Utils.findRequiredView(source, R.id.tv_route_refresh, "method 'onClick'");
    tvRouteRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_re_route_plan, "method 'onClick'");
    tvRePlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_route_current, "method 'onClick'");
    tvRouteCurrentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShowRoutePlanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before anything else is cleared, so a repeated unbind fails at the
    // check above.
    this.target = null;

    target.mTitleBar = null;
    target.mTvOrder = null;

    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
    tvRouteRefreshView.setOnClickListener(null);
    tvRouteRefreshView = null;
    tvRePlanView.setOnClickListener(null);
    tvRePlanView = null;
    tvRouteCurrentView.setOnClickListener(null);
    tvRouteCurrentView = null;
  }
}
