/*
 * Requests per-area statistics for one aid and a given bat and eat pair with act getarealiststat,
 * through OsServiceApi.areaListStat. It hands the BaseListBean's List of AreaStatItemBean to an
 * IYsdProjectView. Only the list is forwarded, and no ExtObj is read from this response. Errors
 * pass the message to onError.
 */
package com.yx.orderstatistics.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.orderstatistics.bean.AreaStatItemBean;
import com.yx.orderstatistics.common.OsServiceApi;
import com.yx.orderstatistics.view.IYsdProjectView;

import java.util.HashMap;
import java.util.Map;

public class YsdProjectPresenter extends BasePresenter<IYsdProjectView> {

    public void areaListStat(String bat, String eat, int aid) {

        Map<String, Object> map = new HashMap<>();
        map.put("act", "getarealiststat");
        map.put("bat", bat);
        map.put("eat", eat);
        // aid is converted to a string, so 7 is sent as "7".
        map.put("aid", String.valueOf(aid));
        // Adding the subscription to mCompositeSubscription lets it be unsubscribed together with
        // the presenter's other requests.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class)
                .areaListStat(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(
                        new RequestCallBack<BaseListBean<AreaStatItemBean>>() {

                            @Override
                            public void onSuccess(BaseListBean<AreaStatItemBean> bean) {
                                // If the view has been detached, the list is discarded instead of
                                // dereferencing a null mvpView.
                                if (mvpView == null)
                                    return;
                                mvpView.onSuccess(bean.List);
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
