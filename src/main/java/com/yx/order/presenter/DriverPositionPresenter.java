/*
 * Sends order-assignment requests through OApiService.disOrder and reports each outcome to the
 * attached DriverPositionView. disOrder sends one request for one order. multiDisOrder splits a
 * comma-separated id list, builds one request per id with an extra force flag, zips the replies
 * into a single summary string and reports it. Each subscription is added to
 * mCompositeSubscription, inherited from BasePresenter, and callbacks other than beforeRequest
 * return early when mvpView is null.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.order.common.OApiService;
import com.yx.order.view.DriverPositionView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.FuncN;

public class DriverPositionPresenter extends BasePresenter<DriverPositionView> {
    /**
     * Sends one assignment request with action "wsfp" for orderId to the user destUi; the loading
     * indicator is shown before the request and hidden in both onSuccess and onError.
     */
    public void disOrder(String orderId, int destUi) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "wsfp");
        map.put("oi", orderId); //订单ID
        map.put("destui", String.valueOf(destUi)); //在职UserID

        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .disOrder(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        // The view can be detached while the request is in flight; returning here
                        // skips hideLoading and the success message together.
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showDisOrderSuccess("订单分配成功");
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showDisOrderFailed(message);
                    }

                })));
    }

    /**
     * Each id in the comma-separated ordersId becomes its own request, e.g. "12,34" gives two
     * requests with oi "12" and "34"; an empty string still splits into one element, so one
     * request with an empty oi is sent.
     */
    public void multiDisOrder(String ordersId, int destUi) {
        final String[] orders = ordersId.split(",");
        Collection<Observable<HttpStatus>> observables = new ArrayList<>();
        for (int i = 0; i < orders.length; i++) {
            Map<String, String> map = new HashMap<>();
            map.put("act", "wsfp");
            map.put("oi", orders[i]); //订单ID
            map.put("destui", String.valueOf(destUi)); //在职UserID
            // force is sent as "0" only on this batch path; the single-order disOrder does not
            // send it.
            map.put("force", "0");
            Observable<HttpStatus> httpStatusObservable = RetrofitManager.getInstance()
                    .getApiService(OApiService.class)
                    .disOrder(map);
            observables.add(httpStatusObservable);
        }

        // zip waits until every request has emitted once and passes the replies in the same order
        // as the observables list, so values[i] belongs to orders[i]; e.g. replies with StateMsg
        // "ok" and "busy" for "12,34" produce "12:ok;34:busy;".
        Subscription subscript = Observable.zip(observables, new FuncN<String>() {
            @Override
            public String call(Object... values) {
                StringBuffer buf = new StringBuffer();
                for (int i = 0; i < values.length; i++) {
                    HttpStatus httpStatus = (HttpStatus) values[i];
                    buf.append(orders[i] + ":" + httpStatus.StateMsg + ";");
                }
                return buf.toString();
            }
        }).compose(TransformUtils.defaultSchedulers())
                .subscribe(new Subscriber<String>() {
                    @Override
                    public void onCompleted() {
                    }

                    // If any single request fails, zip fails as a whole and only that error's
                    // message reaches the view; no partial summary is built.
                    @Override
                    public void onError(Throwable e) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showDisOrderFailed(e.getMessage());
                    }

                    @Override
                    public void onNext(String s) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showDisOrderSuccess(s);
                    }
                });
        // Registering the subscription lets it be released together with the presenter's other
        // requests.
        mCompositeSubscription.add(subscript);
    }
}
