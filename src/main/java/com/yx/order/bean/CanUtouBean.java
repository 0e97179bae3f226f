/*
 * Serializable holder of four integer counts with plain getters and setters, and each count reads
 * 0 until it is set.
 */
package com.yx.order.bean;

import java.io.Serializable;

public class CanUtouBean implements Serializable {

    private int UserTodayCount;
    private int UserTodayRemainingCount;
    private int OrderCount;
    private int OrderRemainingCount;

    public int getUserTodayCount() {
        return UserTodayCount;
    }

    /**
     * The parameter has the same name as the field, so the assignment reaches the field only
     * through this. This applies to each setter in the class; without it the parameter would be
     * assigned to itself.
     */
    public void setUserTodayCount(int UserTodayCount) {
        this.UserTodayCount = UserTodayCount;
    }

    public int getUserTodayRemainingCount() {
        return UserTodayRemainingCount;
    }

    public void setUserTodayRemainingCount(int UserTodayRemainingCount) {
        this.UserTodayRemainingCount = UserTodayRemainingCount;
    }

    public int getOrderCount() {
        return OrderCount;
    }

    public void setOrderCount(int OrderCount) {
        this.OrderCount = OrderCount;
    }

    public int getOrderRemainingCount() {
        return OrderRemainingCount;
    }

    public void setOrderRemainingCount(int OrderRemainingCount) {
        this.OrderRemainingCount = OrderRemainingCount;
    }
}
