/*
 * Presenter for the tabbed transfer list. It loads one page of orders for a transfer type, and it
 * lets the user cancel, agree to or refuse a transfer. The three action methods all report through
 * showDealResult(code, action, message). The code is 0 on success and -1 on failure, and the
 * action is 0 for cancel, 1 for refuse and 2 for agree, so the view can tell which request a
 * result belongs to. None of the requests shows a loading indicator.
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
import com.yx.order.common.OApiService;
import com.yx.order.view.IRiderTransferTabView;

import java.util.HashMap;
import java.util.Map;

/**
 * 功  能:转单
 */
public class RiderTransferTabPresenter extends BasePresenter<IRiderTransferTabView>{

    /**
     * 获取被转单或者申请转单
     */
    public void getUtouoList(int ci, int type) {
        // ci is the page index from the caller and ps fixes the page size at 8; ui, mai and ai are
        // always "0", and t carries the type that selects which list is loaded.
        Map params = new HashMap<>();
        params.put("act", "getutouolist");
        params.put("ci", ""+ci);
        params.put("ps", "8");
        params.put("ui", "0");
        params.put("t", "" + type);
        params.put("mai", "0");
        params.put("ai", "0");

        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .getutouolist(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<OrderBean>>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(BaseListBean<OrderBean> data) {
                        if (mvpView == null)
                            return;
                        // When SumCount is zero, the view gets the "no data" message instead of an
                        // empty list, so it must treat that message as the empty state.
                        if (data.SumCount == 0) {
                            mvpView.showErrorMessage("没有数据");
                        } else {
                            // The total count is passed with the page, so the view can compare how
                            // many it has loaded against SumCount and decide whether more pages
                            // remain.
                            mvpView.showSuccess(data.SumCount, data.List);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null)
                            return;
                        mvpView.showErrorMessage(message);
                    }

                })));
    }

    /**
     * 取消转单
     */
    public void cancelutou(String orderId) {
        // Only the action and the order id are sent for cancel, agree and refuse alike.
        Map<String, String> params = new HashMap<>();
        params.put("act", "cancelutou");
        params.put("oi", orderId);

        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .cancelutou(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(HttpStatus data) {
                        if (mvpView == null)
                            return;
                        // Code 0 with action 0 marks a successful cancel; the message text is
                        // fixed.
                        mvpView.showDealResult(0, 0, "成功");
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null)
                            return;
                        // Code -1 with action 0 marks a failed cancel and carries the server's
                        // message.
                        mvpView.showDealResult(-1, 0, message);
                    }

                })));
    }

    /**
     * 同意转单
     */
    public void agreeutou(String orderId) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "agreeutou");
        params.put("oi", orderId);

        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .agreeutou(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(HttpStatus data) {
                        if (mvpView == null)
                            return;
                        // Action 2 identifies agree in both the success and the failure result.
                        mvpView.showDealResult(0, 2, "成功");
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null)
                            return;
                        mvpView.showDealResult(-1, 2, message);
                    }

                })));
    }

    /**
     * 拒绝转单
     */
    public void refuseutou(String orderId) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "refuseutou");
        params.put("oi", orderId);

        // The request goes through the agreeutou service method; here the "act" value is
        // refuseutou.
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .agreeutou(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(HttpStatus data) {
                        if (mvpView == null)
                            return;
                        // Action 1 identifies refuse, so the view can tell this result apart from
                        // an agree result that uses the same service method.
                        mvpView.showDealResult(0, 1, "成功");
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null)
                            return;
                        mvpView.showDealResult(-1, 1, message);
                    }

                })));
    }

}
