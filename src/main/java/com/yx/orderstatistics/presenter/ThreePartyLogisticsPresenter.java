/*
 * Drives two pairs of requests to a ThreePartyLogisticsView: a summary call whose BaseExjBean
 * ExtObj goes to on3wlSuccess, and a detail call whose BaseListBean List goes to
 * on3wlDetailSuccess. The project-level methods send only act, bat and eat. The area-level methods
 * add mgid and, for users whose class is not 3, a gid of 0. Both levels reuse the same two
 * OsServiceApi endpoints, postProject3wl and postProject3wlDetail, and the act value alone tells
 * the server which query to run. Every subscription is kept in mCompositeSubscription, and every
 * callback drops its result once the view is detached.
 */
package com.yx.orderstatistics.presenter;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.orderstatistics.bean.ThreePartLogisticsDetailBean;
import com.yx.orderstatistics.bean.ThreePartyLogisticsBean;
import com.yx.orderstatistics.common.OsServiceApi;
import com.yx.orderstatistics.view.ThreePartyLogisticsView;

import java.util.HashMap;
import java.util.Map;

public class ThreePartyLogisticsPresenter extends BasePresenter<ThreePartyLogisticsView> {

    /**
     * Project-level summary: builds the request with act getprojectd3wl and reports the ExtObj, or
     * the error message, to the view.
     */
    public void postProject3wl(String bat, String eat) {
        Map<String, Object> map = new HashMap<>();
        map.put("act", "getprojectd3wl");
        map.put("bat", bat);
        map.put("eat", eat);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class)
                .postProject3wl(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(
                        new RequestCallBack<BaseExjBean<ThreePartyLogisticsBean>>() {

                            @Override
                            public void onSuccess(BaseExjBean<ThreePartyLogisticsBean> bean) {
                                // Guards against a view that was detached while the request was in
                                // flight.
                                if (mvpView == null)
                                    return;
                                mvpView.on3wlSuccess(bean.ExtObj);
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

    /**
     * Project-level detail: takes the same bat and eat pair as postProject3wl, but uses act
     * getprojectd3wldetail and passes the list response whole to on3wlDetailSuccess.
     */
    public void postProject3wlDetail(String bat, String eat) {
        Map<String, Object> map = new HashMap<>();
        map.put("act", "getprojectd3wldetail");
        map.put("bat", bat);
        map.put("eat", eat);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class)
                .postProject3wlDetail(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(
                        new RequestCallBack<BaseListBean<ThreePartLogisticsDetailBean>>() {

                            @Override
                            public void onSuccess(BaseListBean<ThreePartLogisticsDetailBean> bean) {
                                if (mvpView == null)
                                    return;
                                // bean.List is forwarded as received, with no null or empty check
                                // here.
                                mvpView.on3wlDetailSuccess(bean.List);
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

    /**
     * Area-level summary for one mgid. It shares the summary endpoint and callback with
     * postProject3wl, so the view cannot tell which of the two produced an on3wlSuccess call.
     */
    public void postArea3wl(String bat, String eat, int mgid) {
        Map<String, Object> map = new HashMap<>();
        map.put("act", "getgroupd3wl");
        map.put("bat", bat);
        map.put("eat", eat);
        // mgid is put as a boxed Integer, not converted to a string.
        map.put("mgid", mgid);
        // The user's class is read on every call. For class 3 no gid key is sent at all; for any
        // other class, say 1, the map gains gid = 0.
        if (BaseApplication.getUser_2().getUserClass() != 3) {
            map.put("gid", 0);
        }
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class)
                .postProject3wl(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(
                        new RequestCallBack<BaseExjBean<ThreePartyLogisticsBean>>() {

                            @Override
                            public void onSuccess(BaseExjBean<ThreePartyLogisticsBean> bean) {
                                if (mvpView == null)
                                    return;
                                mvpView.on3wlSuccess(bean.ExtObj);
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

    /**
     * Area-level detail: handles mgid and gid the same way as postArea3wl, sends through the
     * project detail endpoint with act getgroupd3wldetail, and reports through on3wlDetailSuccess
     * like postProject3wlDetail.
     */
    public void postArea3wlDetail(String bat, String eat, int mgid) {
        Map<String, Object> map = new HashMap<>();
        map.put("act", "getgroupd3wldetail");
        map.put("bat", bat);
        map.put("eat", eat);
        map.put("mgid", mgid);
        // This is the same class check as in postArea3wl, so a change to the rule applies to both
        // methods.
        if (BaseApplication.getUser_2().getUserClass() != 3) {
            map.put("gid", 0);
        }
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OsServiceApi.class)
                .postProject3wlDetail(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<>(
                        new RequestCallBack<BaseListBean<ThreePartLogisticsDetailBean>>() {

                            @Override
                            public void onSuccess(BaseListBean<ThreePartLogisticsDetailBean> bean) {
                                if (mvpView == null)
                                    return;
                                mvpView.on3wlDetailSuccess(bean.List);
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
