/*
 * Loads per-order earnings one page at a time and builds a date picker for choosing dates. dayBill
 * puts its arguments into a parameter map, sends one request, and forwards the summary, list and
 * total count, or the error message, to the IDayBillView. showTimePicker builds a year-month-day
 * picker anchored to the bottom of the screen. The date the user confirms is formatted as
 * yyyy-MM-dd and passed to the view's chooseDateResult.
 */
package com.yx.pay.presenter;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.widget.pickerView.builder.TimePickerBuilder;
import com.yx.common_library.widget.pickerView.view.TimePickerView;
import com.yx.pay.R;
import com.yx.pay.bean.DayBillBean;
import com.yx.pay.bean.DayBillExjBean;
import com.yx.pay.bean.DayBillListBean;
import com.yx.pay.common.PApiService;
import com.yx.pay.view.IDayBillView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：每单收益
 */

public class DayBillPresenter extends BasePresenter<IDayBillView> {

    /**
     * The map keys are the request's parameter names, and they differ from the argument names:
     * index goes under ci, wangGeId under sc, uId under ui and groupId under oi.
     */
    public void dayBill(int index, int wangGeId, String beginDate, String endDate, int uId, int groupId) {

        Map<String, Object> map = new HashMap<>();
        map.put("act", "getorderusercommission");
        map.put("bat", beginDate);
        map.put("eat", endDate);
        map.put("ci", index);
        // ps is always 8, whatever the caller passes.
        map.put("ps", 8);
        map.put("sc",wangGeId);
        map.put("ui",uId);
        map.put("oi",groupId);
        // The whole map is passed as one argument, so adding or renaming a key here changes the
        // request without changing the dayBill signature.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(PApiService.class)
                .dayBill(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<DayBillBean>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(DayBillBean response) {

                        if (mvpView == null) {
                            return;
                        }
                        DayBillExjBean extObjBean = response.getExtObj();
                        List<DayBillListBean> list = response.getList();
                        mvpView.onSuccess(extObjBean,list,response.SumCount);
                    }

                    @Override
                    public void onError(String msg) {

                        if (mvpView == null) {
                            return;
                        }
                        mvpView.onError(msg);
                    }
                })));
    }

    /**
     * Selectable dates run from a fixed start, where month 0 is January in Calendar, up to the
     * current moment, and the picker opens on today. The method returns the built picker and does
     * not call show on it.
     */
    public TimePickerView showTimePicker(Context context) {
        Calendar selectedDate = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        startDate.set(2009, 0, 23);

        Calendar endDate = Calendar.getInstance();
        endDate.set(Calendar.YEAR, endDate.get(Calendar.YEAR));
        endDate.set(Calendar.MONTH, endDate.get(Calendar.MONTH));
        endDate.set(Calendar.DATE, endDate.get(Calendar.DAY_OF_MONTH));

        // On confirm, getTime turns the chosen Date into a yyyy-MM-dd string, which is handed to
        // the view.
        TimePickerView pvTime = new TimePickerBuilder(context, (date, v) -> {//选中事件回调
                    mvpView.chooseDateResult(getTime(date));
                })
                .setTimeSelectChangeListener(date -> Log.e("chon", "onTimeSelectChanged"))
                .setTitleText("选择时间")
                .setContentTextSize(20)
                .setDate(selectedDate)
                .setRangDate(startDate, selectedDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(view -> Log.e("chon", "onCancelClickListener"))
                .build();
        // The container and window are adjusted only when the picker has a dialog. The container
        // then spans the full width at the bottom, and the window gets the slide animation, bottom
        // gravity and a light 0.1 dim.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            // Zero side margins let the container reach both screen edges.
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
        return pvTime;
    }

    /**
     * A new SimpleDateFormat is made on each call, so no formatter instance is shared between
     * calls. It uses the default locale and time zone, and pads the month and day to two digits.
     */
    private String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
}
