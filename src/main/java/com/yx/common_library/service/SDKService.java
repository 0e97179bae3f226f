/*
 * Initializes the app's third-party SDKs on an IntentService worker thread, once for each intent
 * it handles. It starts Baidu Maps with BD09LL coordinates, the LitePal database and the Tencent
 * X5 web kernel. It then sets up Getui push with its receiving service classes, and Alibaba Cloud
 * push together with the Xiaomi, Huawei and OPPO vendor channels. MultiDex.install runs after all
 * of that. The Alibaba success callback stores the push device id through SpUtils under the key
 * altoken, where other code can read it.
 */
package com.yx.common_library.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.alibaba.sdk.android.push.register.OppoRegister;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.igexin.sdk.PushManager;
import com.tencent.smtt.sdk.QbSdk;
import com.yx.common_library.push.YxGtIntentService;
import com.yx.common_library.push.YxGtPushService;
import com.yx.common_library.utils.SpUtils;

import org.litepal.LitePal;

public class SDKService extends IntentService {

    /**
     * An {@link IntentService} subclass for handling asynchronous task requests in
     * a service on a separate handler thread.
     */
    public SDKService() {
        // The string names the worker thread that IntentService creates for onHandleIntent.
        super("SDK Service");
    }

    /**
     * Called from onHandleIntent, so it runs off the main thread. The steps run strictly in
     * sequence, and an exception from one initializer skips every step after it.
     */
    public void initSDK() {
        // 百度地图
        SDKInitializer.initialize(this.getApplicationContext());
        // 设置坐标类型
        SDKInitializer.setCoordType(CoordType.BD09LL);

        // LitePal 本地数据库
        LitePal.initialize(this);

        // x5 web 浏览器
        initX5Sdk();

        // 个推
        PushManager.getInstance().registerPushIntentService(getApplicationContext(), YxGtIntentService.class);
        // The intent service that receives Getui messages is registered above, before initialize
        // starts the SDK with YxGtPushService.
        PushManager.getInstance().initialize(getApplicationContext(), YxGtPushService.class);

        // 阿里云推送
        initCloudChannel(getApplicationContext());

    }

    private void initX5Sdk() {
        // The callback only logs whether the X5 view init succeeded; onCoreInitFinished is left
        // empty.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                // x5內核初始化完成的回调
                Log.d("app", " onViewInitFinished is " + arg0);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
// x5内核初始化接口
        QbSdk.initX5Environment(getApplicationContext(), cb);
    }
    /**
     * 初始化云推送通道
     *
     * @param applicationContext 应用上下文
     */
    private void initCloudChannel(Context applicationContext) {
        // The factory is initialized before getCloudPushService fetches the service that is
        // registered below.
        PushServiceFactory.init(applicationContext);
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // The vendor registrations after this call run as soon as register returns; they do not
        // wait for or depend on the callback's outcome.
        pushService.register(applicationContext, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                Log.e("Chon", "init cloudchannel success");
                // The device id is read from the captured pushService only on success. On failure
                // nothing is stored and only the error code and message are logged.
                String deviceId = pushService.getDeviceId();
                SpUtils.getInstance().putValue("altoken", deviceId);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e("Chon", "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });
        // 小米系统推送
        MiPushRegister.register(applicationContext, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");
        // 华为系统推送
        HuaWeiRegister.register(getApplication());

        // OPPO系统推送
        OppoRegister.register(getApplicationContext(), "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
    }




    @Override
    protected void onHandleIntent(Intent intent) {
        // MultiDex.install runs after initSDK has finished, on this same worker thread.
        initSDK();
        MultiDex.install(getApplicationContext());

    }
}
