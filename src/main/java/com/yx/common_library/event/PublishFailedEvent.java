/*
 * Carries the failure's code and msg, both set once in the constructor.
 */
package com.yx.common_library.event;

/**
 * 文章发送失败
 */
public class PublishFailedEvent {
    public int code;
    public String msg;

    public PublishFailedEvent(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
