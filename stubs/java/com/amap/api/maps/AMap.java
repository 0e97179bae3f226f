/*
 * Stand-in for AMap's com.amap.api.maps.AMap (the AMap 3D map SDK draws with a native renderer that does not
 * run on the JVM host): the map controller owned by a MapView. It keeps the markers, polylines, circles, the
 * camera and the listeners in memory; the MapView draws them, turns a tap on a marker into the marker click
 * listeners (when none consumes it the marker's info window opens) and reports the map loaded once laid out.
 * The camera starts over Beijing at zoom 10.
 */
package com.amap.api.maps;

import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    private final MapView view;
    /** Markers, polylines and circles, in the order they were added (drawn in that order, markers on top). */
    final List<Object> overlays = new ArrayList<>();
    CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10f, 0f, 0f);
    InfoWindowAdapter infoWindowAdapter;
    private final List<OnMarkerClickListener> markerClickListeners = new ArrayList<>();
    private OnMapLoadedListener mapLoadedListener;
    private boolean loaded;

    AMap(MapView view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, overlays, view::mapChanged, view::showInfoWindow);
        overlays.add(marker);
        view.mapChanged();
        return marker;
    }

    /** Adds the markers; with moveToCenter the camera frames them all. */
    public ArrayList<Marker> addMarkers(ArrayList<MarkerOptions> options, boolean moveToCenter) {
        ArrayList<Marker> markers = new ArrayList<>();
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (MarkerOptions o : options) {
            markers.add(addMarker(o));
            if (o.getPosition() != null) {
                bounds.include(o.getPosition());
            }
        }
        if (moveToCenter && !markers.isEmpty()) {
            moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 50));
        }
        return markers;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options, overlays, view::mapChanged);
        overlays.add(polyline);
        view.mapChanged();
        return polyline;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options, overlays, view::mapChanged);
        overlays.add(circle);
        view.mapChanged();
        return circle;
    }

    /** Removes every marker, polyline and circle. */
    public void clear() {
        overlays.clear();
        view.mapChanged();
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.apply(camera, view.getWidth(), view.getHeight());
        view.mapChanged();
    }

    /** Moves at once: the stand-in does not animate. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListeners.clear();
        if (listener != null) {
            markerClickListeners.add(listener);
        }
    }

    public void addOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListeners.add(listener);
    }

    /** Called once the map view has been laid out (at once if it already has). */
    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        mapLoadedListener = listener;
        if (loaded && listener != null) {
            view.post(listener::onMapLoaded);
        }
    }

    void onLaidOut() {
        if (!loaded) {
            loaded = true;
            if (mapLoadedListener != null) {
                mapLoadedListener.onMapLoaded();
            }
        }
    }

    void onMarkerTapped(Marker marker) {
        boolean consumed = false;
        for (OnMarkerClickListener l : new ArrayList<>(markerClickListeners)) {
            consumed |= l.onMarkerClick(marker);
        }
        if (!consumed) {
            marker.showInfoWindow();
        }
    }
}
