/*
 * Stand-in for AMap's com.amap.api.maps.model.Circle (the AMap 3D map SDK draws with a native renderer that
 * does not run on the JVM host): a circle kept in its AMap's overlay list and drawn by the MapView. The public
 * constructor is the stand-in AMap's way of making one.
 */
package com.amap.api.maps.model;

import java.util.List;

public final class Circle {

    private final List<Object> layer;
    private final Runnable changed;
    private final CircleOptions o;

    /** layer: the AMap's overlays; changed: redraws the map. */
    public Circle(CircleOptions o, List<Object> layer, Runnable changed) {
        this.layer = layer;
        this.changed = changed;
        this.o = o;
    }

    public LatLng getCenter() {
        return o.center;
    }

    public double getRadius() {
        return o.radius;
    }

    public int getStrokeColor() {
        return o.strokeColor;
    }

    public int getFillColor() {
        return o.fillColor;
    }

    public float getStrokeWidth() {
        return o.strokeWidth;
    }

    public void remove() {
        layer.remove(this);
        changed.run();
    }
}
