/*
 * Stand-in for Aliyun HA's com.alibaba.ha.adapter.AliHaConfig (Aliyun HA is not served by any Maven registry
 * and its report servers cannot be reached from the JVM host): the settings given to AliHaAdapter.start.
 */
package com.alibaba.ha.adapter;

import android.app.Application;
import android.content.Context;

public class AliHaConfig {
    public String appKey;
    public String appSecret;
    public String appVersion;
    public String channel;
    public String userNick;
    public Application application;
    public Context context;
    public Boolean isAliyunos;
}
