/*
 * Logs in as a back-office user, checks that the main page lists three area names, taps the third
 * row of the first visible list and checks that a BehindBudgetActivity opens. That screen must
 * show 蛇口片区's title and yesterday's received money. The expected amount is recomputed from the
 * stub server's orders through LogisticsStatisticsTest.delivered, so the assertion follows
 * whatever order data the stub holds.
 */
package com.yx.orderstatistics;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.yx.logistics.AppDriver;
import com.yx.orderstatistics.activity.BehindBudgetActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Back-office statistics: the areas the user oversees, then one area's statistics. */
@RunWith(RobolectricTestRunner.class)
public class BehindBudgetTest {

    @Test
    public void backOfficeListsItsAreasAndOpensOnesStatistics() throws Exception {
        Activity main = AppDriver.loginAs("bo01");
        assertTrue(AppDriver.texts(main).containsAll(Arrays.asList("科技园片区", "蛇口片区", "西乡片区")));
        RecyclerView areas = StatDriver.lists(main.getWindow().getDecorView()).get(0);
        // Row index 2 is the third area, and the assertions below expect it to be 蛇口片区, summed
        // over area 102 only.
        StatDriver.row(areas, 2).performClick();
        Activity area = AppDriver.next(main, 3000);
        AppDriver.settle(800);
        assertEquals(BehindBudgetActivity.class, area.getClass());
        String yesterday = LocalDate.now().minusDays(1).toString();
        assertTrue(AppDriver.texts(area).contains("蛇口片区统计"));
        assertTrue(AppDriver.texts(area).contains("实收(元)\n"
                + LogisticsStatisticsTest.delivered(Collections.singletonList(102L), yesterday, yesterday)));
    }
}
