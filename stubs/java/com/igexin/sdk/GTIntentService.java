/*
 * Stand-in for Getui's com.igexin.sdk.GTIntentService (the Getui push SDK is not served by any Maven registry
 * and its push channel cannot be reached from the JVM host): the base of the app's service that receives
 * Getui events. Events arrive as intents started on this service (PushManager sends the client id; a test or
 * tool can send the rest) and are handed to the callbacks on the service's worker thread:
 *   extra "gt_type" (String) = "pid"                  -> onReceiveServicePid(ctx, int extra "gt_pid")
 *                            = "clientid"             -> onReceiveClientId(ctx, extra "gt_clientid")
 *                            = "message"              -> onReceiveMessageData(ctx, GTTransmitMessage: byte[] (or
 *                                                        String) extra "gt_payload", "gt_taskid", "gt_messageid")
 *                            = "online"               -> onReceiveOnlineState(ctx, boolean extra "gt_online")
 *                            = "command"              -> onReceiveCommandResult(ctx, GTCmdMessage: int "gt_action")
 *                            = "notification_arrived" -> onNotificationMessageArrived(ctx, GTNotificationMessage:
 *                                                        "gt_title", "gt_content", "gt_taskid", "gt_messageid")
 *                            = "notification_clicked" -> onNotificationMessageClicked(ctx, same extras)
 */
package com.igexin.sdk;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import java.nio.charset.StandardCharsets;

public abstract class GTIntentService extends IntentService {

    public static final String EXTRA_TYPE = "gt_type";
    public static final String TYPE_PID = "pid";
    public static final String TYPE_CLIENT_ID = "clientid";
    public static final String TYPE_MESSAGE = "message";
    public static final String TYPE_ONLINE = "online";
    public static final String TYPE_COMMAND = "command";
    public static final String TYPE_NOTIFICATION_ARRIVED = "notification_arrived";
    public static final String TYPE_NOTIFICATION_CLICKED = "notification_clicked";
    public static final String EXTRA_PID = "gt_pid";
    public static final String EXTRA_CLIENT_ID = "gt_clientid";
    public static final String EXTRA_PAYLOAD = "gt_payload";
    public static final String EXTRA_TASK_ID = "gt_taskid";
    public static final String EXTRA_MESSAGE_ID = "gt_messageid";
    public static final String EXTRA_ONLINE = "gt_online";
    public static final String EXTRA_ACTION = "gt_action";
    public static final String EXTRA_TITLE = "gt_title";
    public static final String EXTRA_CONTENT = "gt_content";

    public GTIntentService() {
        super("GTIntentService");
    }

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientid);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage msg);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage msg);

    @Override
    protected void onHandleIntent(Intent intent) {
        String type = intent == null ? null : intent.getStringExtra(EXTRA_TYPE);
        if (type == null) {
            return;
        }
        String taskId = intent.getStringExtra(EXTRA_TASK_ID);
        String messageId = intent.getStringExtra(EXTRA_MESSAGE_ID);
        switch (type) {
            case TYPE_PID:
                onReceiveServicePid(this, intent.getIntExtra(EXTRA_PID, 0));
                break;
            case TYPE_CLIENT_ID:
                onReceiveClientId(this, intent.getStringExtra(EXTRA_CLIENT_ID));
                break;
            case TYPE_MESSAGE:
                byte[] payload = intent.getByteArrayExtra(EXTRA_PAYLOAD);
                if (payload == null && intent.getStringExtra(EXTRA_PAYLOAD) != null) {
                    payload = intent.getStringExtra(EXTRA_PAYLOAD).getBytes(StandardCharsets.UTF_8);
                }
                onReceiveMessageData(this, new GTTransmitMessage(taskId, messageId, payload));
                break;
            case TYPE_ONLINE:
                onReceiveOnlineState(this, intent.getBooleanExtra(EXTRA_ONLINE, false));
                break;
            case TYPE_COMMAND:
                onReceiveCommandResult(this, new GTCmdMessage(intent.getIntExtra(EXTRA_ACTION, 0)));
                break;
            case TYPE_NOTIFICATION_ARRIVED:
            case TYPE_NOTIFICATION_CLICKED:
                GTNotificationMessage msg = new GTNotificationMessage(taskId, messageId,
                        intent.getStringExtra(EXTRA_TITLE), intent.getStringExtra(EXTRA_CONTENT));
                if (type.equals(TYPE_NOTIFICATION_ARRIVED)) {
                    onNotificationMessageArrived(this, msg);
                } else {
                    onNotificationMessageClicked(this, msg);
                }
                break;
            default:
                break;
        }
    }
}
