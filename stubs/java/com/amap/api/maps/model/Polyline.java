/*
 * Stand-in for AMap's com.amap.api.maps.model.Polyline (the AMap 3D map SDK draws with a native renderer that
 * does not run on the JVM host): a line kept in its AMap's overlay list and drawn by the MapView (a textured
 * line is drawn in its texture's middle colour). The public constructor is the stand-in AMap's way of making one.
 */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    private final List<Object> layer;
    private final Runnable changed;
    private final List<LatLng> points;
    private final float width;
    private final int color;
    private final BitmapDescriptor texture;

    /** layer: the AMap's overlays; changed: redraws the map. */
    public Polyline(PolylineOptions o, List<Object> layer, Runnable changed) {
        this.layer = layer;
        this.changed = changed;
        points = new ArrayList<>(o.points);
        width = o.width;
        color = o.color;
        texture = o.texture;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public float getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }

    public BitmapDescriptor getCustomTexture() {
        return texture;
    }

    public void remove() {
        layer.remove(this);
        changed.run();
    }
}
