/*
 * Requests an area list from DmApiService and hands its total count and rows to an
 * IBRiderManageView. getAreaData gets the API service, subscribes to the behindArea call, and
 * stores the subscription in the inherited mCompositeSubscription. The RequestCallBack forwards
 * success or error to the view, but only while mvpView is non-null.
 */
package com.yx.drivermanage.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.drivermanage.bean.BehindManagerBean;
import com.yx.drivermanage.common.DmApiService;
import com.yx.drivermanage.view.IBRiderManageView;

import rx.Subscription;

/**
 * description：司机管理-后勤主界面
 */

public class BRiderManagePresenter extends BasePresenter<IBRiderManageView> {


    public BRiderManagePresenter(){

    }

    public void getAreaData(){
        DmApiService apiService= RetrofitManager.getInstance().getApiService(DmApiService.class);
        // The action name and -1 are fixed arguments, so every call asks for the same list.
        // Nothing is requested until subscribe runs at the end of this chain.
        Subscription subscription=apiService.behindArea("getautharealist",-1)
                .compose(TransformUtils.<BaseListBean<BehindManagerBean>>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseListBean<BehindManagerBean>>(new RequestCallBack<BaseListBean<BehindManagerBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<BehindManagerBean> behindManagerBeanBaseListBean) {
                        // The reply can arrive after the view has gone. With mvpView null the
                        // result is dropped instead of throwing a NullPointerException.
                        if(mvpView==null) return;
                        mvpView.onSuccess(behindManagerBeanBaseListBean.SumCount,behindManagerBeanBaseListBean.List);
                    }

                    @Override
                    public void onError(String msg) {
                        if(mvpView==null) return;
                        mvpView.onError(msg);
                    }
                }));
        // Adding to mCompositeSubscription keeps this request in the presenter's shared
        // subscription set rather than leaving it untracked.
        mCompositeSubscription.add(subscription);

    }

}
