/*
 * Shows a bottom-anchored dialog with two 24-hour time pickers for a start and an end time of day,
 * kept as "HH:mm" strings. The constructor builds everything. It seeds startTime with the current
 * time and endTime with ten minutes later, and moves the pickers to those values. It then attaches
 * listeners that rewrite the matching string and run compareTime on every change. Tapping OK hands
 * both strings to the CallBack set through setCallBack, while cancel only dismisses.
 */
package com.yx.myproject.activity.bindshop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.TimePicker;

import com.yx.common_library.utils.ToastUtil;
import com.yx.myproject.R;
import com.yx.myproject.activity.bindshop.dialog.callback.CallBack;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class UpdateOrderTimeDialog extends Dialog {

    private CallBack callBack;
    private String startTime;
    private String endTime;

    /**
     * Used both to format the initial times and to parse both strings in compareTime; the parsed
     * values fall on the same base date, so only the time of day is compared.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public UpdateOrderTimeDialog(Context context) {
        super(context);
        init();
    }

    private void init() {
        Window window = getWindow();
        if (window != null) {
            // The transparent background and zero decor padding let the layout span the full width
            // at the bottom; onWindowAttributesChanged applies the edited attributes.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.gravity = Gravity.BOTTOM;
            onWindowAttributesChanged(attributes);
        }
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.mp_dialog_update_set_order_time, null);
        TimePicker timePickerStart = inflate.findViewById(R.id.time_picker_start);
        TimePicker timePickerEnd = inflate.findViewById(R.id.time_picker_end);
        TextView tvOk = inflate.findViewById(R.id.tv_ok);
        TextView tvCancel = inflate.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With no callback set, OK does nothing; in either case this handler does not
                // dismiss the dialog.
                if (callBack != null) {
                    callBack.onCallBack(startTime, endTime);
                }

            }
        });
        //获取当前时间
        Date date = new Date();
        startTime = sdf.format(date);

        // Example: at 23:55 endTime becomes 00:05, which compareTime treats as earlier than the
        // start time.
        date = new Date(System.currentTimeMillis() + 10 * 60 * 1000L);
        endTime = sdf.format(date);

        initTimePickerState(timePickerStart, startTime);
        initTimePickerState(timePickerEnd, endTime);

        timePickerStart.setIs24HourView(true);
        timePickerStart.setOnTimeChangedListener((view1, hourOfDay, minute) -> {
            // Zero-pads to match the sdf pattern, e.g. hour 9 and minute 5 give "09:05".
            startTime = (hourOfDay < 10 ? "0" + hourOfDay : hourOfDay) + ":" + (minute < 10 ? "0" + minute : minute);
            compareTime();
        });
        timePickerEnd.setIs24HourView(true);
        timePickerEnd.setOnTimeChangedListener((view12, hourOfDay, minute) -> {
            endTime = (hourOfDay < 10 ? "0" + hourOfDay : hourOfDay) + ":" + (minute < 10 ? "0" + minute : minute);
            compareTime();
        });
        setContentView(inflate);
    }

    private void compareTime() {
        if (startTime != null && endTime != null) {
            try {
                // Only shows a toast when start is after end; both fields keep the new values, and
                // OK still passes them on.
                if (sdf.parse(startTime).getTime() > sdf.parse(endTime).getTime()) {
                    ToastUtil.showShortToast("开始时间不能大于结束时间");
                    return;
                }
            } catch (ParseException e) {
                e.printStackTrace();
                ToastUtil.showShortToast("日期格式转化错误");
            }
        }
    }

    private void initTimePickerState(TimePicker timePicker, String s) {
        // setHour and setMinute need API 23, so on older devices the pickers keep their own
        // default time while the fields still hold the computed strings.
        if (Build.VERSION.SDK_INT >= 23) {
            // Expects "HH:mm"; the Calendar round trip returns the same hour and minute for
            // in-range values.
            String[] split = s.split(":");
            int hour = Integer.parseInt(split[0]);
            int minute = Integer.parseInt(split[1]);
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(calendar.get(Calendar.MINUTE));
        }

    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * Changes only the string passed to the callback, not the picker; a later change on the start
     * picker overwrites it.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
