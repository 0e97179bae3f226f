/*
 * Binds the map view. The constructor finds the required view with id map under source, as a
 * MapView, and stores it in the fragment's mMapView. unbind clears that field once and throws
 * IllegalStateException when it is called a second time.
 */
package com.yx.amap_common;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;

public class ShowMultiRoutePlanFragment_ViewBinding implements Unbinder {
  private ShowMultiRoutePlanFragment target;

  public ShowMultiRoutePlanFragment_ViewBinding(ShowMultiRoutePlanFragment target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    ShowMultiRoutePlanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
  }
}
