/*
 * A single no-argument callback; the implementer decides what it triggers.
 */
package com.yx.directtrain.common;

public interface OnKeyNotExistListener {

    void onKeyNotExistListener();
}
