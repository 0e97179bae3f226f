/*
 * Builds and posts notifications. At API 26 and above it uses the channel-based
 * Notification.Builder on channel "channel_1", and below that it uses NotificationCompat.Builder.
 * Both sendNotification overloads create the channel before posting on newer devices, then notify
 * under the tag "message". That id is either a counter shared by every instance or one the caller
 * supplies. The NotificationManager is fetched on first use and cached per instance.
 */
package com.yx.common_library.utils;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.yx.common_library.R;

public class NotificationUtils extends ContextWrapper {

    /**
     * The counter is static, so it is shared by all instances. Because it is pre-incremented, the
     * first auto-numbered notification gets id 1 and each later call gets a new id instead of
     * replacing an earlier notification.
     */
    private static int index = 0;
    public static final String id = "channel_1";
    public static final String name = "channel_name_1";
    private NotificationManager manager;

    public NotificationUtils(Context context) {
        super(context);
    }

    /**
     * 创建通知渠道
     */
    @TargetApi(Build.VERSION_CODES.O)
    public void createNotificationChannel() {
        // Requires API 26 and uses high importance. It runs before every channel-based post, so a
        // repeated call passes the same channel id again.
        NotificationChannel channel = new NotificationChannel
                (id, name, NotificationManager.IMPORTANCE_HIGH);

        getManager().createNotificationChannel(channel);
    }

    /**
     * 获取通知管理器
     */
    public NotificationManager getManager() {
        // The system service is looked up once and reused on later calls.
        if (manager == null) {
            manager = (NotificationManager)
                    getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    public Notification.Builder getChannelNotification(String title, String content) {
        // Uses the API 26 constructor that takes a channel id, so the channel should exist first.
        // Auto-cancel removes the notification when it is tapped. The vibration pattern waits 0
        // ms, vibrates 500, pauses 1000, then vibrates 1500.
        return new Notification.Builder(getApplicationContext(), id)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setVibrate(new long[]{0, 500, 1000, 1500});
    }

    public Notification.Builder getChannelNotification1(String title, String content) {
        // Unlike getChannelNotification, this creates the channel itself. It also marks the
        // notification as ongoing.
        createNotificationChannel();
        return new Notification.Builder(getApplicationContext(), id)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setOngoing(true)// 作为一个正在进行中的Notification
                .setContentText(content)
                .setAutoCancel(true)
                .setVibrate(new long[]{0, 500, 1000, 1500});
    }

    public NotificationCompat.Builder getNotification_25(String title, String content) {
        // This is the pre-API-26 path, and this constructor takes no channel id. No auto-cancel is
        // set, so tapping the notification does not remove it.
        return new NotificationCompat.Builder(getApplicationContext())
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)
                .setVibrate(new long[]{0, 500, 1000, 1500});
    }

    public void sendNotification(String title, String content) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
            Notification.Builder builder = getChannelNotification(title, content);
            // Tag "message" plus a fresh index means each call adds a new notification.
            getManager().notify("message", ++index, builder.build());
        } else {
            NotificationCompat.Builder builder = getNotification_25(title, content);
            getManager().notify("message", ++index, builder.build());
        }
    }

    public void sendNotification(String title, String content, int id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
            Notification.Builder builder = getChannelNotification(title, content);
            // The caller's id is used unchanged. Posting again with the same id replaces the
            // notification already shown under tag "message".
            getManager().notify("message", id, builder.build());
        } else {
            NotificationCompat.Builder builder = getNotification_25(title, content);
            getManager().notify("message", id, builder.build());
        }
    }
}
