/*
 * Logs in through AppDriver, clicks through to each map screen, waits with AppDriver.settle, and
 * then checks the markers, polylines and camera found in the activity window's view tree. Position
 * checks project latitude and longitude with Web Mercator at the camera's zoom, relative to the
 * camera target placed at the MapView's centre. tap uses the same projection to turn a map point
 * into a touch. The first test starts GpsUpService by hand, and the gps field together with the
 * @After method destroys it afterwards. The @After method also clears LocationBean's static
 * coordinates, so later tests begin without a recorded fix.
 */
package com.yx.amap_common;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.yx.amap_common.utils.CoordinateConverterUtils;
import com.yx.common_library.location.service.GpsUpService;
import com.yx.common_library.location.service.LocationBean;
import com.yx.drivermanage.activity.MapRiderActivity;
import com.yx.drivermanage.activity.RiderPositionActivity;
import com.yx.drivermanage.fragment.RiderPoolManagerFragment;
import com.yx.logistics.AppDriver;
import com.yx.order.activity.LatestPositionActivity;
import com.yx.order.activity.MyOrderDetailsActivity;
import com.yx.order.activity.RouteDetailsActivity;
import com.yx.order.myorder.DispatchingFragment;
import com.yx.order.ordermanage.YJSFragment;
import com.yx.personalinfo.activity.LogAndTrackActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The map screens, reached from the app's start: what the map stand-in holds and shows after each has drawn. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MapScreensTest {

    /**
     * Set only by the test that starts the service itself. It stays null otherwise, so noFix skips
     * destroy.
     */
    private ServiceController<GpsUpService> gps;

    @After
    public void noFix() {
        if (gps != null) {
            gps.destroy();
        }
        // These are static fields, reset to 0 so no coordinates linger into the next test.
        LocationBean.gaode_lat = LocationBean.gaode_lng = LocationBean.baidu_lat = LocationBean.baidu_lng = 0;
    }

    /** A GPS fix: the order page's address bar shows its address; tapping it (我的位置) shows a marker there with the camera on it and the address of the last upload. */
    @Test
    public void myPositionShowsMarkerAtTheFixAndTheAddress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before login, which is what starts GpsUpService in this test.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        Activity main = AppDriver.loginAs("rider01");
        Intent service;
        // Skips other started services until GpsUpService's intent comes up. If it never does,
        // getNextStartedService returns null and getComponent() fails the test with a
        // NullPointerException.
        do {
            service = shadowOf(app).getNextStartedService();
        } while (!service.getComponent().getClassName().equals(GpsUpService.class.getName()));
        // Runs onCreate and then onStartCommand with the app's own intent, flags 0 and start id 1.
        gps = Robolectric.buildService(GpsUpService.class, service).create().startCommand(0, 1);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.5460);
        fix.setLongitude(113.9450);
        // Delivers the fix to the location listeners registered with the platform LocationManager.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21)); // the service's 10 s tick, then the address bar's
        // The expected text is computed with the map library's own GPS to GCJ-02 conversion rather
        // than fixed numbers. Locale.US keeps the decimal point in the six-decimal format.
        LatLng gcj = new CoordinateConverter(app).from(CoordinateConverter.CoordType.GPS).coord(new LatLng(22.5460, 113.9450)).convert();
        assertTrue(AppDriver.texts(main).contains(String.format(Locale.US, "当前位置：%.6f,%.6f附近", gcj.latitude, gcj.longitude)));

        main.findViewById(com.yx.order.R.id.rl_curAddress).performClick();
        Activity pos = AppDriver.next(main, 2000);
        assertEquals(LatestPositionActivity.class, pos.getClass());
        AppDriver.settle(800);
        List<Marker> markers = overlays(pos, Marker.class);
        assertEquals(1, markers.size());
        assertEquals("赵骑手", markers.get(0).getTitle());
        assertNear(gcj, markers.get(0).getPosition());
        // The camera must be centred exactly on the marker, within assertNear's tolerance.
        assertNear(markers.get(0).getPosition(), camera(pos).target);
        assertTrue(AppDriver.texts(pos).contains("赵骑手")); // the marker's info window
        // rider01's last upload (BD-09 22.5431,113.9502) geocoded in GCJ-02
        assertTrue(AppDriver.texts(pos).contains("当前位置:22.537439,113.943652附近"));
    }

    /** A manager taps a taken order's rider position icon: RiderPositionActivity shows the rider's marker and address. */
    @Test
    public void riderPositionFromTheManagersOrderList() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        main.findViewById(com.yx.order.R.id.ll_yjs).performClick();
        AppDriver.settle(800);
        row(rows(page(main, YJSFragment.class)), 0).findViewById(com.yx.order.R.id.iv_address).performClick();
        Activity pos = AppDriver.next(main, 2000);
        assertEquals(RiderPositionActivity.class, pos.getClass());
        AppDriver.settle(800);
        List<Marker> markers = overlays(pos, Marker.class);
        assertEquals(1, markers.size());
        assertEquals("赵骑手", markers.get(0).getTitle());
        // The same GCJ-02 point the first test expects for rider01's last upload.
        assertNear(new LatLng(22.537439, 113.943652), markers.get(0).getPosition());
        assertNear(markers.get(0).getPosition(), camera(pos).target);
        assertTrue(AppDriver.texts(pos).contains("当前位置：22.537439,113.943652附近"));
    }

    /** 骑手池 → map icon: MapRiderActivity shows each rider of the pool as a marker, all in view; a tap opens its info window. */
    @Test
    public void ridersOfThePoolOnTheMap() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        AppDriver.drawer(main, "骑手池");
        // Read on the pool page before leaving it, so the map must show one marker per listed
        // rider.
        int riders = rows(page(main, RiderPoolManagerFragment.class)).getAdapter().getItemCount();
        page(main, RiderPoolManagerFragment.class).getView().findViewById(com.yx.drivermanage.R.id.iv_map).performClick();
        Activity map = AppDriver.next(main, 2000);
        assertEquals(MapRiderActivity.class, map.getClass());
        AppDriver.settle(800);
        List<Marker> markers = overlays(map, Marker.class);
        assertEquals(riders, markers.size());
        for (Marker m : markers) {
            // The title is the failure message, naming the rider who is out of view.
            assertTrue(m.getTitle(), inView(map, m.getPosition()));
        }
        tap(map, markers.get(0).getPosition()); // its info window: name and undelivered orders
        assertTrue(AppDriver.texts(map).contains("赵骑手\n有3单未送达"));
    }

    /** 骑手池 → a rider → 日志与轨迹: the last hour's track drawn as one line in the map's system, the camera framing all of it. */
    @Test
    public void riderTrackIsDrawnAndFramed() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        AppDriver.drawer(main, "骑手池");
        row(rows(page(main, RiderPoolManagerFragment.class)), 0).performClick();
        Activity detail = AppDriver.next(main, 2000);
        AppDriver.settle(500);
        detail.findViewById(com.yx.drivermanage.R.id.rl_seelogandpath).performClick();
        Activity track = AppDriver.next(detail, 2000);
        assertEquals(LogAndTrackActivity.class, track.getClass());
        AppDriver.settle(1000);
        List<Polyline> lines = overlays(track, Polyline.class);
        assertEquals(1, lines.size());
        assertEquals(11, lines.get(0).getPoints().size()); // rider01's fixes of the last hour, uploaded in BD-09
        // The first point is a BD-09 upload converted to GCJ-02, so the line must be drawn in the
        // map's system, not from raw uploaded values.
        assertNear(CoordinateConverterUtils.convertFromBD(new LatLng(22.5405, 113.9505)), lines.get(0).getPoints().get(0));
        for (LatLng p : lines.get(0).getPoints()) {
            assertTrue(p.toString(), inView(track, p, 79)); // inside the 80-pixel padding the fragment fits with
        }
    }

    /** A rider's order details: the shop → customer ride route, both ends in view; 路径规划 adds the order's track and switches to walking. */
    @Test
    public void orderDetailsShowTheRideRoute() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        AppDriver.settle(800);
        row(rows(page(main, DispatchingFragment.class)), 0).findViewById(com.yx.order.R.id.ll_go_to_details).performClick();
        Activity details = AppDriver.next(main, 2000);
        assertEquals(MyOrderDetailsActivity.class, details.getClass());
        AppDriver.settle(1000);
        List<Marker> ends = overlays(details, Marker.class);
        List<Polyline> route = overlays(details, Polyline.class);
        assertEquals(2, ends.size());
        assertEquals(1, route.size());
        // Relies on the shop marker being the first marker found.
        assertNear(CoordinateConverterUtils.convertFromBD(new LatLng(22.5362, 113.9367)), ends.get(0).getPosition()); // the shop
        // The route must start at the shop marker and end at the other marker.
        assertNear(ends.get(0).getPosition(), route.get(0).getPoints().get(0));
        assertNear(ends.get(1).getPosition(), route.get(0).getPoints().get(route.get(0).getPoints().size() - 1));
        for (Marker m : ends) {
            assertTrue(inView(details, m.getPosition()));
        }
        details.findViewById(com.yx.order.R.id.tv_to_map_details).performClick();
        Activity log = AppDriver.next(details, 2000);
        assertEquals(RouteDetailsActivity.class, log.getClass());
        AppDriver.settle(1000);
        List<Polyline> lines = overlays(log, Polyline.class);
        assertEquals(2, lines.size()); // the ride route (plain) and the order's track (textured)
        // Of the two lines, only the order's track has a custom texture, so that picks it.
        Polyline track = lines.get(0).getCustomTexture() != null ? lines.get(0) : lines.get(1);
        assertEquals(5, track.getPoints().size()); // rider01's fixes since he took the order, the last at the shop
        // Index 4 is the track's last point.
        assertNear(ends.get(0).getPosition(), track.getPoints().get(4));
        log.findViewById(com.yx.order.R.id.tv_style_go).performClick(); // 步行: the walk route replaces the ride route
        AppDriver.settle(500);
        lines = overlays(log, Polyline.class);
        assertEquals(2, lines.size());
        // Switching to walking must keep the same track Polyline and replace only the other line.
        assertTrue(lines.contains(track));
        // The line that is not the track carries the walk route's colour.
        assertEquals(Color.parseColor("#1382DC"), lines.get(lines.indexOf(track) == 0 ? 1 : 0).getColor());
    }

    /**
     * 1e-6 degrees is roughly a tenth of a metre of latitude.
     */
    private static void assertNear(LatLng expected, LatLng actual) {
        assertEquals(expected.latitude, actual.latitude, 1e-6);
        assertEquals(expected.longitude, actual.longitude, 1e-6);
    }

    static CameraPosition camera(Activity a) {
        return mapView(a).getMap().getCameraPosition();
    }

    /**
     * A zero margin means any point on or inside the view's edges counts.
     */
    static boolean inView(Activity a, LatLng p) {
        return inView(a, p, 0);
    }

    /** Whether the point is drawn inside the map view less the margin (Web-Mercator, 256-pixel tiles, camera in the middle). */
    static boolean inView(Activity a, LatLng p, int margin) {
        MapView v = mapView(a);
        CameraPosition c = camera(a);
        // Offsets in world pixels from the camera target, shifted by half the view, so a point at
        // the target's longitude gives x = width/2. A view not yet laid out has width 0, which the
        // return treats as not in view.
        double x = worldX(p.longitude, c.zoom) - worldX(c.target.longitude, c.zoom) + v.getWidth() / 2.0;
        double y = worldY(p.latitude, c.zoom) - worldY(c.target.latitude, c.zoom) + v.getHeight() / 2.0;
        return v.getWidth() > 0 && x >= margin && x <= v.getWidth() - margin && y >= margin && y <= v.getHeight() - margin;
    }

    /** Taps the map view just above the point (where a marker's icon stands). */
    static void tap(Activity a, LatLng p) throws Exception {
        MapView v = mapView(a);
        CameraPosition c = camera(a);
        // Same projection as inView. The down and up events go to the same spot 50 ms apart, and
        // the settle lets the click reach the map.
        float x = (float) (worldX(p.longitude, c.zoom) - worldX(c.target.longitude, c.zoom) + v.getWidth() / 2.0);
        float y = (float) (worldY(p.latitude, c.zoom) - worldY(c.target.latitude, c.zoom) + v.getHeight() / 2.0) - 5;
        long now = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        AppDriver.settle(300);
    }

    private static double worldX(double lng, float zoom) {
        // At zoom 0, longitude -180 maps to 0, 0 maps to 128 and 180 maps to 256. Each zoom step
        // doubles the width.
        return (lng + 180) / 360 * 256 * Math.pow(2, zoom);
    }

    private static double worldY(double lat, float zoom) {
        double s = Math.sin(Math.toRadians(lat));
        // At latitude 0, s is 0 and the log is 0, so y is 128 at zoom 0. Northern latitudes give
        // smaller y, since screen y grows downward.
        return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * 256 * Math.pow(2, zoom);
    }

    static <T> List<T> overlays(Activity a, Class<T> type) {
        return AppDriver.overlays(a.getWindow().getDecorView(), type);
    }

    static MapView mapView(Activity a) {
        // The predicate accepts any MapView, so this is the first one found.
        return AppDriver.find(a.getWindow().getDecorView(), MapView.class, m -> true);
    }

    static Fragment page(Activity a, Class<?> cls) {
        return find(((FragmentActivity) a).getSupportFragmentManager(), cls);
    }

    /**
     * Depth-first over the manager's fragments, descending into child managers only of added
     * fragments. Returns null when no fragment matches, which makes callers fail on a
     * NullPointerException.
     */
    private static Fragment find(FragmentManager fm, Class<?> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f)) {
                return f;
            }
            Fragment in = f.isAdded() ? find(f.getChildFragmentManager(), cls) : null;
            if (in != null) {
                return in;
            }
        }
        return null;
    }

    static RecyclerView rows(Fragment f) {
        return f.getView().findViewById(com.yx.common_library.R.id.yxrecyclerview);
    }

    /** The row at the position, the list laid out so that it exists. */
    static View row(RecyclerView rv, int i) {
        // An exact 1080 x 4000 measure and layout make the layout manager create rows.
        // findViewByPosition still returns null for a position that was not laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.getLayoutManager().findViewByPosition(i);
    }
}
