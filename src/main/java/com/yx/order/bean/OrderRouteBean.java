/*
 * Pairs an order id and an error message with the OrderBean it refers to. It also holds a boolean
 * flag that starts false. The accessors for that flag are isParticipateInPlan() and
 * setParticipateInPlan(), which together form the JavaBean boolean property participateInPlan.
 */
package com.yx.order.bean;

import com.yx.common_library.basebean.OrderBean;

public class OrderRouteBean {
    private int OrderId;
    private String ErrMsg;
    private OrderBean OrderItem;
    private boolean isParticipateInPlan = false;            //参与规划

    public int getOrderId() {
        return OrderId;
    }

    public void setOrderId(int orderId) {
        OrderId = orderId;
    }

    public String getErrMsg() {
        return ErrMsg;
    }

    public void setErrMsg(String errMsg) {
        ErrMsg = errMsg;
    }

    public OrderBean getOrderItem() {
        return OrderItem;
    }

    public void setOrderItem(OrderBean orderItem) {
        OrderItem = orderItem;
    }

    public boolean isParticipateInPlan() {
        return isParticipateInPlan;
    }

    public void setParticipateInPlan(boolean participateInPlan) {
        isParticipateInPlan = participateInPlan;
    }

}
