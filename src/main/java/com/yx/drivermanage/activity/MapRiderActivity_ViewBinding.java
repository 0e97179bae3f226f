/*
 * Attaches click handling for MapRiderActivity's three buttons, each forwarding the clicked view
 * to onViewClicked, which tells them apart by id. The views are kept in fields only so that unbind
 * can remove their listeners. No activity fields are assigned here.
 */
package com.yx.drivermanage.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yx.drivermanage.R;

public class MapRiderActivity_ViewBinding implements Unbinder {
  private MapRiderActivity target;

  private View openDrawerView;

  private View ivMapView;

  private View ivMoveView;

  public MapRiderActivity_ViewBinding(MapRiderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapRiderActivity_ViewBinding(final MapRiderActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_openDrawer, "method 'onViewClicked'");
    openDrawerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_map, "method 'onViewClicked'");
    ivMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_move, "method 'onViewClicked'");
    ivMoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners drops the anonymous classes that hold the activity.
    openDrawerView.setOnClickListener(null);
    openDrawerView = null;
    ivMapView.setOnClickListener(null);
    ivMapView = null;
    ivMoveView.setOnClickListener(null);
    ivMoveView = null;
  }
}
