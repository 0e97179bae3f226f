/*
 * Follows a rider through his own pay: the past-year list of days, the bill of one day, the
 * commission dialog of an order on that bill, and that order's detail screen. Expected counts come
 * from table orders, through RiderPayTest.deliveredDays and through a count of rider 4's delivered
 * orders on one day.
 */
package com.yx.pay;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yx.logistics.AppDriver;
import com.yx.order.activity.OrderManageDetailsActivity;
import com.yx.orderstatistics.StatDriver;
import com.yx.pay.activity.DayBillActivity;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A rider's own pay (我的报酬): days, one day's bill, an order of the bill. */
@RunWith(RobolectricTestRunner.class)
public class RiderSalaryTest {

    @Test
    public void riderOpensADaysBillAndAnOrderOfIt() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        AppDriver.drawer(main, "我的报酬");
        String[] range = StatDriver.pickPastYear(main);
        TreeSet<String> days = RiderPayTest.deliveredDays(4, range[0], range[1]);
        RecyclerView dayRows = StatDriver.lists(main.getWindow().getDecorView()).get(0);
        assertEquals(days.size(), RiderPayTest.data(dayRows));

        // Tapping the first row must open a bill whose row count matches the orders of
        // days.last(), the latest delivery day.
        StatDriver.row(dayRows, 0).performClick();
        Activity bill = AppDriver.next(main, 3000);
        AppDriver.settle(800);
        assertEquals(DayBillActivity.class, bill.getClass());
        // Counts rider 4's orders with WS 4 whose OrderAt starts with that day's yyyy-MM-dd
        // string.
        int orders = 0;
        for (Map<String, Object> o : StubServer.state().where("orders", "WLUserId", 4)) {
            orders += State.i(o, "WS") == 4 && State.s(o, "OrderAt").startsWith(days.last()) ? 1 : 0;
        }
        RecyclerView orderRows = StatDriver.lists(bill.getWindow().getDecorView()).get(0);
        assertEquals(orders, RiderPayTest.data(orderRows));

        // The second text of the second row is kept as the order's id, which must reappear among
        // the detail screen's texts.
        String orderId = StatDriver.texts(StatDriver.row(orderRows, 1)).get(1);
        StatDriver.row(orderRows, 1).performClick();
        Dialog dialog = AppDriver.dialog();
        assertNotNull(dialog);
        // The dialog's second text must begin with the delivery commission label before its
        // order-detail button is tapped.
        assertTrue(StatDriver.texts(dialog.getWindow().getDecorView()).get(1).startsWith("配送佣金"));
        StatDriver.find(dialog.getWindow().getDecorView(), "订单详细").performClick();
        Activity detail = AppDriver.next(bill, 3000);
        assertEquals(OrderManageDetailsActivity.class, detail.getClass());
        assertTrue(AppDriver.texts(detail).toString().contains(orderId));
    }
}
