/*
 * Callback with two outcomes keyed by a publish-type string; a failure also carries a code and a
 * message.
 */
package com.yx.common_library.utils.dtrain;

public interface OnReturnServiceListener {
    void success(String publishType, Object obj);

    void failed(String publishType, int code, String msg, Object obj);
}
