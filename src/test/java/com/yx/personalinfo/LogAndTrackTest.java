/*
 * Checks two screens reached by different roles. One is a rider's work log, which must grow when
 * scrolled to its end. The other is a rider's movement track as an area manager sees it, drawn
 * first for the recent period and then for a chosen one. The drawn lines are read back through
 * polylines. The chosen period is fed in by answering the date picker's result directly rather
 * than by running the picker.
 */
package com.yx.personalinfo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.Polyline;
import com.yx.logistics.AppDriver;
import com.yx.personalinfo.activity.LogAndTrackActivity;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** My work log (profile) and a rider's movement track (rider detail → LogAndTrackActivity). */
@RunWith(RobolectricTestRunner.class)
public class LogAndTrackTest {

    @Test
    public void workLogShowsTheUsersLinesPageByPage() throws Exception {
        Activity data = ProfileTest.profile(AppDriver.loginAs("rider01"));
        data.findViewById(R.id.rl_log_record).performClick();
        Activity log = AppDriver.next(data, 2000);
        AppDriver.settle(800);
        RecyclerView list = PiUi.list(log.getWindow().getDecorView());
        assertTrue(AppDriver.texts(log).containsAll(Arrays.asList("赵骑手", "职位：骑手", "登录成功")));
        // The first load holds eight lines. After the scroll below, the count must be larger,
        // which shows that another page was fetched and appended.
        assertEquals(8, list.getAdapter().getItemCount());
        // The list is given a fixed 1080 by 300 size, so only part of it fits on screen and a
        // scroll of 10000 pixels can reach its end.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 300);
        list.scrollBy(0, 10000);
        AppDriver.settle(1000);
        assertTrue(list.getAdapter().getItemCount() > 8);
    }

    @Test
    public void riderTrackOfTheLastHourAndOfAChosenPeriodIsDrawn() throws Exception {
        Activity main = AppDriver.loginAs("am01");
        AppDriver.drawer(main, "骑手池");
        RecyclerView riders = PiUi.list(PiUi.page(main, "RiderPoolManagerFragment"));
        riders.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = AppDriver.next(main, 2000);
        AppDriver.settle(500);
        assertTrue(AppDriver.texts(detail).contains("赵骑手"));
        detail.findViewById(com.yx.drivermanage.R.id.rl_seelogandpath).performClick();
        Activity track = AppDriver.next(detail, 2000);
        assertEquals(LogAndTrackActivity.class, track.getClass());
        AppDriver.settle(1000);
        // The first drawn line, the default track, must hold 11 points.
        assertEquals(11, ((Polyline) polylines(track).get(0)).getPoints().size());
        track.findViewById(R.id.iv_des).performClick();
        AppDriver.settle(200);
        assertTrue(PiUi.dialogTexts().toString(), PiUi.dialogTexts().contains("说明"));
        track.findViewById(R.id.tv_check_history).performClick();
        // The picker is only checked for its target class; it is never run, and the test answers
        // for it below.
        Intent choose = Shadows.shadowOf(track).getNextStartedActivityForResult().intent;
        assertEquals(ChooseYmdActivity.class.getName(), choose.getComponent().getClassName());
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // sTime three hours back and eTime now, both in yyyy-MM-dd HH:mm, are the extras the track
        // screen reads from the result as the chosen period.
        Intent period = new Intent().putExtra("sTime", f.format(new Date(System.currentTimeMillis() - 3 * 3600_000L)))
                .putExtra("eTime", f.format(new Date()));
        Shadows.shadowOf(track).receiveResult(choose, Activity.RESULT_OK, period);
        AppDriver.settle(1000);
        List<?> lines = polylines(track); // the chosen period's line only
        // Exactly one line may remain after the result, so the default track's line must be gone.
        // The chosen period's line must hold 18 points.
        assertEquals(1, lines.size());
        assertEquals(18, ((Polyline) lines.get(0)).getPoints().size());
    }

    /** The polylines drawn on the activity's map stand-in. */
    static List<?> polylines(Activity a) {
        // Returns whatever AppDriver.overlays finds of class Polyline under the decor view, as an
        // untyped list that callers cast.
        return AppDriver.overlays(a.getWindow().getDecorView(), Polyline.class);
    }
}
