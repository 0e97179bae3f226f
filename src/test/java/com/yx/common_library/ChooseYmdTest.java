package com.yx.common_library;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.common_library.widget.pickerView.base.view.WheelView;
import com.yx.logistics.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
        AppDriver.drawer(main, "我的报酬");
        View page = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("RiderSalaryFragment").getView();
        page.findViewById(com.yx.pay.R.id.tv_time_top).performClick();
        Intent ask = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity chooser = Robolectric.buildActivity(ChooseYmdActivity.class, ask).setup().get();

        WheelView endMonth = wheels(chooser.findViewById(R.id.fl_end)).get(1);
        drag(endMonth, 1);
        chooser.findViewById(R.id.qmuibtn_confim).performClick();
        assertEquals("开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast());
        assertFalse(chooser.isFinishing());

        drag(endMonth, -1);
        chooser.findViewById(R.id.qmuibtn_confim).performClick();
        assertTrue(chooser.isFinishing());
        shadowOf(main).receiveResult(ask, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        AppDriver.settle(500);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Calendar first = Calendar.getInstance();
        first.set(Calendar.DAY_OF_MONTH, 1);
        assertEquals(day.format(first.getTime()) + "~" + day.format(Calendar.getInstance().getTime()),
                ((TextView) page.findViewById(com.yx.pay.R.id.tv_time_top)).getText().toString());
    }

    /** Drags the wheel down (items > 0: to earlier values) or up by whole items and lets it settle. */
    private static void drag(WheelView wheel, int items) throws Exception {
        long t = SystemClock.uptimeMillis();
        float y = 300;
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_MOVE, 50, y + items * wheel.getItemHeight(), 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 800, MotionEvent.ACTION_UP, 50, y + items * wheel.getItemHeight(), 0));
        AppDriver.settle(300);
    }

    private static List<WheelView> wheels(View v) {
        List<WheelView> out = new ArrayList<>();
        if (v instanceof WheelView) {
            out.add((WheelView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(wheels(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
