/*
 * Binds AddMarkersAndCircleFragment's mMapView to the R.id.map view of the given root, failing if
 * no such MapView exists; unbind releases it.
 */
package com.yx.amap_common;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;

public class AddMarkersAndCircleFragment_ViewBinding implements Unbinder {
  private AddMarkersAndCircleFragment target;

  public AddMarkersAndCircleFragment_ViewBinding(AddMarkersAndCircleFragment target,
      View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    AddMarkersAndCircleFragment target = this.target;
    // Calling unbind twice throws here, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
  }
}
