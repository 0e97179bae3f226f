/*
 * Holds a single int flag, set once in the constructor and read as a public field.
 */
package com.yx.common_library.event;

/**
 * 直通车文章有更新；value == 1 时文章列表刷新
 */
public class NotifyDirctArEvent {
    public int value;

    public NotifyDirctArEvent(int value) {
        this.value = value;
    }
}
