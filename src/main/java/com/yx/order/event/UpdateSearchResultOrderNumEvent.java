/*
 * Carries one public int, orderNumber, which the constructor assigns and which stays mutable
 * afterwards.
 */
package com.yx.order.event;

public class UpdateSearchResultOrderNumEvent {
    /**
     * 订单数量
     */
    public int orderNumber;

    public UpdateSearchResultOrderNumEvent(int orderNumber) {
        this.orderNumber = orderNumber;
    }
}
