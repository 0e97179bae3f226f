/*
 * Drives a route-planning task for several orders. createTask registers a task on the server from
 * the current position and the chosen order ids, and returns its id through setTaskId. queryTask
 * then fetches that task's result by id and hands it to setTaskResult. batchgetlist loads the
 * address details for a set of orders. Both task calls report failures through onResult, while
 * batchgetlist has its own success and failure callbacks, and none of the three shows a loading
 * indicator.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.common_library.basebean.BaseExjBean;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.MultiRouteTaskResult;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.order.bean.MultiRouteTaskExt;
import com.yx.order.bean.OrderRouteBean;
import com.yx.order.common.OApiService;
import com.yx.order.view.MultiRoutePlanView;

import java.util.HashMap;
import java.util.Map;

public class MultiRoutePlanPresenter extends BasePresenter<MultiRoutePlanView> {


    //创建任务
    public void createTask(String orderIds, String orderTypeId) {
        // The map is typed Object, so the coordinates and the numeric type go in as their own
        // values rather than as pre-built strings like the order-detail requests.
        Map<String,Object> map = new HashMap<>();
        map.put("act","create");
        // The gaode coordinates are read from LocationBean's static fields at call time; the
        // order-detail presenter sends the baidu pair instead.
        map.put("lng",LocationBean.gaode_lng);
        map.put("lat",LocationBean.gaode_lat);
        // orderIds is one string carrying every selected id; batchgetlist sends the same kind of
        // string under the same "ois" key.
        map.put("ois",orderIds);
        // type is always the integer 2 for tasks created here.
        map.put("type",2);
        map.put("otid",orderTypeId);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).createTask(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseExjBean<MultiRouteTaskExt>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseExjBean<MultiRouteTaskExt> bean) {
                        if (mvpView == null) return;
                        // Only the task id from the reply is passed on; the view needs it later as
                        // the argument to queryTask.
                        mvpView.setTaskId(bean.ExtObj.getTaskId());
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        // Creation and query errors share onResult, so the message alone does not
                        // say which step failed.
                        mvpView.onResult(message);
                    }
                }))
        );
    }

    //查询是否有结果
    public void queryTask(String taskId) {
        Map<String,Object> map = new HashMap<>();
        map.put("act","result");
        // tid must be an id that setTaskId delivered earlier from createTask.
        map.put("tid",taskId);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).queryTask(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseExjBean<MultiRouteTaskResult>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseExjBean<MultiRouteTaskResult> bean) {
                        if (mvpView == null) return;
                        // ExtObj is handed over without inspection, so the view decides what an
                        // empty result means.
                        mvpView.setTaskResult(bean.ExtObj);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        mvpView.onResult(message);
                    }
                }))
        );
    }

    //获取多个订单地址信息
    public void batchgetlist(String orderIds) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "batchgetlist");
        map.put("ois", orderIds);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(OApiService.class).getOrderRoute(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseListBean<OrderRouteBean>>() {
                    @Override
                    public void beforeRequest() {

                    }

                    @Override
                    public void onSuccess(BaseListBean<OrderRouteBean> bean) {
                        if (mvpView == null) return;
                        // The total count and the list are delivered together, as in the dispatch
                        // order-list call.
                        mvpView.onOrderRoute(bean.SumCount, bean.List);
                    }

                    @Override
                    public void onError(String message) {
                        if (mvpView == null) return;
                        // Failures here use a dedicated callback rather than the shared onResult.
                        mvpView.onOrderRouteFail(message);
                    }
                }))
        );
    }
}
