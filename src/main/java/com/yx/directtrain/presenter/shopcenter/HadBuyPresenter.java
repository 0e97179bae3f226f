/*
 * Serves two separate jobs: a time picker for choosing a year, and a paged query of exchanged
 * goods for a year string. showTimePicker builds the picker. Its selection callback formats the
 * chosen date with getTime and passes the year text to the view, and a caller can then pass that
 * text to queryGoodsExchanged. The query result reaches the view unchecked, without the state-code
 * handling or re-request used elsewhere.
 */
package com.yx.directtrain.presenter.shopcenter;

import android.content.Context;
import android.util.Log;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.widget.pickerView.builder.TimePickerBuilder;
import com.yx.common_library.widget.pickerView.view.TimePickerView;
import com.yx.directtrain.bean.shopcenter.HadBuyParentBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.shopcenter.IHadBuyView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class HadBuyPresenter extends BasePresenter<IHadBuyView>{

    /**
     * Each call builds a new picker tied to the given context, and its selection callback reports
     * to mvpView.
     */
    public TimePickerView showTimePicker(Context context) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so month argument 1 is the second month. The allowed
        // range runs from this start to the current moment held in selectedDate.
        startDate.set(2018, 1, 1);
        // the selected date, today, also serves as the end of the range

        return new TimePickerBuilder(context, (date, v) -> {//选中事件回调

            long ts = date.getTime();
            Date date2 = new Date();
            long ts2 = date2.getTime();
            // The view receives the formatted year text rather than the Date itself.
            mvpView.chooseDateResult(getTime(date));
        })
                .setTimeSelectChangeListener(date -> Log.e("chon", "onTimeSelectChanged"))
                .setTitleText("选择时间")
                .setContentTextSize(16)
                .setDate(selectedDate)
                .setRangDate(startDate, selectedDate)
                .setType(new boolean[]{true, false, false, false, false, false})
                .addOnCancelClickListener(view -> Log.e("chon", "onCancelClickListener"))
                .build();
    }

    /**
     * A new formatter is made per call. The "yyyy" pattern keeps only the year field, so any two
     * dates in the same year give the same string.
     */
    public String getTime(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy");
        return format.format(date);
    }

    /**
     * year is sent as the caller's string, pageIndex passes through unchanged, and page size is
     * fixed at 10.
     */
    public void queryGoodsExchanged(int pageIndex,String year){
        Map<String, Object> map = new HashMap<>();
        map.put("curpageindex", pageIndex);
        map.put("pagesize",10);
        map.put("year",year);
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(DtService.class)
                        .queryGoodsExchanged(map)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DTHttpSubscriber<>(new RequestCallBack<HadBuyParentBean>() {
                            @Override
                            public void beforeRequest() {

                            }

                            @Override
                            public void onSuccess(HadBuyParentBean baseListBean) {
                                // The whole response bean goes to the view with no state-code or
                                // empty-list check, so those decisions rest with the view.
                                mvpView.showSuccessData(baseListBean);
                            }

                            @Override
                            public void onError(String message) {
                                mvpView.showErrorMessage(message);
                            }
                        }))
        );
    }
}
