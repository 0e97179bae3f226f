/*
 * Stand-in for Aliyun HA's com.alibaba.ha.adapter.AliHaAdapter (Aliyun HA is not served by any Maven registry
 * and its report servers cannot be reached from the JVM host). Nothing is sent anywhere: start() records the
 * start locally (the plugins, app version and channel are logged and the start time is kept in the
 * SharedPreferences file "aliha", keys "lastStart" and "appVersion").
 */
package com.alibaba.ha.adapter;

import android.content.Context;
import android.util.Log;

import java.util.EnumSet;
import java.util.Set;

public class AliHaAdapter {

    private static final AliHaAdapter INSTANCE = new AliHaAdapter();
    private final Set<Plugin> plugins = EnumSet.noneOf(Plugin.class);

    public static AliHaAdapter getInstance() {
        return INSTANCE;
    }

    public void addPlugin(Plugin plugin) {
        plugins.add(plugin);
    }

    public void start(AliHaConfig config) {
        Context context = config.context != null ? config.context : config.application;
        Log.i("AliHa", "start " + config.appVersion + " channel " + config.channel + " plugins " + plugins);
        if (context != null) {
            context.getSharedPreferences("aliha", Context.MODE_PRIVATE).edit()
                    .putLong("lastStart", System.currentTimeMillis())
                    .putString("appVersion", config.appVersion)
                    .apply();
        }
    }
}
