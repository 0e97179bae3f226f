package com.yx.common_library.event;

/**
 * 我的订单某个标签页的订单数：index 0 配送中，1 待接单，2 抢单，3 失败，4 已完成
 */
public class UpdateMyOrderNumberEvent {
    public int index;
    public int orderNumber;

    public UpdateMyOrderNumberEvent(int index, int orderNumber) {
        this.index = index;
        this.orderNumber = orderNumber;
    }
}
