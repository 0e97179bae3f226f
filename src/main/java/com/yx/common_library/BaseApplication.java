/*
 * Sets up process-wide state and third-party SDKs when the app process starts. onCreate stores the
 * application as a static context and runs initSDK. That method sets the map privacy flags, crash
 * reporting, routing, the local database, the X5 web core, two push services and the vendor push
 * channels. onCreate then records a timestamp and registers activity lifecycle logging. Static
 * fields hold the shared context, the cached LoginUser and some flags that other classes use.
 * getUser_2 caches LoginUser.getInstance() lazily, and exitLogin clears stored preferences but
 * carries selected settings and the saved login across the clear.
 */
package com.yx.common_library;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.ha.adapter.AliHaAdapter;
import com.alibaba.ha.adapter.AliHaConfig;
import com.alibaba.ha.adapter.Plugin;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.MeizuRegister;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.alibaba.sdk.android.push.register.OppoRegister;
import com.alibaba.sdk.android.push.register.VivoRegister;
import com.amap.api.location.AMapLocationClient;
import com.igexin.sdk.IUserLoggerInterface;
import com.igexin.sdk.PushManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;
import com.yx.common_library.basebean.LoginUser;
import com.yx.common_library.push.YxGtIntentService;
import com.yx.common_library.utils.DensityUtil;
import com.yx.common_library.utils.LogUtils;
import com.yx.common_library.utils.SpUtils;

import org.litepal.LitePal;

public class BaseApplication extends MultiDexApplication {

    public static final String TAG = "BaseApplication";
    /**
     * Assigned in onCreate and again in onLowMemory; getAppContext returns null if it is read
     * before onCreate runs.
     */
    private static Context sContext;
    public static String  taskId;
    public static long appStartMillsTime;
    public static long lastCreateTime;

    public static boolean isExit;
    /**
     * Cached user. getUser_2 fills it lazily, and exitLogin sets it back to null, so the next
     * getUser_2 call fetches LoginUser.getInstance() again.
     */
    public static LoginUser mUser;
    @Override
    public void onCreate() {
        super.onCreate();
        isExit = false;
        // Set before initSDK, so that code reached during SDK setup, and helpers such as
        // CoordinateConverterUtils, can get a context from getAppContext.
        sContext = this;
        MultiDex.install(getApplicationContext());

        // 初始化SDK
        initSDK();

        // Taken after initSDK returns, so it marks the end of SDK setup rather than the start of
        // the process.
        appStartMillsTime = System.currentTimeMillis();
        // 注册
        registerActivityLifecycleCallbacks();

    }

    /**
     * Map privacy flags are set first, before any other SDK is started.
     */
    public void initSDK() {
        initMap();
        initHa();
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        ARouter.init(this);
        LitePal.initialize(this);

        initX5Sdk();
        // The intent service is registered before initialize, so the push SDK already has a
        // delivery target when it starts.
        PushManager.getInstance().registerPushIntentService(this.getApplicationContext(), YxGtIntentService.class);
        PushManager.getInstance().initialize(this.getApplicationContext());
        // Sends the push SDK's own log lines to Log.i under the "PUSH_LOG" tag.
        PushManager.getInstance().setDebugLogger(BaseApplication.this, new IUserLoggerInterface() {
            @Override
            public void log(String s) {
                Log.i("PUSH_LOG", s);
            }
        });
        // 初始化移动推送服务：
        initCloudChannel(getApplicationContext());

    }

    /**
     *  高德地图
     */
    private void initMap() {
        // Marks the privacy notice as shown and accepted for the AMap location SDK, which checks
        // these flags before a location client may be created.
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
    }

    /**
     *  阿里Ha
     */
    private void initHa() {
        String mAppKey = "YOUR_ALIHA_APP_KEY";
        String mAppSecret = "YOUR_ALIHA_APP_SECRET";
        String mAppVersion = "3.10.0.10.Y1.Release";
        String mChannel = "wolfnest_crash";
        String mSendNick = null;
        AliHaConfig config = new AliHaConfig();
        config.appKey = mAppKey;
        config.appVersion = mAppVersion;
        config.appSecret = mAppSecret;
        config.channel = mChannel;
        config.userNick = mSendNick;
        config.application = this;
        config.context = getApplicationContext();
        config.isAliyunos = false;
        // The crash reporter plugin is added before start, so it is active from the moment the
        // adapter starts.
        AliHaAdapter.getInstance().addPlugin(Plugin.crashreporter);
        AliHaAdapter.getInstance().start(config);
    }


    /**
     * 初始化推送
     */
    private void initCloudChannel(Context applicationContext) {
        // 在此处调用基础组件包提供的初始化函数 相应信息可在应用管理 -> 应用信息中找到
        PushServiceFactory.init(applicationContext);
        // Valid only after PushServiceFactory.init above has run.
        CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.register(applicationContext, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                // The device id is read in the success callback because registration is
                // asynchronous; only a non-empty id is stored under the "altoken" key.
                String deviceId = pushService.getDeviceId();
                Log.e("dawn", "altoken:" + deviceId);
                if (!TextUtils.isEmpty(deviceId)) {
                    SpUtils.getInstance().putValue("altoken", deviceId);
                }
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                // A failure is only logged; nothing retries the registration.
                Log.e("dawn","init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });

        // The vendor channels are registered right after register returns, without waiting for its
        // callback.
        MiPushRegister.register(applicationContext, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");

        HuaWeiRegister.register(this);

        OppoRegister.register(
                applicationContext,"YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");

        //其中的APPID和APPKEY需要替换为从申请的Flyme Push 服务里面获取的“Flyme平台AppID”和“Flyme平台AppKey
        MeizuRegister.register(applicationContext, "YOUR_MEIZU_APP_ID", "YOUR_MEIZU_APP_KEY");

        VivoRegister.register(applicationContext);
    }

    public static Context getAppContext() {
        return sContext;
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Re-stores the context and refills the cached user; getUser_2 keeps an existing mUser, so
        // it fetches only when mUser was null.
        sContext = getApplicationContext();
        mUser = getUser_2();
    }

    /**
     * Returns the cached user, creating it from LoginUser.getInstance() on first use or after
     * exitLogin.
     */
    public static LoginUser getUser_2() {
        if (mUser == null) {
            mUser = LoginUser.getInstance();
        }
        return mUser;
    }

    public static void exitLogin() {
        // The flags, font size, user name and password are read before SpUtils.clear() and written
        // back through the setters after it. These therefore survive logout, while the other
        // cleared values are not restored.
        boolean isUploadLog = BaseApplication.getUser_2().getIsUploadLog();
        boolean isShowGrabDialog = BaseApplication.getUser_2().getIsShowGrabDialog();
        boolean isOpenShakeRemind = BaseApplication.getUser_2().getIsOpenShakeRemind();
        boolean isOpenVoiceRemind = BaseApplication.getUser_2().getIsOpenVoiceRemind();
        boolean isOrderOuttimeRemind = BaseApplication.getUser_2().getIsOrderOuttimeRemind();
        boolean isShowFinishDialog = BaseApplication.getUser_2().getIsShowFinishDialog();
        boolean isGetOrderDialog = BaseApplication.getUser_2().IsGetOrderDialog();

        String userName = BaseApplication.getUser_2().getUserName();
        String password = BaseApplication.getUser_2().getPassword();

        float fontSize = BaseApplication.getUser_2().getFontSize();
        SpUtils.getInstance().clear();

        BaseApplication.getUser_2().setIsUploadLog(isUploadLog);
        BaseApplication.getUser_2().setIsShowGrabDialog(isShowGrabDialog);
        BaseApplication.getUser_2().setIsOpenShakeRemind(isOpenShakeRemind);
        BaseApplication.getUser_2().setIsOpenVoiceRemind(isOpenVoiceRemind);
        BaseApplication.getUser_2().setIsOrderOuttimeRemind(isOrderOuttimeRemind);
        BaseApplication.getUser_2().setIsShowFinishDialog(isShowFinishDialog);
        BaseApplication.getUser_2().setGetOrderDialog(isGetOrderDialog);
        BaseApplication.getUser_2().setFontSize(fontSize);
        BaseApplication.getUser_2().setUserName(userName);
        BaseApplication.getUser_2().setPassword(password);
        // Nulled last, so the setters above act on the same cached instance, and the next
        // getUser_2 call fetches a fresh one.
        mUser = null;
    }

    private void initX5Sdk() {
        QbSdk.PreInitCallback webPreInitCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
                //x5內核初始化完成的回调，为true表示x5内核加载成功，否则表示x5内核加载失败。
                Log.d("app", " onViewInitFinished is " + arg0);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };

        // onCoreInitFinished is left empty, so only the view-ready result is logged.
        QbSdk.initX5Environment(getApplicationContext(), webPreInitCallback);
    }

    /**
     * Registers callbacks that call DensityUtil.setDensity for each activity as it is created; the
     * other lifecycle hooks do nothing.
     */
    private void changeDensity() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                DensityUtil.setDensity(BaseApplication.this, activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * Logs every lifecycle step except save-instance-state through LogUtils, as the step name
     * followed by the activity's local class name, e.g. "onActivityStarted:" plus that name.
     */
    public void registerActivityLifecycleCallbacks() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                LogUtils.d(TAG, "onActivityCreated:" + activity.getLocalClassName());
            }

            @Override
            public void onActivityStarted(Activity activity) {
                LogUtils.d(TAG, "onActivityStarted:" + activity.getLocalClassName());
            }

            @Override
            public void onActivityResumed(Activity activity) {
                LogUtils.d(TAG, "onActivityResumed:" + activity.getLocalClassName());
            }

            @Override
            public void onActivityPaused(Activity activity) {
                LogUtils.d(TAG, "onActivityPaused:" + activity.getLocalClassName());
            }

            @Override
            public void onActivityStopped(Activity activity) {
                LogUtils.d(TAG, "onActivityStopped:" + activity.getLocalClassName());
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                LogUtils.d(TAG, "onActivityDestroyed:" + activity.getLocalClassName());
            }
        });
    }
}
