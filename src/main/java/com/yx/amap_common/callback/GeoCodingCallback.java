/*
 * Receives one text result per geocoding lookup: an address or a failure message.
 */
package com.yx.amap_common.callback;

/**
 * Description : 逆地址编码
 */
public interface GeoCodingCallback {
    void onResult(String text);
}
