/*
 * Turns order-management actions into server requests through the shared Retrofit order service
 * and reports each result to the view held in mvpView. Each public method builds a string map
 * whose "act" key picks the server action, then calls the matching service method and applies
 * TransformUtils.defaultSchedulers(). It adds the resulting subscription to mCompositeSubscription
 * from BasePresenter. Most actions call showLoading when the request starts and hideLoading on
 * both success and error. The list and search methods share the "getorderlist" action and feed the
 * same showSuccess and showGetOrderListError view methods. Calls are independent of each other and
 * share no state besides mvpView and the subscription container.
 */
package com.yx.order.ordermanage;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.common_library.utils.ToastUtil;
import com.yx.order.bean.CancelD3WLBackBean;
import com.yx.order.bean.GetUPositionBackBean;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.bean.ValidCloseBean;
import com.yx.order.common.OApiService;
import com.yx.order.view.YJSView;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;

/**
 * 订单管理
 */

public class OrderManagerBasePresenter extends BasePresenter<OperationView> {

    /**
     * The operation code goes to the view unchanged; the presenter keeps no copy of it.
     */
    public void setCurrentOperation(int operation) {
        mvpView.setCurrentOperation(operation);
    }

    //查询订单列表
    public void getOrderList(int index, int so, int orderState) {
        // Only "ci", "sc" and "ws" come from the arguments. Every other key holds a fixed value,
        // some of them empty strings, so this request always uses the default filters. index + ""
        // gives the decimal string, for example 3 becomes "3".
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("act", "getorderlist");
        paramsMap.put("ci", index + "");
        // The page size is fixed at "8" here and in searchOrder, so the two requests ask for pages
        // of the same size.
        paramsMap.put("ps", "8");
        paramsMap.put("sc", String.valueOf(so));
        paramsMap.put("wi", "0");
        paramsMap.put("ws", String.valueOf(orderState));
        paramsMap.put("tt", String.valueOf(0));//订单类型
        paramsMap.put("bat", "");
        paramsMap.put("eat", "");
        paramsMap.put("oi", String.valueOf(0));
        paramsMap.put("ai", String.valueOf(0));
        paramsMap.put("st", "");
        paramsMap.put("isuser", "1");
        paramsMap.put("wlc", "0");//物流车辆
        paramsMap.put("sh", "");
        paramsMap.put("os", "");
        paramsMap.put("soi", "");
        paramsMap.put("isreserve", "0");
        paramsMap.put("rfs", "0");//退货状态
        paramsMap.put("sdi", "0");//派单id
        paramsMap.put("isfiltershop", "1");
        paramsMap.put("mai", String.valueOf(-1));
        // The subscription goes into mCompositeSubscription so the base presenter holds it
        // together with the others. compose applies the default schedulers before subscribe runs.
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(OApiService.class)
                        .getOrderList(paramsMap)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<OrderBean>>() {
                            // Nothing happens before the list request, so list loads never show
                            // the loading indicator.
                            @Override
                            public void beforeRequest() {

                            }

                            @Override
                            public void onSuccess(BaseListBean<OrderBean> baseListBean) {
                               // Data is shown only when SumCount is nonzero and List is non-null.
                               // A response with SumCount 0, or with a count but a null List, is
                               // reported as "没有数据" through the same path as a request error.
                               if(baseListBean.SumCount!=0&&baseListBean.List!=null){
                                   mvpView.showSuccess(baseListBean.SumCount,baseListBean.List);
                               }else{
                                   mvpView.showGetOrderListError("没有数据");
                               }
                            }

                            @Override
                            public void onError(String s) {
                                // Request errors go to showGetOrderListError, the same view method
                                // used for an empty result.
                                mvpView.showGetOrderListError(s);
                            }


                        })));
    }

    //搜索物流订单
    public void searchOrder(int currentIndex, int currentSo, SearchOrderParamsBean searchOrderParamsBean) {
        // Sends the same "getorderlist" action as getOrderList, but most filters come from
        // searchOrderParamsBean. Its fields are read directly, so the bean must not be null.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("act", "getorderlist");
        paramsMap.put("ci", currentIndex + "");
        paramsMap.put("ps", "8");
        paramsMap.put("sc", String.valueOf(currentSo));
        paramsMap.put("wi", searchOrderParamsBean.wi);
        paramsMap.put("ws", String.valueOf(searchOrderParamsBean.ws));
        paramsMap.put("tt", String.valueOf(0));//订单类型
        paramsMap.put("bat", "");
        paramsMap.put("eat", "");
        paramsMap.put("oi", String.valueOf(0));
        paramsMap.put("ai", String.valueOf(0));
        paramsMap.put("st", "");
        paramsMap.put("isuser", "1");
        // "dz", "dh", "os" and "sh" are passed through MyBase64.encode before sending. The other
        // bean fields, such as "ydbat", "wlc" and "sdi", are sent as they are.
        paramsMap.put("dz", MyBase64.encode(searchOrderParamsBean.dz));
        paramsMap.put("dh", MyBase64.encode(searchOrderParamsBean.dh));
        paramsMap.put("ydbat", searchOrderParamsBean.ydbat);
        paramsMap.put("ydeat", searchOrderParamsBean.ydeat);
        paramsMap.put("wlc", searchOrderParamsBean.wlc);
        paramsMap.put("os", MyBase64.encode(searchOrderParamsBean.os));
        paramsMap.put("soi", searchOrderParamsBean.soi);
        paramsMap.put("sdi", searchOrderParamsBean.sdi);
        paramsMap.put("isreserve", String.valueOf(searchOrderParamsBean.isreserve));
        paramsMap.put("rfs", String.valueOf(searchOrderParamsBean.rfs));//退货状态
        paramsMap.put("sh", MyBase64.encode(searchOrderParamsBean.sh));
        // "mai" is fixed at -1, as in getOrderList, whatever the search bean holds.
        paramsMap.put("mai", String.valueOf(-1));
        // "isu2u" is sent only by the search request; getOrderList leaves this key out.
        paramsMap.put("isu2u", String.valueOf(searchOrderParamsBean.isUsertoUser));
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(OApiService.class)
                        .getOrderList(paramsMap)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<OrderBean>>() {
                            @Override
                            public void beforeRequest() {

                            }

                            @Override
                            public void onSuccess(BaseListBean<OrderBean> baseListBean) {
                                 // The same empty check as getOrderList: SumCount must be nonzero
                                 // and List non-null, otherwise "没有数据" goes to the list-error
                                 // method.
                                 if(baseListBean.SumCount!=0&&baseListBean.List!=null){
                                   mvpView.showSuccess(baseListBean.SumCount,baseListBean.List);
                               }else{
                                       mvpView.showGetOrderListError("没有数据");
                                }
                            }

                            @Override
                            public void onError(String s) {
                                // Unlike getOrderList, a failed search goes to showErrorMessage,
                                // while an empty search result still goes to
                                // showGetOrderListError.
                                mvpView.showErrorMessage(s);
                            }


                        })));
    }

    //取消第三方物流订单
    public void cancelD3WL(OrderBean orderBean, String reason) {
        // The reason string is sent under "isend" without Base64 encoding, unlike the reason in
        // closeOrder.
        Map<String, String> map = new HashMap<>();
        map.put("act", "cannel");
        map.put("oi", orderBean.OrderId);
        map.put("isend", reason);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .cancelD3WL(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new Subscriber<CancelD3WLBackBean>() {
                    // A plain rx Subscriber is used here instead of DefaultHttpSubscriber, so
                    // loading starts in onStart and errors arrive as a Throwable.
                    @Override
                    public void onStart() {
                        mvpView.showLoading();
                    }

                    // onCompleted does nothing; the loading indicator is hidden in onNext or
                    // onError instead.
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // The Throwable is dropped; the user sees only the fixed failure toast,
                        // and the view gets no error call.
                        mvpView.hideLoading();
                        ToastUtil.showShortToast("取消第三方物流失败");
                    }

                    @Override
                    public void onNext(CancelD3WLBackBean cancelD3WLBackBean) {
                        // The raw response bean is passed on together with the same orderBean, and
                        // the view interprets the result.
                        mvpView.hideLoading();
                        mvpView.showCancelD3WLResult(orderBean, cancelD3WLBackBean);
                    }
                })
        );
    }

    //取消分配任务
    public void cancelDisTask(OrderBean orderBean) {
        // Follows the same plain-Subscriber pattern as cancelD3WL, with action "cancel" and only
        // the order id.
        Map<String, String> map = new HashMap<>();
        map.put("act", "cancel");
        map.put("oi", orderBean.OrderId);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .cancelDisTask(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new Subscriber<HttpStatus>() {
                    @Override
                    public void onStart() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in cancelD3WL, a failure shows a fixed toast and the view gets no
                        // error callback.
                        mvpView.hideLoading();
                        ToastUtil.showShortToast("取消分配任务失败");
                    }

                    @Override
                    public void onNext(HttpStatus httpStatus) {
                        mvpView.hideLoading();
                        // The HttpStatus goes to the view as is, so the view decides whether the
                        // cancellation succeeded.
                        mvpView.showCancelDisTask(httpStatus, orderBean);
                    }
                })
        );

    }

    //校验关单
    public void validClose(OrderBean orderBean) {
        // Only the order id is sent. The check result comes back through showValidCloseSuccess
        // together with the orderBean that was checked.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("act", "validclose");
        paramsMap.put("oi", orderBean.OrderId + "");
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(OApiService.class)
                        .validClose(paramsMap)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<ValidCloseBean>() {
                            // Loading starts in beforeRequest and is hidden in both onSuccess and
                            // onError, so the indicator never stays on after a finished request.
                            @Override
                            public void beforeRequest() {
                                mvpView.showLoading();
                            }

                            @Override
                            public void onSuccess(ValidCloseBean validCloseBean) {
                                mvpView.hideLoading();
                                mvpView.showValidCloseSuccess(orderBean, validCloseBean);
                            }

                            @Override
                            public void onError(String s) {
                                mvpView.hideLoading();
                                mvpView.showErrorMessage(s);
                            }
                        }))
        );
    }

    //撤销调度
    public void cancelutou(String orderId) {
        // Takes a raw id string instead of an OrderBean and sends it under "oi".
        Map<String, String> map = new HashMap<>();
        map.put("act", "cancelutou");
        map.put("oi", orderId);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .cancelutou(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        // This callback checks mvpView for null before using it; the callbacks
                        // outside the cancelutou and agreeutou methods do not.
                        if (mvpView == null) {
                            return;
                        }
                        // Only views that are a YJSView receive the result; any other view gets no
                        // response. The first argument is 0 on success and -1 on error. The second
                        // argument is 0 here and 2 in agreeutou, so the view can tell which action
                        // answered.
                        if (mvpView instanceof YJSView) {
                            ((YJSView) mvpView).showDealResult(0, 0, "成功");
                        }
                    }

                    @Override
                    public void onError(String s) {
                        if (mvpView == null) {
                            return;
                        }
                        // Failure passes the server message s with the same action code 0.
                        if (mvpView instanceof YJSView) {
                            ((YJSView) mvpView).showDealResult(-1, 0, s);
                        }
                    }
                }))
        );
    }

    //同意调度
    public void agreeutou(String orderId) {
        // Mirrors cancelutou, with action "agreeutou" and action code 2 in showDealResult.
        Map<String, String> map = new HashMap<>();
        map.put("act", "agreeutou");
        map.put("oi", orderId);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .agreeutou(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {

                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        if (mvpView == null) {
                            return;
                        }
                        // Action code 2 marks this result as the answer to agreeutou.
                        if (mvpView instanceof YJSView) {
                            ((YJSView) mvpView).showDealResult(0, 2, "成功");
                        }
                    }

                    @Override
                    public void onError(String s) {
                        if (mvpView == null) {
                            return;
                        }
                        // Failure reports -1 with action code 2 and the error text.
                        if (mvpView instanceof YJSView) {
                            ((YJSView) mvpView).showDealResult(-1, 2, s);
                        }
                    }
                }))
        );
    }

    //查询位置数据
    public void getUPosition(OrderBean orderBean) {
        // Sends only the order id. The position data is given to the view together with the
        // orderBean it was requested for.
        Map<String, String> map = new HashMap<>();
        map.put("act", "getuposition");
        map.put("oi", orderBean.OrderId);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .getUPosition(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<GetUPositionBackBean>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(GetUPositionBackBean getUPositionBackBean) {
                        mvpView.hideLoading();
                        // The view receives both the order and the position bean, so it does not
                        // have to track which order was queried.
                        mvpView.showGetUPosition(orderBean, getUPositionBackBean);
                    }

                    @Override
                    public void onError(String s) {
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(s);
                    }
                }))
        );
    }

    //查询第三方物流信息
    public void noDriverInfo(OrderBean orderBean) {
        // Requests the third-party logistics entries for one order. The response is parsed as a
        // list of OrderBean.D3WLContent items.
        Map<String, String> map = new HashMap<>();
        map.put("act", "d3orderlist");
        map.put("oi", orderBean.OrderId);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .noDriverInfo(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<OrderBean.D3WLContent>>() {

                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(BaseListBean<OrderBean.D3WLContent> d3WLContents) {
                        mvpView.hideLoading();
                        // Only List is passed on, without the SumCount or null checks used for
                        // order lists.
                        mvpView.showNoDriverInfoSuccess(d3WLContents.List, orderBean);
                    }

                    @Override
                    public void onError(String s) {
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(s);
                    }
                }))
        );
    }

    //关单
    public void closeOrder(String orderId, String cancelReason) {
        // The close reason is Base64-encoded under "rs", unlike the reason sent by cancelD3WL.
        Map<String, String> map = new HashMap<>();
        map.put("act", "close");
        map.put("oi", orderId);
        map.put("rs", MyBase64.encode(cancelReason));
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .closeOrder(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                        mvpView.showLoading();
                    }

                    @Override
                    public void onSuccess(HttpStatus httpStatus) {
                        mvpView.hideLoading();
                        // The success callback takes no arguments, so the view is not told which
                        // order was closed and must track that itself.
                        mvpView.showCloseOrderSuccess();
                    }

                    @Override
                    public void onError(String s) {
                        mvpView.hideLoading();
                        mvpView.showErrorMessage(s);
                    }
                }))
        );
    }


}
