/*
 * Reads, saves and clears a single shop's special time configuration for an
 * IUpdateShopSpecialTimeView. ShopSpecialTime fetches the config with "getstcfg" and passes the
 * data inside ExtObj to onSucess. saveStcfg posts a caller-built cfg string with act "savestcfg",
 * and clearstcfg posts act "clearstcfg" with the shop id. Failures from fetch and save go to
 * onFail, while clearstcfg reports both outcomes through showToast with code 0 or -1.
 */
package com.yx.myproject.presenter;

import android.util.Log;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.myproject.bean.UpdateShopSpecialTimeBean;
import com.yx.myproject.common.MpApiService;
import com.yx.myproject.view.IUpdateShopSpecialTimeView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class UpdateShopSpecialTimePresenter extends BasePresenter<IUpdateShopSpecialTimeView> {

    public void ShopSpecialTime(int si) {

        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(MpApiService.class)
                .shopSprcialTime("getstcfg", si)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseExjBean<UpdateShopSpecialTimeBean>>() {
                    @Override
                    public void onSuccess(BaseExjBean<UpdateShopSpecialTimeBean> data) throws IOException {
                        if (mvpView != null) {
                            // Only the inner data of ExtObj is handed to the view; the rest of the
                            // BaseExjBean envelope is dropped.
                            mvpView.onSucess(data.ExtObj.getData());
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (mvpView != null) {
                            // The error text is also written to the verbose log under the
                            // "ShopSpecialTime" tag, but only while a view is attached.
                            Log.v("ShopSpecialTime", error);
                            mvpView.onFail(error);
                        }

                    }

                    @Override
                    public void beforeRequest() {
                    }
                })));
    }


    /**
     * cfg is sent exactly as given; the early return on a missing view lets the callbacks use
     * mvpView without further checks.
     */
    public void saveStcfg(String cfg) {
        if (mvpView == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("act", "savestcfg");
        params.put("cfg", cfg);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(MpApiService.class)
                .savestcfg(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus data) {
                        mvpView.hideLoading();
                        // onSaveSuccess carries no data, and the returned HttpStatus is not
                        // inspected.
                        mvpView.onSaveSuccess();
                    }

                    @Override
                    public void onError(String error) {
                        mvpView.hideLoading();
                        mvpView.onFail(error);
                    }
                })));
    }

    public void clearstcfg(int si) {
        if (mvpView == null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("act", "clearstcfg");
        // This request goes through the clearstcfg API method, while
        // ShopAreaSecondPresenter.removeConfig sends the same action through savestcfg.
        params.put("si", si);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(MpApiService.class)
                .clearstcfg(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(HttpStatus data) {
                        // Success and failure both go to showToast, told apart by the leading 0 or
                        // -1, and no loading indicator is shown for this request.
                        mvpView.showToast(0, "清除配置成功");
                    }

                    @Override
                    public void onError(String error) {
                        mvpView.showToast(-1, error);
                    }
                })));
    }
}
