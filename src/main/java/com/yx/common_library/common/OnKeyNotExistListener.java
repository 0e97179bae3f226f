/*
 * Callback that DtReRequest.request invokes after a successful re-login or a repeated key failure.
 */
package com.yx.common_library.common;

public interface OnKeyNotExistListener {
    /**
     * Key过期时的回调
     */
    void onKeyNotExistListener();
}
