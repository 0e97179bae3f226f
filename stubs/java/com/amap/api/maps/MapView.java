/*
 * Stand-in for AMap's com.amap.api.maps.MapView (the AMap 3D map SDK draws with a native renderer that does
 * not run on the JVM host): a FrameLayout that owns an AMap and draws its overlays itself on a plain
 * background (Web-Mercator projection, 256-pixel tiles, camera centre in the middle of the view): circles,
 * polylines (a textured one in its texture's middle colour), then markers (icon bottom-centre on the point,
 * a red dot without icon). A tap on a marker goes to AMap's marker click handling; a tap elsewhere closes the
 * info window, which is a child view placed above its marker. The lifecycle calls keep the camera across
 * onSaveInstanceState/onCreate ("amap_camera": lat, lng, zoom) and onDestroy clears the map.
 */
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {

    private static final String STATE_CAMERA = "amap_camera";
    private static final int DOT_RADIUS = 12;

    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Marker infoMarker;
    private View infoView;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setBackgroundColor(0xFFF2EFE9);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        double[] c = savedInstanceState == null ? null : savedInstanceState.getDoubleArray(STATE_CAMERA);
        if (c != null) {
            map.camera = new CameraPosition(new LatLng(c[0], c[1]), (float) c[2], 0f, 0f);
        }
    }

    /** Drawing happens on demand, so there is no render loop to resume. */
    public void onResume() {
    }

    /**
     * The body is empty in this stub, while the public MapView pauses its map rendering at this
     * call.
     */
    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    public void onSaveInstanceState(Bundle outState) {
        CameraPosition c = map.camera;
        outState.putDoubleArray(STATE_CAMERA, new double[]{c.target.latitude, c.target.longitude, c.zoom});
    }

    static double worldX(double lng, float zoom) {
        return (lng + 180) / 360 * 256 * Math.pow(2, zoom);
    }

    static double worldY(double lat, float zoom) {
        double s = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, lat))));
        return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * 256 * Math.pow(2, zoom);
    }

    static double latitudeAt(double worldY, float zoom) {
        double n = Math.PI * (1 - 2 * worldY / (256 * Math.pow(2, zoom)));
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }

    private float screenX(LatLng p) {
        CameraPosition c = map.camera;
        return (float) (worldX(p.longitude, c.zoom) - worldX(c.target.longitude, c.zoom) + getWidth() / 2.0);
    }

    private float screenY(LatLng p) {
        CameraPosition c = map.camera;
        return (float) (worldY(p.latitude, c.zoom) - worldY(c.target.latitude, c.zoom) + getHeight() / 2.0);
    }

    void mapChanged() {
        if (infoMarker != null && !map.overlays.contains(infoMarker)) {
            showInfoWindow(null);
        }
        requestLayout();
        postInvalidate();
    }

    /** Shows the marker's info window (the adapter's view, else its title and snippet); null closes it. */
    void showInfoWindow(Marker marker) {
        if (infoView != null) {
            removeView(infoView);
        }
        infoMarker = marker;
        infoView = null;
        if (marker == null) {
            return;
        }
        AMap.InfoWindowAdapter adapter = map.infoWindowAdapter;
        View v = adapter == null ? null : adapter.getInfoWindow(marker);
        if (v == null && adapter != null) {
            v = adapter.getInfoContents(marker);
        }
        if (v == null && (marker.getTitle() != null || marker.getSnippet() != null)) {
            TextView text = new TextView(getContext());
            text.setBackgroundColor(Color.WHITE);
            text.setPadding(16, 8, 16, 8);
            text.setText(marker.getSnippet() == null ? marker.getTitle()
                    : marker.getTitle() == null ? marker.getSnippet() : marker.getTitle() + "\n" + marker.getSnippet());
            v = text;
        }
        if (v != null) {
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            infoView = v;
            addView(v, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private Bitmap icon(Marker m) {
        BitmapDescriptor d = m.getIcon();
        return d == null ? null : d.getBitmap(getContext());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (infoView != null && infoMarker != null) {
            Bitmap b = icon(infoMarker);
            int w = infoView.getMeasuredWidth();
            int h = infoView.getMeasuredHeight();
            int x = Math.round(screenX(infoMarker.getPosition())) - w / 2;
            int y = Math.round(screenY(infoMarker.getPosition())) - (b == null ? DOT_RADIUS : b.getHeight()) - h;
            infoView.layout(x, y, x + w, y + h);
        }
        if (getWidth() > 0 && getHeight() > 0) {
            post(map::onLaidOut);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<Marker> markers = new ArrayList<>();
        for (Object o : new ArrayList<>(map.overlays)) {
            if (o instanceof Circle) {
                Circle c = (Circle) o;
                CameraPosition cam = map.camera;
                double metresPerPixel = Math.cos(Math.toRadians(c.getCenter().latitude)) * 2 * Math.PI * 6378137
                        / (256 * Math.pow(2, cam.zoom));
                float r = (float) (c.getRadius() / metresPerPixel);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(c.getFillColor());
                canvas.drawCircle(screenX(c.getCenter()), screenY(c.getCenter()), r, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(c.getStrokeWidth());
                paint.setColor(c.getStrokeColor());
                canvas.drawCircle(screenX(c.getCenter()), screenY(c.getCenter()), r, paint);
            } else if (o instanceof Polyline) {
                Polyline l = (Polyline) o;
                Path path = new Path();
                for (LatLng p : l.getPoints()) {
                    if (path.isEmpty()) {
                        path.moveTo(screenX(p), screenY(p));
                    } else {
                        path.lineTo(screenX(p), screenY(p));
                    }
                }
                Bitmap t = l.getCustomTexture() == null ? null : l.getCustomTexture().getBitmap(getContext());
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(l.getWidth());
                paint.setColor(t != null ? t.getPixel(t.getWidth() / 2, t.getHeight() / 2) : l.getColor());
                canvas.drawPath(path, paint);
            } else if (o instanceof Marker) {
                markers.add((Marker) o);
            }
        }
        paint.setStyle(Paint.Style.FILL);
        // Markers are drawn and later hit-tested in the order they sit in the overlay list, and
        // their zIndex is ignored, unlike the public map, which uses zIndex to stack markers.
        for (Marker m : markers) {
            float x = screenX(m.getPosition());
            float y = screenY(m.getPosition());
            Bitmap b = icon(m);
            if (b != null) {
                canvas.drawBitmap(b, x - b.getWidth() / 2f, y - b.getHeight(), null);
            } else {
                paint.setColor(Color.RED);
                canvas.drawCircle(x, y - DOT_RADIUS, DOT_RADIUS, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a finger lift counts as a tap, and the event is always consumed. This stub has no
        // drag or pinch handling, so the camera never moves by touch, unlike the public MapView,
        // which pans and zooms with gestures by default.
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        List<Object> overlays = map.overlays;
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (overlays.get(i) instanceof Marker) {
                Marker m = (Marker) overlays.get(i);
                Bitmap b = icon(m);
                float w = b == null ? 2 * DOT_RADIUS : b.getWidth();
                float h = b == null ? 2 * DOT_RADIUS : b.getHeight();
                float x = screenX(m.getPosition());
                float y = screenY(m.getPosition());
                if (event.getX() >= x - w / 2 && event.getX() <= x + w / 2 && event.getY() >= y - h && event.getY() <= y) {
                    map.onMarkerTapped(m);
                    return true;
                }
            }
        }
        showInfoWindow(null);
        return true;
    }
}
