/*
 * Receives route plans for several orders or a failure message, the id of an asynchronous route
 * task, that task's MultiRouteTaskResult, and a raw string result.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.MultiRouteTaskResult;
import com.yx.order.bean.OrderRouteBean;

import java.util.List;

public interface MultiRoutePlanView {

    /**
     * 多订单规划
     */
    void onOrderRoute(int type, List<OrderRouteBean> result);

    /**
     * 多订单规划失败
     */
    void onOrderRouteFail(String msg);

    /**
     * 发起异步任务
     */
    void setTaskId(String id);

    /**
     * 查询异步任务结果
     */
    void setTaskResult(MultiRouteTaskResult result);

    void onResult(String result);

}
