/*
 * Stand-in for Aliyun push's com.alibaba.sdk.android.push.register.OppoRegister (the Aliyun push SDK is not served by
 * any Maven registry): registers the OPPO vendor push channel. The JVM host has no vendor push service, so the
 * registration is only logged; messages come through the Aliyun channel (MessageReceiver).
 */
package com.alibaba.sdk.android.push.register;

import android.content.Context;
import android.util.Log;

public class OppoRegister {
    public static void register(Context context, String appId, String appKey) {
        Log.i("AliyunPush", "OPPO channel not on this host, skipped (appId " + appId + ")");
    }
}
