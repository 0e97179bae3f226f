/*
 * Final holder of a single String TaskId, exposed through a getter and a setter.
 */
package com.yx.order.bean;

public final class MultiRouteTaskExt {
    private String TaskId;
    public String getTaskId() {
        return TaskId;
    }
    public void setTaskId(String taskId) {
        TaskId = taskId;
    }
}
