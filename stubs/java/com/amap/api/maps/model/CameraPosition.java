/*
 * Stand-in for AMap's com.amap.api.maps.model.CameraPosition (the AMap 3D map SDK draws with a native renderer
 * that does not run on the JVM host): where the map looks (centre and zoom level 3..20; tilt and bearing
 * stay 0 here).
 */
package com.amap.api.maps.model;

public final class CameraPosition {

    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }
}
