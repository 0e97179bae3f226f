/*
 * Drives a project manager's session through the third-party logistics cost screens, from the
 * 30-day statistics on the main screen to the cost summary, then one company's orders, then one
 * order's details. Each step taps a view, takes the activity it opens and checks its class. The
 * test then compares what the new screen shows with the previous screen or with orders read back
 * through LogisticsStatisticsTest.orders.
 */
package com.yx.orderstatistics;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yx.logistics.AppDriver;
import com.yx.order.activity.OrderManageDetailsActivity;
import com.yx.orderstatistics.activity.ThreePartyLogisticsActivity;
import com.yx.orderstatistics.activity.ThreePartyOrderActivity;
import com.yx.stubserver.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Third-party logistics cost: totals, one company's delivered orders, an order's details. */
@RunWith(RobolectricTestRunner.class)
public class ThreePartyLogisticsTest {

    @Test
    public void projectManagerOpensACompanysOrdersAndOneOrder() throws Exception {
        Activity main = AppDriver.loginAs("pm01");
        main.findViewById(R.id.rb30day).performClick();
        AppDriver.settle(800);
        // The completed-orders figure is read only after the 30-day range is chosen and settled,
        // because the cost screen must show this same figure.
        String completed = StatDriver.text(main, R.id.tCompleteOrder);
        main.findViewById(R.id.tvSeeDetail).performClick();
        Activity cost = AppDriver.next(main, 3000);
        AppDriver.settle(1000);
        assertEquals(ThreePartyLogisticsActivity.class, cost.getClass());
        assertEquals(completed, StatDriver.text(cost, R.id.tCompleteOrder));
        View company = StatDriver.row(StatDriver.lists(cost.getWindow().getDecorView()).get(0), 0);
        assertEquals("达达快送", StatDriver.text(company, R.id.tvLogistics));

        company.findViewById(R.id.tvLogistics).performClick();
        Activity orders = AppDriver.next(cost, 3000);
        AppDriver.settle(1500);
        assertEquals(ThreePartyOrderActivity.class, orders.getClass());
        RecyclerView rows = StatDriver.lists(orders.getWindow().getDecorView()).get(0);
        // Counts the rows the company's order list should hold. These are the orders
        // LogisticsStatisticsTest.orders returns for 101 and 102, from 30 days ago up to
        // yesterday, that have WS 4 and whose D3WLContent is a map with CompanyId 1. An order
        // without such a map is never counted. String.valueOf lets an integer 1 and the string "1"
        // both match.
        int expected = 0;
        for (Map<String, Object> o : LogisticsStatisticsTest.orders(Arrays.asList(101L, 102L),
                LocalDate.now().minusDays(30).toString(), LocalDate.now().minusDays(1).toString())) {
            Object d3 = o.get("D3WLContent");
            expected += State.i(o, "WS") == 4 && d3 instanceof Map
                    && "1".equals(String.valueOf(((Map<?, ?>) d3).get("CompanyId"))) ? 1 : 0;
        }
        assertEquals(expected, ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size());
        View order = StatDriver.row(rows, 0);
        // Strips the label prefix so that the bare order number can be looked for among the detail
        // screen's texts.
        String orderNo = StatDriver.text(order, R.id.tv_order_num).replace("订单编号：", "");
        order.findViewById(R.id.ll_go_to_details).performClick();
        Activity detail = AppDriver.next(orders, 3000);
        assertEquals(OrderManageDetailsActivity.class, detail.getClass());
        assertTrue(AppDriver.texts(detail).contains(orderNo));
    }
}
