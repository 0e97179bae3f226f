/*
 * Callback that delivers a key, a real file path and a PhotoGraphListener together.
 */
package com.yx.order.chain.callback;

import com.yx.order.utils.operation.PhotoGraphListener;

public interface OpenCaramaCallBack {
    void onResult(String key , String realPath , PhotoGraphListener listener );
}
