/*
 * Drives a PayBudgetView with two kinds of data: a summary statistic from sumStat, and a
 * ThreePartyLogisticsBean from either postProject3wl or postArea3wl. Each method builds its own
 * form map, sends it through OsServiceApi, and unwraps the ExtObj of the BaseExjBean reply for the
 * view. The two 3wl methods share the postProject3wl endpoint and both deliver to on3wlSuccess, so
 * the view cannot tell which one answered. All three methods share one onError path, and every
 * subscription goes into the inherited mCompositeSubscription.
 */
package com.yx.orderstatistics.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.orderstatistics.bean.SumStatBean;
import com.yx.orderstatistics.bean.ThreePartyLogisticsBean;
import com.yx.orderstatistics.common.OsServiceApi;
import com.yx.orderstatistics.view.PayBudgetView;

import java.util.HashMap;
import java.util.Map;

public class LogisticsStatisticsPresenter extends BasePresenter<PayBudgetView> {
    public void sumStat(String bat, String eat,int  aid){
        Map<String,Object> map = new HashMap<>();
        map.put("act","getsumstat");
        map.put("bat",bat);
        // Here the key is ai rather than aid, and the value is stored as an Integer instead of
        // being converted to a string.
        map.put("ai",aid);
        map.put("eat",eat);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class).sumStat(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseExjBean<SumStatBean>>(new RequestCallBack<BaseExjBean<SumStatBean>>() {
                    @Override
                    public void onSuccess(BaseExjBean<SumStatBean> data) {
                        if (mvpView == null) return;
                        // sumStat results go to onSuccess, which keeps them apart from the
                        // on3wlSuccess results of the other two methods.
                        mvpView.onSuccess(data.ExtObj);
                    }
                    @Override
                    public void onError(String msg) {
                        if (mvpView == null) return;
                        // An error from any of the three requests arrives here the same way, with
                        // no sign of which request failed.
                        mvpView.onError(msg);
                    }
                    @Override
                    public void beforeRequest() {
                    }}
                ))
        );
    }

    /**
     * Asks for the getprojectd3wl action with only bat and eat, so no mgid is sent.
     */
    public void postProject3wl(String bat, String eat){
        Map<String,Object> map = new HashMap<>();
        map.put("act","getprojectd3wl");
        map.put("bat",bat);
        map.put("eat",eat);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class).postProject3wl(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseExjBean<ThreePartyLogisticsBean>>(new RequestCallBack<BaseExjBean<ThreePartyLogisticsBean>>() {
                    @Override
                    public void onSuccess(BaseExjBean<ThreePartyLogisticsBean> data) {
                        if (mvpView == null) return;
                        mvpView.on3wlSuccess(data.ExtObj);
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

    /**
     * Uses the same endpoint as postProject3wl, but sets act to getgroupd3wl and adds groupId
     * under mgid as an Integer.
     */
    public void postArea3wl(String bat, String eat, int groupId){
        Map<String,Object> map = new HashMap<>();
        map.put("act","getgroupd3wl");
        map.put("bat",bat);
        map.put("eat",eat);
        map.put("mgid",groupId);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class).postProject3wl(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseExjBean<ThreePartyLogisticsBean>>(new RequestCallBack<BaseExjBean<ThreePartyLogisticsBean>>() {
                    @Override
                    public void onSuccess(BaseExjBean<ThreePartyLogisticsBean> data) {
                        // If a project request and a group request are both running, both replies
                        // call on3wlSuccess in whatever order they return; nothing here cancels
                        // the first.
                        if (mvpView == null) return;
                        mvpView.on3wlSuccess(data.ExtObj);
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
