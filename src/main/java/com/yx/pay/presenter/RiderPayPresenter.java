/*
 * Fetches rider settlement statistics for a date range with the same riderPay action as
 * AreaPayPresenter. It gives the summary, row list and total count to the IRiderPayView, or the
 * error message on failure.
 */
package com.yx.pay.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.pay.bean.RiderPayBean;
import com.yx.pay.common.PApiService;
import com.yx.pay.view.IRiderPayView;

import java.util.List;

/**
 * 描述：骑手结算费用
 */

public class RiderPayPresenter extends BasePresenter<IRiderPayView> {

    /**
     * index fills the last riderPay argument, where AreaPayPresenter passes a groupId. beginDate
     * and endDate are passed through unchanged.
     */
    public void getData(String beginDate, String endDate, int index) {

        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(PApiService.class)
                .riderPay("getusersalarystat", beginDate, endDate, index)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<RiderPayBean>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(RiderPayBean response) {

                        // Skips the update when mvpView is null, so a response that arrives late
                        // never calls into a missing view.
                        if (mvpView == null) {
                            return;
                        }
                        RiderPayBean.ExtObjBean extObjBean = response.getExtObj();
                        List<RiderPayBean.ListBean> list = response.getList();
                        // The summary and list come from getters and SumCount from a field. The
                        // view receives them in the order summary, list, count.
                        mvpView.onSuccess(extObjBean,list,response.SumCount);
                    }

                    @Override
                    public void onError(String msg) {

                        if (mvpView == null) {
                            return;
                        }
                        // The error path also checks mvpView first and forwards only the message
                        // text.
                        mvpView.onError(msg);
                    }
                })));
    }
}
