/*
 * Fetches a summary statistic for the span given by bat and eat and hands it to an
 * AreaPayBudgetView. sumStat builds a form map and sends it through the OsServiceApi sumStat call.
 * On success the callback unwraps the ExtObj of the BaseExjBean reply for the view's onSuccess; on
 * failure it passes the error text to onError. The request's subscription is kept in the inherited
 * mCompositeSubscription.
 */
package com.yx.orderstatistics.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.orderstatistics.bean.SumStatBean;
import com.yx.orderstatistics.common.OsServiceApi;
import com.yx.orderstatistics.view.AreaPayBudgetView;

import java.util.HashMap;
import java.util.Map;

public class AreaPayBudgetPresenter extends BasePresenter<AreaPayBudgetView> {
    public void sumStat(String bat, String eat){
        Map<String,Object> map = new HashMap<>();
        // The act key selects getsumstat; bat and eat are stored as given, without any checks.
        map.put("act","getsumstat");
        map.put("bat",bat);
        map.put("eat",eat);
        // Each call starts a new request and does not cancel an earlier one, so two quick calls
        // both reach the view.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class).sumStat(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseExjBean<SumStatBean>>(new RequestCallBack<BaseExjBean<SumStatBean>>() {
                    @Override
                    public void onSuccess(BaseExjBean<SumStatBean> data) {
                        // mvpView may be null when the reply arrives; the result is then dropped
                        // without notice.
                        if (mvpView == null) return;
                        mvpView.onSuccess(data.ExtObj);
                    }
                    @Override
                    public void onError(String msg) {
                        if (mvpView == null) return;
                        mvpView.onError(msg);
                    }
                    @Override
                    public void beforeRequest() {
                    }}
                ))
        );
    }
}
