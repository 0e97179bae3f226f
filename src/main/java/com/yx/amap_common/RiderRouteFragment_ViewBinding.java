package com.yx.amap_common;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;

/**
 * Unbinding clears the map view field.
 */
public class RiderRouteFragment_ViewBinding implements Unbinder {
  private RiderRouteFragment target;

  public RiderRouteFragment_ViewBinding(RiderRouteFragment target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    RiderRouteFragment target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
  }
}
