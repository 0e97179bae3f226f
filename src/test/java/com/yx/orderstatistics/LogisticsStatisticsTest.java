/*
 * Checks the order statistics shown to project and area managers against sums recomputed from the
 * stub server's orders table. orders selects rows by area and by the day part of OrderAt, count
 * takes their number, and delivered sums YSMoney over the WS 4 rows, formatted with two decimals.
 * The drill-down and back-office tests reuse these helpers. Expected values are computed after any
 * insert, so they come from the same state the page loads.
 */
package com.yx.orderstatistics;

import android.app.Activity;
import android.content.Intent;

import com.yx.logistics.AppDriver;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logistics statistics (订单统计): sums over the orders of a date range, for a project and for an area. */
@RunWith(RobolectricTestRunner.class)
public class LogisticsStatisticsTest {

    @Test
    public void projectManagerSeesYesterdayThenSevenDaysSummedFromTheOrders() throws Exception {
        Activity main = AppDriver.loginAs("pm01");
        AppDriver.settle(800);
        List<Long> areas = Arrays.asList(101L, 102L);
        String yesterday = LocalDate.now().minusDays(1).toString();
        assertTrue(AppDriver.texts(main).contains("南山项目统计"));
        // The label and the amount sit in one text view separated by a newline, so the whole
        // string must match a single text.
        assertTrue(AppDriver.texts(main).contains("实收(元)\n" + delivered(areas, yesterday, yesterday)));
        assertEquals(String.valueOf(count(areas, yesterday, yesterday)), StatDriver.text(main, R.id.tvTotalOrderQuantity));

        // Copying an existing WS 4 order and changing its id, area, day and amount adds 50.0 three
        // days back. That day is inside the 7-day range but not yesterday, so only the 7-day total
        // grows.
        Map<String, Object> extra = new LinkedHashMap<>(StubServer.state().find("orders", "WS", 4));
        extra.put("OrderId", "29999");
        extra.put("AreaGroupId", 102);
        extra.put("OrderAt", LocalDate.now().minusDays(3) + " 12:00:00");
        extra.put("YSMoney", 50.0);
        StubServer.state().insert("orders", extra);
        String weekAgo = LocalDate.now().minusDays(7).toString();
        main.findViewById(R.id.rb7day).performClick();
        AppDriver.settle(800);
        // The 7-day range runs from seven days ago through yesterday; today is excluded.
        assertEquals(weekAgo + " ~ " + yesterday, StatDriver.text(main, R.id.tv_date));
        assertTrue(AppDriver.texts(main).contains("实收(元)\n" + delivered(areas, weekAgo, yesterday)));
        assertEquals(String.valueOf(count(areas, weekAgo, yesterday)), StatDriver.text(main, R.id.tvTotalOrderQuantity));
    }

    @Test
    public void areaManagerPicksARangeForTheStatisticsOfHisArea() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        AppDriver.drawer(main, "订单统计");
        String yesterday = LocalDate.now().minusDays(1).toString();
        assertTrue(AppDriver.texts(main).contains("科技园片区统计"));
        assertTrue(AppDriver.texts(main).contains("实收(元)\n" + delivered(Arrays.asList(101L), yesterday, yesterday)));

        StatDriver.grantPermissions(main);
        // The date picker runs in another activity, and Robolectric does not deliver its result by
        // itself, so it is fed back with receiveResult. Confirming without turning a wheel is
        // expected to give the first of the month through today.
        main.findViewById(R.id.tv_date).performClick();
        Intent pick = AppDriver.nextIntent(main, 3000);
        Activity picker = AppDriver.start(pick);
        picker.findViewById(com.yx.common_library.R.id.qmuibtn_confim).performClick();
        assertTrue(picker.isFinishing());
        shadowOf(main).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppDriver.settle(800);
        String monthStart = LocalDate.now().withDayOfMonth(1).toString();
        String today = LocalDate.now().toString();
        assertEquals(monthStart + " ~ " + today, StatDriver.text(main, R.id.tv_date));
        assertTrue(AppDriver.texts(main).contains("实收(元)\n" + delivered(Arrays.asList(101L), monthStart, today)));
    }

    @Test
    public void projectManagerOnACommaDecimalLocaleSeesTheStatistics() throws Exception {
        Locale given = Locale.getDefault();
        // Under Locale.GERMANY the decimal separator is a comma; the previous default is restored
        // in finally so later tests keep their locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            Activity main = AppDriver.loginAs("pm01");
            AppDriver.settle(800);
            String yesterday = LocalDate.now().minusDays(1).toString();
            assertEquals(String.valueOf(count(Arrays.asList(101L, 102L), yesterday, yesterday)), StatDriver.text(main, R.id.tvTotalOrderQuantity));
        } finally {
            Locale.setDefault(given);
        }
    }

    /** The received money (YSMoney) of the delivered orders of the areas in bat..eat, as the page shows it. */
    static String delivered(List<Long> areas, String bat, String eat) {
        double sum = 0;
        for (Map<String, Object> o : orders(areas, bat, eat)) {
            sum += State.i(o, "WS") == 4 ? State.d(o, "YSMoney") : 0;
        }
        // String.format follows the default locale, so 150.5 becomes "150.50" here and "150,50"
        // under a comma locale.
        return String.format("%.2f", sum);
    }

    static int count(List<Long> areas, String bat, String eat) {
        return orders(areas, bat, eat).size();
    }

    static List<Map<String, Object>> orders(List<Long> areas, String bat, String eat) {
        List<Map<String, Object>> out = new java.util.ArrayList<>();
        for (Map<String, Object> o : StubServer.state().table("orders")) {
            // The first ten characters are the yyyy-MM-dd day. Such days compare correctly as
            // strings, and both bounds are inclusive: a day equal to eat gives compareTo 0 and is
            // kept.
            String day = State.s(o, "OrderAt").substring(0, 10);
            if (areas.contains(State.l(o, "AreaGroupId")) && day.compareTo(bat) >= 0 && day.compareTo(eat) <= 0) {
                out.add(o);
            }
        }
        return out;
    }
}
