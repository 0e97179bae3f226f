/*
 * Carries the time value that picks out the saved article to delete.
 */
package com.yx.common_library.event;

/**
 * 文章已发送，删除本地保存的那一条；time 为该条的标识
 */
public class DeleteArDbEvent {
    public String time;

    public DeleteArDbEvent(String time) {
        this.time = time;
    }
}
