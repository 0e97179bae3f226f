/*
 * Stand-in for Aliyun push's com.alibaba.sdk.android.push.CloudPushService (the Aliyun push SDK is not served
 * by any Maven registry and its push channel cannot be reached from the JVM host). Got from
 * noonesdk.PushServiceFactory, which describes what register() does here.
 */
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    void register(Context context, CommonCallback callback);

    String getDeviceId();
}
