/*
 * Seeds a new deduction for user id 4, logs in as that rider, and opens the rewards-and-deductions
 * screen for the past year. It then checks that each tab lists as many rows as table aps holds of
 * that tab's type within the range the screen shows. count recomputes the expected figure from the
 * table. list finds a tab's RecyclerView through the activity's fragment manager, so the test
 * depends on both tab fragments having been created.
 */
package com.yx.pay;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.yx.logistics.AppDriver;
import com.yx.orderstatistics.StatDriver;
import com.yx.pay.fragment.ApsRecordFirstFragment;
import com.yx.pay.fragment.ApsRecordSecondFragment;
import com.yx.stubserver.State;
import com.yx.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Rewards and deductions (奖惩记录): the two tabs list the rider's rows of each kind. */
@RunWith(RobolectricTestRunner.class)
public class ApsRecordTest {

    @Test
    public void riderSeesHisRewardsAndANewDeduction() throws Exception {
        // The row is inserted before logging in, so the screen's first load already includes it.
        // Its CreateAt is now, which lies inside the past-year range, and its Salary of 7.0 is the
        // text later expected in the deductions tab's first row.
        Map<String, Object> fine = new LinkedHashMap<>();
        fine.put("Id", StubServer.state().nextId("aps", "Id"));
        fine.put("UserId", 4);
        fine.put("Type", 2);
        fine.put("Salary", 7.0);
        fine.put("Because", "超时未送达");
        fine.put("CreateAt", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        StubServer.state().insert("aps", fine);

        Activity main = AppDriver.loginAs("rider01");
        AppDriver.drawer(main, "我的报酬");
        StatDriver.pickPastYear(main);
        main.findViewById(R.id.tv_jiangchengjilu).performClick();
        Activity aps = AppDriver.next(main, 3000);
        AppDriver.settle(800);
        // The bounds are taken from the screen's own header, split at "~", so the expected counts
        // use exactly the dates the screen applied rather than recomputed ones.
        String[] range = StatDriver.text(aps, R.id.tv_time_top).split("~");
        assertEquals(count(1, range), RiderPayTest.data(list(aps, ApsRecordFirstFragment.class)));
        StatDriver.find(aps.getWindow().getDecorView(), "扣款").performClick();
        AppDriver.settle(300);
        assertEquals(1, ((ViewPager) aps.findViewById(R.id.viewPager)).getCurrentItem());
        RecyclerView deductions = list(aps, ApsRecordSecondFragment.class);
        assertEquals(count(2, range), RiderPayTest.data(deductions));
        assertTrue(StatDriver.texts(StatDriver.row(deductions, 0)).contains("7.0"));
    }

    /** The rider's (rider01) rows of table aps of this type (1 rewards, 2 deductions) made in the range. */
    private static int count(int type, String[] range) {
        int n = 0;
        for (Map<String, Object> a : StubServer.state().where("aps", "UserId", 4)) {
            // The first ten characters of CreateAt are its day, and these are compared as plain
            // strings with both ends inclusive. A row made on the range's last day counts, and one
            // made a day later does not.
            String day = State.s(a, "CreateAt").substring(0, 10);
            n += State.i(a, "Type") == type && day.compareTo(range[0]) >= 0 && day.compareTo(range[1]) <= 0 ? 1 : 0;
        }
        return n;
    }

    private static RecyclerView list(Activity aps, Class<?> tab) {
        // The first fragment of the requested class supplies its first RecyclerView. If no such
        // fragment exists, the test fails with an AssertionError naming the tab.
        for (Fragment f : ((FragmentActivity) aps).getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                return StatDriver.lists(f.getView()).get(0);
            }
        }
        throw new AssertionError("no tab " + tab.getSimpleName());
    }
}
