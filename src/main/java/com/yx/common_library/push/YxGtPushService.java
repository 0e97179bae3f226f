/*
 * Service that does no work and refuses binding; it only returns START_STICKY.
 */
package com.yx.common_library.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * 个推的推送服务（由 PushManager.initialize 启动，保持推送通道所在的后台服务）
 */
public class YxGtPushService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it, possibly with a
        // null intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
