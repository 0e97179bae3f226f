/*
 * Returns an OSSTempKey on success, or an error message on failure.
 */
package com.yx.order.chain.callback;

import com.yx.order.bean.OSSTempKey;

public interface ResultCallBack {
    void onSuccess(OSSTempKey OSSTempKey);
    void onError(String err);
}
