/*
 * Foreground service that keeps location updates running and reports the position to the server on
 * a timer. onCreate shows a silent notification, registers GPS and network listeners that both
 * overwrite the shared useLocation field, starts a handler loop that reschedules itself, and holds
 * a wake lock. Every 10 seconds the loop converts the latest fix to GCJ-02 and BD-09, stores both
 * in LocationBean, and uploads the BD-09 pair while the user's work state is 1 and the app has not
 * exited. Every sixth tick it also fetches counted push messages, and onDestroy cancels the loop,
 * listeners, requests and wake lock.
 */
package com.yx.common_library.location.service;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.callback.RequestCallBack;
import com.yx.common_library.common.AppApiService;
import com.yx.common_library.location.converter.GPS;
import com.yx.common_library.location.converter.GPSConverterUtils;
import com.yx.common_library.net.RetrofitManager;
import com.yx.common_library.push.PushUtils;
import com.yx.common_library.rx.DefaultHttpSubscriber;
import com.yx.common_library.rx.TransformUtils;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.alilog.ALILogUtil;

import java.util.HashMap;
import java.util.Map;

import rx.subscriptions.CompositeSubscription;

/**
 * 作用描述  GPS 上传服务
 */
public class GpsUpService extends Service {
    /**
     * Stays null if onCreate returned early for lack of permission, which is why onDestroy checks
     * it before releasing.
     */
    PowerManager.WakeLock wl = null;
    private final String TAG = "GpsUpService";
    /**
     * Running count written into each upload's monitor log.
     */
    private int index = 0;
    public static final int SERVICE_UPGPS = 1;
    /**
     * Message code for the tick that samples, stores and uploads the position.
     */
    public static final int SERVICE_ADDGPSPOINT = 2;
    protected CompositeSubscription mCompositeSubscription = new CompositeSubscription();
    private LocationManager manager;
    /**
     * Counts ticks toward the push-message fetch and is reset to 0 once it passes 5.
     */
    private int controllindex = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        ALILogUtil.getInstance().uploadMonitor("GpsUpService OnCreate");
        NotificationManager mManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id "40" must match the one given to the builder below; before Android O
            // channels do not exist and the builder ignores the id.
            NotificationChannel mChannel = new NotificationChannel("40", "zhcg_service", NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.enableLights(false);
            mChannel.enableVibration(false);
            mChannel.setSound(null, null);
            mManager.createNotificationChannel(mChannel);
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "40");
        builder.setVibrate(new long[]{0}).setSound(null);
        // Puts the service in the foreground under notification id 2; stopForeground(true) in
        // onDestroy removes that notification.
        startForeground(2, builder.build());
        manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Criteria crit = new Criteria();
        crit.setAccuracy(Criteria.ACCURACY_FINE);//高精度
        crit.setAltitudeRequired(false);//无海拔
        crit.setBearingRequired(false);//无方位
        crit.setCostAllowed(true);//允许产生资费
        crit.setPowerRequirement(Criteria.POWER_HIGH);//高功耗
        manager.getBestProvider(crit, true);//获取最佳定位提供器
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
        {
            // With neither location permission, onCreate stops here, after the notification is
            // shown: no listeners, no tick loop and no wake lock are started.
            return;
        }
        try
        {
            // Asks for updates at most every 1000 ms or 1 m. A missing provider throws
            // IllegalArgumentException, and GPS with only coarse permission SecurityException; either
            // is only logged, so the network provider is still tried.
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 1, locationListener);
        } catch (IllegalArgumentException | SecurityException e)
        {
            ALILogUtil.getInstance().uploadMonitor("GpsUpService  gps 失败");
        }
        try
        {
            // Either fine or coarse permission covers the network provider, and the check above
            // guarantees one of them.
            manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1, netlocationListener);
        } catch (IllegalArgumentException e)
        {
            ALILogUtil.getInstance().uploadMonitor("GpsUpService  network 失败");
        }
        // Runs the first tick at once; every later tick is scheduled by the tick before it.
        gpsHandler.sendEmptyMessage(SERVICE_ADDGPSPOINT);
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wl = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "GPSUpTag");
        // Acquired without a timeout, so it is held until onDestroy releases it.
        wl.acquire();
    }
    /**
     * Latest fix from whichever provider reported last. It stays null until the first callback, so
     * ticks before then store and upload nothing. The listeners and the tick handler run on the
     * main thread's looper.
     */
    private Location useLocation;

    /**
     * 作用:添加动点
     */
    private void addLocation() {
        if (useLocation != null)
        {
            // Fixes from both providers are treated as WGS-84 (CoordType.GPS) and converted to
            // AMap's GCJ-02.
            LatLng latLng = new CoordinateConverter(getApplicationContext()).from(CoordinateConverter.CoordType.GPS)
                    .coord(new LatLng(useLocation.getLatitude(), useLocation.getLongitude())).convert();
            LocationBean.gaode_lat = latLng.latitude;
            LocationBean.gaode_lng = latLng.longitude;
            // BD-09 is derived from the GCJ-02 pair, so LocationBean always holds two forms of the
            // same fix.
            GPS bds = GPSConverterUtils.gcj02_To_Bd09(LocationBean.gaode_lat, LocationBean.gaode_lng);
            LocationBean.baidu_lat = bds.getLat();
            LocationBean.baidu_lng = bds.getLon();
            // LocationBean is refreshed on every tick that has a fix, but only work state 1 with
            // isExit false leads to an upload. The value from getUser_2 is dereferenced directly.
            if (BaseApplication.getUser_2().getWorkState() == 1 && !BaseApplication.isExit)
            {
                // Post-increment logs the current count first, so the first upload is logged as 0.
                ALILogUtil.getInstance().uploadMonitor((index++) + "   :   " + LocationBean.gaode_lat + ";" + LocationBean.gaode_lng);
                // The server receives BD-09 coordinates, not GCJ-02.
                uploadPosition(bds.getLat(), bds.getLon());
            }
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds the service, so every
     * tick runs on the main thread.
     */
    private final android.os.Handler gpsHandler = new android.os.Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SERVICE_UPGPS:
                    ALILogUtil.getInstance().uploadMonitor("upload UPGPS");
                    break;
                case SERVICE_ADDGPSPOINT:
                    addLocation();
                    // Example: the counter goes 1 to 6 over six ticks. On the sixth it passes 5
                    // and is reset, so pending push messages are checked about once a minute (6 ×
                    // 10 s).
                    controllindex++;
                    if(controllindex>5)
                    {
                        controllindex=0;
                        // Messages are fetched only when PushUtils has counted some, and the count
                        // is then reset to 0.
                        if(PushUtils.getIndex()>0) {
                            ALILogUtil.getInstance().uploadPushPositionError("开始接收消息数量",PushUtils.getIndex()+"");
                            PushUtils.getInstance().receivePushMsg();
                            PushUtils.setIndex(0);
                        }
                    }
                    // Schedules the next tick 10 s later with code 2 (SERVICE_ADDGPSPOINT);
                    // removing that message in onDestroy ends the loop.
                    gpsHandler.sendEmptyMessageDelayed(2,10 * 1000);
                    break;
            }
        }
    };
    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            //当GPS定位信息发生改变时，更新定位
            if (location != null) {
                Log.i(TAG, location.toString());
                // Replaces any earlier fix, including one from the network provider.
                useLocation = location;
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };
    /**
     * Shares useLocation with the GPS listener, so the next tick uses whichever provider reported
     * last.
     */
    private final LocationListener netlocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            //当网络定位信息发生改变时，更新定位
            if (location != null) {
                Log.i(TAG, location.toString());
                useLocation = location;
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
            Log.e("dawn", "位置提供器启用");
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onDestroy() {
        if (gpsHandler != null) {
            // Removing both message codes stops the tick loop, because each tick schedules the
            // next.
            gpsHandler.removeMessages(SERVICE_UPGPS);
            gpsHandler.removeMessages(SERVICE_ADDGPSPOINT);
        }
        if (manager != null) {
            manager.removeUpdates(locationListener);
            manager.removeUpdates(netlocationListener);
            // manager is set to null after both listeners are removed, so a second pass skips this
            // block.
            manager = null;
        }
        if (mCompositeSubscription.hasSubscriptions()) {
            // Cancels uploads still in flight. A CompositeSubscription that has been unsubscribed
            // also cancels any subscription added later.
            mCompositeSubscription.unsubscribe();
        }
        stopForeground(true);
        Log.i(TAG, "onDestroy: 服务关闭");
        if (null != wl) {
            wl.release();
        }
        ALILogUtil.getInstance().uploadMonitor("GpsUpService onDestroy : " + LocationBean.gaode_lat + ";" + LocationBean.gaode_lng);
        super.onDestroy();

    }

    private int errorindex = 0;

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what < 4) {
                ALILogUtil.getInstance().uploadMonitor("上传异常 : " + LocationBean.gaode_lat + ";" + LocationBean.gaode_lng);
                uploadPosition(LocationBean.gaode_lat, LocationBean.gaode_lng);
            } else {
                errorindex = 0;
            }


        }
    };

    /**
     * Sends act=upwnpos with the coordinates and the app version name on the default schedulers.
     * The subscription goes into mCompositeSubscription so onDestroy can cancel it. The tick loop
     * passes BD-09 values.
     */
    public void uploadPosition(double lat, double lnt) {
        Map<String, String> map = new HashMap<>();
        map.put("act", "upwnpos");
        map.put("lat", String.valueOf(lat));
        map.put("versioncode", AppUtils.getAppVersionName());
        map.put("lng", String.valueOf(lnt));
        mCompositeSubscription.add(RetrofitManager.getInstance().getApiService(AppApiService.class).uploadPosition(map)
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new DefaultHttpSubscriber<HttpStatus>(new RequestCallBack<HttpStatus>() {
                    @Override
                    public void beforeRequest() {
                    }

                    @Override
                    public void onError(String errorMsg) {
                        //上传失败
                        ToastUtil.showShortToast(errorMsg);
                    }

                    @Override
                    public void onSuccess(HttpStatus status) {
                        Log.v("dawn", "成功：" + status.StateMsg);
                        errorindex = 0;
                    }


                })));
    }


}
