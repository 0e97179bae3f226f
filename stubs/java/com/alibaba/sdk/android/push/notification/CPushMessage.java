/*
 * Stand-in for Aliyun push's com.alibaba.sdk.android.push.notification.CPushMessage (the Aliyun push SDK is
 * not served by any Maven registry): a pass-through message handed to MessageReceiver.onMessage.
 */
package com.alibaba.sdk.android.push.notification;

public class CPushMessage {

    private final String title;
    private final String content;

    public CPushMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
