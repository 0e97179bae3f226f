/*
 * Holds one public int, type, set by the constructor and writable later.
 */
package com.yx.directtrain.common.event;

public class CommentEvent {
    public int type;

    public CommentEvent(int type) {
        this.type = type;
    }
}
