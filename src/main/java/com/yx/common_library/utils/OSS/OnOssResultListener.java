/*
 * Callback from OSSServices.getAppToken. onResult receives -1 when the request itself fails.
 */
package com.yx.common_library.utils.OSS;

/**
 * 获取 OSS 凭证的结果：成功给出凭证，失败给出状态码和说明
 */
public interface OnOssResultListener {
    void onSuccess(OSSToken ossToken);

    void onResult(int code, String message);
}
