/*
 * Logs rider01 in, taps the duty checkbox so GpsUpService is started, builds that service from the
 * recorded intent, and feeds the platform a GPS fix. One timer tick must add exactly one track row
 * on the server and store the rider's Lat and Lng equal to LocationBean's BD-09 values. The GCJ-02
 * and BD-09 values must each differ from the previous stage by more than 1e-4 degrees, yet stay
 * within 0.02 degrees of the raw fix. A second tap turns duty off, and a further tick must add no
 * row.
 */
package com.yx.common_library;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.yx.common_library.location.service.GpsUpService;
import com.yx.common_library.location.service.LocationBean;
import com.yx.logistics.AppDriver;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** GpsUpService: on duty, a tick converts the platform's fix (GPS → GCJ-02 → BD-09) and uploads it; off duty it doesn't. */
@RunWith(RobolectricTestRunner.class)
public class GpsUploadTest {

    @Test
    public void onDutyTickUploadsTheConvertedFixAndOffDutyTickDoesNot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        Activity main = AppDriver.loginAs("rider01");
        // First tap turns duty on; the same tap later turns it off.
        main.findViewById(com.yx.logistics.R.id.cb_catch_order).performClick();
        AppDriver.settle(500);
        Intent started = shadowOf(app).getNextStartedService();
        // Skips other started services. If GpsUpService never started, this ends at null and the
        // assertNotNull fails.
        while (started != null && !GpsUpService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        assertNotNull(started);
        // Only onCreate runs here; no onStartCommand is delivered.
        Robolectric.buildService(GpsUpService.class, started).create();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.5460);
        fix.setLongitude(113.9450);
        fix.setTime(System.currentTimeMillis());
        Map<String, Object> rider = StubServer.state().user("rider01");
        // The row count is taken before the fix, so the check stays relative to rows already
        // seeded.
        int tracks = StubServer.state().where("tracks", "UserId", rider.get("UserId")).size();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        tick();
        assertEquals(tracks + 1, StubServer.state().where("tracks", "UserId", rider.get("UserId")).size());
        assertEquals(LocationBean.baidu_lat, State.d(rider, "Lat"), 1e-9);
        assertEquals(LocationBean.baidu_lng, State.d(rider, "Lng"), 1e-9);
        assertNotEquals(fix.getLongitude(), LocationBean.gaode_lng, 1e-4);
        assertNotEquals(LocationBean.gaode_lng, LocationBean.baidu_lng, 1e-4);
        // A 0.02-degree bound keeps the converted longitude close to the raw fix while allowing
        // the GCJ-02 and BD-09 offsets.
        assertEquals(fix.getLongitude(), LocationBean.baidu_lng, 0.02);

        main.findViewById(com.yx.logistics.R.id.cb_catch_order).performClick();
        AppDriver.settle(500);
        tick();
        // The count is still tracks + 1: the off-duty tick uploaded nothing.
        assertEquals(tracks + 1, StubServer.state().where("tracks", "UserId", rider.get("UserId")).size());
    }

    /** Lets the service's 10-second timer run once and the upload finish. */
    private static void tick() throws InterruptedException {
        // idleFor advances the main looper's clock and runs posted tasks that fall due. settle
        // then gives the upload's reply time to arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        AppDriver.settle(800);
    }
}
