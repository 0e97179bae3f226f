/*
 * Fetches the getwluserliststat statistic for an aid over the span bat to eat and passes it to a
 * CloseStatView. areaUserListStat sends the map through OsServiceApi.areaUserListStat. The
 * WLUerStatBean reply is split into its ExtObj and List for the view's onSuccess, and failures
 * reach onError as a message.
 */
package com.yx.orderstatistics.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.orderstatistics.bean.WLUerStatBean;
import com.yx.orderstatistics.common.OsServiceApi;
import com.yx.orderstatistics.view.CloseStatView;

import java.util.HashMap;
import java.util.Map;

public class ClosePresenter extends BasePresenter<CloseStatView> {
    public void areaUserListStat(String bat, String eat,int  aid){
        Map<String,Object> map = new HashMap<>();
        map.put("act","getwluserliststat");
        map.put("bat",bat);
        // aid is converted to a string before it is stored, e.g. 7 becomes "7".
        map.put("aid",String.valueOf(aid));
        map.put("eat",eat);
        // Every call adds a fresh subscription to mCompositeSubscription; nothing here stops an
        // earlier one.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class).areaUserListStat(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<WLUerStatBean>(new RequestCallBack<WLUerStatBean>() {
                    @Override
                    public void onSuccess(WLUerStatBean data) {
                        // The result is dropped if mvpView is null when the callback runs.
                        if (mvpView == null) return;
                        mvpView.onSuccess(data.getExtObj(), data.getList());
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
