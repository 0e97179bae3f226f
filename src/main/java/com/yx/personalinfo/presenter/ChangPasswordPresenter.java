/*
 * Submits a password change for a ChangePasswordView. The old and new passwords are both
 * MD5-hashed with MD5Util before they are passed to PIApiService.changePassword. The callback
 * drives the view's loading, success and error display.
 */
package com.yx.personalinfo.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.WLRiderRetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MD5Util;
import com.yx.personalinfo.common.PIApiService;
import com.yx.personalinfo.view.ChangePasswordView;

public class ChangPasswordPresenter extends BasePresenter<ChangePasswordView>{

    /**
     * The parameters are final because the anonymous callback captures newPwd.
     */
    public void changePassword(final String oldPwd, final String newPwd){
        mCompositeSubscription.add(WLRiderRetrofitManager.getInstance().getApiService(PIApiService.class)
                .changePassword(MD5Util.MD5(oldPwd),MD5Util.MD5(newPwd))
                .compose(TransformUtils.<HttpStatus>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>(){
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        if(mvpView==null)return;
                        mvpView.hideLoading();
                        // The view receives the plain new password, not the hash that was sent.
                        mvpView.showSuccess(newPwd);
                    }

                    @Override
                    public void onError(String error) {
                        // Returns early when the view has gone before the response arrives, so no
                        // view method is called.
                        if(mvpView==null)return;
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(error);
                    }
                })));
    }
}
