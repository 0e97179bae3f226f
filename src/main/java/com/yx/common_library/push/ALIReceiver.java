/*
 * Receives Aliyun push SDK callbacks and, apart from custom messages, only logs what arrives under
 * REC_TAG. A custom message is the one case that acts. It is logged, the device is woken and
 * unlocked through WakeLockUtil, and its content goes to PushUtils.pushNotify with the source
 * label ALiPush. Notification extras are logged as one line per key/value pair, or as a single
 * line saying they are empty when the map is null.
 */
package com.yx.common_library.push;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.yx.common_library.utils.WakeLockUtil;

import java.util.Map;

/**
 * <p>
 * 阿里云推送的消息接收类
 */
public class ALIReceiver extends MessageReceiver {
    // 消息接收部分的LOG_TAG
    public static final String REC_TAG = "狼巢阿里";

    // 推送通知的回调方法
    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        if (extraMap != null) {
            for (Map.Entry<String, String> entry : extraMap.entrySet()) {
                Log.i(REC_TAG, "@Get diy param : Key=" + entry.getKey() + " , Value=" + entry.getValue());
            }
        } else {
            Log.i(REC_TAG, "@收到通知 && 自定义消息为空");
        }
        Log.i(REC_TAG, "收到一条推送通知 ： " + title + ", summary:" + summary);
    }

    // 应用处于前台时，通知到达回调
    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        // extraMap is appended through its toString, so a null map prints as null instead of
        // failing.
        Log.i(REC_TAG, "onNotificationReceivedInApp ： "+" : " + title + " : " + summary + "  " + extraMap  + " : " + openType + " : " + openActivity + " : " + openUrl);
    }

    // 自定义消息回调
    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        // Only the content string is forwarded to PushUtils; the title appears in this log line
        // alone.
        Log.i(REC_TAG, "收到一条推送消息 ： " + cPushMessage.getTitle() + ", content:"
                + cPushMessage.getContent());
        // 解屏
        WakeLockUtil.getInstance().wakeUpAndUnlock(context);
        // 推送消息弹窗
        PushUtils.getInstance().pushNotify("ALiPush", cPushMessage.getContent());
    }

    // 通知被打开回调
    @Override
    public void onNotificationOpened(Context context, String s, String s1, String s2) {
        // The three string parameters are logged in order, without being interpreted.
        Log.i(REC_TAG, "onNotificationOpened ： "+" : " + s + " : " + s1 + " : " + s2);
    }

    // 通知被移除回调
    @Override
    public void onNotificationRemoved(Context context, String s) {
        Log.i(REC_TAG, "onNotificationRemoved ： " + s);
    }

    // 通知被点击回调
    @Override
    protected void onNotificationClickedWithNoAction(Context context, String s, String s1, String s2) {
        Log.i(REC_TAG, "onNotificationClickedWithNoAction ： "+" : " + s + " : " + s1 + " : " + s2);
    }
}
