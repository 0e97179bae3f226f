/*
 * Loads a list of BehindGroupListBean items for an IBehindAreaView. getAreaData calls
 * OsServiceApi.behindArea with the action string getautharealist and a fixed -1 argument. It then
 * forwards the reply's SumCount and List to the view's onSuccess, or the error text to onError.
 */
package com.yx.orderstatistics.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.orderstatistics.common.OsServiceApi;
import com.yx.orderstatistics.view.IBehindAreaView;

public class BehindAreaPresenter extends BasePresenter<IBehindAreaView> {
    /**
     * Takes no parameters. Each call adds a new subscription to mCompositeSubscription, and
     * earlier requests are not cancelled here.
     */
    public void getAreaData() {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class).behindArea("getautharealist", -1)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<BehindGroupListBean>>() {
                    @Override
                    public void onSuccess(BaseListBean<BehindGroupListBean> data) {
                        // Delivery is skipped when mvpView is null by the time the reply arrives.
                        if (mvpView==null) return;
                        mvpView.onSuccess(data.SumCount,data.List);
                    }

                    @Override
                    public void onError(String msg) {
                        if (mvpView==null) return;
                        mvpView.onError(msg);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                }))
        );
    }
}
