/*
 * Manages the shop settings used for grabbing orders, reporting each result to
 * GrabOrderWithShopView. getGrabOrderWithShop loads the settings with action "getgocfg" and passes
 * ExtObj to showSuccess. getDeleteShop sends action "batchdelgos" and reports through showToast
 * with code 0 on a reply and -1 on an error. enablegoas sends the flag e and reports through
 * showChangeStateView with the same 0/-1 codes. Only getGrabOrderWithShop checks for a detached
 * view before calling it.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.GrabOrderWithShopBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.order.common.OApiService;
import com.yx.order.view.GrabOrderWithShopView;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;

public class GrabOrderWithShopPresenter extends BasePresenter<GrabOrderWithShopView> {

    /**
     * Sends ui as "0" with action "getgocfg"; no loading indicator is used.
     */
    public void getGrabOrderWithShop(){
        Map<String,String> map = new HashMap<>();
        map.put("act","getgocfg");
        map.put("ui","0");
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .GrabShop(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseExjBean<GrabOrderWithShopBean>>(new RequestCallBack<BaseExjBean<GrabOrderWithShopBean>>() {

                    @Override
                    public void onSuccess(BaseExjBean<GrabOrderWithShopBean> bean) throws IOException {
                        if (mvpView==null) return;
                        // Only the ExtObj part of the reply is passed on; failures go to
                        // showErrorMessage.
                        mvpView.showSuccess(bean.ExtObj);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView==null) return;
                        mvpView.showErrorMessage(message);
                    }

                    @Override
                    public void beforeRequest() {
                        
                    }
                })));
    }


    /**
     * sis is sent unchanged; this request uses a plain rx Subscriber instead of
     * DefaultHttpSubscriber, so errors arrive as a Throwable and each reply goes to onNext.
     */
    public void getDeleteShop(String sis){
        Map<String, String> map = new HashMap<>();
        map.put("act", "batchdelgos");
        map.put("sis",sis);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .DeleteShop(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new Subscriber<HttpStatus>() {

                    @Override
                    public void onError(Throwable e) {
                        e.getLocalizedMessage();
                        // Code -1 with the exception's localized message marks a failure for the
                        // view.
                        mvpView.showToast(-1,e.getLocalizedMessage());
                    }

                    @Override
                    public void onNext(HttpStatus httpStatus) {
                        // Code 0 with the server's StateMsg marks a reply that arrived through
                        // onNext.
                        mvpView.showToast(0,httpStatus.StateMsg);
                    }

                    @Override
                    public void onCompleted() {

                    }
                }));
    }

    /**
     * The map holds Object values so the int type is put as an Integer under "e" instead of being
     * turned into text first.
     */
    public void enablegoas(int type){
        Map<String ,Object> map = new HashMap<>();
        map.put("act", "enablegoas");
        map.put("e",type);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .enableGoas(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {

                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus bean) throws IOException {
                        // The state message is prefixed with "onSuccess:" and paired with code 0;
                        // errors pass code -1 with the raw message.
                        mvpView.showChangeStateView(0,"onSuccess:" + bean.StateMsg);
                    }

                    @Override
                    public void onError(String message) {
                        mvpView.showChangeStateView(-1,message);
                    }
                })));

    }
}
