/*
 * Binds the map view. The constructor finds the required view with id map under source, as a
 * MapView, and stores it in the fragment's mMapView. unbind clears that field once and throws
 * IllegalStateException on a second call.
 */
package com.yx.amap_common;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;

public class AddPolylineFragment_ViewBinding implements Unbinder {
  private AddPolylineFragment target;

  public AddPolylineFragment_ViewBinding(AddPolylineFragment target, View source) {
    this.target = target;

    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
  }

  @Override
  public void unbind() {
    AddPolylineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
  }
}
