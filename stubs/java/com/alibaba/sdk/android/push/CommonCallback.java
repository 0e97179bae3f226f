/*
 * Stand-in for Aliyun push's com.alibaba.sdk.android.push.CommonCallback (the Aliyun push SDK is not served by
 * any Maven registry and its push channel cannot be reached from the JVM host): the result of register().
 */
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
