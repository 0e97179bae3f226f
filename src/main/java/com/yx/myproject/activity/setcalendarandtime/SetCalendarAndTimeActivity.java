/*
 * Edits one temporary delivery-time entry for a shop and hands it back to the caller. initView
 * reads the shop and limits the calendar to a one-year range from today. initData fills startDate,
 * endDate, startTime and endTime from the entry being edited or from defaults, and pushes the
 * times into the pickers. initListener then hooks the pickers. After that, the calendar callback
 * writes the dates and the picker listeners write the times and check their order. onClick
 * validates these shared fields before packing them into a new result bean.
 */
package com.yx.myproject.activity.setcalendarandtime;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.utils.ToastUtil;
import com.yx.myproject.R;
import com.yx.myproject.bean.UpdateShopSpecialTimeBean;
import com.yx.myproject.presenter.SetCalendarAndTimePresenter;
import com.yx.myproject.view.SetCalendarAndTimeView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 门店临时配送时长：在日历上选日期范围，再选每天的开始、结束时间和临时增加的分钟数。
 * 入参 "shopInfo"（ApiShopInfo），修改时另有 "timeInfo"（TimeExtsBean）；
 * 保存后以 RESULT_OK 把新的 TimeExtsBean 放在 "timeExtBean" 里返回，由调用方加入或替换列表。
 */
public class SetCalendarAndTimeActivity extends MVPBaseActivity<SetCalendarAndTimeView, SetCalendarAndTimePresenter>
        implements SetCalendarAndTimeView, CalendarView.OnCalendarRangeSelectListener, CalendarView.OnMonthChangeListener {

    /**
     * Intent extra keys. The caller must use the same strings, because the input is read and the
     * result is written only through these.
     */
    private static final String KEY_SHOP = "shopInfo";
    private static final String KEY_TIME = "timeInfo";
    private static final String KEY_RESULT = "timeExtBean";

    /**
     * Start and end times are kept as "HH:mm" and compared on the same base day.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

    @BindView(R.id.tv_shop_name)
    TextView mTvShopName;
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.tv_month)
    TextView mTvMonth;
    @BindView(R.id.tv_date_start_to_end)
    TextView mTvDateStartToEnd;
    @BindView(R.id.time_picker_start)
    TimePicker mTimePickerStart;
    @BindView(R.id.time_picker_end)
    TimePicker mTimePickerEnd;
    @BindView(R.id.tv_promiseTimeChange)
    EditText mEtPromiseTimeChange;

    /**
     * This may stay null when the extra is absent; only the shop name label depends on it.
     */
    private ApiShopInfo shopInfo;
    /**
     * Null means no date yet: showDateRange shows the prompt and save refuses. Dates from the
     * calendar are year-month-day with no zero padding, so a one-digit month or day stays one
     * digit.
     */
    private String startDate;
    private String endDate;
    private String startTime;
    private String endTime;
    /**
     * False after the first tap of a range and true after the second. When false, endDate is not
     * displayed and is replaced by startDate on save.
     */
    private boolean isEnd = false;

    @Override
    protected SetCalendarAndTimePresenter createPresenter() {
        return new SetCalendarAndTimePresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_change_time;
    }

    @Override
    protected void initView() {
        super.initView();
        shopInfo = (ApiShopInfo) getIntent().getSerializableExtra(KEY_SHOP);
        if (shopInfo != null) {
            mTvShopName.setText("门店名称： " + shopInfo.getShopName());
        }
        //设置日历日期选择监听
        mCalendarView.setOnCalendarRangeSelectListener(this);
        //月份切换监听
        mCalendarView.setOnMonthChangeListener(this);
        //可选今天起一年内的日期
        mCalendarView.setRange(mCalendarView.getCurYear(),
                mCalendarView.getCurMonth(),
                mCalendarView.getCurDay(),
                mCalendarView.getCurYear() + 1,
                mCalendarView.getCurMonth(),
                mCalendarView.getCurDay());
        // Posted so the scroll runs later from the view's message queue, after this setup pass
        // rather than during it.
        mCalendarView.post(() -> mCalendarView.scrollToCurrent());
        mTvMonth.setText(mCalendarView.getCurYear() + "年" + mCalendarView.getCurMonth() + "月");

        // 24-hour mode keeps the pickers' hours in 0 to 23, the same range the HH:mm strings use.
        mTimePickerStart.setIs24HourView(true);
        mTimePickerEnd.setIs24HourView(true);
    }

    @Override
    protected void initData() {
        super.initData();
        // 修改已有的一条：日期、时间和分钟数都从它开始；新增：今天，现在到10分钟后，增加10分钟
        if (getIntent().hasExtra(KEY_TIME)) {
            UpdateShopSpecialTimeBean.DataBean.TimeExtsBean timeInfo =
                    (UpdateShopSpecialTimeBean.DataBean.TimeExtsBean) getIntent().getSerializableExtra(KEY_TIME);
            startDate = timeInfo.getSpecialStartDate();
            endDate = timeInfo.getSpecialEndDate();
            // Set so the loaded endDate is shown and saved instead of being replaced by startDate.
            isEnd = true;
            startTime = timeInfo.getSpecialStartTime();
            endTime = timeInfo.getSpecialEndTime();
            // The stored minutes are shown as decimal text, so a stored 15 appears as 15 and
            // parses back unchanged on save.
            mEtPromiseTimeChange.setText(String.valueOf(timeInfo.getPromiseTimeChange()));
        } else {
            // startDate stays null on this path, so a new entry cannot be saved until a day is
            // tapped.
            startTime = sdf.format(new Date());
            // 10 * 60 * 1000 is 600000 ms, ten minutes after now, formatted the same way as the
            // start.
            endTime = sdf.format(new Date(System.currentTimeMillis() + 10 * 60 * 1000));
            mEtPromiseTimeChange.setText("10");
        }
        setTimePicker(mTimePickerStart, startTime);
        setTimePicker(mTimePickerEnd, endTime);
        showDateRange();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Set after the pickers got their first values, so only the user's changes come here.
        mTimePickerStart.setOnTimeChangedListener((view, hourOfDay, minute) -> {
            // Pads each part to two digits so the string matches the HH:mm pattern. For example,
            // hour 9 and minute 5 give 09:05, and hour 14 and minute 30 give 14:30.
            startTime = (hourOfDay < 10 ? "0" + hourOfDay : hourOfDay) + ":" + (minute < 10 ? "0" + minute : minute);
            // Called here only for its toast; the result is checked again on save.
            compareTime();
        });
        mTimePickerEnd.setOnTimeChangedListener((view, hourOfDay, minute) -> {
            endTime = (hourOfDay < 10 ? "0" + hourOfDay : hourOfDay) + ":" + (minute < 10 ? "0" + minute : minute);
            compareTime();
        });
    }

    /**
     * A time that does not parse as "HH:mm" leaves the picker as it is.
     */
    private void setTimePicker(TimePicker timePicker, String time) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        try {
            // Parsing yields a Date whose hour and minute are read back through the Calendar. The
            // catch also covers a null time, which leaves the picker at its current value.
            calendar.setTime(sdf.parse(time));
            timePicker.setHour(calendar.get(java.util.Calendar.HOUR_OF_DAY));
            timePicker.setMinute(calendar.get(java.util.Calendar.MINUTE));
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * True when both times parse and the start is not after the end.
     */
    private boolean compareTime() {
        // Returns false without a toast when either time is unset.
        if (startTime == null || endTime == null) {
            return false;
        }
        try {
            // Equal times pass, e.g. 09:30 to 09:30, while 10:00 to 09:59 fails with the toast.
            if (sdf.parse(startTime).getTime() > sdf.parse(endTime).getTime()) {
                ToastUtil.showShortToast("开始时间不能大于结束时间");
                return false;
            }
            return true;
        } catch (ParseException e) {
            e.printStackTrace();
            ToastUtil.showShortToast("日期格式转化错误");
            return false;
        }
    }

    private void showDateRange() {
        if (startDate == null) {
            mTvDateStartToEnd.setText("请选择日期");
        } else {
            // A single tapped day shows as that same day on both sides of the dash.
            mTvDateStartToEnd.setText(startDate + " — " + (isEnd ? endDate : startDate));
        }
    }

    @OnClick({R.id.tv_cancel, R.id.tv_save_config})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (id == R.id.tv_save_config) {
            // Checks run in this order and stop at the first failure, each with its own toast:
            // date, minutes text, minutes as a number, then time order.
            if (startDate == null) {
                ToastUtil.showShortToast("请选择日期");
                return;
            }
            String promise = mEtPromiseTimeChange.getText().toString().trim();
            if (TextUtils.isEmpty(promise)) {
                ToastUtil.showShortToast("请输入临时增加的配送时长");
                return;
            }
            int promiseTimeChange;
            try {
                // Any int is accepted, including 0 or a negative such as -5, while text like 1.5
                // fails here.
                promiseTimeChange = Integer.parseInt(promise);
            } catch (NumberFormatException e) {
                ToastUtil.showShortToast("请输入正确的分钟数");
                return;
            }
            // compareTime shows its own toast, so none is added here.
            if (!compareTime()) {
                return;
            }
            // 只点了一个日期时，开始和结束是同一天
            if (!isEnd) {
                endDate = startDate;
            }
            // A new bean is built on each save rather than changing the one passed in, so the
            // caller receives a separate object carrying all five values.
            UpdateShopSpecialTimeBean.DataBean.TimeExtsBean timeExtBean = new UpdateShopSpecialTimeBean.DataBean.TimeExtsBean();
            timeExtBean.setSpecialStartDate(startDate);
            timeExtBean.setSpecialEndDate(endDate);
            timeExtBean.setSpecialStartTime(startTime);
            timeExtBean.setSpecialEndTime(endTime);
            timeExtBean.setPromiseTimeChange(promiseTimeChange);
            Intent intent = new Intent();
            intent.putExtra(KEY_RESULT, timeExtBean);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onMonthChange(int year, int month) {
        mTvMonth.setText(year + "年" + month + "月");
    }

    @Override
    public void onCalendarSelectOutOfRange(Calendar calendar) {

    }

    @Override
    public void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange) {
        ToastUtil.showLongToast(calendar.toString() + (isOutOfMinRange ? "小于最小选择范围" : "超过最大选择范围"));
    }

    @Override
    public void onCalendarRangeSelect(Calendar calendar, boolean isEnd) {
        // Stored so showDateRange and save know whether a second tap has closed the range.
        this.isEnd = isEnd;
        mTvMonth.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
        if (!isEnd) {
            // A first tap sets a new start. Because isEnd is now false, any earlier endDate stays
            // in the field but is neither shown nor saved.
            startDate = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
        } else {
            endDate = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
        }
        showDateRange();
    }
}
