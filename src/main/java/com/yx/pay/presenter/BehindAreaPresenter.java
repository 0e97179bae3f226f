/*
 * Loads the list of area grids for the IBehindAreaView with a single behindArea request. It passes
 * the total count and the list to the view, or the error message on failure. Each callback returns
 * early when mvpView is null.
 */
package com.yx.pay.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.pay.common.PApiService;
import com.yx.pay.view.IBehindAreaView;

/**
 * 描述：全部区域网格
 */

public class BehindAreaPresenter extends BasePresenter<IBehindAreaView> {

    public void getAreaData() {
        // The request always uses the action getautharealist with -1 as its second argument, and
        // the method takes no parameters, so every call asks for the same data.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(PApiService.class)
                .behindArea("getautharealist",-1)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<BehindGroupListBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<BehindGroupListBean> response) {
                        if (mvpView == null) {
                            return;
                        }
                        // SumCount goes first and List second, matching the order of the view's
                        // onSuccess parameters.
                        mvpView.onSuccess(response.SumCount, response.List);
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
