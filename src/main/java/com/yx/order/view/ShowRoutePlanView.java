/*
 * Receives an asynchronous route task id, the task's MultiRouteTaskResult, a raw string result,
 * and progress toggles.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.MultiRouteTaskResult;

public interface ShowRoutePlanView {
    void setTaskId(String taskId);

    void setTaskResult(MultiRouteTaskResult result);

    void onResult(String result);

    void showProgress();

    void hideProgress();
}
