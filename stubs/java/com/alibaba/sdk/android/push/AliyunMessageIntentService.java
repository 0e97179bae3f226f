/*
 * Stand-in for Aliyun push's com.alibaba.sdk.android.push.AliyunMessageIntentService (the Aliyun push SDK is
 * not served by any Maven registry and its push channel cannot be reached from the JVM host): the service
 * form of MessageReceiver. An intent started on it carries a message or notification with the extras
 * described in MessageReceiver ("push_type", "push_title", "push_content", "push_extras"), handed to
 * onMessage / onNotification on the service's worker thread.
 */
package com.alibaba.sdk.android.push;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.alibaba.sdk.android.push.notification.CPushMessage;

import java.util.Map;

public abstract class AliyunMessageIntentService extends IntentService {

    public AliyunMessageIntentService() {
        super("AliyunMessageIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String type = intent.getStringExtra(MessageReceiver.EXTRA_TYPE);
        String title = intent.getStringExtra(MessageReceiver.EXTRA_TITLE);
        String content = intent.getStringExtra(MessageReceiver.EXTRA_CONTENT);
        if (MessageReceiver.TYPE_MESSAGE.equals(type)) {
            onMessage(this, new CPushMessage(title, content));
        } else if (MessageReceiver.TYPE_NOTIFICATION.equals(type)) {
            onNotification(this, title, content, MessageReceiver.extras(intent));
        }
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
