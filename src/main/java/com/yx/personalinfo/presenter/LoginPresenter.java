/*
 * Handles the login screen's two server calls for a LoginView. getloginshow fetches a
 * LoginBackBean through RetrofitManager, shows it, then stores its order-timeout settings in
 * OrderTimeoutDao. getAccesstoken sends the credentials and a device description through
 * WLRiderRetrofitManager and passes the returned TokenItemInfo to the view's saveToken. Each call
 * shows the loading indicator before its request, hides it on either outcome and sends failures to
 * showErrorMessage.
 */
package com.yx.personalinfo.presenter;

import android.os.Build;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.LoginBackBean;
import com.yx.common_library.basebean.OrderTimeoutConfigItem;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.db.OrderTimeoutDao;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.net.WLRiderRetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.MD5Util;
import com.yx.common_library.utils.MyBase64;
import com.yx.personalinfo.bean.TokenItemInfo;
import com.yx.personalinfo.common.PIApiService;
import com.yx.personalinfo.view.LoginView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginPresenter extends BasePresenter<LoginView> {
    /**
     * The action string getloginshow is the only argument passed to the service.
     */
    public void getloginshow(){
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(PIApiService.class).getloginshow("getloginshow")
                .compose(TransformUtils.<LoginBackBean>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<LoginBackBean>(new RequestCallBack<LoginBackBean>(){
                    @Override
                    public void beforeRequest() {
                        if(mvpView==null)return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(LoginBackBean loginBackBean) {
                        if(mvpView==null)return;
                        mvpView.hideLoading();
                        mvpView.showSuccess(loginBackBean);

                        // This runs only after the view has been updated and only while a view is
                        // attached, so with no view the timeout config is not saved.
                        List<OrderTimeoutConfigItem> orderTimeoutItems= loginBackBean.ExtObj.Data.OrderTimeoutConfig;
                        OrderTimeoutDao.getInstance().saveConfig(orderTimeoutItems);
                    }

                    @Override
                    public void onError(String error) {
                        if(mvpView==null)return;
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(error);
                    }
                })));
    }

    public void getAccesstoken(String userName, String passWord){
        // A raw Map is used, so values are unchecked Objects. The keys must match what
        // PIApiService.getaccesstoken expects.
        Map params = new HashMap<>();
        // The user name is Base64-encoded, the password is sent only as its MD5 hash, and udid
        // carries AppUtils.getPhoneSign.
        params.put("un", MyBase64.encode(userName));
        params.put("pwd",MD5Util.MD5(passWord));
        params.put("udid", AppUtils.getPhoneSign());
        // udn joins mobile type, Build.BRAND and Build.MODEL with hyphens and then Base64-encodes
        // the result. For example, type T, brand B and model M give T-B-M before encoding.
        params.put("udn", MyBase64.encode(AppUtils.getMobileType() + "-" + Build.BRAND + "-" + Build.MODEL));
        mCompositeSubscription.add(WLRiderRetrofitManager.getInstance().getApiService(PIApiService.class)
                .getaccesstoken(params)
                .compose(TransformUtils.<TokenItemInfo>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<TokenItemInfo>(new RequestCallBack<TokenItemInfo>() {
                    @Override
                    public void beforeRequest() {
                        if(mvpView==null)return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(TokenItemInfo tokenItemInfo) {
                        if(mvpView==null)return;
                        mvpView.hideLoading();
                        // Storing the token is left to the view; the presenter only hands it over.
                        mvpView.saveToken(tokenItemInfo);
                    }

                    @Override
                    public void onError(String error) {
                        if(mvpView==null)return;
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(error);
                    }
                })));
    }
}
