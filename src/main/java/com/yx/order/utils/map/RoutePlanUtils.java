/*
 * Holds an order id; setOrderid returns the same instance, so calls can be chained.
 */
package com.yx.order.utils.map;

public class RoutePlanUtils {

    int index = 0;
    private String orderid;

    public String getOrderid() {
        return orderid;
    }

    public RoutePlanUtils setOrderid(String orderId) {
        this.orderid = orderId;
        return RoutePlanUtils.this;
    }
}
