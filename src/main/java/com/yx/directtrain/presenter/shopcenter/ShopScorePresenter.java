package com.yx.directtrain.presenter.shopcenter;

import android.content.Context;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.widget.pickerView.builder.TimePickerBuilder;
import com.yx.common_library.widget.pickerView.view.TimePickerView;
import com.yx.directtrain.bean.shopcenter.ScoreDetailsParentBean;
import com.yx.directtrain.common.DtService;
import com.yx.directtrain.view.shopcenter.IShopScoreView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Drives the score record screen: a month picker, and a paged query of score records for a
 * chosen month. Works like HadBuyPresenter, by month instead of by year.
 */
public class ShopScorePresenter extends BasePresenter<IShopScoreView> {

    /**
     * A year-and-month picker from 2018 to the current month; the picked month comes back as
     * "yyyy-MM" through chooseDateResult.
     */
    public TimePickerView showTimePicker(Context context) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(2018, 0, 1);
        return new TimePickerBuilder(context, (date, v) ->
                mvpView.chooseDateResult(new SimpleDateFormat("yyyy-MM").format(date)))
                .setTitleText("选择时间")
                .setContentTextSize(16)
                .setDate(selectedDate)
                .setRangDate(startDate, selectedDate)
                .setType(new boolean[]{true, true, false, false, false, false})
                .build();
    }

    /**
     * Ten rows per page for the given month. The whole response goes to the view with no
     * StateCode check and no retry, as in HadBuyPresenter.
     */
    public void queryScoreDetails(int pageIndex, String month) {
        Map<String, Object> map = new HashMap<>();
        map.put("curpageindex", pageIndex);
        map.put("pagesize", 10);
        map.put("month", month);
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(DtService.class)
                        .queryScoreDetails(map)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DTHttpSubscriber<>(new RequestCallBack<ScoreDetailsParentBean>() {
                            @Override
                            public void beforeRequest() {

                            }

                            @Override
                            public void onSuccess(ScoreDetailsParentBean bean) {
                                mvpView.showSuccessData(bean);
                            }

                            @Override
                            public void onError(String message) {
                                mvpView.showErrorMessage(message);
                            }
                        }))
        );
    }
}
