/*
 * Fetches a summary for a bat and eat pair through OsServiceApi.sumStat and passes it to a
 * RiderBudgetView. Unlike the list presenters, it sends only act, bat and eat. The response is a
 * BaseExjBean whose ExtObj field holds the SumStatBean, and on success only that object reaches
 * the view; on failure only the error message does. The subscription joins mCompositeSubscription
 * alongside the presenter's other requests.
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
import com.yx.orderstatistics.view.RiderBudgetView;

import java.util.HashMap;
import java.util.Map;

public class RiderBudgetPresenter extends BasePresenter<RiderBudgetView> {

    public void sumStat(String bat, String eat) {
        Map<String, Object> map = new HashMap<>();
        map.put("act", "getsumstat");
        map.put("bat", bat);
        map.put("eat", eat);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class)
                .sumStat(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(
                        new RequestCallBack<BaseExjBean<SumStatBean>>() {

                            @Override
                            public void onSuccess(BaseExjBean<SumStatBean> bean) {
                                // Without an attached view the result is discarded instead of
                                // calling into a null mvpView.
                                if (mvpView == null)
                                    return;
                                mvpView.onSuccess(bean.ExtObj);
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
