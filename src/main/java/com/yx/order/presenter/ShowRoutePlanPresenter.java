/*
 * Runs a route plan as a two-step server task: createTask submits the selected orders with the
 * current location and receives a task id, and queryTask later fetches that task's result by id.
 * Both methods share the same progress handling, report failures as text through onResult, and
 * skip the view when mvpView is null.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.MultiRouteTaskResult;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.order.bean.MultiRouteTaskExt;
import com.yx.order.common.OApiService;
import com.yx.order.view.ShowRoutePlanView;

import java.util.HashMap;
import java.util.Map;

public class ShowRoutePlanPresenter extends BasePresenter<ShowRoutePlanView> {

    public void createTask(String oids, String otids) {
        // An Object-valued map lets "type" go in as an Integer while the other values are strings.
        Map<String, Object> map = new HashMap<>();
        map.put("act", "create");
        // The position is read from static LocationBean fields at call time, so it is whatever was
        // last stored there; the gaode_ fields are used here, unlike the baidu_ fields read by
        // other presenters in this package.
        map.put("lng", LocationBean.gaode_lng);
        map.put("lat", LocationBean.gaode_lat);
        map.put("ois", oids);
        // type is fixed at 2 for every task created here.
        map.put("type", 2);
        map.put("otid", otids);
        mCompositeSubscription.add(((OApiService) RetrofitManager.getInstance().
                getApiService(OApiService.class)).createTask(map)
                .compose(TransformUtils.<BaseExjBean<MultiRouteTaskExt>>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseExjBean<MultiRouteTaskExt>>(new RequestCallBack<BaseExjBean<MultiRouteTaskExt>>() {
                    @Override
                    public void beforeRequest() {
                        if (null == mvpView) return;
                        mvpView.showProgress();
                    }

                    @Override
                    public void onSuccess(BaseExjBean<MultiRouteTaskExt> response) {
                        if (null == mvpView) return;
                        mvpView.hideProgress();
                        // The id from ExtObj is what queryTask expects as tid; a response without
                        // ExtObj would throw at this line.
                        mvpView.setTaskId(response.ExtObj.getTaskId());
                    }

                    @Override
                    public void onError(String message) {
                        if (null == mvpView) return;
                        mvpView.hideProgress();
                        mvpView.onResult(message);
                    }
                }))
        );
    }


    /**
     * Makes exactly one query per call; nothing here retries or polls until the task finishes.
     */
    public void queryTask(String tid) {
        Map<String, Object> map = new HashMap<>();
        map.put("act", "result");
        map.put("tid", tid);
        mCompositeSubscription.add(((OApiService) RetrofitManager.getInstance().
                getApiService(OApiService.class)).queryTask(map)
                .compose(TransformUtils.<BaseExjBean<MultiRouteTaskResult>>defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<BaseExjBean<MultiRouteTaskResult>>(new RequestCallBack<BaseExjBean<MultiRouteTaskResult>>() {
                    @Override
                    public void beforeRequest() {
                        if (null == mvpView) return;
                        mvpView.showProgress();
                    }

                    @Override
                    public void onSuccess(BaseExjBean<MultiRouteTaskResult> response) {
                        if (null == mvpView) return;
                        mvpView.hideProgress();
                        // The whole MultiRouteTaskResult is passed to the view without inspection.
                        mvpView.setTaskResult(response.ExtObj);
                    }

                    @Override
                    public void onError(String message) {
                        if (null == mvpView) return;
                        mvpView.hideProgress();
                        mvpView.onResult(message);
                    }
                }))
        );
    }
}
