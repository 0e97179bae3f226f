/*
 * Loads user data and basic bank information for a MyDataView. getUserInfo calls RetrofitManager's
 * service with the fixed arguments getuser and 0 and passes the MyDataBackBean to showSuccess.
 * getBasicInfo posts through WLRiderRetrofitManager and hands the BasicBankInfo to
 * onBasicBankInfo. Each shows the loading indicator before its request and hides it on either
 * outcome.
 */
package com.yx.personalinfo.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.net.WLRiderRetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.personalinfo.bean.BasicBankInfo;
import com.yx.personalinfo.bean.MyDataBackBean;
import com.yx.personalinfo.common.PIApiService;
import com.yx.personalinfo.view.MyDataView;

import java.io.IOException;
import java.util.HashMap;

public class MyDataPresenter extends BasePresenter<MyDataView> {
    public void getUserInfo() {
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(PIApiService.class)
                .getUserInfo("getuser", "0")
                .compose(TransformUtils.<MyDataBackBean>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<MyDataBackBean>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(MyDataBackBean bean) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showSuccess(bean);
                    }

                    @Override
                    public void onError(String error) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(error);
                    }
                })));
    }

    public void getBasicInfo() {
        // The map is never filled, so baseinfo is called with no parameters.
        HashMap<String, Object> params = new HashMap<>();
        mCompositeSubscription.add(WLRiderRetrofitManager.getInstance().getApiService(PIApiService.class)
                .baseinfo(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BasicBankInfo>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(BasicBankInfo bean) throws IOException {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.onBasicBankInfo(bean);
                    }

                    @Override
                    public void onError(String error) {
                        // Unlike getUserInfo, a failure here only shows a toast and calls no error
                        // method on the view.
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        ToastUtil.showShortToast(error);
                    }
                })));
    }
}
