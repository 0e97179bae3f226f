/*
 * Loads a rider's earnings for a date range on a back-office screen. It uses the same
 * getoneusersalarystat action as RiderSalaryPresenter but lets the caller choose the last
 * argument. The summary, row list and total count go to the ISalaryRiderView, or the error message
 * on failure. Nothing is forwarded when mvpView is null.
 */
package com.yx.pay.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.pay.bean.RiderSalaryBean;
import com.yx.pay.common.PApiService;
import com.yx.pay.view.ISalaryRiderView;

import java.util.List;

/**
 * 描述：后台 骑手的收益
 */

public class SalaryRiderPresenter extends BasePresenter<ISalaryRiderView> {

    /**
     * sort is sent as the last riderSalaryPay argument, where RiderSalaryPresenter always sends 0.
     * The date strings pass through unchanged.
     */
    public void getSalaryData(String beginDate, String endDate, int sort) {

        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(PApiService.class)
                .riderSalaryPay("getoneusersalarystat", beginDate, endDate, sort)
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

                        // The response is unpacked into the three values the view's onSuccess
                        // takes, in the order summary, list, count.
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
}
