/*
 * Loads one rider's own earnings: getSalaryData for a date range chosen by the caller, and
 * getCurrentData for today only. Both send the riderSalaryPay action getoneusersalarystat with 0
 * as the last argument. They differ in what reaches the IRiderSalaryView: the range query delivers
 * the summary, list and total count, or an error message, while the today query delivers only the
 * summary. The two requests are independent and can be made in either order.
 */
package com.yx.pay.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.pay.bean.RiderSalaryBean;
import com.yx.pay.common.PApiService;
import com.yx.pay.view.IRiderSalaryView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 描述：骑手个人收益
 */

public class RiderSalaryPresenter extends BasePresenter<IRiderSalaryView> {


    public void getSalaryData(String beginDate, String endDate) {

        // 0 is sent as the last argument, where SalaryRiderPresenter passes its sort value.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(PApiService.class)
                .riderSalaryPay("getoneusersalarystat", beginDate, endDate, 0)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<RiderSalaryBean>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(RiderSalaryBean response) {

                        if (mvpView == null) {
                            return;
                        }

                        RiderSalaryBean.ExtObjBean extObjBean = response.getExtObj();
                        List<RiderSalaryBean.ListBean> list = response.getList();
                        mvpView.onSuccess(extObjBean, list, response.SumCount);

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
     * The device's current date in the default time zone is used as both beginDate and endDate, so
     * the range covers a single day. On failure this calls onCurrentDayView with null rather than
     * onError, so the view has to treat null as the failed state.
     */
    public void getCurrentData() {
        // Same yyyy-MM-dd pattern as the picker's output in DayBillPresenter, so both produce date
        // strings in one form.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String date = format.format(new Date());

        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(PApiService.class)
                .riderSalaryPay("getoneusersalarystat", date, date,0)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<RiderSalaryBean>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(RiderSalaryBean response) {

                        if (mvpView == null) {
                            return;
                        }

                        // The list and SumCount of this response are ignored; only the summary
                        // object is passed on.
                        RiderSalaryBean.ExtObjBean extObjBean = response.getExtObj();
                        mvpView.onCurrentDayView(extObjBean);
                    }

                    @Override
                    public void onError(String msg) {

                        if (mvpView == null) {
                            return;
                        }
                        mvpView.onCurrentDayView(null);
                    }
                })));
    }

}
