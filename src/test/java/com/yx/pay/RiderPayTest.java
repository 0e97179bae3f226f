/*
 * Walks the manager-side rider pay screens for three roles. A project manager opens an area and
 * then a rider, a back-office user opens an area, and an area manager filters riders by name and
 * opens one. Expected figures come from the seeded tables: areas with ProId 1, users of area group
 * 101 with UserClass 2, and the days a rider delivered orders. data and deliveredDays are
 * package-level helpers that RiderSalaryTest and ApsRecordTest also call.
 */
package com.yx.pay;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yx.logistics.AppDriver;
import com.yx.orderstatistics.StatDriver;
import com.yx.pay.activity.AreaPayActivity;
import com.yx.pay.activity.RiderSalaryActivity;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Rider pay for managers (骑手报酬): areas, an area's riders, one rider's pay by day. */
@RunWith(RobolectricTestRunner.class)
public class RiderPayTest {

    @Test
    public void projectManagerOpensAnAreaThenOneOfItsRiders() throws Exception {
        Activity main = AppDriver.loginAs("pm01");
        AppDriver.drawer(main, "骑手报酬");
        assertTrue(AppDriver.texts(main).contains("南山项目骑手报酬预算"));
        RecyclerView areas = StatDriver.lists(main.getWindow().getDecorView()).get(0);
        // The area list must hold exactly one row per seeded area whose ProId is 1.
        assertEquals(StubServer.state().where("areas", "ProId", 1).size(), data(areas));
        // Row 1, the second area listed, is the one whose pay screen title is checked next.
        StatDriver.row(areas, 1).performClick();
        Activity area = AppDriver.next(main, 3000);
        AppDriver.settle(800);
        assertEquals(AreaPayActivity.class, area.getClass());
        assertTrue(AppDriver.texts(area).contains("蛇口片区时间段内区域员工工资"));
        RecyclerView riders = StatDriver.lists(area.getWindow().getDecorView()).get(0);
        assertEquals("孙骑手", StatDriver.texts(StatDriver.row(riders, 0)).get(0));

        StatDriver.row(riders, 0).performClick();
        Activity rider = AppDriver.next(area, 3000);
        AppDriver.settle(800);
        assertEquals(RiderSalaryActivity.class, rider.getClass());
        // The past-year range is picked on the rider screen itself. Its returned bounds feed
        // deliveredDays for rider id 6, so the expected row count is the number of distinct days
        // with a delivery.
        String[] range = StatDriver.pickPastYear(rider);
        assertTrue(AppDriver.texts(rider).contains("孙骑手"));
        assertEquals(deliveredDays(6, range[0], range[1]).size(),
                data(StatDriver.lists(rider.getWindow().getDecorView()).get(0)));
    }

    @Test
    public void backOfficeOpensTheRiderPayOfOneOfItsAreas() throws Exception {
        Activity main = AppDriver.loginAs("bo01");
        AppDriver.drawer(main, "骑手报酬");
        RecyclerView areas = StatDriver.lists(main.getWindow().getDecorView()).get(0);
        // Row 3, the fourth area in this user's list, is the one whose title and first rider are
        // checked.
        StatDriver.row(areas, 3).performClick();
        Activity area = AppDriver.next(main, 3000);
        AppDriver.settle(800);
        assertEquals(AreaPayActivity.class, area.getClass());
        assertTrue(AppDriver.texts(area).contains("西乡片区时间段内区域员工工资"));
        RecyclerView riders = StatDriver.lists(area.getWindow().getDecorView()).get(0);
        assertEquals("吴骑手", StatDriver.texts(StatDriver.row(riders, 0)).get(0));
    }

    @Test
    public void areaManagerFindsARiderByNameAndOpensHisPay() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        AppDriver.drawer(main, "骑手报酬");
        RecyclerView riders = StatDriver.lists(main.getWindow().getDecorView()).get(0);
        // Only users of area group 101 with UserClass 2 are counted, and the unfiltered list must
        // hold exactly that many.
        int inArea = 0;
        for (Map<String, Object> u : StubServer.state().where("users", "AreaGroupId", 101)) {
            inArea += State.i(u, "UserClass") == 2 ? 1 : 0;
        }
        assertEquals(inArea, data(riders));
        ((EditText) main.findViewById(R.id.et_hint)).setText("赵");
        // Typing the name fragment narrows the adapter's data at once, with no further tap,
        // leaving one matching rider.
        assertEquals(1, data(riders));
        StatDriver.row(riders, 0).performClick();
        Activity rider = AppDriver.next(main, 3000);
        AppDriver.settle(800);
        assertEquals(RiderSalaryActivity.class, rider.getClass());
        assertTrue(AppDriver.texts(rider).contains("赵骑手"));
        assertTrue(AppDriver.texts(rider).contains("13800000004"));
    }

    static int data(RecyclerView rv) {
        // Counts the adapter's data list instead of getItemCount, so header, footer or empty views
        // that a BaseQuickAdapter can add are not counted as rows.
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    /** The days in bat..eat on which the rider delivered orders. */
    static TreeSet<String> deliveredDays(long rider, String bat, String eat) {
        // A TreeSet keeps each day once however many orders fall on it, and sorts the days
        // ascending, so last() is the latest delivery day. Only orders with WS 4 count, and both
        // bounds are inclusive string comparisons against the yyyy-MM-dd prefix of OrderAt.
        TreeSet<String> days = new TreeSet<>();
        for (Map<String, Object> o : StubServer.state().where("orders", "WLUserId", rider)) {
            String day = State.s(o, "OrderAt").substring(0, 10);
            if (State.i(o, "WS") == 4 && day.compareTo(bat) >= 0 && day.compareTo(eat) <= 0) {
                days.add(day);
            }
        }
        return days;
    }
}
