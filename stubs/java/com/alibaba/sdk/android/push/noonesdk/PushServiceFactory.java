/*
 * Stand-in for Aliyun push's com.alibaba.sdk.android.push.noonesdk.PushServiceFactory (the Aliyun push SDK is
 * not served by any Maven registry and its push channel cannot be reached from the JVM host). Nothing is sent
 * anywhere: the device id is made locally once (32 hex digits, kept in the app's SharedPreferences file
 * "aliyun_push", key "deviceId"); register() answers onSuccess(deviceId) on the main thread, as the SDK answers
 * after its registration.
 */
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public class PushServiceFactory {

    private static Context appContext;

    private static final CloudPushService SERVICE = new CloudPushService() {
        @Override
        public void register(Context context, CommonCallback callback) {
            String id = deviceId(context);
            new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(id));
        }

        @Override
        public String getDeviceId() {
            return appContext == null ? null : deviceId(appContext);
        }
    };

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static CloudPushService getCloudPushService() {
        return SERVICE;
    }

    private static synchronized String deviceId(Context context) {
        SharedPreferences sp = context.getSharedPreferences("aliyun_push", Context.MODE_PRIVATE);
        String id = sp.getString("deviceId", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("deviceId", id).apply();
        }
        return id;
    }
}
