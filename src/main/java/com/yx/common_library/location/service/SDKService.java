/*
 * IntentService that sets up third-party libraries on its worker thread when started. It sets up
 * the LitePal database, the Tencent X5 web kernel, and Alibaba cloud push with its Xiaomi, Huawei
 * and OPPO vendor channels, then installs MultiDex. When push registration succeeds, the device id
 * is saved in SpUtils under "altoken". Each start intent runs the whole sequence again.
 */
package com.yx.common_library.location.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.alibaba.sdk.android.push.register.OppoRegister;
import com.tencent.smtt.sdk.QbSdk;
import com.yx.common_library.utils.SpUtils;

import org.litepal.LitePal;

public class SDKService extends IntentService
{

    public SDKService()
    {

        // The string is the name given to the worker thread.
        super("SDK Service");
    }

    public void initSDK()
    {
        LitePal.initialize(this);
        initX5Sdk();
        initCloudChannel(getApplicationContext());

    }


    /**
     * 初始化腾讯X5内核
     */
    private void initX5Sdk()
    {
        // 初始化X5环境
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback()
        {
            @Override
            public void onViewInitFinished(boolean arg0)
            {
                // x5內核初始化完成的回调
                Log.d("app", " onViewInitFinished is " + arg0);
            }

            @Override
            public void onCoreInitFinished()
            {

            }
        };
        // X5 setup finishes asynchronously; the callback only logs whether the view kernel loaded.
        QbSdk.initX5Environment(getApplicationContext(), cb);
    }


    private void initCloudChannel(Context applicationContext)
    {

        // 初始化SDK
        PushServiceFactory.init(applicationContext);
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // The result comes back in the callback, so the vendor registrations below start without
        // waiting for it.
        pushService.register(applicationContext, new CommonCallback()
        {
            @Override
            public void onSuccess(String response)
            {
                Log.e("Chon", "init cloudchannel success");
                String token = pushService.getDeviceId();
                // The device id is stored only on success, so "altoken" keeps its previous value
                // if registration fails.
                SpUtils.getInstance().putValue("altoken", token);

            }

            @Override
            public void onFailed(String errorCode, String errorMessage)
            {
                Log.e("Chon", "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });
        String miId = "YOUR_MI_APP_ID";
        String miKey = "YOUR_MI_APP_KEY";
        // Each vendor channel registers with its own credentials, independent of the cloud push
        // result.
        MiPushRegister.register(applicationContext, miId, miKey); // 初始化小米推送通道
        HuaWeiRegister.register(getApplication());
        String appKey = "YOUR_OPPO_APP_KEY";
        String appSecret = "YOUR_OPPO_APP_SECRET";
        OppoRegister.register(getApplicationContext(), appKey, appSecret);

    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent)
    {
        initSDK();
        // Runs after initSDK on the same worker thread.
        MultiDex.install(getApplicationContext());
    }
}
