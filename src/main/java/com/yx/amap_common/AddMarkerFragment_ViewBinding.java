/*
 * Binds AddMarkerFragment's map view: the constructor looks up R.id.map in the given root view and
 * stores it as a MapView, failing if it is absent, and unbind clears it.
 */
package com.yx.amap_common;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;

public class AddMarkerFragment_ViewBinding implements Unbinder {
  private AddMarkerFragment target;

  public AddMarkerFragment_ViewBinding(AddMarkerFragment target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    AddMarkerFragment target = this.target;
    // A second unbind call throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
  }
}
