/*
 * Stand-in for AMap's com.amap.api.maps.CameraUpdateFactory (the AMap 3D map SDK draws with a native renderer
 * that does not run on the JVM host): camera moves over a Web-Mercator map of 256-pixel tiles, zoom 3..20.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

/**
 * Only a few camera moves are offered here; the public factory also has moves such as zoomIn,
 * zoomOut, scrollBy and newCameraPosition, which this stub lacks.
 */
public final class CameraUpdateFactory {

    static final float MIN_ZOOM = 3f;
    static final float MAX_ZOOM = 20f;

    private CameraUpdateFactory() {
    }

    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition from, int width, int height) {
                return new CameraPosition(from.target, clampZoom(zoom), from.tilt, from.bearing);
            }
        };
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition from, int width, int height) {
                return new CameraPosition(latLng, from.zoom, from.tilt, from.bearing);
            }
        };
    }

    public static CameraUpdate changeLatLng(LatLng latLng) {
        return newLatLng(latLng);
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition from, int width, int height) {
                return new CameraPosition(latLng, clampZoom(zoom), from.tilt, from.bearing);
            }
        };
    }

    /** Centres the bounds and takes the largest zoom at which they fit inside the view less padding on each side. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition from, int width, int height) {
                LatLng sw = bounds.southwest;
                LatLng ne = bounds.northeast;
                double cy = (MapView.worldY(sw.latitude, 0) + MapView.worldY(ne.latitude, 0)) / 2;
                LatLng center = new LatLng(MapView.latitudeAt(cy, 0), (sw.longitude + ne.longitude) / 2);
                float zoom = from.zoom;
                if (width > 2 * padding && height > 2 * padding) {
                    double dx = MapView.worldX(ne.longitude, 0) - MapView.worldX(sw.longitude, 0);
                    double dy = MapView.worldY(sw.latitude, 0) - MapView.worldY(ne.latitude, 0);
                    double zx = dx > 0 ? Math.log((width - 2.0 * padding) / dx) / Math.log(2) : MAX_ZOOM;
                    double zy = dy > 0 ? Math.log((height - 2.0 * padding) / dy) / Math.log(2) : MAX_ZOOM;
                    zoom = clampZoom((float) Math.min(zx, zy));
                }
                return new CameraPosition(center, zoom, from.tilt, from.bearing);
            }
        };
    }
}
