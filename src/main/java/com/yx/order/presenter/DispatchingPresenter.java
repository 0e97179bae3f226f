/*
 * Drives the dispatching order screen through a DispatchingView: paging and searching the order
 * list, reporting meal status, closing an order, cancelling a UtoU order and fetching a customer's
 * phone number. Every method builds an act-keyed parameter map, calls OApiService on the default
 * schedulers and keeps the subscription in mCompositeSubscription. Responses arrive later, so the
 * callbacks recheck mvpView. getOrderList, cancel_rider_utou and getinstantinfo also refuse to
 * start without a view. Where beforeRequest shows a loading indicator, the result callbacks hide
 * it before reporting.
 */
package com.yx.order.presenter;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.common_library.utils.ToastUtil;
import com.yx.order.bean.GetInstantInfoBean;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.callback.DispatchCallBack;
import com.yx.order.common.OApiService;
import com.yx.order.view.DispatchingView;

import java.util.HashMap;
import java.util.Map;

/**
 * 获取订单列表的Presenter
 */
public class DispatchingPresenter extends BasePresenter<DispatchingView> {


    /**
     * 获取订单列表
     *
     * @param pageIndex 页码
     * @param sortCode  订单排序代码
     */
    public void getOrderList(int pageIndex, int sortCode, int ws) {
        // This is checked before the request is built, so nothing is sent at all while no view is
        // attached.
        if (null == mvpView) {
            return;
        }
        // This is the same constant map as in ChooseOrderPresenter, except that ws comes from the
        // caller and, unlike searchOrder, no mai entry is sent.
        Map<String, String> map = new HashMap<>();
        map.put("act", "getorderlist");
        map.put("ci", pageIndex + "");
        map.put("ps", "8");
        map.put("sc", String.valueOf(sortCode));
        map.put("wi", String.valueOf(BaseApplication.getUser_2().getUserId()));
        map.put("ws", String.valueOf(ws));
        map.put("tt", String.valueOf(0));
        map.put("bat", "");
        map.put("eat", "");
        map.put("oi", String.valueOf(0));
        map.put("ai", String.valueOf(0));
        map.put("st", "");
        map.put("isuser", "1");
        map.put("wlc", "0");
        map.put("sh", "");
        map.put("os", "");
        map.put("soi", "");
        map.put("isreserve", "0");
        map.put("rfs", "0");

        // beforeRequest does nothing, so list loads show no loading indicator from this presenter.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class)
                .getOrderList(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<OrderBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<OrderBean> bean) {
                        if (null == mvpView) {
                            // When the view is gone, the result is dropped and only a toast is
                            // shown.
                            ToastUtil.showShortToast("mvpView==null");
                            return;
                        }
                        // Empty means SumCount is 0 or List is null. Either case reaches the view
                        // through showGetOrderListError with the no-data text, not as an empty
                        // success.
                        if (bean.SumCount == 0 || bean.List == null) {
                            mvpView.showGetOrderListError("没有数据");
                        } else {
                            mvpView.showSuccess(bean.SumCount,bean.List);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        if (null == mvpView) {
                            ToastUtil.showShortToast("获取订单==" + errorMessage);
                        } else {
                            mvpView.showGetOrderListError(errorMessage);
                        }
                    }
                })));
    }


    /**
     * 查找订单
     *
     * @param pageIndex     页码
     * @param sortCode      排序规则
     */
    public void searchOrder(int pageIndex, int sortCode, SearchOrderParamsBean params) {

                    // params is dereferenced for every filter, so it must be non-null. mvpView is
                    // not checked until a callback runs.
                    Map<String, String> map = new HashMap<>();
                    map.put("act", "getorderlist");
                    map.put("ci", pageIndex + "");
                    map.put("ps", "8");
                    map.put("sc", String.valueOf(sortCode));
                    map.put("wi", String.valueOf(BaseApplication.getUser_2().getUserId()));
                    map.put("ws", String.valueOf(params.ws));
                    map.put("tt", String.valueOf(0));
                    map.put("bat", "");
                    map.put("eat", "");
                    map.put("oi", String.valueOf(0));
                    map.put("ai", String.valueOf(0));
                    map.put("st", "");
                    map.put("isuser", "1");
                    // dz, dh, os and sh pass through MyBase64.encode before sending. ydbat, ydeat,
                    // wlc, soi and sdi go unchanged, and isreserve and rfs are converted with
                    // String.valueOf.
                    map.put("dz", MyBase64.encode(params.dz));
                    map.put("dh", MyBase64.encode(params.dh));
                    map.put("ydbat", params.ydbat);
                    map.put("ydeat", params.ydeat);
                    map.put("wlc", params.wlc);
                    map.put("os", MyBase64.encode(params.os));
                    map.put("soi", params.soi);
                    map.put("sdi", params.sdi);
                    map.put("isreserve", String.valueOf(params.isreserve));
                    map.put("rfs", String.valueOf(params.rfs));
                    map.put("sh", MyBase64.encode(params.sh));
                    map.put("mai", String.valueOf(-1));
                    mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class)
                            .getOrderList(map)
                            .compose(TransformUtils.defaultSchedulers())
                            .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<OrderBean>>() {
                                @Override
                                public void beforeRequest() {

                                }

                                @Override
                                public void onSuccess(BaseListBean<OrderBean> listBaseListBean) {
                                    if (null == mvpView) {
                                        ToastUtil.showShortToast("mvpView==null");
                                        return;
                                    }
                                    // Unlike getOrderList, a zero SumCount or a null List is
                                    // passed to showSuccess as is, so the view must cope with an
                                    // empty search result.
                                    mvpView.showSuccess(listBaseListBean.SumCount,listBaseListBean.List);
                                }

                                @Override
                                public void onError(String errorMessage) {
                                    if (null == mvpView) {
                                        ToastUtil.showShortToast("查找订单mvpView==null==" + errorMessage);
                                    } else {
                                        // Search failures use the generic showErrorMessage instead
                                        // of showGetOrderListError.
                                        mvpView.showErrorMessage(errorMessage);
                                    }
                                }
                            })));

    }


    /**
     * 是否准时出餐,或，已出餐
     *
     * @param orderId  订单ID
     * @param orderType 汇报的状态代码
     * @param callBack 状态汇报后的回调
     */
    public void umMealOrHasMeal(String orderId, int orderType, DispatchCallBack callBack) {
        // The position is read from the static LocationBean.baidu_lat and baidu_lng fields as they
        // stand at call time.
        Map<String, String> map = new HashMap<>();
        map.put("act", "wscc");
        map.put("oi", orderId);
        map.put("ot",String.valueOf(orderType));
        map.put("lat",String.valueOf(LocationBean.baidu_lat));
        map.put("lng",String.valueOf(LocationBean.baidu_lng));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).unMealOrMealed(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        // The indicator goes up before any result; both result callbacks hide it
                        // again when a view is attached.
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        if (null == mvpView) {
                            ToastUtil.showShortToast("mvpView==null");
                            return;
                        }
                        mvpView.hideLoading();
                        mvpView.showSuccessUnMealOrMealed();
                        // The optional callback runs only on success, after hideLoading and
                        // showSuccessUnMealOrMealed. Passing null skips it, and it is never called
                        // on error.
                        if(callBack != null){
                            callBack.callback();
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        if (null == mvpView) {
                            ToastUtil.showShortToast("是否准时出餐mvpView==null");
                        } else {
                            // hideLoading comes before the message so the indicator from
                            // beforeRequest does not stay on screen.
                            mvpView.hideLoading();
                            mvpView.showErrorMessage(errorMessage);
                        }
                    }
                })));
    }


    /**
     * 关闭订单
     * @param orderId 订单ID
     */
    public void closeOrder(String orderId){
        // Only act and oi are sent; the response body is not read, and success is reported through
        // showCloseOrderSuccess.
        Map<String, String> map = new HashMap<>();
        map.put("act", "close");
        map.put("oi",orderId);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class)
                .closeOrder(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        if (null == mvpView) {
                            ToastUtil.showShortToast("mvpView==null");
                            return;
                        }
                        mvpView.hideLoading();
                        mvpView.showCloseOrderSuccess();

                    }

                    @Override
                    public void onError(String errorMessage) {
                        // With no view attached, the failure is only toasted, along with the
                        // server message.
                        if (null == mvpView) {
                            ToastUtil.showShortToast("关闭订单mvpView==null==" + errorMessage);
                        } else {
                            mvpView.hideLoading();
                            mvpView.showErrorMessage(errorMessage);
                        }
                    }
                })));


    }



    /**
     * 取消 UtoU
     * @param orderId 订单id
     */
    public void cancel_rider_utou(String orderId) {

        // As in getOrderList, no request is made without an attached view.
        if (mvpView == null) return;

        Map<String, String> map = new HashMap<>();
        map.put("act", "cancelutou");
        // Only act and oi are sent; the HttpStatus body is ignored, and a constant success text is
        // shown instead of StateMsg.
        map.put("oi", orderId);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class)
                .cancelutou(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void onSuccess(HttpStatus bean) {
                        if (mvpView == null) return;
                        // showDealResult takes a code and a text: 0 with the success text here,
                        // and -1 with the server message on failure.
                        mvpView.showDealResult(0, "成功");
                    }

                    @Override
                    public void onError(String errorMessage) {
                        if (mvpView == null) return;
                        mvpView.showDealResult(-1, errorMessage);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));

    }


    /**
     * 获取顾客电话
     * @param orderId 订单id
     */
    public void getinstantinfo(String orderId) {

        if (mvpView == null) return;

        Map<String, String> map = new HashMap<>();
        map.put("act", "getinstantinfo");
        map.put("oi", orderId);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class)
                .getinstantinfo(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<GetInstantInfoBean>() {
                    @Override
                    public void onSuccess(GetInstantInfoBean bean) {
                        if (mvpView == null) return;
                        // bean.ExtObj.Data is walked without null checks, so the response must
                        // carry both ExtObj and Data for the phone number to reach callGuestPhone.
                        mvpView.callGuestPhone(bean.ExtObj.Data.CustomerPhone);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        if (mvpView == null) return;
                        // Failures reuse showDealResult with -1, so the view shows them the same
                        // way as a failed UtoU cancel.
                        mvpView.showDealResult(-1, errorMessage);
                    }

                    @Override
                    public void beforeRequest() {

                    }
                })));

    }

}
