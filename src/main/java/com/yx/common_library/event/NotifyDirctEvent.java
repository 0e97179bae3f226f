/*
 * Holds the new message count in value, set through the constructor.
 */
package com.yx.common_library.event;

/**
 * 直通车消息数量变化
 */
public class NotifyDirctEvent {
    public int value;

    public NotifyDirctEvent(int value) {
        this.value = value;
    }
}
