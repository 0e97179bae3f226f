/*
 * Presenter for one order's detail screen: it loads the order, then lets the rider grab it, take
 * it, mark it as not eaten or eaten, or close it. Each method builds a form map whose "act" entry
 * names the server action and whose "oi" entry carries the order id. Each method then sends the
 * map through the OApiService Retrofit interface on the default schedulers and adds the
 * subscription to the shared mCompositeSubscription. Results go to the attached view. Every
 * callback first checks that mvpView is non-null, so a response that arrives with no view attached
 * is dropped.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.NetUtil;
import com.yx.order.bean.OrderDetailsBean;
import com.yx.order.common.OApiService;
import com.yx.order.view.RiderTransferOrderDetailsView;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;

/**
 * 功  能:抢单、接单，已餐/未餐，关闭订单
 */
public class RiderTransferOrderDetailsPresenter extends BasePresenter<RiderTransferOrderDetailsView> {
    /**
     * 获取订单详情
     */
    public void getOrderInfo(String oi) {
        // Only the action and the order id are sent; String.valueOf turns a null id into the text
        // "null" instead of failing here.
        Map<String, String> params = new HashMap<>();
        params.put("act", "getorderinfo");
        params.put("oi", String.valueOf(oi));
        // This method uses a plain Subscriber rather than DefaultHttpSubscriber, so it shows no
        // loading indicator, and errors arrive as raw Throwables.
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .getOrderInfo(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new Subscriber<OrderDetailsBean>() {
                    // Completion needs no handling, because the single detail object is delivered
                    // through onNext.
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mvpView != null) {
                            // NetUtil.analyzeNetworkError turns the Throwable into the text the
                            // view shows, tagged with this method's name.
                            mvpView.showDetailsFailed(NetUtil.analyzeNetworkError("getOrderInfo", e));
                        }
                    }

                    @Override
                    public void onNext(OrderDetailsBean data) {
                        if (mvpView != null) {
                            mvpView.showSuccess(data);
                        }
                    }
                }));
    }

    /**
     * 功 能:抢单
     */
    public void grabOrder(String oi) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "wsqd");
        params.put("oi", oi);
        // The coordinates are read from static LocationBean fields when the call is made, so the
        // request carries whatever position was last stored there.
        params.put("lat", String.valueOf(LocationBean.baidu_lat));
        params.put("lng", String.valueOf(LocationBean.baidu_lng));
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .grabOrder(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    // DefaultHttpSubscriber calls beforeRequest before the request starts; loading
                    // shown here is hidden in both onSuccess and onError.
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus model) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // The captured order id is passed back so the view knows which order was
                        // grabbed; the HttpStatus body is not inspected.
                        mvpView.showGrabOrderSuccess(oi);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(message);
                    }
                })));
    }

    /**
     * 未餐或者已餐操作
     */
    public void umMealOrHasMeal(String oi, int ot) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "wscc");
        params.put("oi", oi);
        // ot is sent as its decimal string and handed back unchanged on success, so the view can
        // tell which of the two meal states was applied.
        params.put("ot", String.valueOf(ot));
        params.put("lat", String.valueOf(LocationBean.baidu_lat));
        params.put("lng", String.valueOf(LocationBean.baidu_lng));
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .unMealOrMealed(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus model) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // Success reporting depends only on ot, not on anything in the response.
                        mvpView.showSuccessUnMealOrMealed(ot);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(message);
                    }
                })));
    }

    /**
     * 接单
     */
    public void takeOrder(String oi) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "wsjs");
        params.put("oi", oi);
        params.put("lat", String.valueOf(LocationBean.baidu_lat));
        params.put("lng", String.valueOf(LocationBean.baidu_lng));
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .takeOrder(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus model) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showTakeOrderSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // The server's message is ignored and a fixed "take order failed" text is
                        // shown instead.
                        mvpView.showErrorMessage("接单失败");
                    }
                })));
    }

    /**
     * 关闭订单
     */
    public void closeOrder(String oi) {
        Map<String, String> params = new HashMap<>();
        // Closing sends no coordinates, unlike the grab, take and meal actions.
        params.put("act", "close");
        params.put("oi", oi);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .closeOrder(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus model) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showCloseOrderSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // As in takeOrder, the server's message is replaced by a fixed "close
                        // order failed" text.
                        mvpView.showErrorMessage("关闭订单失败");
                    }
                })));
    }
}
