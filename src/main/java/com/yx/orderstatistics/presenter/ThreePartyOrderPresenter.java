/*
 * Serves a ThreePartyOrderView with two independent requests on OApiService from the order module.
 * getD3WLList fetches the DSFCompanyBean list for on3wlSuccess. getWlOrderList fetches OrderBean
 * rows filtered by wlc and reports SumCount together with the list. Both maps are Map<String,
 * String>, so every numeric value is converted with String.valueOf before it is put. Subscriptions
 * are collected in mCompositeSubscription, and results are dropped when no view is attached.
 */
package com.yx.orderstatistics.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.order.bean.DSFCompanyBean;
import com.yx.order.common.OApiService;
import com.yx.orderstatistics.view.ThreePartyOrderView;

import java.util.HashMap;
import java.util.Map;

public class ThreePartyOrderPresenter extends BasePresenter<ThreePartyOrderView> {
    /**
     * Sends nothing but the act key; the list comes back as a BaseListBean, and its List field
     * goes to the view.
     */
    public void getD3WLList() {
        Map<String, String> map = new HashMap<>();
        map.put("act", "getd3wllist");
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class)
                .getD3WLList(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(
                        new RequestCallBack<BaseListBean<DSFCompanyBean>>() {

                            @Override
                            public void onSuccess(BaseListBean<DSFCompanyBean> bean) {
                                if (mvpView == null)
                                    return;
                                mvpView.on3wlSuccess(bean.List);
                            }

                            @Override
                            public void onError(String errorMessage) {
                                if (mvpView == null)
                                    return;
                                mvpView.onError(errorMessage);
                            }

                            @Override
                            public void beforeRequest() {
                            }
                        })));
    }

    /**
     * Apart from bat, eat and the three int arguments, every key is fixed. For example, wlc 5, ci
     * 2 and sc 1 yield wlc "5", ci "2" and sc "1", with ps always "8".
     */
    public void getWlOrderList(String bat, String eat, int wlc, int ci, int sc) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "getorderlist");

        map.put("ci", String.valueOf(ci));
        map.put("ps", String.valueOf(8));
        map.put("sc", String.valueOf(sc));

        // wi and ws are fixed at "0" and "4" on every call.
        map.put("wi", "0");
        map.put("ws", String.valueOf(4));

        map.put("tt", String.valueOf(0));
        map.put("bat", bat);
        map.put("eat", eat);

        // These keys go out as "0" or an empty string on every call; none of them depends on the
        // arguments.
        map.put("oi", "0");
        map.put("ai", String.valueOf(0));
        map.put("dz", "");
        map.put("dh", "");
        map.put("st", "");
        map.put("ydbat", "");
        map.put("ydeat", "");
        map.put("isuser", "1"); //固定值
        map.put("wlc", String.valueOf(wlc));  //按物流公司查询
        map.put("sh", "");
        map.put("os", "");
        map.put("soi", "");
        map.put("sdi", "0");
        map.put("isreserve", "0");
        map.put("rfs", "0");

        // mai is sent as "-1", the only negative fixed value in this map.
        map.put("mai", String.valueOf(-1));

        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class)
                .getOrderList(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(
                        new RequestCallBack<BaseListBean<OrderBean>>() {

                            @Override
                            public void onSuccess(BaseListBean<OrderBean> bean) {
                                if (mvpView == null)
                                    return;
                                // SumCount is passed together with the list, so the view gets both
                                // in one callback.
                                mvpView.onWlOrderList(bean.SumCount, bean.List);
                            }

                            @Override
                            public void onError(String errorMessage) {
                                if (mvpView == null)
                                    return;
                                mvpView.onError(errorMessage);
                            }

                            @Override
                            public void beforeRequest() {
                            }
                        })));
    }
}
