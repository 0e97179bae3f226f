/*
 * Request callback: onSuccess receives the typed result and may throw IOException, while onError
 * receives a message.
 */
package com.yx.common_library.callback;

import java.io.IOException;

public interface RequestCallBack<T> {

    void onSuccess(T backbean) throws IOException;

    void onError(String errMsg);

    void beforeRequest();
}
