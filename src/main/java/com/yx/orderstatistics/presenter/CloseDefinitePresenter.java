/*
 * Requests the getwluserdayliststat statistic for a uid over bat and eat, and shows it in a
 * CloseDefiniteView. areaUserListStat fills a map and sends it via OsServiceApi.areaUserDayStat.
 * On success the WLDayStatBean's ExtObj and List are passed to the view in one call; errors reach
 * onError as text.
 */
package com.yx.orderstatistics.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.orderstatistics.bean.WLDayStatBean;
import com.yx.orderstatistics.common.OsServiceApi;
import com.yx.orderstatistics.view.CloseDefiniteView;

import java.util.HashMap;
import java.util.Map;

public class CloseDefinitePresenter extends BasePresenter<CloseDefiniteView> {
    public void areaUserListStat(String bat, String eat,int  uid){
        Map<String,Object> map = new HashMap<>();
        map.put("act","getwluserdayliststat");
        map.put("bat",bat);
        // uid is sent as its decimal string, e.g. 42 becomes "42", while bat and eat are sent as
        // given.
        map.put("uid",String.valueOf(uid));
        map.put("eat",eat);
        // The subscription joins mCompositeSubscription, and a repeated call runs alongside any
        // earlier one.
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class).areaUserDayStat(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<WLDayStatBean>(new RequestCallBack<WLDayStatBean>() {
                    @Override
                    public void onSuccess(WLDayStatBean data) {
                        // A null mvpView means there is nothing to show the result on, so it is
                        // discarded.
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
