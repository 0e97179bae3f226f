/*
 * Requests one page of orders for the current user and hands the outcome to a ChooseOrderView.
 * getOrderList fills a constant parameter map, subscribes to OApiService.getOrderList on the
 * default schedulers, and keeps the subscription in mCompositeSubscription, inherited from
 * BasePresenter. The callbacks read mvpView only when the response arrives, so they check it for
 * null and fall back to a toast.
 */
package com.yx.order.presenter;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.order.common.OApiService;
import com.yx.order.view.ChooseOrderView;

import java.util.HashMap;
import java.util.Map;

public class ChooseOrderPresenter extends BasePresenter<ChooseOrderView> {


    /**
     * 获取订单列表
     *
     * @param pageIndex
     * @param tabIndex
     */
    public void getOrderList(int pageIndex, int tabIndex) {
        // Only ci, sc and wi vary between calls; ps sets the page size to 8 and every other key is
        // a constant. For example, pageIndex 3 with tabIndex 1 sends ci=3 and sc=1.
        Map<String, String> map = new HashMap<String, String>();
        map.put("act", "getorderlist");
        map.put("ci", pageIndex + "");
        map.put("ps", "8");
        map.put("sc", String.valueOf(tabIndex));
        // BaseApplication.getUser_2() is dereferenced directly, so a user must be set before this
        // is called.
        map.put("wi", String.valueOf(BaseApplication.getUser_2().getUserId()));
        map.put("ws", String.valueOf(3));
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
        map.put("cangrab", "0");
        map.put("mai", String.valueOf(-1));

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
                            ToastUtil.showShortToast("获取列表mvpView==null");
                            return;
                        }
                        // A zero SumCount counts as empty even if List holds items, and a null
                        // List counts as empty whatever SumCount says. Both cases go to
                        // showGetOrderListError with the no-data text, so the view uses one path
                        // for empty loads and failed loads.
                        if (bean.SumCount == 0 || bean.List == null) {
                            mvpView.showGetOrderListError("没有数据");
                        } else {
                            mvpView.showSuccess(bean.SumCount,bean.List);
                        }

                    }

                    @Override
                    public void onError(String errorMessage) {
                        if (null == mvpView) {
                            ToastUtil.showShortToast("获取列表mvpView==null：" + errorMessage);

                        } else {
                            if (mvpView != null) {
                                mvpView.showGetOrderListError(errorMessage);
                            }
                        }
                    }
                })));

    }

}
