/*
 * Backs the order detail screen. It loads one order's details and sends each action a rider can
 * take on it as one request keyed by the order id "oi". getOrderInfo uses a plain Rx Subscriber
 * and turns the Throwable into text through NetUtil, while every other method wraps a
 * RequestCallBack in DefaultHttpSubscriber and receives a message string. The grab, meal-state,
 * take and close actions show and hide a loading indicator, and grab, meal-state and take also
 * send the current baidu coordinates. The cancel, agree and refuse calls at the end report through
 * showDealResult with a status and a type code instead.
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
import com.yx.order.view.MyOrderDetailsView;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;

public class MyOrderDetailsPresenter extends BasePresenter<MyOrderDetailsView> {

    //获取详情
    public void getOrderInfo(String oi) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "getorderinfo");
        // oi is already a String; String.valueOf turns a null id into the text "null" rather than
        // failing here.
        map.put("oi", String.valueOf(oi));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).getOrderInfo(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new Subscriber<OrderDetailsBean>() {

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mvpView == null) return;
                        // analyzeNetworkError gets the method name as a tag together with the
                        // exception, and its returned text becomes the failure message.
                        mvpView.showDetailsFailed(NetUtil.analyzeNetworkError("getOrderInfo", e));
                    }

                    @Override
                    public void onNext(OrderDetailsBean bean) {
                        if (mvpView == null) return;
                        // onNext receives the whole details bean; the following onCompleted does
                        // nothing.
                        mvpView.showSuccess(bean);
                    }
                }));
    }

    //接单【类型：抢单】
    public void grabOrder(String oi) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "wsqd");
        map.put("oi", oi);
        // The coordinates are read from LocationBean's static baidu fields when the method runs
        // and sent as strings, e.g. a latitude of 30.5 is sent as "30.5".
        map.put("lat", String.valueOf(LocationBean.baidu_lat));
        map.put("lng", String.valueOf(LocationBean.baidu_lng));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).grabOrder(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        // showLoading here pairs with hideLoading in both onSuccess and onError,
                        // so either outcome that reaches a live view clears it.
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // oi is captured from the method argument, which is effectively final, so
                        // the view learns which order was grabbed.
                        mvpView.showGrabOrderSuccess(oi);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // The server's message is shown as-is, whereas takeOrder and closeOrder
                        // replace it with fixed text.
                        mvpView.showErrorMessage(message);
                    }
                }))
        );
    }

    //未出餐或已出餐
    public void umMealOrHasMeal(String oi, int ot) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "wscc");
        map.put("oi", oi);
        // ot is sent as a number string and echoed back on success so the view knows which meal
        // state was applied, e.g. ot 1 is sent as "1" and leads to showSuccessUnMealOrMealed(1).
        map.put("ot", String.valueOf(ot));
        map.put("lat", String.valueOf(LocationBean.baidu_lat));
        map.put("lng", String.valueOf(LocationBean.baidu_lng));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).unMealOrMealed(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {

                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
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

    //接受订单
    public void takeOrder(String oi) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "wsjs");
        map.put("oi", oi);
        map.put("lat", String.valueOf(LocationBean.baidu_lat));
        map.put("lng", String.valueOf(LocationBean.baidu_lng));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).takeOrder(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // No data from the reply is used; success alone triggers the view.
                        mvpView.showTakeOrderSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // Every failure shows the same fixed text whatever its cause; the message
                        // parameter is ignored.
                        mvpView.showErrorMessage("接单失败");
                    }
                }))
        );
    }

    //关闭订单
    public void closeOrder(String oi) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "close");
        // Closing sends only the order id and no location.
        map.put("oi", oi);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).closeOrder(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showCloseOrderSuccess();
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        // As in takeOrder, the failure text is fixed and the server's message is
                        // dropped.
                        mvpView.showErrorMessage("关闭订单失败");
                    }
                }))
        );
    }

    //取消
    public void cancelutou(String oi) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "cancelutou");
        map.put("oi", oi);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).cancelutou(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    // The cancel, agree and refuse requests show no loading indicator; their
                    // outcome reaches the view only through showDealResult.
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if (mvpView == null) return;
                        // showDealResult takes a status (0 success, -1 failure), a type code and a
                        // message. The type names the request: 0 for cancelutou, 2 for agreeutou
                        // and 1 for refuseutou.
                        mvpView.showDealResult(0, 0, "成功");
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        // On failure the type code is kept and the status becomes -1, e.g. a
                        // failed cancel yields showDealResult(-1, 0, message).
                        mvpView.showDealResult(-1, 0, message);
                    }
                }))
        );
    }


    //同意
    public void agreeutou(String oi) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "agreeutou");
        map.put("oi", oi);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).agreeutou(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if (mvpView == null) return;
                        // Type 2 marks the agree result for the view.
                        mvpView.showDealResult(0, 2, "成功");

                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.showDealResult(-1, 2, message);
                    }
                }))
        );
    }

    //拒绝
    public void refuseutou(String oi) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "refuseutou");
        map.put("oi", oi);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).agreeutou(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if (mvpView == null) return;
                        // Type 1 lets the view tell a refusal apart from a cancel (0) and an agree
                        // (2).
                        mvpView.showDealResult(0, 1, "成功");
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        // The failure carries the server's message with the same type code 1.
                        mvpView.showDealResult(-1, 1, message);
                    }
                }))
        );
    }

}
