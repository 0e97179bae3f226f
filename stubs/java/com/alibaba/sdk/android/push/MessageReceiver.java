/*
 * Stand-in for Aliyun push's com.alibaba.sdk.android.push.MessageReceiver (the Aliyun push SDK is not served by
 * any Maven registry and its push channel cannot be reached from the JVM host): the base of the app's push
 * receiver. Nothing arrives from a server; a message or notification is handed in as a broadcast (or a direct
 * onReceive call) whose intent carries:
 *   String extra "push_type"    = "message"      -> onMessage(ctx, CPushMessage(title, content))
 *                               = "notification" -> onNotification(ctx, title, content as summary, extras map)
 *   String extra "push_title"   the title
 *   String extra "push_content" the message content / notification summary
 *   Bundle extra "push_extras"  (notification only, optional) String values, passed on as Map<String,String>;
 *                               without it the map is null.
 * The intent action is free; ACTION is offered for a manifest intent-filter. Other callbacks are the SDK's
 * notification events (opened, removed, clicked, shown in app), which need a notification shade and are
 * not raised here.
 */
package com.alibaba.sdk.android.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.HashMap;
import java.util.Map;

public abstract class MessageReceiver extends BroadcastReceiver {

    public static final String ACTION = "com.alibaba.sdk.android.push.RECEIVE";
    public static final String EXTRA_TYPE = "push_type";
    public static final String TYPE_MESSAGE = "message";
    public static final String TYPE_NOTIFICATION = "notification";
    public static final String EXTRA_TITLE = "push_title";
    public static final String EXTRA_CONTENT = "push_content";
    public static final String EXTRA_EXTRAS = "push_extras";

    @Override
    public void onReceive(Context context, Intent intent) {
        String type = intent.getStringExtra(EXTRA_TYPE);
        String title = intent.getStringExtra(EXTRA_TITLE);
        String content = intent.getStringExtra(EXTRA_CONTENT);
        if (TYPE_MESSAGE.equals(type)) {
            onMessage(context, new CPushMessage(title, content));
        } else if (TYPE_NOTIFICATION.equals(type)) {
            onNotification(context, title, content, extras(intent));
        }
    }

    static Map<String, String> extras(Intent intent) {
        Bundle b = intent.getBundleExtra(EXTRA_EXTRAS);
        if (b == null) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        for (String k : b.keySet()) {
            Object v = b.get(k);
            map.put(k, v == null ? null : String.valueOf(v));
        }
        return map;
    }

    protected abstract void onNotification(Context context, String title, String summary, Map<String, String> extraMap);

    protected abstract void onMessage(Context context, CPushMessage cPushMessage);

    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
    }

    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
    }

    protected void onNotificationRemoved(Context context, String messageId) {
    }

    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap,
                                               int openType, String openActivity, String openUrl) {
    }
}
