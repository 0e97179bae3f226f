/*
 * Captures the salary page's request to open ChooseYmdActivity and builds that activity from the
 * recorded intent, because Robolectric records started activities instead of launching them.
 * Moving the end year back one must be refused with a toast while the chooser stays open. Undoing
 * that and moving the start year back one must instead finish the chooser. Its result is then
 * handed to the main activity with receiveResult, and the page's range text must show the start a
 * year earlier.
 */
package com.yx.common_library;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.common_library.widget.pickerView.base.view.WheelView;
import com.yx.logistics.AppDriver;
import com.yx.orderstatistics.StatDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** ChooseYmdActivity: an end before the start is refused; a valid range goes back to the screen that asked. */
@RunWith(RobolectricTestRunner.class)
public class ChooseYmdTest {

    @Test
    public void endBeforeStartIsRefusedAndThePickedRangeReturnsToTheSalaryPage() throws Exception {
        Activity main = AppDriver.loginAs("rider01");
        StatDriver.grantPermissions(main);
        AppDriver.drawer(main, "我的报酬");
        View page = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("RiderSalaryFragment").getView();
        TextView range = page.findViewById(com.yx.pay.R.id.tv_time_top);
        // shown[0] is the start and shown[1] the end, and the start's first four characters are
        // its year.
        String[] shown = range.getText().toString().split("~");
        range.performClick();
        Intent ask = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity chooser = Robolectric.buildActivity(ChooseYmdActivity.class, ask).setup().get();

        // The end year back one: before the start (the month's first day) on any date, January too.
        WheelView endYear = StatDriver.wheels(chooser.findViewById(R.id.fl_end)).get(0);
        StatDriver.drag(endYear, 1);
        chooser.findViewById(R.id.qmuibtn_confim).performClick();
        assertEquals("开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast());
        assertFalse(chooser.isFinishing());

        // Undoes the earlier drag, so the end is back at its original value.
        StatDriver.drag(endYear, -1);
        StatDriver.drag(StatDriver.wheels(chooser.findViewById(R.id.fl_star)).get(0), 1); // the start a year back
        chooser.findViewById(R.id.qmuibtn_confim).performClick();
        assertTrue(chooser.isFinishing());
        // Delivers the chooser's result code and intent as the platform would on return.
        shadowOf(main).receiveResult(ask, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        AppDriver.settle(500);
        // The expected start is the year minus one followed by the rest of the start unchanged.
        // The end part must stay as it was shown.
        assertEquals(Integer.parseInt(shown[0].substring(0, 4)) - 1 + shown[0].substring(4) + "~" + shown[1],
                range.getText().toString());
    }
}
