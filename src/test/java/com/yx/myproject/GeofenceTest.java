/*
 * Robolectric tests log in as pm01 through AppDriver, open the area at position 0 of 我的项目 and
 * drive its grab-line distance screens. Each saved value is checked in StubServer's shops table as
 * well as on screen. The list test ticks a shop, types a distance and saves, then unticks it and
 * saves again. The map tests reach the same data through shopMap, which goes from the list to
 * Geofencing_Map_Activity, and they use markers and tapMarker to read and tap the map's overlays.
 * MpUi.await polls the looper so that asynchronous backend replies land before each assertion.
 */
package com.yx.myproject;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.yx.amap_common.AddMarkersAndCircleFragment;
import com.yx.amap_common.utils.CoordinateConverterUtils;
import com.yx.logistics.AppDriver;
import com.yx.myproject.activity.geofencing.Geofencing_Map_Activity;
import com.yx.myproject.fragment.SaveDialogFragment;
import com.yx.myproject.activity.geofencing.Geofencing_List_Activity;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The grab-line distance (geofence) of an area's shops, as the project manager pm01. */
@RunWith(RobolectricTestRunner.class)
public class GeofenceTest {

    @Test
    public void shopGrabDistanceIsSavedFromTheShopList() throws Exception {
        Activity info = MyProjectTest.openArea(AppDriver.loginAs("pm01"), 0);
        info.findViewById(R.id.tv_GrabOrder_Line_Distance).performClick();
        // next waits up to 3 s for the activity started by the tap; the instanceof check below
        // prints the activity it got if the wrong screen opened.
        Activity list = AppDriver.next(info, 3000);
        assertTrue(String.valueOf(list), list instanceof Geofencing_List_Activity);
        RecyclerView shops = MpUi.rows(list);
        // The seeded area shows two shops; the first row is the one edited below.
        assertEquals(2, shops.getAdapter().getItemCount());
        View row = MpUi.row(shops, 0);
        // The row's shop area is tapped before its checkbox and input are changed, and the save
        // tap comes last so that it sends the ticked state and the typed 500.
        row.findViewById(R.id.Linear_shop).performClick();
        ((CheckBox) row.findViewById(R.id.cb_choose)).setChecked(true);
        ((EditText) row.findViewById(R.id.et_input)).setText("500");
        row.findViewById(R.id.tv_save).performClick();
        // The first shop of area 101 in the backend table is taken to be the shop shown in row 0;
        // the backend check then looks that shop up by its id.
        Object shopId = StubServer.state().where("shops", "AreaGroupId", 101).get(0).get("ShopId");
        assertTrue(MpUi.await(() -> "500".equals(String.valueOf(
                StubServer.state().find("shops", "ShopId", shopId).get("GrabOrderLineDistance"))), 5000));
        // The list is looked up again inside the poll because it is redrawn after the save.
        assertTrue(MpUi.await(() -> MpUi.texts(MpUi.list(list)).contains("500米"), 5000));
        // Unticked, the shop's grab line is off: the app sends 0.
        View again = MpUi.row(MpUi.rows(list), 0);
        again.findViewById(R.id.Linear_shop).performClick();
        ((CheckBox) again.findViewById(R.id.cb_choose)).setChecked(false);
        again.findViewById(R.id.tv_save).performClick();
        assertTrue(MpUi.await(() -> "0".equals(String.valueOf(
                StubServer.state().find("shops", "ShopId", shopId).get("GrabOrderLineDistance"))), 5000));
        // texts joins every text with '|', so the bars on both sides match only a text that is
        // exactly 0米. A bare "0米" would also match the earlier "500米|".
        assertTrue(MpUi.await(() -> MpUi.texts(MpUi.list(list)).contains("|0米|"), 5000));
    }

    @Test
    public void shopGrabDistanceIsSavedFromItsMarkerOnTheMap() throws Exception {
        Activity map = shopMap();
        assertTrue(String.valueOf(map), map instanceof Geofencing_Map_Activity);
        MapView view = find(MpUi.fragment(map, AddMarkersAndCircleFragment.class).getView());
        // Both of the area's shops must be drawn before positions can be compared; markers are
        // added after the map's data arrives.
        assertTrue(MpUi.await(() -> markers(view).size() == 2, 5000));
        // The shop stands where the order maps draw it: its Baidu position converted.
        Map<String, Object> shop = StubServer.state().find("shops", "ShopId", 1002);
        // The expected position is the shop's stored ShopLat/ShopLng passed through convertFromBD,
        // the same conversion the map must apply; 1e-9 allows only rounding differences.
        LatLng want = CoordinateConverterUtils.convertFromBD(new LatLng(State.d(shop, "ShopLat"), State.d(shop, "ShopLng")));
        LatLng at = markers(view).stream().filter(m -> "麦当劳(深大店)".equals(m.getTitle())).findFirst().get().getPosition();
        assertEquals(want.latitude, at.latitude, 1e-9);
        assertEquals(want.longitude, at.longitude, 1e-9);
        tapMarker(view, "麦当劳(深大店)");
        // The tap opens the shop in the bottom panel, whose name must be the tapped marker's
        // title.
        assertEquals("麦当劳(深大店)", MpUi.text(map, R.id.tv_shop_name));
        ((EditText) map.findViewById(R.id.et_distance)).setText("800");
        map.findViewById(R.id.tv_save).performClick();
        // Saving shows SaveDialogFragment; the settle lets it be added before it is looked up.
        AppDriver.settle(300);
        SaveDialogFragment confirm = MpUi.fragment(map, SaveDialogFragment.class);
        confirm.getView().findViewById(R.id.tv_save).performClick();
        assertTrue(MpUi.await(() -> "800".equals(String.valueOf(
                StubServer.state().find("shops", "ShopId", 1002).get("GrabOrderLineDistance"))), 5000));
    }

    @Test
    public void shopMarkerIsTappedAfterASearchIsCleared() throws Exception {
        Activity map = shopMap();
        MapView view = find(MpUi.fragment(map, AddMarkersAndCircleFragment.class).getView());
        assertTrue(MpUi.await(() -> markers(view).size() == 2, 5000));
        // The z-index tells the two markers apart by drawing order, so the test does not depend on
        // which shop is listed first.
        String first = markers(view).stream().filter(m -> m.getZIndex() == 0).findFirst().get().getTitle();
        String second = markers(view).stream().filter(m -> m.getZIndex() == 1).findFirst().get().getTitle();
        // Searching for the first shop, then clearing the search, draws the markers afresh each time.
        EditText name = map.findViewById(R.id.et_shop_name);
        // A name in the search box filters the map down to one marker; clearing it brings both
        // back.
        name.setText(first);
        assertTrue(MpUi.await(() -> markers(view).size() == 1, 5000));
        name.setText("");
        assertTrue(MpUi.await(() -> markers(view).size() == 2, 5000));
        // The second shop is tapped after the redraw, checking that the tap hits a marker from the
        // new set and the bottom panel shows that shop.
        tapMarker(view, second);
        assertTrue(MpUi.texts(map.findViewById(R.id.ll_bottom_view)).contains(second));
    }

    /** pm01's first area → its shops' grab-line distances → the map of those shops. */
    private static Activity shopMap() throws Exception {
        Activity info = MyProjectTest.openArea(AppDriver.loginAs("pm01"), 0);
        info.findViewById(R.id.tv_GrabOrder_Line_Distance).performClick();
        Activity list = AppDriver.next(info, 3000);
        // Waits for the shop rows to load before opening the map, so the map starts from a loaded
        // list.
        MpUi.rows(list);
        list.findViewById(R.id.title_right_map).performClick();
        return AppDriver.next(list, 3000);
    }

    private static MapView find(View v) {
        // The predicate accepts any MapView, so the first one found under the fragment's view is
        // used.
        return AppDriver.find(v, MapView.class, m -> true);
    }

    /** The markers on the map stand-in. */
    private static List<Marker> markers(MapView view) {
        // Only overlays of type Marker are returned, so circles or other overlays on the map are
        // left out.
        return AppDriver.overlays(view, Marker.class);
    }

    /** Taps the map where the marker with the title is drawn, as a finger does. */
    private static void tapMarker(MapView view, String title) throws Exception {
        // The map is measured and laid out at 1080×1500 first; without a size, screenX and screenY
        // cannot project a position onto the view.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1500);
        for (Marker m : markers(view)) {
            if (title.equals(m.getTitle())) {
                // screenX and screenY are private to MapView, so they are reached by reflection
                // and made accessible before they are invoked.
                Method sx = MapView.class.getDeclaredMethod("screenX", LatLng.class);
                Method sy = MapView.class.getDeclaredMethod("screenY", LatLng.class);
                sx.setAccessible(true);
                sy.setAccessible(true);
                float x = (Float) sx.invoke(view, m.getPosition());
                // The y coordinate is taken 2 pixels above the projected point.
                float y = (Float) sy.invoke(view, m.getPosition()) - 2;
                long t = SystemClock.uptimeMillis();
                // DOWN and UP at the same point 50 ms apart form a single tap.
                view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                AppDriver.settle(300);
                return;
            }
        }
        // Reaching here means no marker carries the title, so the test fails with that title.
        throw new AssertionError("no marker " + title);
    }
}
