/*
 * Callback for photo results: a code (-1 on failure) and a message.
 */
package com.yx.order.utils.operation;

public interface PhotoGraphListener {
    void onResult(int code, String msg);
}
