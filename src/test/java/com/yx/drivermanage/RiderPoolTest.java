package com.yx.drivermanage;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.Marker;
import com.yx.amap_common.AddMarkersFragment;
import com.yx.drivermanage.activity.MapRiderActivity;
import com.yx.drivermanage.activity.SelRiderToAreaActivity;
import com.yx.myproject.activity.RiderMoveListActivity;
import com.yx.order.activity.SearchWLUserOrderActivity;
import com.yx.drivermanage.fragment.RiderPoolManagerFragment;
import com.yx.logistics.AppDriver;
import com.yx.myproject.MpUi;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** 骑手池 as the area manager am01: his riders, and one moved to another area from the row menu. */
@RunWith(RobolectricTestRunner.class)
public class RiderPoolTest {

    @Test
    public void poolRiderMovedToAnotherAreaLeavesThePool() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        ((CheckBox) main.findViewById(com.yx.logistics.R.id.cb_catch_order)).setChecked(true);
        AppDriver.settle(1000);
        View pool = openPool(main);
        RecyclerView rows = MpUi.rows(pool);
        // am01's seeded pool holds two riders, and row 0 is the one moved below.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(MpUi.texts(rows).contains("钱骑手"));
        // Moves row 0, which the assertion below ties to rider01; its AreaGroupId goes from 101 to
        // 102.
        Activity sel = moveFirstRiderTo(main, rows, "蛇口片区");
        // The area screen finishes itself only after a successful move; await polls for up to 5 s.
        assertTrue(MpUi.await(sel::isFinishing, 5000));
        assertEquals("102", StubServer.state().user("rider01").get("AreaGroupId").toString());
        // Tapping the drawer item again reloads the pool, which must then list one rider, and not
        // the one moved.
        AppDriver.drawer(main, "骑手池");
        assertTrue(MpUi.await(() -> MpUi.list(pool).getAdapter().getItemCount() == 1, 5000));
        assertTrue(!MpUi.texts(MpUi.list(pool)).contains("赵骑手"));
    }

    @Test
    public void areaPickedUnderAnEarlierSearchIsDropped() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        // Opens row 0's menu by its more icon and picks the move entry, the same path as
        // moveFirstRiderTo but stopping before any area is picked.
        MpUi.tapRow(MpUi.rows(openPool(main)), 0, R.id.iv_more);
        MpUi.menu("转移骑手到其他区域");
        Activity sel = AppDriver.next(main, 3000);
        // The list it returns is discarded; the call is made before the search box is touched.
        MpUi.rows(sel);
        EditText search = sel.findViewById(R.id.et_search);
        search.setText("蛇口");
        MpUi.tap(MpUi.list(sel), "蛇口片区");
        // Each search narrows the area list before a tap, so the second pick is made while the
        // first picked area is filtered out of view.
        search.setText("科技");
        MpUi.tap(MpUi.list(sel), "科技园片区");
        // The last query matches both areas; the dialog's text then names the single selection
        // kept, which must be the later pick.
        search.setText("片区");
        sel.findViewById(R.id.qmuibtn_confim).performClick();
        AppDriver.settle(300);
        assertTrue(MpUi.texts(AppDriver.dialog().getWindow().getDecorView()).contains("转移到科技园片区区域吗"));
    }

    @Test
    public void managerOffDutyCannotMoveARider() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        // The header checkbox is never set in this test, so the manager stays off duty and the
        // toast below reports it.
        Activity sel = moveFirstRiderTo(main, MpUi.rows(openPool(main)), "蛇口片区");
        assertEquals("您已下班", ShadowToast.getTextOfLatestToast());
        assertTrue(!sel.isFinishing());
        assertEquals("101", StubServer.state().user("rider01").get("AreaGroupId").toString());
    }

    @Test
    public void poolRidersMovedTogetherFromTheMoveList() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        // The move icon on the pool page opens a list of the same two riders for picking several
        // at once.
        openPool(main).findViewById(R.id.iv_move).performClick();
        Activity list = AppDriver.next(main, 3000);
        assertTrue(String.valueOf(list), list instanceof RiderMoveListActivity);
        RecyclerView riders = MpUi.rows(list);
        assertEquals(2, riders.getAdapter().getItemCount());
        MpUi.tapRow(riders, 0, 0);
        MpUi.tapRow(MpUi.list(list), 1, 0);
        list.findViewById(com.yx.myproject.R.id.btn_confirm).performClick();
        Activity sel = AppDriver.next(list, 3000);
        MpUi.rows(sel);
        MpUi.tap(sel.getWindow().getDecorView(), "蛇口片区");
        sel.findViewById(com.yx.myproject.R.id.btn_confirm).performClick();
        AppDriver.settle(300);
        // Unlike the row-menu move, this path succeeds without the header checkbox being set, and
        // both picked riders end up at 102.
        MpUi.dialogTap("确定转移");
        assertTrue(MpUi.await(sel::isFinishing, 5000));
        assertEquals("102", StubServer.state().user("rider01").get("AreaGroupId").toString());
        assertEquals("102", StubServer.state().user("rider02").get("AreaGroupId").toString());
    }

    @Test
    public void ordersOfAPoolRiderOpenFromHisMenu() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        // Row 0 is rider01, whose name the order search screen is expected to show.
        MpUi.tapRow(MpUi.rows(openPool(main)), 0, R.id.iv_more);
        MpUi.menu("已接订单");
        Activity orders = AppDriver.next(main, 3000);
        assertTrue(String.valueOf(orders), orders instanceof SearchWLUserOrderActivity);
        assertTrue(MpUi.await(() -> AppDriver.texts(orders).toString().contains("赵骑手"), 5000));
    }

    @Test
    public void mapShowsAMarkerPerPoolRider() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        openPool(main).findViewById(R.id.iv_map).performClick();
        Activity map = AppDriver.next(main, 3000);
        assertTrue(String.valueOf(map), map instanceof MapRiderActivity);
        AddMarkersFragment f = MpUi.fragment(map, AddMarkersFragment.class);
        // The fragment keeps its markers in a private field, read by reflection; the field is null
        // until markers are added, hence the wait below.
        Field field = AddMarkersFragment.class.getDeclaredField("markers");
        field.setAccessible(true);
        assertTrue(MpUi.await(() -> readMarkers(field, f) != null, 5000));
        List<String> titles = new ArrayList<>();
        for (Marker m : readMarkers(field, f)) {
            titles.add(m.getTitle());
        }
        // Marker titles follow the order of the pool's rows.
        assertEquals(Arrays.asList("赵骑手", "钱骑手"), titles);
    }

    @SuppressWarnings("unchecked")
    private static List<Marker> readMarkers(Field field, AddMarkersFragment f) {
        try {
            return (List<Marker>) field.get(f);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Returns the pool fragment's root view, in which callers look up rows and icons;
     * AppDriver.drawer already settles 1.5 s for the page to load.
     */
    static View openPool(Activity main) throws Exception {
        AppDriver.drawer(main, "骑手池");
        return MpUi.fragment(main, RiderPoolManagerFragment.class).getView();
    }

    /** Row 0's menu → 转移骑手到其他区域 → the area → 是; returns SelRiderToAreaActivity. */
    static Activity moveFirstRiderTo(Activity main, RecyclerView rows, String area) throws Exception {
        // Returns the area screen even when the move is refused, so callers judge success by
        // isFinishing. The 300 ms settle lets the confirmation dialog show before its 是 button is
        // tapped, and the 1000 ms one lets the move request finish.
        MpUi.tapRow(rows, 0, R.id.iv_more);
        MpUi.menu("转移骑手到其他区域");
        Activity sel = AppDriver.next(main, 3000);
        assertTrue(String.valueOf(sel), sel instanceof SelRiderToAreaActivity);
        MpUi.rows(sel);
        MpUi.tap(sel.getWindow().getDecorView(), area);
        sel.findViewById(R.id.qmuibtn_confim).performClick();
        AppDriver.settle(300);
        MpUi.dialogTap("是");
        AppDriver.settle(1000);
        return sel;
    }
}
