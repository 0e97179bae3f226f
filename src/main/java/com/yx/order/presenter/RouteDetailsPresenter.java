/*
 * Presenter that loads an order's recorded rider track points and hands the list to the view. It
 * uses one request, keyed by the order id, and shows no loading indicator.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.TrackItemBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.order.common.OApiService;
import com.yx.order.view.RouteDetailsView;

import java.util.HashMap;
import java.util.Map;

public class RouteDetailsPresenter extends BasePresenter<RouteDetailsView> {

    /**
     * The getordertracks action returns the track as a list of TrackItemBean.
     */
    public void getOrderTrack(String oi) {
        Map<String, String> params = new HashMap<>();
        params.put("act", "getordertracks");
        params.put("oi", oi);
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OApiService.class)
                .getOrderTrack(params)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<BaseListBean<TrackItemBean>>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(BaseListBean<TrackItemBean> data) {
                        if (mvpView == null)
                            return;
                        // The list is passed through as it arrives, without an empty check.
                        mvpView.showSuccessTrackList(data.List);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null)
                            return;
                        // Any failure, whatever its cause, is shown to the user as the fixed "no
                        // actual rider track yet" text.
                        mvpView.showError("暂无骑手实际轨迹");
                    }
                })));
    }


}
