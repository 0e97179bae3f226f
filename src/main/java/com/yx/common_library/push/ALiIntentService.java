/*
 * Receives the same Aliyun push callbacks as ALIReceiver, but through the SDK's intent service,
 * and each of its six overrides only writes a log line under REC_TAG. Unlike
 * ALIReceiver.onMessage, a custom message here neither wakes the screen nor reaches PushUtils.
 */
package com.yx.common_library.push;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.Map;

/**
 * Description:  阿里云接口的接收服务类
 */

public class ALiIntentService extends AliyunMessageIntentService {
    // 消息接收部分的LOG_TAG
    private static final String REC_TAG = "狼巢阿里";

    @Override
    protected void onNotification(Context context, String s, String s1, Map<String, String> map) {
        // Title and summary are logged; the extras map is ignored.
        Log.i(REC_TAG, "收到一条推送通知 ： " + s + ", summary:" + s1);
    }

    @Override
    protected void onMessage(Context context, CPushMessage cPushMessage) {
        Log.i(REC_TAG, "收到一条推送消息 ： " + cPushMessage.getTitle() + ", content:"
                + cPushMessage.getContent());
    }

    @Override
    protected void onNotificationOpened(Context context, String s, String s1, String s2) {
        Log.i(REC_TAG, "onNotificationOpened ： "+" : " + s + " : " + s1 + " : " + s2);
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String s, String s1, String s2) {
        Log.i(REC_TAG, "onNotificationClickedWithNoAction ： "+" : " + s + " : " + s1 + " : " + s2);
    }

    @Override
    protected void onNotificationRemoved(Context context, String s) {
        Log.i(REC_TAG, "onNotificationRemoved ： " + s);
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String s, String s1, Map<String, String> map, int i, String s2, String s3) {
        // The map is concatenated through its toString, so a null map prints as null.
        Log.i(REC_TAG, "onNotificationReceivedInApp ： "+" : " + s + " : " + s1 + "  " + map  + " : " + i + " : " + s2 + " : " + s3);
    }
}
