/*
 * Holds one public int, delType, set by the constructor and writable later.
 */
package com.yx.directtrain.common.event;

public class DelMsgEvent {
    public int delType;

    public DelMsgEvent(int delType) {
        this.delType = delType;
    }
}
