/*
 * Loads one page of orders for the multi-dispatch screen. It reports the server's total count and
 * the page's items to MultiDispatchView, or the error message on failure. Only ci, sc, ws and
 * agent vary per call and every other query key is fixed. No loading indicator is shown, because
 * beforeRequest does nothing.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.order.common.OApiService;
import com.yx.order.view.MultiDispatchView;

import java.util.HashMap;
import java.util.Map;

public class MultiDispatchPresenter extends BasePresenter<MultiDispatchView> {

    //获取订单列表
    public void getOrderList(int ci, int sc, int ws, int agent) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "getorderlist");
        // The int arguments become strings because the query map holds only strings; ci + "" and
        // String.valueOf give the same text, e.g. 3 becomes "3".
        map.put("ci", ci + "");
        // The page size is fixed at 8 items per request, whatever the caller passes.
        map.put("ps", "8");
        map.put("sc", sc + "");
        map.put("wi", "0");
        map.put("ws", String.valueOf(ws));
        map.put("tt", String.valueOf(0));
        map.put("bat", "");
        map.put("eat", "");
        map.put("oi", String.valueOf(0));
        map.put("ai", String.valueOf(agent));
        map.put("st", "");
        map.put("isuser", "1");
        map.put("wlc", "0");
        map.put("sh", "");
        map.put("os", "");
        map.put("soi", "");
        map.put("isreserve", "0");
        map.put("rfs", "0");
        map.put("sdi", "0");
        // mai is the only key fixed at -1. wi, tt, oi, wlc, rfs and sdi are "0", isuser is "1",
        // and bat, eat, st, sh, os and soi are empty strings.
        map.put("mai", String.valueOf(-1));

        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).getOrderList(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseListBean<OrderBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<OrderBean> bean) {
                        // If the view was detached before the reply arrived, the result is
                        // dropped.
                        if (mvpView == null) return;
                        // SumCount and List are forwarded unchanged, as two separate arguments.
                        mvpView.showSuccess(bean.SumCount, bean.List);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        // The error text from the callback goes to the view as-is.
                        mvpView.showGetOrderListError(message);
                    }
                }))
        );
    }
}
