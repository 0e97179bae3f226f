/*
 * Handles incoming push messages: each one is dropped if it arrives within five seconds of app
 * start, parsed from JSON into a PushBean, checked against stored messages so duplicates are
 * skipped, then dispatched by action type. Handling may play a downloaded sound, vibrate, post
 * RxBus events, show notifications or change flags on the current user. A static counter tracks
 * newly accepted messages, and after more than five the count is reported to the server and reset.
 * Sound files are cached in a local directory and are fetched from the CDN only when missing.
 */
package com.yx.common_library.push;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.Environment;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.basebean.BaseListBean;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OrderTimeoutConfigItem;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.AppApiService;
import com.yx.common_library.db.OrderTimeoutDao;
import com.yx.common_library.db.PushDao;
import com.yx.common_library.event.BadCloseDictEvent;
import com.yx.common_library.event.NotifyDirctArEvent;
import com.yx.common_library.event.NotifyDirctEvent;
import com.yx.common_library.event.OpenStartLocEvent;
import com.yx.common_library.event.OrderTimeOutEvent;
import com.yx.common_library.event.PushApiService;
import com.yx.common_library.event.PushEvent;
import com.yx.common_library.event.PushRunTypeEvent;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.rx.DTHttpSubscriber;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.updater.FileCallback;
import com.yx.common_library.updater.FileResponseBody;
import com.yx.common_library.utils.NotificationUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.alilog.ALILogUtil;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;

import rx.subscriptions.CompositeSubscription;

/**
 * getInstance builds a new object on every call, so only the static counter is shared between
 * callers; the subscriptions and destFileDir belong to a single instance.
 */
public class PushUtils {

    /**
     * Log tag used for empty-message and duplicate-message logs.
     */
    private final String REC_TAG = "Chon";
    /**
     * Count of messages accepted since the last report. It is static, so it survives across the
     * separate instances that getInstance returns.
     */
    private static int index = 0;

    public static int getIndex() {
        return index;
    }

    public static void setIndex(int index) {
        PushUtils.index = index;
    }

    public static PushUtils getInstance() {
        return new PushUtils();
    }

    /***********************推送回调************************************/
    void pushNotify(final String msgid, String content) {
        /*启动后5秒内的推送不处理*/
        if (System.currentTimeMillis() - BaseApplication.appStartMillsTime < 5 * 1000) {
            // The check uses wall-clock time against the recorded start. A push at start+4999 ms
            // is discarded without being saved or counted; one at start+5000 ms is processed.
            return;
        }
        if (!TextUtils.isEmpty(content)) {
            PushBean pushBean = new Gson().fromJson(content, PushBean.class);
            if (pushBean != null) {
                // likeId returns the stored messages that match this one. Only an empty result is
                // handled, and the message is saved afterwards so a redelivery of it will match.
                List<PushBean> list = PushDao.getInstance().likeId(pushBean);
                if (list.size() == 0) {
                    //计数
                    index = index + 1;
                    /*推送处理*/
                    pushUtil(pushBean);
                    //保存
                    PushDao.getInstance().saveMessage(pushBean);
                    // Trace: index climbs 1 to 6. On the sixth new message 6 > 5, so
                    // receivePushMsg reads index while building its request and sends c=6, and
                    // only then is index reset to 0.
                    if (index > 5) {
                        //计数
                        receivePushMsg();
                        //清空
                        setIndex(0);
                    }
                } else {
                    // Logs how many stored messages matched, meaning this push was seen before.
                    Log.e(REC_TAG, "pushNotify13: " + list.size());
                }
            }
        } else {
            Log.e(REC_TAG, "pushNotify: 这是一条空消息");
        }
    }
    /*******************************************************************/


    private void pushUtil(PushBean pushBean) {

        // Types up to 11 may ring depending on user class and always post a PushEvent. Type 12
        // matches neither branch and is ignored. Types 13 to 26 go to their own handler, and
        // higher types do nothing.
        int actionType = pushBean.getActionType();

        if (pushBean.getActionType() <= 11) {
            /*按用户等级决定是否响铃，事件始终发送*/
            int userClass = BaseApplication.getUser_2().getUserClass();
            // Classes 0 and 3 ring only for types 4 and 6.
            if (userClass == 0 || userClass == 3) {
                switch (actionType) {
                    case 4:
                        ring(pushBean.getVoice());
                        break;
                    case 6:
                        ring(pushBean.getVoice());
                        break;
                    default:
                        break;
                }
            } else if (userClass == 1) {
                // Class 1 rings for 11 and for 2 through 7; types 0, 1, 8, 9 and 10 stay silent.
                if (actionType == 11) {
                    ring(pushBean.getVoice());
                } else {
                    switch (actionType) {
                        case 2:
                        case 4:
                            ring(pushBean.getVoice());
                            break;
                        case 3:
                            ring(pushBean.getVoice());
                            break;
                        case 5:
                            ring(pushBean.getVoice());
                            break;
                        case 6:
                        case 7:
                            ring(pushBean.getVoice());
                            break;
                    }
                }
            } else {
                // Every other class rings for 3, 5, 7 and 11 only.
                switch (actionType) {
                    case 3:
                        ring(pushBean.getVoice());
                        break;
                    case 5:
                        ring(pushBean.getVoice());
                        break;
                    case 7:
                        ring(pushBean.getVoice());
                        break;
                    case 11:
                        ring(pushBean.getVoice());
                        break;
                }
            }
            // Posted for every type up to 11, including silent ones and zero or negative types.
            // The content is cast to String, so for these types it must arrive as a JSON string.
            RxBus.getInstance().post(new PushEvent(pushBean.getActionType(), pushBean.getTitle(), (String) pushBean.getContent()));
        } else if (actionType >= 13) {
            switch (actionType) {
                case 13:
                    operation_13(pushBean);
                    break;
                case 14:
                    operation_14(pushBean);
                    break;
                case 15:
                    operation_15(pushBean);
                    break;
                case 16:
                    operation_16(pushBean);
                    break;
                case 17:
                    operation_17(pushBean);
                    break;
                case 18:
                    operation_18(pushBean);
                    break;
                case 19:
                    operation_19(pushBean);
                    break;
                case 20:
                    operation_20(pushBean);
                    break;
                case 21:
                    operation_21(pushBean);
                    break;
                case 22:
                    operation_22(pushBean);
                    break;
                case 23:
                    operation_23(pushBean);
                    break;
                case 24:
                    operation_24(pushBean);
                    break;
                case 25:
                    operation_25(pushBean);
                    break;
                case 26:
                    operation_26();
                    break;
            }
        }
    }

    /**
     * Forwards the push as a PushRunTypeEvent without ringing.
     */
    private void operation_13(PushBean pushBean) {
        RxBus.getInstance().post(new PushRunTypeEvent(pushBean.getActionType(),pushBean.getTitle(),(String)pushBean.getContent()));
    }

    /**
     * Rings, signals listeners with value 1, and shows a system notification whose body is the
     * string content.
     */
    private void operation_14(PushBean pushBean) {
        /**推送有新文章*/
        ring(pushBean.getVoice());
        RxBus.getInstance().post(new NotifyDirctArEvent(1));
        new NotificationUtils(BaseApplication.getAppContext()).sendNotification("您有新文章",(String)pushBean.getContent());
    }

    /**
     * Only posts BadCloseDictEvent; type 21 reuses this handler.
     */
    private void operation_15(final PushBean pushBean) {
        RxBus.getInstance().post(new BadCloseDictEvent());
    }

    /**
     * Types 16, 17 and 18 share the same behaviour: ring, then post a PushEvent carrying their own
     * type.
     */
    private void operation_16(PushBean pushBean) {
        ring(pushBean.getVoice());
        RxBus.getInstance().post(new PushEvent(pushBean.getActionType(),pushBean.getTitle(),(String)pushBean.getContent()));
    }

    private void operation_17(PushBean pushBean) {
        ring(pushBean.getVoice());
        RxBus.getInstance().post(new PushEvent(pushBean.getActionType(),pushBean.getTitle(),(String)pushBean.getContent()));
    }

    private void operation_18(PushBean pushBean) {
        ring(pushBean.getVoice());
        RxBus.getInstance().post(new PushEvent(pushBean.getActionType(),pushBean.getTitle(),(String)pushBean.getContent()));
    }

    private void operation_19(PushBean pushBean) {
        // Content must be a numeric string. Otherwise parseInt throws NumberFormatException, which
        // propagates out through pushNotify before the save.
        RxBus.getInstance().post(new NotifyDirctEvent(Integer.parseInt((String) pushBean.getContent())));
    }

    private void operation_20(PushBean pushBean) {
        RxBus.getInstance().post(new OpenStartLocEvent());
    }

    private void operation_21(PushBean pushBean) {
        operation_15(pushBean);
    }

    private void operation_22(PushBean pushBean) {
        // Content must be a numeric string; the parsed value is stored on the user as the
        // close-order flag.
        int Enable = Integer.parseInt((String) pushBean.getContent());
        BaseApplication.getUser_2().setEnableCloseOrder(Enable);

    }

    private void operation_23(PushBean pushBean) {
        // Gson turns a JSON object into a LinkedTreeMap and JSON numbers into Double, hence the
        // double casts. A missing key yields null, and unboxing that throws NullPointerException.
        LinkedTreeMap content = (LinkedTreeMap) pushBean.getContent();
        double Type = (double) content.get("Type");
        double Version = (double) content.get("Version");
        BaseApplication.getUser_2().setRunType((int)Type);
        BaseApplication.getUser_2().setRunVersion((int)Version);
        // Example: Type 2 and Version 15 are stored as ints 2 and 15, but the event carries the
        // strings "2.0" and "15.0" because doubles are concatenated.
        RxBus.getInstance().post(new PushRunTypeEvent(23,""+Type,""+Version));
    }

    private void operation_24(PushBean pushBean) {
        LinkedTreeMap content = (LinkedTreeMap) pushBean.getContent();
        // Same Double-to-int conversion as type 23, for example 1.0 becomes 1.
        double Enable = (double) content.get("Enable");
        BaseApplication.getUser_2().setEnableOrderDeliveryImg((int)Enable);
    }

    private void operation_25(PushBean pushBean) {
        /**
         * 订单超时提醒：强制提醒或分钟数与已启用配置相符时响铃
         */
        if (BaseApplication.getUser_2().getIsOrderOuttimeRemind()) {
            // Trace: with Force 0, Minutes 10 and enabled configs of 5 and 10 minutes, the loop
            // rings once on 10 and returns. With no matching config nothing rings. Force 1 rings
            // without checking configs.
            LinkedTreeMap content = (LinkedTreeMap) pushBean.getContent();
            double Minutes = (double) content.get("Minutes");
            double force = (double) content.get("Force");
            if (force == 1) {
                ring(pushBean.getVoice());
            } else {
                try {
                    List<OrderTimeoutConfigItem> list = OrderTimeoutDao.getInstance().getEnableConfig();
                    for (OrderTimeoutConfigItem item : list) {
                        if (Minutes == item.getMinutes()) {
                            ring(pushBean.getVoice());
                            return;
                        }
                    }
                } catch (Exception ex) {
                    // A failure while reading the stored config is only printed, so no ring
                    // happens for that push.
                    ex.printStackTrace();
                }
            }
        }
    }

    private void operation_26() {
        // Type 26 ignores its payload and refreshes the timeout config from the server.
        getOrderTimeoutConfig();
    }

    /**
     * Holds the count-report request made by receivePushMsg.
     */
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    /**
     * Holds the timeout-config request made by getOrderTimeoutConfig.
     */
    private CompositeSubscription mConfigSubscription = new CompositeSubscription();

    /**
     * The server's list replaces the stored config through saveConfig, which is what operation_25
     * later reads. OrderTimeOutEvent then tells listeners the config changed.
     */
    private void getOrderTimeoutConfig() {
        Map<String, String> map = new HashMap<>();
        map.put("act", "getordertimeoutconfig");
        mConfigSubscription.add(RetrofitManager.getInstance().getApiService(AppApiService.class)
                .getordertimeoutconfig(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber(new RequestCallBack<BaseListBean<OrderTimeoutConfigItem>>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(BaseListBean<OrderTimeoutConfigItem> mData) throws IOException {
                        if (mConfigSubscription != null && mConfigSubscription.hasSubscriptions()) {
                            // In RxJava 1, unsubscribing a CompositeSubscription ends it for good,
                            // and any later add on it is cancelled at once. A further request
                            // needs a fresh instance, which getInstance supplies.
                            mConfigSubscription.unsubscribe();
                        }
                        List<OrderTimeoutConfigItem> list = mData.List;
                        OrderTimeoutDao.getInstance().saveConfig(list);
                        RxBus.getInstance().post(new OrderTimeOutEvent());

                    }

                    @Override
                    public void onError(String message) {
                        if (mConfigSubscription != null && mConfigSubscription.hasSubscriptions()) {
                            mConfigSubscription.unsubscribe();
                        }
                    }
                })));
    }


    private void ring(String ringUrl) {
        // Playback first needs the permission check to pass, then the user's voice-remind setting.
        // Vibration happens only when voice is also on. Each refusal posts a notification and logs
        // the error remotely.
        boolean isGranted = PermissionsChecker.getInstance().getPermissions(BaseApplication.getAppContext());
        if (isGranted) {
            if (BaseApplication.getUser_2().getIsOpenVoiceRemind()) {
                downloadFile(ringUrl);
                if (BaseApplication.getUser_2().getIsOpenShakeRemind()) {
                    //震动模块
                    Vibrator vib = (Vibrator) BaseApplication.getAppContext().getSystemService(BaseApplication.getAppContext().VIBRATOR_SERVICE);
                    if (vib != null) {
                        // Pattern: wait 100 ms, vibrate 100 ms, wait 100 ms, vibrate 1000 ms.
                        // Repeat index -1 plays it once.
                        long[] pattern = {100, 100, 100, 1000}; // 停止 开启 停止 开启
                        vib.vibrate(pattern, -1);
                    }
                }
            } else {
                new NotificationUtils(BaseApplication.getAppContext()).sendNotification("请开启您的媒体声音", TimeUtils.getCurrentTime());
                ALILogUtil.getInstance().uploadVoiceError("没有开启响铃模式", ringUrl);
            }

        } else {
            new NotificationUtils(BaseApplication.getAppContext()).sendNotification("请开启您的读写权限", TimeUtils.getCurrentTime());
            ALILogUtil.getInstance().uploadVoiceError("请开启您的读写权限", ringUrl);
        }
    }


    /**
     * Set on each download call and handed to FileCallback, so it reflects the most recent call on
     * this instance.
     */
    private String destFileDir;

    private void downloadFile(String fileName) {
        // On API 24 and above the public Downloads folder is used; below that, app-private
        // storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0以上
            destFileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    .getAbsolutePath();
        } else {
            destFileDir = BaseApplication.getAppContext().getFilesDir().getAbsolutePath();
        }

        File file = buildMusicPath(destFileDir, fileName);
        // Trace: with base /d/files and name "../a.mp3", the canonical /d/a.mp3 lacks the prefix
        // "/d/files/" and is rejected. An empty name resolves to the directory itself, which also
        // fails because of the trailing separator.
        if (!isInsideDir(new File(destFileDir), file)) {
            ALILogUtil.getInstance().uploadVoiceError("声音异常", "获取文件路径错误");
            return;
        }
        // Files already on disk are played directly; only missing ones are downloaded.
        if (file.exists()) {
            openRing(file);
        } else {
            String fileUrl = "http://cdn.example/APPVoice/WolfNest/" + fileName;

            // Retrofit needs a base URL ending in "/", so the URL is split after its last slash.
            // For fileName "a/b.mp3" the base ends in "WolfNest/a/" and the relative path is
            // "b.mp3".
            int index = fileUrl.lastIndexOf("/") + 1;
            Retrofit.Builder builder = new Retrofit.Builder();
            Retrofit retrofit = builder.baseUrl(fileUrl.substring(0, index)).client(getHttpClient()).build();
            PushApiService callBack = retrofit.create(PushApiService.class);
            Call<ResponseBody> call = callBack.downloadApk(fileUrl.substring(index));
            // FileCallback is given the same directory and name, and its onSuccess plays the file
            // it returns.
            call.enqueue(new FileCallback(destFileDir, fileName) {

                @Override
                public void onSuccess(File file) {
                    openRing(file);
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    // Download failures notify the user and log the throwable's message remotely.
                    new NotificationUtils(BaseApplication.getAppContext()).sendNotification("声音下载失败,请检查权限", TimeUtils.getCurrentTime());
                    ALILogUtil.getInstance().uploadVoiceError("声音下载失败", t.getMessage());
                }

                @Override
                public void onLoading(long total, long progress) {

                }

            });
        }
    }

    /**
     * A new client is built per download. Its network interceptor wraps every response body in
     * FileResponseBody before Retrofit reads it.
     */
    private OkHttpClient getHttpClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Response originalResponse = chain.proceed(chain.request());
                        return originalResponse.newBuilder()
                                .body(new FileResponseBody(originalResponse.body()))
                                .build();
                    }
                })
                .build();
        return client;
    }


    private File buildMusicPath(String destFileDir, String fileName) {
        File file = new File(destFileDir, fileName);
        return file;
    }

    private boolean isInsideDir(File baseDir, File file) {
        try {
            // The separator is appended so that a sibling such as /d/files2 does not pass as being
            // inside /d/files.
            String basePath = baseDir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            // If the canonical path cannot be resolved, the file is treated as outside the
            // directory.
            return false;
        }
    }

    private void openRing(File file) {


        AudioManager audioManager = (AudioManager) BaseApplication.getAppContext().getSystemService(BaseApplication.getAppContext().AUDIO_SERVICE);
        // A missing AudioManager counts as muted. Silent and vibrate ringer modes skip playback
        // and post the same notification on either branch.
        if (audioManager == null || audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT || audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE) {

            NotificationManager mNotificationManager = (NotificationManager) BaseApplication.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && null != mNotificationManager && !mNotificationManager.isNotificationPolicyAccessGranted()) {
                new NotificationUtils(BaseApplication.getAppContext()).sendNotification("静音状态", "声音模式处于静音状态,请开启");
            } else {
                new NotificationUtils(BaseApplication.getAppContext()).sendNotification("静音状态", "声音模式处于静音状态,请开启");
            }

            ALILogUtil.getInstance().uploadVoiceError("静音状态", "声音模式处于静音状态");
        } else {

            if (file != null) {
                // Playback is handed to the AudioPlayer singleton by absolute path.
                AudioPlayer.getInstance().play(file.getAbsolutePath());
            } else {
                ALILogUtil.getInstance().uploadVoiceError("声音异常", "获取文件路径错误");
            }
        }
    }

    /**
     * Sends the current static count as parameter "c". Being public, it reports whatever has
     * accumulated when called from elsewhere. Errors are logged remotely, and either outcome
     * unsubscribes this instance's composite.
     */
    public void receivePushMsg() {
        Map<String, Object> map = new HashMap<>();
        map.put("act", "receivedappmsgv2");
        map.put("c", index);
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(PushApiService.class)
                .receivePushMsg(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DTHttpSubscriber(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onSuccess(HttpStatus mData) {
                        if (mCompositeSubscription != null && mCompositeSubscription.hasSubscriptions()) {
                            mCompositeSubscription.unsubscribe();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (mCompositeSubscription != null && mCompositeSubscription.hasSubscriptions()) {
                            mCompositeSubscription.unsubscribe();
                        }
                        ALILogUtil.getInstance().uploadVoiceError("推送接收-统计不成功", "上传到服务器失败：" + message);
                    }
                })));
    }


}
