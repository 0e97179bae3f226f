/*
 * Stand-in for AMap's com.amap.api.maps.model.Marker (the AMap 3D map SDK draws with a native renderer that
 * does not run on the JVM host): a marker kept in its AMap's overlay list and drawn by the MapView (icon
 * bottom-centre on the position). The public constructor is the stand-in AMap's way of making one.
 */
package com.amap.api.maps.model;

import java.util.List;
import java.util.function.Consumer;

public final class Marker {

    private final List<Object> layer;
    private final Runnable changed;
    private final Consumer<Marker> infoWindow;
    private final LatLng position;
    private final String title;
    private final String snippet;
    private final float zIndex;
    private BitmapDescriptor icon;
    private Object object;

    /** layer: the AMap's overlays; changed: redraws the map; infoWindow: shows this marker's info window. */
    public Marker(MarkerOptions o, List<Object> layer, Runnable changed, Consumer<Marker> infoWindow) {
        this.layer = layer;
        this.changed = changed;
        this.infoWindow = infoWindow;
        position = o.position;
        title = o.title;
        snippet = o.snippet;
        zIndex = o.zIndex;
        icon = o.icon != null ? o.icon : BitmapDescriptorFactory.defaultMarker();
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public float getZIndex() {
        return zIndex;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        changed.run();
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void showInfoWindow() {
        if (layer.contains(this)) {
            infoWindow.accept(this);
        }
    }

    public void remove() {
        layer.remove(this);
        changed.run();
    }

    public void destroy() {
        remove();
    }
}
