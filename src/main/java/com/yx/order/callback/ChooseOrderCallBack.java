/*
 * Callback that reports a single integer result code.
 */
package com.yx.order.callback;

public interface ChooseOrderCallBack {
    void onResult(int code );
}
