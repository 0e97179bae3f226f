/*
 * Same shape as PushEvent. content is a String even though it holds a count.
 */
package com.yx.common_library.event;

/**
 * 新消息角标：actionType 1 我的订单，2 订单管理；content 为数量
 */
public class PushMsgEvent {
    public int actionType;
    public String title;
    public String content;

    public PushMsgEvent(int actionType, String title, String content) {
        this.actionType = actionType;
        this.title = title;
        this.content = content;
    }
}
