/*
 * Receives Getui push SDK callbacks. The client id is saved under the SpUtils key "token". Each
 * transparent message is decoded as UTF-8, wakes the screen, and is passed to PushUtils.pushNotify
 * with this class's tag as the source. Every other callback only logs.
 */
package com.yx.common_library.push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.yx.common_library.utils.SpUtils;
import com.yx.common_library.utils.WakeLockUtil;

import java.nio.charset.StandardCharsets;

/**
 * 个推消息接收服务：保存个推的 clientid（SharedPreferences "token"，上班时作为 gttoken 上报），
 * 透传消息与阿里云推送一样交给 PushUtils 处理。
 */
public class YxGtIntentService extends GTIntentService {

    /**
     * Used as the log tag and also as the first argument to PushUtils.pushNotify.
     */
    private static final String TAG = "GTPush";

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        Log.i(TAG, "onReceiveServicePid -> " + pid);
    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.i(TAG, "onReceiveClientId -> clientid = " + clientid);
        // A null or empty id is skipped, so a token saved earlier is not overwritten with nothing.
        if (!TextUtils.isEmpty(clientid)) {
            SpUtils.getInstance().putValue("token", clientid);
        }
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        byte[] payload = msg.getPayload();
        // A message without a payload is dropped before the screen is woken.
        if (payload == null) {
            Log.i(TAG, "onReceiveMessageData -> payload is null");
            return;
        }
        // Decoded as UTF-8 whatever the platform default charset is.
        String content = new String(payload, StandardCharsets.UTF_8);
        Log.i(TAG, "onReceiveMessageData -> " + content);
        // 解屏
        WakeLockUtil.getInstance().wakeUpAndUnlock(context);
        PushUtils.getInstance().pushNotify(TAG, content);
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        Log.i(TAG, "onReceiveOnlineState -> " + (online ? "online" : "offline"));
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        Log.i(TAG, "onReceiveCommandResult -> " + cmdMessage.getAction());
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        Log.i(TAG, "onNotificationMessageArrived -> " + msg.getTitle() + " : " + msg.getContent());
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        Log.i(TAG, "onNotificationMessageClicked -> " + msg.getTitle() + " : " + msg.getContent());
    }
}
