/*
 * Pairs a public index with an orderNumber, both assigned in the constructor and mutable
 * afterwards.
 */
package com.yx.order.event;

public class UpdateSearchWLUserOrderNumberEvent {

    public int index;
    public int orderNumber;

    public UpdateSearchWLUserOrderNumberEvent(int index, int orderNumber) {
        this.index = index;
        this.orderNumber = orderNumber;
    }
}
