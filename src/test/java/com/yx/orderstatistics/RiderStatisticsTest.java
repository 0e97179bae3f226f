/*
 * Checks a rider's own order statistics against that rider's orders in the stub server: the page
 * counts, the list of days, one day's orders and the per-shop list. Each test that filters by date
 * first widens the page's range to the past year with StatDriver.pickPastYear. It then filters
 * riderOrders by the range read back from the page, so page and expectation cover the same days.
 * riderOrders selects one rider's rows by WLUserId and keeps those whose OrderAt day lies in the
 * inclusive range.
 */
package com.yx.orderstatistics;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yx.logistics.AppDriver;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A rider's own statistics (订单统计 → RiderBudgetFragment → days → one day's orders). */
@RunWith(RobolectricTestRunner.class)
public class RiderStatisticsTest {

    @Test
    public void riderSeesHisDeliveredOrdersThenHisDaysThenOneDaysOrders() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        AppDriver.drawer(main, "订单统计");
        String[] range = StatDriver.pickPastYear(main);
        // The range comes back as {start, end}, both yyyy-MM-dd, and is used unchanged as
        // riderOrders bounds.
        List<Map<String, Object>> mine = riderOrders(4, range[0], range[1]);
        TreeSet<String> days = new TreeSet<>();
        int delivered = 0;
        for (Map<String, Object> o : mine) {
            days.add(State.s(o, "OrderAt").substring(0, 10));
            // days gathers every day of the rider's orders in the range, whatever their WS, while
            // delivered counts only WS 4. The day list is expected to have one row per gathered
            // day.
            delivered += State.i(o, "WS") == 4 ? 1 : 0;
        }
        assertEquals(String.valueOf(delivered), StatDriver.text(main, R.id.tv_ysd));

        main.findViewById(R.id.ll_ysd_order_tongji).performClick();
        Activity dayList = AppDriver.next(main, 3000);
        AppDriver.settle(800);
        RecyclerView rows = StatDriver.lists(dayList.getWindow().getDecorView()).get(0);
        assertEquals(days.size(), rows.getAdapter().getItemCount());
        // Row 0 is expected to be the latest day, which the sorted set gives as days.last().
        StatDriver.row(rows, 0).performClick();
        Activity dayOrders = AppDriver.next(dayList, 3000);
        AppDriver.settle(800);
        int lastDay = 0;
        for (Map<String, Object> o : mine) {
            lastDay += State.i(o, "WS") == 4 && State.s(o, "OrderAt").startsWith(days.last()) ? 1 : 0;
        }
        assertTrue(AppDriver.texts(dayOrders).contains(days.last()));
        assertTrue(AppDriver.texts(dayOrders).contains("已送达：" + lastDay + "单"));
    }

    @Test
    public void riderSeesHisDeliveredOrdersByShop() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        AppDriver.drawer(main, "订单统计");
        String[] range = StatDriver.pickPastYear(main);
        main.findViewById(R.id.ll_ysd_order_tongji).performClick();
        Activity dayList = AppDriver.next(main, 3000);
        AppDriver.settle(800);
        dayList.findViewById(R.id.tv_stat_by_shop).performClick();
        Activity shops = AppDriver.next(dayList, 3000);
        AppDriver.settle(800);
        TreeSet<String> shopIds = new TreeSet<>();
        int delivered = 0;
        // Shop ids go into a set so each shop counts once; the shop list should have one row per
        // distinct shop among the WS 4 orders.
        for (Map<String, Object> o : riderOrders(4, range[0], range[1])) {
            if (State.i(o, "WS") == 4) {
                shopIds.add(State.s(o, "ShopId"));
                delivered++;
            }
        }
        assertEquals(String.valueOf(delivered), StatDriver.text(shops, R.id.tv_left));
        RecyclerView rows = StatDriver.lists(shops.getWindow().getDecorView()).get(0);
        assertEquals(shopIds.size(), ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size());
    }

    @Test
    public void riderSeesHisClosedOrdersOfADay() throws Exception {
        Activity main = AppDriver.loginAs("rider02");
        AppDriver.drawer(main, "订单统计");
        String[] range = StatDriver.pickPastYear(main);
        TreeSet<String> days = new TreeSet<>();
        int closed = 0;
        // Only WS 255 rows feed the day set and the count here, so days.last() is the latest day
        // with such an order.
        for (Map<String, Object> o : riderOrders(5, range[0], range[1])) {
            if (State.i(o, "WS") == 255) {
                days.add(State.s(o, "OrderAt").substring(0, 10));
                closed++;
            }
        }
        assertEquals(String.valueOf(closed), StatDriver.text(main, R.id.tv_ygb));

        main.findViewById(R.id.ll_ygb_order_tongji).performClick();
        Activity dayList = AppDriver.next(main, 3000);
        AppDriver.settle(800);
        assertEquals(String.valueOf(closed), StatDriver.text(dayList, R.id.tv_left));
        RecyclerView rows = StatDriver.lists(dayList.getWindow().getDecorView()).get(0);
        int row = 0;
        // The day list shows days as MM-dd, which substring(5) cuts from yyyy-MM-dd. Each row's
        // first text is compared with it until the latest day's row is found. StatDriver.row
        // throws if the search runs past the list.
        while (!StatDriver.texts(StatDriver.row(rows, row)).get(0).equals(days.last().substring(5))) {
            row++;
        }
        StatDriver.row(rows, row).performClick();
        Activity dayOrders = AppDriver.next(dayList, 3000);
        AppDriver.settle(800);
        int closedThatDay = 0;
        // Passing one day as both bounds selects that day only.
        for (Map<String, Object> o : riderOrders(5, days.last(), days.last())) {
            closedThatDay += State.i(o, "WS") == 255 ? 1 : 0;
        }
        RecyclerView orders = StatDriver.lists(dayOrders.getWindow().getDecorView()).get(0);
        assertEquals(closedThatDay, ((BaseQuickAdapter<?, ?>) orders.getAdapter()).getData().size());
    }

    @Test
    public void riderWithNoOrdersInTheRangeSeesTheClosedListEmpty() throws Exception {
        // Deleting every order with WLUserId 8 before login leaves this rider with none. The
        // closed screen is then expected to show no visible list, only 暂无数据, without any range
        // being picked.
        StubServer.state().table("orders").removeIf(o -> State.i(o, "WLUserId") == 8);
        Activity main = AppDriver.loginAs("rider04");
        AppDriver.drawer(main, "订单统计");
        main.findViewById(R.id.ll_ygb_order_tongji).performClick();
        Activity closed = AppDriver.next(main, 3000);
        AppDriver.settle(800);
        assertTrue(StatDriver.lists(closed.getWindow().getDecorView()).isEmpty());
        assertTrue(AppDriver.texts(closed).contains("暂无数据"));
    }

    static List<Map<String, Object>> riderOrders(long rider, String bat, String eat) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : StubServer.state().where("orders", "WLUserId", rider)) {
            String day = State.s(o, "OrderAt").substring(0, 10);
            if (day.compareTo(bat) >= 0 && day.compareTo(eat) <= 0) {
                out.add(o);
            }
        }
        return out;
    }
}
