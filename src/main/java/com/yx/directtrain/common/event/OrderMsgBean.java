/*
 * Holds one public int, msgType, set by the constructor and writable afterwards.
 */
package com.yx.directtrain.common.event;

public class OrderMsgBean {
    public int msgType;

    public OrderMsgBean(int msgType) {
        this.msgType = msgType;
    }
}
