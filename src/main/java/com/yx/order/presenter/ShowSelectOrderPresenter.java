/*
 * Serves a screen of selected orders: each method sends one "act"-tagged request to OApiService
 * and reports to ShowSelectOrderView through mvpView. batchgetlist loads route data for several
 * orders, umMealOrHasMeal reports meal status together with the current position, closeOrder
 * closes an order and cancel_rider_utou cancels a utou. All subscriptions are added to
 * mCompositeSubscription; batchgetlist and cancel_rider_utou show no loading indicator, while the
 * other two show and hide one.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.order.bean.OrderRouteBean;
import com.yx.order.callback.DispatchCallBack;
import com.yx.order.common.OApiService;
import com.yx.order.view.ShowSelectOrderView;

import java.util.HashMap;
import java.util.Map;

public class ShowSelectOrderPresenter extends BasePresenter<ShowSelectOrderView> {

    /**
     * 获取选单订单的路径列表
     * @param ois
     */
    public void batchgetlist(String ois) {
        // ois is sent as one string, so joining several orders into it is up to the caller.
        Map<String, String> map = new HashMap<>();
        map.put("act", "batchgetlist");
        map.put("ois", ois);
        mCompositeSubscription.add(
                ((OApiService) RetrofitManager.getInstance().getApiService(OApiService.class)).getOrderRoute(map)
                        .compose(TransformUtils.<BaseListBean<OrderRouteBean>>defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber<BaseListBean<OrderRouteBean>>(
                                new RequestCallBack<BaseListBean<OrderRouteBean>>() {

                                    @Override
                                    public void onSuccess(BaseListBean<OrderRouteBean> response) {
                                        if (null == mvpView) return;
                                        // SumCount and List are passed as separate arguments;
                                        // beforeRequest below is empty because this request shows
                                        // no loading indicator.
                                        mvpView.onOrderRoute(response.SumCount, response.List);
                                    }

                                    @Override
                                    public void onError(String message) {
                                        if (null == mvpView) return;
                                        mvpView.onOrderRouteFail(message);
                                    }

                                    @Override
                                    public void beforeRequest() {

                                    }
                                })));
    }


    /**
     * 未出餐、已出餐
     *
     * @param oi
     * @param ot
     */
    public void umMealOrHasMeal(String oi, final int ot, final DispatchCallBack callBack) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("act", "wscc");
        map.put("oi", oi);
        // ot is sent as its decimal text, for example 2 becomes "2".
        map.put("ot", String.valueOf(ot));

        // The coordinates come from the static baidu_ fields on LocationBean, read at the moment
        // the request is built.
        map.put("lat", String.valueOf(LocationBean.baidu_lat));
        map.put("lng", String.valueOf(LocationBean.baidu_lng));
        mCompositeSubscription.add(((OApiService) RetrofitManager.getInstance().getApiService(OApiService.class)).unMealOrMealed(map)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers()).subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
            @Override
            public void beforeRequest() {
                mvpView.showLoading();
            }

            @Override
            public void onSuccess(HttpStatus backbean) {
                if (mvpView == null) {
                    // With no view attached, a short toast replaces the view update and callBack
                    // is not run.
                    ToastUtil.showShortToast("mvpView==null");
                    return;
                }
                mvpView.hideLoading();
                mvpView.showSuccessUnMealOrMealed();
                // callBack is optional: when null only the view is notified; otherwise it runs
                // after the view hears of success, and it is never run on error.
                if (callBack != null) {
                    callBack.callback();
                }
            }

            @Override
            public void onError(String msg) {
                if (mvpView == null) {
                    ToastUtil.showShortToast("是否准时出餐mvpView==null");
                    return;
                }
                mvpView.hideLoading();
                mvpView.showErrorMessage(msg);
            }

        })));
    }

    /**
     * 关闭订单
     *
     * @param oi
     */
    public void closeOrder(String oi) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("act", "close");
        map.put("oi", oi);
        mCompositeSubscription.add(((OApiService) RetrofitManager.getInstance().getApiService(OApiService.class)).closeOrder(map)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers()).subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
            @Override
            public void beforeRequest() {
                mvpView.showLoading();
            }

            @Override
            public void onSuccess(HttpStatus backbean) {
                if (mvpView == null) {
                    ToastUtil.showShortToast("mvpView==null");
                    return;
                }
                mvpView.hideLoading();
                // The HttpStatus body is not read; reaching onSuccess is itself the success
                // signal.
                mvpView.showCloseOrderSuccess();
            }

            @Override
            public void onError(String msg) {
                if (mvpView == null) {
                    ToastUtil.showShortToast("关闭订单mvpView==null==" + msg);
                    return;
                }
                mvpView.hideLoading();
                mvpView.showErrorMessage(msg);
            }

        })));
    }

    /**
     * 取消骑手的u投
     * @param oi String 【N】 【订单号码】
     */
    public void cancel_rider_utou(String oi) {
        // Returning here means no request is sent at all when no view is attached, whereas the
        // other methods send and only skip the view update.
        if (mvpView == null) return;
        Map<String, String> map = new HashMap<>();
        map.put("act", "cancelutou");
        map.put("oi", oi);
        mCompositeSubscription.add(
                ((OApiService) RetrofitManager.getInstance().getApiService(OApiService.class)).cancelutou(map)
                        .compose(TransformUtils.<HttpStatus>defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                            @Override
                            public void beforeRequest() {

                            }

                            @Override
                            public void onSuccess(HttpStatus backbean) {
                                if (mvpView == null) return;
                                // The outcome is reported as a code: 0 with a fixed success text,
                                // or -1 with the error message.
                                mvpView.showDealResult(0, "成功");
                            }

                            @Override
                            public void onError(String msg) {
                                if (mvpView == null) return;
                                mvpView.showDealResult(-1, msg);
                            }
                        })));
    }
}
