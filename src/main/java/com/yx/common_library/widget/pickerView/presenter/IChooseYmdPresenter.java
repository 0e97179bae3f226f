/*
 * Builds four preconfigured TimePickerView variants and reports wheel changes to an IChooseYmdView
 * as formatted strings. They are year-month-day, year-to-minute, year-month and hour-minute. Each
 * init method configures a TimePickerBuilder with the shared select-time layout, transparent
 * divider and outside colour, and outside taps that do not cancel. Each variant registers a change
 * listener that formats the Date with the matching get*Time helper. It then calls iView.getDate,
 * passing back the caller's flag unchanged so the view can tell which of its fields the string
 * belongs to. The returned picker still has to be shown by the caller.
 */
package com.yx.common_library.widget.pickerView.presenter;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.yx.common_library.R;
import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.widget.pickerView.builder.TimePickerBuilder;
import com.yx.common_library.widget.pickerView.view.IChooseYmdView;
import com.yx.common_library.widget.pickerView.view.TimePickerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class IChooseYmdPresenter extends BasePresenter<IChooseYmdView> {

    /**
     * Receiver of every formatted change; set once in the constructor and used from all four
     * change listeners.
     */
    private final IChooseYmdView iView;

    public IChooseYmdPresenter(IChooseYmdView iView) {
        this.iView = iView;
    }

    //格式化时间
    public String getYMDTime(Date date) {
        // Each helper builds a fresh SimpleDateFormat per call using the default locale and time
        // zone, so no formatter state is shared between calls.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(date);
    }

    //格式化时间
    public String getYMDMHTime(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return formatter.format(date);
    }

    //格式化时间 Hm
    public String getMHTime(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
        return formatter.format(date);
    }

    //格式化时间 Ym
    public String getYMTime(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM");
        return formatter.format(date);
    }

    /**
     * 将字符串日期转化为 long 类型的时间戳  只精确到天
     */
    public long flDate(String strTime) {
        // Parses with the default time zone, so the result is local midnight of the parsed day in
        // milliseconds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date d;
        // Stays 0 when parsing fails, so callers cannot tell a bad string from the epoch itself.
        long l = 0;
        try {
            // DateFormat.parse(String) reads from the start of the text and ignores anything after
            // the day, so a string that continues with a time still parses to midnight.
            d = simpleDateFormat.parse(strTime);
            l = d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return l;
    }


    /**
     * Day-level picker; flag chooses the initial wheel position: true starts at the first of the
     * current month, false at now.
     */
    public TimePickerView initYMDTimePicker(Context activity, FrameLayout parentWrap, boolean flag) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.set(2009, 0, 23);
        // Moves to day 1 of the current month but keeps the current time of day, which this
        // day-only picker does not display.
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), 1);

        // The select callback is empty, so values reach the view only through the change listener
        // below.
        TimePickerView pvTime = new TimePickerBuilder(activity, (date, v) -> {//选中事件回调
        })
                .setLayoutRes(R.layout.layout_common_select_time, v -> {

                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setDividerColor(0x00000000)
                .setContentTextSize(18)
                .setDate(flag ? startDate : selectedDate)
                .setDecorView(parentWrap)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.colorAccent))
                .setOutSideColor(0x00000000)
                .setOutSideCancelable(false)
                .setTimeSelectChangeListener(date -> {
                    // Reports text such as yyyy-MM-dd together with the unchanged flag.
                    iView.getDate(flag, getYMDTime(date));
                })
                .build();
        return pvTime;
    }


    /**
     * Year-to-minute picker; flag picks the same initial position as the day-level picker, and the
     * wheels are bounded by a fixed earlier calendar and the current moment.
     */
    public TimePickerView initYMDMHTimePicker(Context activity, FrameLayout parentWrap, boolean flag) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), 1);
        endDate.set(2009, 0, 23);

        TimePickerView pvTime = new TimePickerBuilder(activity, (date, v) -> {//选中事件回调
        })
                .setLayoutRes(R.layout.layout_common_select_time, v -> {

                })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .setDividerColor(0x00000000)
                .setContentTextSize(18)
                .setDate(flag ? startDate : selectedDate)
                .setRangDate(endDate, selectedDate)
                .setDecorView(parentWrap)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.colorAccent))
                .setOutSideColor(0x00000000)
                .setOutSideCancelable(false)
                .setTimeSelectChangeListener(date -> {
                    // Reports yyyy-MM-dd HH:mm text for every wheel change.
                    iView.getDate(flag, getYMDMHTime(date));
                })
                .build();
        return pvTime;
    }

    /**
     * Year-month picker that always opens at now; flag only travels back through getDate.
     */
    public TimePickerView initYMTimePicker(Context activity, FrameLayout parentWrap, boolean flag) {
        Calendar selectedDate = Calendar.getInstance();

        final Calendar endDate = Calendar.getInstance();
        endDate.set(2009, 0, 23);
        final Calendar startDate = Calendar.getInstance();
        // Keeps today's day of month, so here startDate is simply today and serves as the range's
        // second bound rather than as the initial date.
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH),
                startDate.get(Calendar.DAY_OF_MONTH));
        TimePickerView pvTime = new TimePickerBuilder(activity, (date, v) -> {//选中事件回调
            // Only logs the confirmed date; the view is updated through the change listener.
            Log.e("chon", "onViewClicked: " + date);

        })
                .setLayoutRes(R.layout.layout_common_select_time, v -> {

                })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "", "", "", "")
                .setDividerColor(0x00000000)
                .setContentTextSize(18)
                .setDate(selectedDate)
                .setRangDate(endDate, startDate)
                .setDecorView(parentWrap)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.colorAccent))
                .setOutSideColor(0x00000000)
                .setOutSideCancelable(false)
                .setTimeSelectChangeListener(date -> {
                    // Reports yyyy-MM text; the day is dropped.
                    iView.getDate(flag, getYMTime(date));
                })
                .build();
        return pvTime;
    }

    /**
     * Hour-minute picker opening at now; the range's second bound is the current moment.
     */
    public TimePickerView initYMTTimePicker(Context activity, FrameLayout parentWrap,boolean flag) {
        Calendar selectedDate = Calendar.getInstance();

        final Calendar endDate = Calendar.getInstance();
        endDate.set(2009, 0, 23);
        final Calendar startDate = Calendar.getInstance();
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH),
                startDate.get(Calendar.DAY_OF_MONTH));
        TimePickerView pvTime = new TimePickerBuilder(activity, (date, v) -> {//选中事件回调
            Log.e("chon", "onViewClicked: " + date);

        })
                .setLayoutRes(R.layout.layout_common_select_time, v -> {

                })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("", "", "", "时", "分", "")
                .setDividerColor(0x00000000)
                .setContentTextSize(18)
                .setDate(selectedDate)
                .setRangDate(endDate, selectedDate)
                .setDecorView(parentWrap)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.colorAccent))
                .setOutSideColor(0x00000000)
                .setOutSideCancelable(false)
                .setTimeSelectChangeListener(date -> {
                    // Reports HH:mm only, so the date part of the picked value is lost.
                    iView.getDate(flag, getMHTime(date));
                })
                .build();
        return pvTime;
    }


}
