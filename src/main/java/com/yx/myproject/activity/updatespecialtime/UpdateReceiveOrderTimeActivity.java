/*
 * Lets the user pick a start and an end time of day on two 24-hour pickers, in a window anchored
 * to the bottom of the screen and as wide as it. Both pickers keep startTime and endTime as
 * "HH:mm" strings and check that start is not later than end. Initial times come from a passed
 * TimeConfigsBean or, without one, from now and now plus ten minutes. Confirm posts a TimeMsgEvent
 * on RxBus with the operation type, both times and the row position, then closes; cancel only
 * closes with RESULT_CANCELED.
 */
package com.yx.myproject.activity.updatespecialtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.Calendar;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.event.TimeMsgEvent;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.bean.OutputDistributeOrderConfigBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class UpdateReceiveOrderTimeActivity extends BaseActivity {

    /**
     * Extra keys shared by both startAction overloads and initData.
     */
    private static final String KEY_TYPE = "type";
    private static final String KEY_POSITION = "position";
    private static final String KEY_TIME = "timeConfigsBean";
    @BindView(R2.id.time_picker_start)
    TimePicker mTimePickerStart;
    @BindView(R2.id.time_picker_end)
    TimePicker mTimePickerEnd;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.tv_confirm)
    TextView tv_confirm;
    private String startTime;
    private String endTime;
    private int type_operation;
    private int position_operation;
    /**
     * Used both to format and to parse; parsing "HH:mm" puts every time on the same base day, so
     * comparisons look only at the time of day.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

    public static void startAction(Context context, int type, int position) {
        Intent intent = new Intent(context, UpdateReceiveOrderTimeActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_POSITION, position);
        context.startActivity(intent);
    }

    /**
     * The bean extra makes the screen open on an existing time range instead of the current time.
     */
    public static void startAction(Context context, int type, int position, OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean timeConfigsBean) {
        Intent intent = new Intent(context, UpdateReceiveOrderTimeActivity.class);
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_POSITION, position);
        intent.putExtra(KEY_TIME, timeConfigsBean);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_update_receive_order_time;
    }

    @Override
    protected void initView() {
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initData() {
        // The type defaults to 1 and the position to -1 when the extras are absent; both are
        // passed back unchanged in the event.
        type_operation = getIntent().getIntExtra(KEY_TYPE, 1);
        position_operation = getIntent().getIntExtra(KEY_POSITION, -1);

        mTimePickerStart.setIs24HourView(true);
        mTimePickerStart.setOnTimeChangedListener((view, hourOfDay, minute) -> {
            // Pads hour and minute to two digits, so 9 and 5 give "09:05", the same form sdf
            // parses in compareTime.
            startTime = (hourOfDay < 10 ? ("0" + hourOfDay) : hourOfDay) + ":" + (minute < 10 ? ("0" + minute) : minute);
            compareTime();
        });

        mTimePickerEnd.setIs24HourView(true);
        mTimePickerEnd.setOnTimeChangedListener((view, hourOfDay, minute) -> {
            endTime = (hourOfDay < 10 ? ("0" + hourOfDay) : hourOfDay) + ":" + (minute < 10 ? ("0" + minute) : minute);
            compareTime();
        });

        // An edit opens on the saved range; its strings must be in "HH:mm" form for the pickers to
        // be preset.
        if (getIntent().hasExtra(KEY_TIME)) {
            OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean timeConfigsBean = (OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean) getIntent().getSerializableExtra(KEY_TIME);
            startTime = timeConfigsBean.getStartTime();
            endTime = timeConfigsBean.getEndTime();

            setTimePicker(mTimePickerStart, startTime);
            setTimePicker(mTimePickerEnd, endTime);

        } else {
            // Only the end picker is preset here; the start picker keeps the time it shows when it
            // opens.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //默认 结束时间为 当前系统时间 增加10min
                Calendar calendar = Calendar.getInstance();
                //增加10分钟
                calendar.add(Calendar.MINUTE, 10);
                mTimePickerEnd.setHour(calendar.get(Calendar.HOUR_OF_DAY));
                mTimePickerEnd.setMinute(calendar.get(Calendar.MINUTE));
            }

            startTime = sdf.format(new Date());

            //往后10分钟
            Date afterDate = new Date(System.currentTimeMillis() + 10 * 60 * 1000);
            // 10 * 60 * 1000 ms is ten minutes, so at 14:50 endTime becomes "15:00".
            endTime = sdf.format(afterDate);
        }

    }

    /**
     * If the string does not parse, the picker is left unchanged and only a stack trace is
     * printed.
     */
    private void setTimePicker(TimePicker timePicker, String date) {
        Calendar calendar = Calendar.getInstance();
        try {
            Date time = sdf.parse(date);
            calendar.setTime(time);
            timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(calendar.get(Calendar.MINUTE));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs after each picker change; a start later than the end only shows a toast, and confirm
     * still sends whatever times are held.
     */
    private void compareTime() {
        if (startTime == null || endTime == null) {
            return;
        }
        try {
            Date date_start = sdf.parse(startTime);
            Date date_end = sdf.parse(endTime);
            if (date_start.getTime() > date_end.getTime()) {
                ToastUtil.showShortToast("开始时间不能大于结束时间");
            }
        } catch (ParseException e) {
            e.printStackTrace();
            ToastUtil.showShortToast("日期格式转化错误");

        }
    }

    @OnClick({R2.id.tv_confirm, R2.id.tv_cancel})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (id == R.id.tv_confirm) {
            // Callers receive the chosen range through this RxBus event, not through an activity
            // result.
            RxBus.getInstance().post(new TimeMsgEvent(type_operation, startTime, endTime, position_operation));
            finish();
        }
    }
}
