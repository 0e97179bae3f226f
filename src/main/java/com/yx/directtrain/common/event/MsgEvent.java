/*
 * Wraps one Intent in the public field named type; the constructor stores the reference it is
 * given.
 */
package com.yx.directtrain.common.event;

import android.content.Intent;

public class MsgEvent {
    public Intent type;

    public MsgEvent(Intent type) {
        this.type = type;
    }
}
