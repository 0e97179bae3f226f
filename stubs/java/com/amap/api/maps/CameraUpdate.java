/*
 * Stand-in for AMap's com.amap.api.maps.CameraUpdate (the AMap 3D map SDK draws with a native renderer that
 * does not run on the JVM host): a camera move made by CameraUpdateFactory, applied by AMap.moveCamera.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public abstract class CameraUpdate {

    CameraUpdate() {
    }

    /** The camera after this move, from the current one and the map view's size in pixels. */
    abstract CameraPosition apply(CameraPosition from, int width, int height);
}
