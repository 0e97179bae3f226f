/*
 * Requests one rider's per-day statistics for a date range and passes the result to the attached
 * view. Success and failure are both forwarded through mvpView, and the subscription is added to
 * mCompositeSubscription.
 */
package com.yx.orderstatistics.fragment;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.orderstatistics.bean.WLDayStatBean;
import com.yx.orderstatistics.common.OsServiceApi;
import com.yx.orderstatistics.view.RiderDayDefiniteView;

import java.util.HashMap;
import java.util.Map;

public class RiderDayDefinitePresenter extends BasePresenter<RiderDayDefiniteView> {

    /**
     * bat and eat go into the request as given, uid is converted to a string, and the fixed act
     * value names the request.
     */
    public void areaUserListStat(String bat, String eat, final int uid) {
        Map<String, Object> params = new HashMap<>();
        params.put("act", "getwluserdayliststat");
        params.put("bat", bat);
        params.put("eat", eat);
        params.put("uid", String.valueOf(uid));
        mCompositeSubscription.add(RetrofitManager.getInstance()
                .getApiService(OsServiceApi.class)
                .areaUserDayStat(params)
                .compose(TransformUtils.<WLDayStatBean>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(new RequestCallBack<WLDayStatBean>() {

                    @Override
                    public void onSuccess(WLDayStatBean bean) {
                        // The view receives the bean's extObj and list as two separate arguments
                        // rather than the bean itself.
                        mvpView.onSuccess(bean.getExtObj(), bean.getList());
                    }

                    @Override
                    public void onError(String error) {
                        mvpView.onError(error);
                    }

                    // Nothing is done before the request starts.
                    @Override
                    public void beforeRequest() {

                    }
                })));
    }

}
