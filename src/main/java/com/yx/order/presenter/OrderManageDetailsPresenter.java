/*
 * Drives the order details screen by fetching an order's details and sending the actions taken on
 * it, with each result reported to an OrderManageDetailsView. Every request builds a string map
 * with an "act" key and the order id under "oi", calls the matching OApiService method, and adds
 * the subscription to mCompositeSubscription. Two subscriber styles are used. getOrderInfo,
 * cancelDisTask and cancelD3WL subscribe with a raw rx Subscriber, and the rest wrap a
 * RequestCallBack in DefaultHttpSubscriber. Many methods hand the OrderBean they were given back
 * to the view, so a response can be matched to its order.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.common_library.utils.NetUtil;
import com.yx.common_library.utils.ToastUtil;
import com.yx.order.bean.CancelD3WLBackBean;
import com.yx.order.bean.GetUPositionBackBean;
import com.yx.order.bean.OrderDetailsBean;
import com.yx.order.bean.ValidCloseBean;
import com.yx.order.common.OApiService;
import com.yx.order.view.OrderManageDetailsView;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;

public class OrderManageDetailsPresenter extends BasePresenter<OrderManageDetailsView> {

    /**
     * Forwards processId straight to the view without the mvpView null check that every other
     * callback here makes, so it needs an attached view.
     */
    public void setCurrentOperation(int processId){
        mvpView.setCurrentOperation(processId);
    }

    /**
     * Fetches the details with the "getorderinfo" act. No loading indicator is shown for this
     * request.
     */
    public void getOrderInfo(String oi) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "getorderinfo");
        map.put("oi", "" + oi);
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(OApiService.class)
                        .getOrderInfo(map)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new Subscriber<OrderDetailsBean>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                if (mvpView == null) {
                                    return;
                                }
                                // NetUtil.analyzeNetworkError turns the Throwable into the message
                                // the view shows, tagged with "getOrderInfo".
                                mvpView.showDetailsFailed(NetUtil.analyzeNetworkError("getOrderInfo", e));
                            }

                            @Override
                            public void onNext(OrderDetailsBean detailsBean) {
                                if (mvpView == null) {
                                    return;
                                }
                                // The bean goes to the view unchecked, so the view must handle
                                // missing fields.
                                mvpView.showSuccess(detailsBean);
                            }
                        })
        );
    }

    /**
     * Sends the "cancel" act for the order in orderBean. Its OrderId field is read immediately, so
     * orderBean must not be null.
     */
    public void cancelDisTask(OrderBean orderBean) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "cancel");//	cancel	取消分配
        map.put("oi", orderBean.OrderId);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .cancelDisTask(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new Subscriber<HttpStatus>() {

                    @Override
                    public void onStart() {
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.showLoading();//显示加载
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mvpView == null) {
                            return;
                        }
                        // On failure the indicator is hidden and a fixed toast is shown through
                        // ToastUtil rather than through the view. The toast is skipped when the
                        // view is null.
                        mvpView.hideLoading();//隐藏加载
                        ToastUtil.showShortToast("取消分配任务失败");
                    }

                    @Override
                    public void onNext(HttpStatus status) {
                        if (mvpView == null) {
                            return;
                        }
                        mvpView.hideLoading();//隐藏加载
                        // The server status is forwarded together with the original orderBean,
                        // leaving the view to interpret the status.
                        mvpView.showCancelDisTask(status, orderBean);
                    }
                }));
    }

    /**
     * 验证关单是否可以成功
     */
    public void validClose(OrderBean orderBean) {
        // Uses the "validclose" act. The returned ValidCloseBean goes to showValidCloseSuccess
        // together with orderBean, and error text goes to showErrorMessage.
        Map<String, String> map = new HashMap<>();
        map.put("act", "validclose");
        map.put("oi", "" + orderBean.OrderId);
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(OApiService.class)
                        .validClose(map)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<ValidCloseBean>() {

                            @Override
                            public void beforeRequest() {
                                if (mvpView == null) {
                                    return;
                                }
                                mvpView.showLoading();//显示加载
                            }

                            @Override
                            public void onSuccess(ValidCloseBean validCloseBean) {
                                if (mvpView == null) {
                                    return;
                                }
                                mvpView.hideLoading();//隐藏加载
                                mvpView.showValidCloseSuccess(orderBean, validCloseBean);
                            }

                            @Override
                            public void onError(String errMsg) {
                                if (mvpView == null) {
                                    return;
                                }
                                mvpView.hideLoading();//隐藏加载
                                mvpView.showErrorMessage(errMsg);
                            }
                        })));
    }

    /**
     * Sends "cancelutou" with no loading indicator. showDealResult receives a status, an operation
     * value and a message: the operation value is 0 here, and the status is 0 with a fixed message
     * on success or -1 with the error text on failure.
     */
    public void cancelutou(String orderId) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "cancelutou");
        map.put("oi", orderId);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class)
                .cancelutou(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(
                        new RequestCallBack<HttpStatus>() {
                            @Override
                            public void beforeRequest() {

                            }

                            @Override
                            public void onSuccess(HttpStatus status) {
                                if (mvpView == null) {
                                    return;
                                }
                                mvpView.showDealResult(0,0,"成功");
                            }

                            @Override
                            public void onError(String errMsg) {
                                if (mvpView == null) {
                                    return;
                                }
                                mvpView.showDealResult(-1,0,errMsg);
                            }
                        })));
    }

    /**
     * Has the same shape as cancelutou but uses "agreeutou" and operation value 2. A success
     * therefore arrives as showDealResult(0, 2, ...) and a failure as showDealResult(-1, 2,
     * errMsg).
     */
    public void agreeutou(String orderId) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "agreeutou");
        map.put("oi", orderId);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class)
                .agreeutou(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(
                        new RequestCallBack<HttpStatus>() {
                            @Override
                            public void beforeRequest() {

                            }

                            @Override
                            public void onSuccess(HttpStatus status) {
                                if (mvpView == null) {
                                    return;
                                }
                                mvpView.showDealResult(0,2,"成功");
                            }

                            @Override
                            public void onError(String errMsg) {
                                if (mvpView == null) {
                                    return;
                                }
                                mvpView.showDealResult(-1,2,errMsg);
                            }
                        })));
    }

    /**
     * Sends the "cannel" act with the order id, passing isEnd unchanged under "isend". The view
     * gets the CancelD3WLBackBean together with orderBean.
     */
    public void cancelD3WL(OrderBean orderBean, String isEnd) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "cannel");
        map.put("oi", orderBean.OrderId);
        map.put("isend", isEnd);
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(OApiService.class)
                        .cancelD3WL(map)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new Subscriber<CancelD3WLBackBean>() {

                            @Override
                            public void onStart() {
                                if (mvpView == null) {
                                    return;
                                }
                                mvpView.showLoading();//显示加载
                            }

                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (mvpView == null) {
                                    return;
                                }
                                mvpView.hideLoading();//隐藏加载
                                // A failure shows a fixed toast, and the Throwable's details are
                                // not passed on to the view.
                                ToastUtil.showShortToast("取消第三方物流失败");
                            }

                            @Override
                            public void onNext(CancelD3WLBackBean cancelD3WLBackBean) {
                                if (mvpView == null) {
                                    return;
                                }
                                mvpView.hideLoading();//隐藏加载
                                mvpView.showCancelD3WLResult(orderBean, cancelD3WLBackBean);
                            }
                        })
        );
    }

    /**
     * The reason is encoded with MyBase64 before sending, in the same way as the remark in
     * OrderFinishedPresenter.
     */
    public void closeOrder(String orderId, String reason) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "close");
        map.put("oi", orderId);
        map.put("rs", MyBase64.encode(reason));
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(OApiService.class)
                        .closeOrder(map)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber<>(
                                new RequestCallBack<HttpStatus>() {
                                    @Override
                                    public void beforeRequest() {
                                        if (mvpView == null) {
                                            return;
                                        }
                                        mvpView.showLoading();//显示加载
                                    }
                                    @Override
                                    public void onSuccess(HttpStatus status) {
                                        if (mvpView == null) {
                                            return;
                                        }
                                        mvpView.hideLoading();//隐藏加载
                                        mvpView.showCloseOrderSuccess();
                                    }

                                    @Override
                                    public void onError(String errMsg) {
                                        if (mvpView == null) {
                                            return;
                                        }
                                        mvpView.hideLoading();//隐藏加载
                                        // The error text from the callback is not used here, so
                                        // the view always receives the same fixed close-failure
                                        // message.
                                        mvpView.showErrorMessage("关闭订单失败");
                                    }
                                })));
    }

    /**
     * Sends "getuposition" and passes the GetUPositionBackBean back with orderBean, so the view
     * knows which order the answer is for.
     */
    public void getUPosition(OrderBean orderBean) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "getuposition");
        map.put("oi", orderBean.OrderId);
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(OApiService.class)
                        .getUPosition(map)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber<>(
                                new RequestCallBack<GetUPositionBackBean>() {
                                    @Override
                                    public void beforeRequest() {
                                        if (mvpView == null) {
                                            return;
                                        }
                                        mvpView.showLoading();//显示加载
                                    }

                                    @Override
                                    public void onSuccess(GetUPositionBackBean getUPositionBackBean) {
                                        if (mvpView == null) {
                                            return;
                                        }
                                        mvpView.hideLoading();//隐藏加载
                                        mvpView.showGetUPosition(orderBean,getUPositionBackBean);
                                    }

                                    @Override
                                    public void onError(String errMsg) {
                                        if (mvpView == null) {
                                            return;
                                        }
                                        mvpView.hideLoading();//隐藏加载
                                        mvpView.showErrorMessage(errMsg);
                                    }
                                })));
    }

    /**
     * 获取无司机的物流信息
     */
    public void noDriverInfo(OrderBean orderBean) {
        // Uses the act "d3orderlist". On success, the List field of the BaseListBean of
        // OrderBean.D3WLContent goes to showNoDriverInfoSuccess with orderBean, unchecked for null
        // or empty.
        Map<String, String> map = new HashMap<>();
        map.put("act", "d3orderlist");
        map.put("oi", orderBean.OrderId);
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(OApiService.class)
                        .noDriverInfo(map)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber<>(
                                new RequestCallBack<BaseListBean<OrderBean.D3WLContent>>() {
                                    @Override
                                    public void beforeRequest() {
                                        if (mvpView == null) {
                                            return;
                                        }
                                        mvpView.showLoading();//显示加载
                                    }

                                    @Override
                                    public void onSuccess(BaseListBean<OrderBean.D3WLContent> baseListBean) {
                                        if (mvpView == null) {
                                            return;
                                        }
                                        mvpView.hideLoading();//隐藏加载
                                        mvpView.showNoDriverInfoSuccess(baseListBean.List,orderBean);
                                    }

                                    @Override
                                    public void onError(String errMsg) {
                                        if (mvpView == null) {
                                            return;
                                        }
                                        mvpView.hideLoading();//隐藏加载
                                        mvpView.showErrorMessage(errMsg);
                                    }
                                })));
    }

}
