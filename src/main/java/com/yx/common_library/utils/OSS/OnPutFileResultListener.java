package com.yx.common_library.utils.OSS;

/**
 * 文件登记结果：code 为服务器的 StateCode（0 成功），请求失败时为 -1
 */
public interface OnPutFileResultListener {
    void onResult(int code, String message);
}
