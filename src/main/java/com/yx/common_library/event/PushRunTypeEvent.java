/*
 * Same shape as PushEvent, carrying a type code, title and content set in the constructor.
 */
package com.yx.common_library.event;

/**
 * 配送方式、绑定商户等变化的推送
 */
public class PushRunTypeEvent {
    public int actionType;
    public String title;
    public String content;

    public PushRunTypeEvent(int actionType, String title, String content) {
        this.actionType = actionType;
        this.title = title;
        this.content = content;
    }
}
