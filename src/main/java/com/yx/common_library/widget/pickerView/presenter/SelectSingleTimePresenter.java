/*
 * Builds a single year-to-minute TimePickerView whose wheels start at a caller-supplied yyyy-MM-dd
 * HH:mm string. Every wheel change is reported to a SelectSingleTimeView as text in that same
 * pattern. Round-tripping works because the same pattern is used both to parse the initial value
 * and to format the result. The picker uses the shared select-time layout with transparent divider
 * and outside colour, and it cannot be dismissed by tapping outside.
 */
package com.yx.common_library.widget.pickerView.presenter;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.yx.common_library.R;
import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.widget.pickerView.builder.TimePickerBuilder;
import com.yx.common_library.widget.pickerView.view.SelectSingleTimeView;
import com.yx.common_library.widget.pickerView.view.TimePickerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class SelectSingleTimePresenter extends BasePresenter<SelectSingleTimeView> {

    /**
     * Receiver of every formatted change, fixed at construction.
     */
    private final SelectSingleTimeView mView;

    public SelectSingleTimePresenter(SelectSingleTimeView view) {
        mView = view;
    }

    //格式化时间
    public String getYMDMHTime(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return formatter.format(date);
    }

    /**
     * If date does not match the pattern, the ParseException is only printed and the picker opens
     * at the current time instead.
     */
    public TimePickerView initYMDMHTimePicker(Context activity, FrameLayout parentWrap, String date) {
        Calendar selectedDate = Calendar.getInstance();
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            selectedDate.setTime(simpleDateFormat.parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Empty select callback: the view hears only about wheel changes, not a confirm action.
        TimePickerView pvTime = new TimePickerBuilder(activity, (date1, v) -> {//选中事件回调
        })
                .setLayoutRes(R.layout.layout_common_select_time, v -> {

                })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setLabel("年", "月", "日", "时", "分", "")
                .setDividerColor(0x00000000)
                .setContentTextSize(18)
                .setDate(selectedDate)
                .setDecorView(parentWrap)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.colorAccent))
                .setOutSideColor(0x00000000)
                .setOutSideCancelable(false)
                .setTimeSelectChangeListener(date1 -> {
                    // Sends text such as yyyy-MM-dd HH:mm, the same pattern the initial date is
                    // parsed with.
                    mView.getDate(getYMDMHTime(date1));
                })
                .build();
        return pvTime;
    }
}
