/*
 * Stand-in for Getui's com.igexin.sdk.PushManager (the Getui push SDK is not served by any Maven registry and
 * its push servers cannot be reached from the JVM host). Nothing is sent anywhere: initialize() gives the
 * device a client id made locally once (a random 32-hex-digit id kept in the SharedPreferences file
 * "getui_push", key "clientid"), starts the push service class given to initialize(Context, Class), and hands
 * the client id to the registered GTIntentService (an intent as described in GTIntentService), as the SDK
 * does once it is online.
 */
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushManager {

    private static final PushManager INSTANCE = new PushManager();

    private Class<? extends GTIntentService> intentService;
    private IUserLoggerInterface logger;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        String cid = getClientid(context);
        log("initialize, clientid = " + cid);
        if (intentService != null) {
            context.startService(new Intent(context, intentService)
                    .putExtra(GTIntentService.EXTRA_TYPE, GTIntentService.TYPE_CLIENT_ID)
                    .putExtra(GTIntentService.EXTRA_CLIENT_ID, cid));
        }
    }

    public void initialize(Context context, Class<? extends Service> userServiceClass) {
        context.startService(new Intent(context, userServiceClass));
        initialize(context);
    }

    public void registerPushIntentService(Context context, Class<? extends GTIntentService> userIntentServiceClass) {
        intentService = userIntentServiceClass;
        log("registerPushIntentService " + userIntentServiceClass.getName());
    }

    public void setDebugLogger(Context context, IUserLoggerInterface loggerInterface) {
        logger = loggerInterface;
    }

    public String getClientid(Context context) {
        SharedPreferences sp = context.getSharedPreferences("getui_push", Context.MODE_PRIVATE);
        String cid = sp.getString("clientid", null);
        if (cid == null) {
            cid = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("clientid", cid).apply();
        }
        return cid;
    }

    private void log(String s) {
        if (logger != null) {
            logger.log(s);
        }
    }
}
