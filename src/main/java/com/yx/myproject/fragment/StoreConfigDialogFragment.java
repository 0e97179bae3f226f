/*
 * Lets the user pick a date range on a calendar and a start and end time of day, then sends them
 * with a promise-time change as one TimeExtsBean. The range callback fills startDate and endDate,
 * and the time pickers fill startTime and endTime, which default to now and ten minutes later.
 * compareTime warns when the start time is after the end, but save does not block on it. The store
 * list from the arguments only feeds the list view. On save the bean goes to the nested listener,
 * and the dialog stays open.
 */
package com.yx.myproject.fragment;

import android.icu.util.Calendar;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.haibin.calendarview.CalendarView;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.utils.ToastUtil;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.adapter.SoreConfigAdapter;
import com.yx.myproject.bean.UpdateShopSpecialTimeBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class StoreConfigDialogFragment extends DialogFragment implements CalendarView.OnCalendarRangeSelectListener, CalendarView.OnMonthChangeListener {
    /**
     * One pattern both formats the default times and parses the values for comparison; parsed
     * results share one calendar day, so only hour and minute matter.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
    @BindView(R2.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R2.id.tv_month)
    TextView mTvMonth;
    @BindView(R2.id.tv_promiseTimeChange)
    TextView mTvPromiseTimeChange;
    @BindView(R2.id.time_picker_start)
    TimePicker mTimePickerStart;
    @BindView(R2.id.time_picker_end)
    TimePicker mTimePickerEnd;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    private String startTime;
    private String endTime;
    private Unbinder unbinder;

    /**
     * Receives the assembled bean when save is tapped; it is a separate type from the
     * IOnClickListener used by the other dialogs.
     */
    public interface IOnClickListener {
        void onConfig(UpdateShopSpecialTimeBean.DataBean.TimeExtsBean dataBean);
    }

    public static final String DATA_BEAN = "data_bean";
    /**
     * Only displayed in the list; nothing from it goes into the saved bean.
     */
    private List<ApiShopInfo> apiShopInfos;
    private IOnClickListener listener;

    public void setConfigListener(IOnClickListener listener) {
        this.listener = listener;
    }


    @Override
    public int getTheme() {
        return R.style.DialogNoTitleRoundCornerStyle;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mp_layout_change_time, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initData runs second, so its defaults replace any startTime or endTime values that the
        // picker setup in initView produced.
        initView();
        initData();
    }

    /**
     * Selection is bounded from today to the same month and day one year later; taps outside that
     * range go to onSelectOutOfRange.
     */
    private void initView() {
        //设置日历日期选择监听
        mCalendarView.setOnCalendarRangeSelectListener(this);
        //月份切换监听
        mCalendarView.setOnMonthChangeListener(this);
        //设置最小日期和最大日期
        mCalendarView.setRange(mCalendarView.getCurYear(),
                mCalendarView.getCurMonth(),
                mCalendarView.getCurDay(),
                mCalendarView.getCurYear() + 1,
                mCalendarView.getCurMonth(),
                mCalendarView.getCurDay());
        // Posted so the scroll happens after the calendar has been laid out.
        mCalendarView.post(() -> mCalendarView.scrollToCurrent());
        //  用户点击开始时间的时候的监听
        Boolean is24Hour = true;
        mTimePickerStart.setIs24HourView(is24Hour);
        mTimePickerStart.setOnTimeChangedListener((view, hourOfDay, minute) -> {
            // Zero-pads both parts to match the HH:mm pattern; for example, 9 and 5 become
            // "09:05".
            startTime = (hourOfDay < 10 ? "0" + hourOfDay : hourOfDay) + ":" + (minute < 10 ? "0" + minute : minute);
            compareTime();
        });
        //  用户点击结束时间的时候的监听
        mTimePickerEnd.setIs24HourView(is24Hour);
        mTimePickerEnd.setOnTimeChangedListener((view, hourOfDay, minute) -> {
            endTime = (hourOfDay < 10 ? "0" + hourOfDay : hourOfDay) + ":" + (minute < 10 ? "0" + minute : minute);
            compareTime();
        });
        // android.icu Calendar needs API 24, so on older devices the end picker keeps its own
        // initial time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            // Presets the end picker to ten minutes past now, matching the endTime default set in
            // initData.
            Calendar endDate = Calendar.getInstance();
            endDate.add(Calendar.MINUTE, 10);
            mTimePickerEnd.setHour(endDate.get(Calendar.HOUR_OF_DAY));
            mTimePickerEnd.setMinute(endDate.get(Calendar.MINUTE));
        }
        // Reads the same DATA_BEAN list the caller supplies; the cast is unchecked.
        apiShopInfos = (List<ApiShopInfo>) getArguments().getSerializable(DATA_BEAN);
        SoreConfigAdapter adapter = new SoreConfigAdapter();
        adapter.setNewData(apiShopInfos);
        recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerview.setAdapter(adapter);

    }

    private void initData() {
        mTvMonth.setText(mCalendarView.getCurYear() + "年" + mCalendarView.getCurMonth() + "月");
        // Starting promise-time value; save parses this text as an integer.
        mTvPromiseTimeChange.setText("10");
        String da = sdf.format(new Date());
        startTime = da;
        Date date = null;
        // Ten minutes is 10*1000*60 = 600000 ms; near midnight the time wraps, so 23:55 gives
        // "00:05", which compareTime treats as earlier than the start.
        long ti = System.currentTimeMillis()+(10*1000*60);
        date = new Date(ti);
        endTime = sdf.format(date);
    }

    //开始和结束时间比较
    private void compareTime() {
        // A null on either side means that time is unset, so nothing is compared.
        if (startTime == null || endTime == null) {
            return;
        }
        try {
            // Only warns with a toast; both values are kept, and save still submits them.
            if (sdf.parse(startTime).getTime() > sdf.parse(endTime).getTime()) {
                ToastUtil.showShortToast("开始时间不能大于结束时间");
            }
        } catch (ParseException e) {
            e.printStackTrace();
            ToastUtil.showShortToast("日期格式转化错误");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = getDialog().getWindow();
        // The division happens before the multiplication; for example, a height of 1920 px gives
        // 1920/8*7 = 1680.
        window.setLayout(dm.widthPixels, dm.heightPixels / 8 * 7);
        window.setGravity(Gravity.BOTTOM);
    }

    /**
     * Set by onCalendarRangeSelect; isEnd records whether the last tap closed a range.
     */
    private String startDate;
    private String endDate;
    private boolean isEnd = false;

    @OnClick({R2.id.tv_cancel, R2.id.tv_save_config})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_save_config) {
            // Without a listener, the save tap does nothing, not even the date check.
            if (listener != null) {
                // Save refuses only when neither date exists; a single tapped day is enough.
                if (startDate == null && endDate == null) {
                    ToastUtil.showShortToast("请选择日期");
                    return;
                }
                // A range left open after one tap becomes a one-day range that ends on its start
                // day.
                if (!isEnd) {
                    endDate = startDate;
                }
                //提交
                UpdateShopSpecialTimeBean.DataBean.TimeExtsBean dataBean = new UpdateShopSpecialTimeBean.DataBean.TimeExtsBean();
                // Throws NumberFormatException if the label holds text that is not an integer.
                dataBean.setPromiseTimeChange(Integer.parseInt(mTvPromiseTimeChange.getText().toString()));
                dataBean.setSpecialStartDate(startDate);
                dataBean.setSpecialEndDate(endDate);
                dataBean.setSpecialStartTime(startTime);
                dataBean.setSpecialEndTime(endTime);
                // Save does not dismiss the dialog.
                listener.onConfig(dataBean);
            }
        }
    }

    @Override
    public void onMonthChange(int year, int month) {
        mTvMonth.setText(year + "年" + month + "月");
    }

    @Override
    public void onCalendarSelectOutOfRange(com.haibin.calendarview.Calendar calendar) {

    }

    @Override
    public void onSelectOutOfRange(com.haibin.calendarview.Calendar calendar, boolean isOutOfMinRange) {
        // Builds the message from the calendar's toString, plus whether the tap fell below the
        // minimum or past the maximum.
        ToastUtil.showLongToast(calendar.toString() + (isOutOfMinRange ? "小于最小选择范围" : "超过最大选择范围"));
    }

    @Override
    public void onCalendarRangeSelect(com.haibin.calendarview.Calendar calendar, boolean isEnd) {
        // The first tap of a range arrives with isEnd false and the second with true; the month
        // label follows the tapped day.
        this.isEnd = isEnd;
        mTvMonth.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
        if (!isEnd) {
            // Month and day are not zero-padded, so single-digit values stay one digit in the
            // string.
            startDate = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
        } else {
            endDate = calendar.getYear() + "-" + calendar.getMonth() + "-" + calendar.getDay();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the bound views, and the field is cleared afterwards.
        unbinder.unbind();
        unbinder = null;
    }
}
