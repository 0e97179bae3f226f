/*
 * Sends the same getwluserliststat action with the same act, bat, eat and aid payload as
 * RiderAreaYsdListPresenter, through OsServiceApi.areaUserListStat, but reports to a
 * RiderYsdListView. The WLUerStatBean response is split into its ExtObj and list for the view's
 * onSuccess, and a failure forwards the error message to onError.
 */
package com.yx.orderstatistics.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.orderstatistics.bean.WLUerStatBean;
import com.yx.orderstatistics.common.OsServiceApi;
import com.yx.orderstatistics.view.RiderYsdListView;

import java.util.HashMap;
import java.util.Map;

public class RiderYsdListPresenter extends BasePresenter<RiderYsdListView> {
    public void areaUserListStat(String bat, String eat, int aid) {
        Map<String, Object> map = new HashMap<>();
        map.put("act", "getwluserliststat");
        map.put("bat", bat);
        map.put("eat", eat);
        // aid is stringified before sending, so 0 goes out as "0".
        map.put("aid", String.valueOf(aid));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class)
                .areaUserListStat(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<WLUerStatBean>(
                        new RequestCallBack<WLUerStatBean>() {

                            @Override
                            public void onSuccess(WLUerStatBean bean) {
                                // mvpView is null when the view has been detached before the
                                // response arrives, and the result is then ignored.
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
