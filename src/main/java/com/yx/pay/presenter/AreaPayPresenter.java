/*
 * Fetches a group's salary statistics for a date range and gives the summary object, row list and
 * total count to the attached IAreaPayView. getData sends one riderPay request. Its callback
 * forwards either the parsed result or the error message, and does nothing when mvpView is null.
 */
package com.yx.pay.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.pay.bean.RiderPayBean;
import com.yx.pay.common.PApiService;
import com.yx.pay.view.IAreaPayView;

import java.util.List;

/**
 * 描述：负责人个人收益
 */

public class AreaPayPresenter extends BasePresenter<IAreaPayView> {


    /**
     * groupId fills the last riderPay argument, the same slot RiderPayPresenter fills with its
     * index. beginDate and endDate are sent unchanged, so the caller sets their format.
     */
    public void getData(String beginDate, String endDate, int groupId) {

        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(PApiService.class)
                .riderPay("getusersalarystat", beginDate, endDate, groupId)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<RiderPayBean>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(RiderPayBean response) {

                        // A response can arrive after the view is gone; without this return, the
                        // calls below would throw a NullPointerException.
                        if (mvpView == null) {
                            return;
                        }
                        RiderPayBean.ExtObjBean extObjBean = response.getExtObj();
                        List<RiderPayBean.ListBean> list = response.getList();
                        // SumCount is read as a field, while the summary and list come from
                        // getters; all three reach the view in one call.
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
