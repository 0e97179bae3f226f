/*
 * RxBus event posted by the helpers: code -1 means failure, 0 means final success.
 */
package com.yx.order.chain.event;

public class NotifyEvent {
    public int code;
    public String msg;

    public  NotifyEvent(int code ,String msg){
        this.code=code ;
        this.msg=msg ;
    }
}
