/*
 * Issues the getusersettlement action for one user id and a begin and end pair through
 * OsServiceApi.shopStat. It delivers the ApiUserShopStat's ExtObj and list to a ShopStatView, or
 * the error text to onError. As in the other presenters here, the subscription is tracked in
 * mCompositeSubscription.
 */
package com.yx.orderstatistics.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.orderstatistics.bean.ApiUserShopStat;
import com.yx.orderstatistics.common.OsServiceApi;
import com.yx.orderstatistics.view.ShopStatView;

import java.util.HashMap;
import java.util.Map;

public class ShopStatPresenter extends BasePresenter<ShopStatView> {

    public void shopStat(String begin, String end, int userId) {

        Map<String, Object> map = new HashMap<>();
        map.put("act", "getusersettlement");
        // The begin and end arguments travel under the bat and eat keys used by the other
        // statistics requests in these presenters.
        map.put("bat", begin);
        map.put("eat", end);
        // userId is stored as a boxed Integer rather than a string, unlike aid in the rider
        // presenters; the map's Object values allow either.
        map.put("ui", userId);
        // sids is always sent, as an empty string.
        map.put("sids", "");
        mCompositeSubscription.add(RetrofitManager
                .getInstance()
                .getApiService(OsServiceApi.class)
                .shopStat(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(
                        new RequestCallBack<ApiUserShopStat>() {

                            @Override
                            public void onSuccess(ApiUserShopStat bean) {
                                if (mvpView == null)
                                    return;
                                mvpView.onSuccess(bean.getExtObj(), bean.getList());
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
