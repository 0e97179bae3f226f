/*
 * Requests a per-user statistics list for one aid and a given bat and eat pair through
 * OsServiceApi.areaUserListStat, and hands the result to a RiderAreaYsdListView. The request map
 * carries the act string that selects the server action, plus the caller's arguments. The Rx
 * subscription is added to the presenter's shared mCompositeSubscription, so it can be
 * unsubscribed together with the presenter's other requests.
 */
package com.yx.orderstatistics.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.orderstatistics.bean.WLUerStatBean;
import com.yx.orderstatistics.common.OsServiceApi;
import com.yx.orderstatistics.view.RiderAreaYsdListView;

import java.util.HashMap;
import java.util.Map;

public class RiderAreaYsdListPresenter extends BasePresenter<RiderAreaYsdListView> {

    public void areaUserListStat(String bat, String eat, int aid) {
        Map<String, Object> map = new HashMap<>();
        map.put("act", "getwluserliststat");
        map.put("bat", bat);
        map.put("eat", eat);
        // aid is sent as a string, so 12 becomes "12", while bat and eat pass through unchanged.
        map.put("aid", String.valueOf(aid));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class)
                .areaUserListStat(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<WLUerStatBean>(
                        new RequestCallBack<WLUerStatBean>() {

                            @Override
                            public void onSuccess(WLUerStatBean bean) {
                                // A response that arrives after the view is gone is dropped here.
                                if (mvpView == null)
                                    return;
                                // The view receives the ExtObj summary and the row list as two
                                // separate arguments.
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
