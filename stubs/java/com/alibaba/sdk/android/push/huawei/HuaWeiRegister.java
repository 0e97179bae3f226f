/*
 * Stand-in for Aliyun push's com.alibaba.sdk.android.push.huawei.HuaWeiRegister (the Aliyun push SDK is not
 * served by any Maven registry): registers the Huawei vendor push channel. The JVM host has no vendor push
 * service, so the registration is only logged; messages come through the Aliyun channel (MessageReceiver).
 */
package com.alibaba.sdk.android.push.huawei;

import android.app.Application;
import android.util.Log;

public class HuaWeiRegister {
    public static void register(Application application) {
        Log.i("AliyunPush", "Huawei channel not on this host, skipped");
    }
}
