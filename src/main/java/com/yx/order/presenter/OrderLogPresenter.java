/*
 * Loads the log entries of one order with a "getorderlog" request and hands them to an
 * OrderLogView. showSuccess receives the List field of the returned BaseListBean, and
 * showErrorMessage receives the error text. No loading indicator is shown because beforeRequest is
 * left empty.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.LogBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.order.common.OApiService;
import com.yx.order.view.OrderLogView;

import java.util.HashMap;
import java.util.Map;

public class OrderLogPresenter extends BasePresenter<OrderLogView> {

    public void getOrderLog(String oi) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "getorderlog");
        // Unlike the "" concatenation used elsewhere, oi goes into the map unchanged.
        map.put("oi", oi);
        mCompositeSubscription.add(
                RetrofitManager.getInstance()
                        .getApiService(OApiService.class)
                        .getOrderLog(map)
                        .compose(TransformUtils.defaultSchedulers())
                        .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<LogBean>>() {
                            @Override
                            public void onSuccess(BaseListBean<LogBean> baseListBean) {
                                // Both callbacks return early when the view is null, so a late
                                // response is dropped.
                                if (mvpView == null) return;
                                // The List field is passed as is, with no null or empty check, so
                                // the view must cope with an empty or missing list.
                                mvpView.showSuccess(baseListBean.List);
                            }

                            @Override
                            public void onError(String errMsg) {
                                if (mvpView == null) return;
                                mvpView.showErrorMessage(errMsg);
                            }

                            @Override
                            public void beforeRequest() {

                            }
                        }))
        );
    }
}
