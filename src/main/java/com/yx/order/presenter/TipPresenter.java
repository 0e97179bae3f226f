/*
 * Adds a tip to an order by sending its id and the amount under act "updatexf", then reports the
 * server status and the same amount to TipView through mvpView, hiding loading on either outcome.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.NetUtil;
import com.yx.order.common.OApiService;
import com.yx.order.view.TipView;

import java.util.HashMap;
import java.util.Map;

import rx.Subscriber;

public class TipPresenter extends BasePresenter<TipView> {

    /**
     * 加小费
     *
     * @param orderID ，请求订单ID
     * @param xf      ，请求小费
     */
    public void tip(String orderID, final int xf) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("oi", orderID);
        // xf is sent as decimal text, for example 5 becomes "5"; it is final so onNext can pass
        // the same amount back to the view with the server status.
        map.put("xf", String.valueOf(xf));
        map.put("act", "updatexf");
        mCompositeSubscription.add(((OApiService) RetrofitManager.getInstance().getApiService(OApiService.class)).updateXF(map)
                .compose(TransformUtils.<HttpStatus>defaultSchedulers())
                .subscribe(new Subscriber<HttpStatus>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onStart() {
                        if (mvpView == null) return;
                        mvpView.showLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mvpView == null) return;
                        // A failure hides loading and shows why the tip was not added.
                        mvpView.hideLoading();
                        // The Throwable is turned into display text by
                        // NetUtil.analyzeNetworkError, tagged with "tip".
                        mvpView.showErrorMessage(NetUtil.analyzeNetworkError("tip", e));
                    }

                    @Override
                    public void onNext(HttpStatus httpStatus) {
                        if (mvpView == null) return;
                        mvpView.hideLoading();
                        mvpView.showSuccess(httpStatus, xf);
                    }
                }));
    }
}
