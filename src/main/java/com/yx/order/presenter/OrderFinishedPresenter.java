/*
 * Submits an order-completion request ("wssd") and a "sendvc" request for one order, and reports
 * each outcome to an OrderFinishedView. Both methods follow the same path: build a string map
 * keyed by "act" plus request fields, call the matching OApiService method from RetrofitManager,
 * apply TransformUtils.defaultSchedulers, and subscribe through a DefaultHttpSubscriber that
 * forwards to a RequestCallBack. Each subscription is added to the inherited
 * mCompositeSubscription. Every callback checks mvpView for null before touching the view. When
 * the loading indicator is shown, it is hidden on both the success and the error path.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.order.common.OApiService;
import com.yx.order.view.OrderFinishedView;

import java.util.HashMap;
import java.util.Map;

public class OrderFinishedPresenter extends BasePresenter<OrderFinishedView> {

    /**
     * Sends the "wssd" request for one order. ssm and sfm are written with String.valueOf, so 12.5
     * becomes "12.5" and a whole 10 becomes "10.0".
     */
    public void orderFinished(String orderId,
                                 double ssm,
                                 double sfm,
                                 String remark,
                                 String vc) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "wssd");
        // Concatenating with "" turns a null orderId into the literal text "null" instead of
        // throwing.
        map.put("oi", orderId + "");
        map.put("ssm", String.valueOf(ssm));
        map.put("sfm", String.valueOf(sfm));
        // The location is read from LocationBean's static fields at the moment of the call, so
        // whatever values they hold then are sent.
        map.put("lng", String.valueOf(LocationBean.baidu_lng));
        map.put("lat", String.valueOf(LocationBean.baidu_lat));
        // The remark goes through MyBase64.encode before sending, while vc on the next line is
        // sent as given.
        map.put("rm", MyBase64.encode(remark));
        map.put("vc", vc);
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(OApiService.class)
                        .orderFinished(map)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber<>(
                                new RequestCallBack<HttpStatus>() {

                                    @Override
                                    public void beforeRequest() {
                                        // The view may be null by the time a callback runs, so
                                        // each callback returns early instead of calling into it.
                                        if (mvpView == null) {
                                            return;
                                        }
                                        mvpView.showLoading();//显示加载
                                    }
                                    @Override
                                    public void onSuccess(HttpStatus o) {
                                        if (mvpView == null) {
                                            return;
                                        }
                                        mvpView.hideLoading();//隐藏加载
                                        // Success is reported as code 0 with a fixed message, and
                                        // the error path below reports code -1 with the error
                                        // text, so the view can tell the two apart by the code
                                        // alone.
                                        mvpView.showMessage(0, "订单完成");
                                    }

                                    @Override
                                    public void onError(String errMsg) {
                                        if (mvpView == null) {
                                            return;
                                        }
                                        mvpView.hideLoading();//隐藏加载
                                        mvpView.showMessage(-1, errMsg);
                                    }
                                }))
        );
    }

    /**
     * Sends the "sendvc" request carrying only the order id. The view learns the result only
     * through showSendVCSuccess or showSendVCFailed, and no error text is passed on.
     */
    public void sendVC(String orderId) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "sendvc");
        map.put("oi", orderId + "");
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(OApiService.class)
                        .sendVC(map)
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
                                    public void onSuccess(HttpStatus httpStatus) {
                                        if (mvpView == null) {
                                            return;
                                        }
                                        mvpView.hideLoading();//隐藏加载
                                        mvpView.showSendVCSuccess();
                                    }

                                    @Override
                                    public void onError(String errMsg) {
                                        if (mvpView == null) {
                                            return;
                                        }
                                        mvpView.hideLoading();//隐藏加载
                                        mvpView.showSendVCFailed();
                                    }
                                }))
        );
    }
}
