/*
 * Carries one push: its type code, title and content, all set in the constructor and read as
 * public fields.
 */
package com.yx.common_library.event;

/**
 * 推送消息：actionType 为推送类型
 */
public class PushEvent {
    public int actionType;
    public String title;
    public String content;

    public PushEvent(int actionType, String title, String content) {
        this.actionType = actionType;
        this.title = title;
        this.content = content;
    }
}
