/*
 * Walks the delivered-order statistics as a project manager, from the project screen through an
 * area and a rider to one day, and checks each screen against counts recomputed from the stub
 * server's orders. The open helper wraps each navigation step and asserts which activity came up.
 * The delivered helper narrows LogisticsStatisticsTest.orders to WS 4 rows, optionally of one
 * rider. A second test checks that the area screen repeats the CLR value of the project row that
 * was tapped.
 */
package com.yx.orderstatistics;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.logistics.AppDriver;
import com.yx.orderstatistics.activity.DateDefiniteActivity;
import com.yx.orderstatistics.activity.OrderStatAreaActivity;
import com.yx.orderstatistics.activity.ProjectYsdStatActivity;
import com.yx.orderstatistics.activity.RiderYsdListActivity;
import com.yx.orderstatistics.bean.AreaStatItemBean;
import com.yx.stubserver.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Delivered-order drill-down: project → area → rider → rider's days → one day's orders. */
@RunWith(RobolectricTestRunner.class)
public class DeliveredDrillDownTest {

    @Test
    public void projectManagerDrillsFromTheProjectToOneRidersDay() throws Exception {
        Activity main = AppDriver.loginAs("pm01");
        // Switching to the 7-day range before navigating makes every later screen cover bat..eat,
        // seven days ago through yesterday, so today's orders are never counted.
        main.findViewById(R.id.rb7day).performClick();
        AppDriver.settle(800);
        String bat = LocalDate.now().minusDays(7).toString();
        String eat = LocalDate.now().minusDays(1).toString();
        main.findViewById(R.id.tvOrderSendAnalyze).performClick();
        Activity project = open(main, ProjectYsdStatActivity.class);
        assertTrue(AppDriver.texts(project).contains(delivered(Arrays.asList(101L, 102L), 0, bat, eat).size() + "单已送达"));

        // Row 0 of the project list is expected to be 科技园片区, and row 0 of that area's list to be
        // rider 4, as the following assertions check.
        StatDriver.row(StatDriver.lists(project.getWindow().getDecorView()).get(0), 0).performClick();
        Activity area = open(project, RiderYsdListActivity.class);
        assertTrue(AppDriver.texts(area).contains("科技园片区已送达订单统计"));
        StatDriver.row(StatDriver.lists(area.getWindow().getDecorView()).get(0), 0).performClick();
        Activity rider = open(area, DateDefiniteActivity.class);
        TreeSet<String> days = new TreeSet<>();
        // The rider's delivered days are gathered in a sorted set, so days.last() is the latest
        // one. Row 0 of the rider's day list is expected to be that day, since the final assertion
        // counts only it.
        for (Map<String, Object> o : delivered(Collections.singletonList(101L), 4, bat, eat)) {
            days.add(State.s(o, "OrderAt").substring(0, 10));
        }
        assertTrue(AppDriver.texts(rider).contains("已送达：" + delivered(Collections.singletonList(101L), 4, bat, eat).size() + "单"));

        StatDriver.row(StatDriver.lists(rider.getWindow().getDecorView()).get(0), 0).performClick();
        Activity day = open(rider, OrderStatAreaActivity.class);
        RecyclerView orders = StatDriver.lists(day.getWindow().getDecorView()).get(0);
        assertEquals(delivered(Collections.singletonList(101L), 4, days.last(), days.last()).size(),
                ((BaseQuickAdapter<?, ?>) orders.getAdapter()).getData().size());
    }

    @Test
    public void areaScreenShowsTheAreasProfitOnce() throws Exception {
        Activity main = AppDriver.loginAs("pm01");
        main.findViewById(R.id.rb30day).performClick();
        AppDriver.settle(800);
        main.findViewById(R.id.tvOrderSendAnalyze).performClick();
        Activity project = open(main, ProjectYsdStatActivity.class);
        RecyclerView areas = StatDriver.lists(project.getWindow().getDecorView()).get(0);
        // The first row's bean is read before tapping it, so the area screen's tv_right can be
        // compared with its CLR formatted by CalculationUtils.demicalDouble.
        AreaStatItemBean first = (AreaStatItemBean) ((BaseQuickAdapter<?, ?>) areas.getAdapter()).getData().get(0);
        StatDriver.row(areas, 0).performClick();
        Activity area = open(project, RiderYsdListActivity.class);
        assertEquals(CalculationUtils.demicalDouble(first.getCLR()), StatDriver.text(area, R.id.tv_right));
    }

    /**
     * Takes the activity started from `from`, lets it settle and fails unless it is of the
     * expected class; every drill-down step goes through it.
     */
    private static Activity open(Activity from, Class<?> expected) throws Exception {
        Activity next = AppDriver.next(from, 3000);
        AppDriver.settle(800);
        assertEquals(expected, next.getClass());
        return next;
    }

    /** The delivered orders of the areas in bat..eat (of one rider, unless rider is 0). */
    private static java.util.List<Map<String, Object>> delivered(java.util.List<Long> areas, long rider, String bat, String eat) {
        java.util.List<Map<String, Object>> out = new java.util.ArrayList<>();
        for (Map<String, Object> o : LogisticsStatisticsTest.orders(areas, bat, eat)) {
            // A rider of 0 means no rider filter, so the project total counts every rider's WS 4
            // orders.
            if (State.i(o, "WS") == 4 && (rider == 0 || State.l(o, "WLUserId") == rider)) {
                out.add(o);
            }
        }
        return out;
    }
}
