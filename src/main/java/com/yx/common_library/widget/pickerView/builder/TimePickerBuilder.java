/*
 * Collects time-picker settings in one Options object through chained setters, each storing its
 * argument and returning the same builder, and build() passes that Options to a new
 * TimePickerView. The Options instance is handed over by reference, so later setter calls change
 * the fields the picker reads when a button or the outside area is tapped (listeners,
 * outSideCancelable). Settings used only while the picker's views are built keep the values they
 * had at build().
 */
package com.yx.common_library.widget.pickerView.builder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.yx.common_library.widget.pickerView.listener.CustomListener;
import com.yx.common_library.widget.pickerView.listener.OnTimeSelectChangeListener;
import com.yx.common_library.widget.pickerView.listener.OnTimeSelectListener;
import com.yx.common_library.widget.pickerView.view.TimePickerView;

import java.util.Calendar;

/**
 * 时间选择器的链式设置，build() 生成 TimePickerView
 */
public class TimePickerBuilder {

    /**
     * 设置项，由 TimePickerView 读取
     */
    public static class Options {
        public Context context;
        public OnTimeSelectListener timeSelectListener;
        public OnTimeSelectChangeListener timeSelectChangeListener;
        public View.OnClickListener cancelListener;
        /**
         * 0 means the built-in title bar with 取消/确定 is used instead of an inflated layout.
         */
        public int layoutRes;
        public CustomListener customListener;
        /**
         * Indexed 0 to 5 as year, month, day, hour, minute, second; TimePickerView reads all six
         * entries, so a shorter array fails when the picker is built. The default shows only year,
         * month and day.
         */
        public boolean[] type = {true, true, true, false, false, false};
        /**
         * Six labels in the same order as type; each goes to its wheel even when that wheel is
         * hidden.
         */
        public String[] labels = {"", "", "", "", "", ""};
        public int dividerColor = 0xFFD5D5D5;
        public int textColorCenter = 0xFF2A2A2A;
        public int contentTextSize = 18;
        /**
         * A null date selects the current time; it is clamped into the range either way.
         */
        public Calendar date;
        /**
         * A null start or end becomes 1900-01-01 00:00:00 or 2100-12-31 23:59:59; a reversed pair
         * is swapped.
         */
        public Calendar startDate;
        public Calendar endDate;
        /**
         * When null and not a dialog, the content view of an Activity context is used.
         */
        public ViewGroup decorView;
        /**
         * ARGB tint of the full-size overlay, unused in dialog mode.
         */
        public int outSideColor = 0x60000000;
        public boolean outSideCancelable = true;
        public String titleText = "";
        public boolean isDialog;
    }

    private final Options options = new Options();

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        options.context = context;
        options.timeSelectListener = listener;
    }

    /**
     * 自定义顶部布局，customListener 收到布局的根 View
     */
    public TimePickerBuilder setLayoutRes(int res, CustomListener customListener) {
        options.layoutRes = res;
        options.customListener = customListener;
        return this;
    }

    /**
     * 显示哪些滚轮：年、月、日、时、分、秒
     */
    public TimePickerBuilder setType(boolean[] type) {
        // The caller's array itself is stored, so changing it before build() changes which wheels
        // appear.
        options.type = type;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        options.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerBuilder setDividerColor(int dividerColor) {
        options.dividerColor = dividerColor;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int textSize) {
        options.contentTextSize = textSize;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        options.date = date;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        options.startDate = startDate;
        options.endDate = endDate;
        return this;
    }

    /**
     * 选择器显示在这个容器里（不设置时显示在页面底部）
     */
    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        options.decorView = decorView;
        return this;
    }

    public TimePickerBuilder setTextColorCenter(int textColorCenter) {
        options.textColorCenter = textColorCenter;
        return this;
    }

    public TimePickerBuilder setOutSideColor(int outSideColor) {
        options.outSideColor = outSideColor;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        options.outSideCancelable = cancelable;
        return this;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        options.timeSelectChangeListener = listener;
        return this;
    }

    public TimePickerBuilder setTitleText(String titleText) {
        options.titleText = titleText;
        return this;
    }

    /**
     * 以对话框形式显示
     */
    public TimePickerBuilder isDialog(boolean isDialog) {
        options.isDialog = isDialog;
        return this;
    }

    public TimePickerBuilder addOnCancelClickListener(View.OnClickListener cancelListener) {
        options.cancelListener = cancelListener;
        return this;
    }

    public TimePickerView build() {
        // Each call builds a new picker over this same Options object.
        return new TimePickerView(options);
    }
}
