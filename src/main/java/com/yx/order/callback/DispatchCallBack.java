/*
 * Callback with one method that takes no arguments and returns nothing.
 */
package com.yx.order.callback;

public interface DispatchCallBack {
    void  callback();
}
