/*
 * Static helpers used across the app: version lookup, date formatting, system intents for
 * settings, calls, SMS and APK install, a device sign string, a great-circle distance, and logout.
 * Most methods reach the system through BaseApplication's application context, so intents started
 * from it carry FLAG_ACTIVITY_NEW_TASK. The device sign falls back from IMEI to SIM serial to a
 * UUID persisted in SpUtils. exitLogin tears down in a fixed order: location service, stored push
 * and address data, fragments through RxBus, activities, then BaseApplication's own logout.
 */
package com.yx.common_library.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.db.AddressBeanDao;
import com.yx.common_library.db.PushDao;
import com.yx.common_library.event.ClearFragmentsEvent;
import com.yx.common_library.location.service.GpsUpService;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import rx.Subscription;

public class AppUtils {
    /**
     * 获得当前app版本号
     *
     * @return
     */
    public static int getAppVersionCode() {
        return getAppVersionCode(BaseApplication.getAppContext().getPackageName());
    }

    /**
     * 获得当前app版本号名称
     *
     * @return
     */
    public static String getAppVersionName() {
        return getAppVersionName(BaseApplication.getAppContext().getPackageName());
    }

    /**
     * Formats the current time with the default locale and time zone as month and day with Chinese
     * unit marks, plus time to the second. A new SimpleDateFormat per call keeps calls
     * independent.
     */
    public static String getCurrentTime() {
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日 HH:mm:ss");
        Date d1 = new Date(System.currentTimeMillis());
        String time = format.format(d1);
        return time;
    }

    /**
     * 获得 app 版本号
     *
     * @param packageName
     * @return
     */
    public static int getAppVersionCode(String packageName) {
        // A blank or null name and an unknown package both yield -1. Flag 0 asks for no extra
        // package data.
        if (isSpace(packageName)) {
            return -1;
        }
        try {
            PackageManager pm = BaseApplication.getAppContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi == null ? -1 : pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获得 app 版本名
     *
     * @param packageName
     * @return
     */
    public static String getAppVersionName(String packageName) {
        // Same lookup as getAppVersionCode, but failure yields null instead of -1.
        if (isSpace(packageName)) {
            return null;
        }
        try {
            PackageManager pm = BaseApplication.getAppContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi == null ? null : pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 判断字符串是否为 null 或全为空格
     *
     * @param s
     * @return
     */
    private static boolean isSpace(String s) {
        if (s == null) {
            return true;
        }
        // Any non-whitespace character ends the scan with false, so an empty string counts as
        // blank.
        for (int i = 0, len = s.length(); i < len; ++i) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 到app设置页面
     *
     * @param context
     */
    public static void gotoAppSettingPage(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The URI targets a fixed package name rather than the calling context's package. NEW_TASK
        // is set so a context that is not an activity can start it.
        intent.setData(Uri.parse("package:" + "com.yx.logistics"));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 判断后台服务是否正在运行
     *
     * @param context
     * @param className
     * @return
     */
    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the first 100 running services are checked, and the fully qualified class name must
        // match exactly.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(100);
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
            if (serviceInfo.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    public static void installApk(File file) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri data;
            // From API 24 the file is wrapped in a FileProvider content URI under a fixed
            // authority, which must match a provider declared in the manifest. Older versions use
            // a plain file URI.
            if (Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                data = FileProvider.getUriForFile(BaseApplication.getAppContext(), "com.yx.logistics.fileprovider", file);
            } else {
                data = Uri.fromFile(file);
            }
            intent.setDataAndType(data, "application/vnd.android.package-archive");
            List<ResolveInfo> resInfoList = BaseApplication.getAppContext().getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            // Every activity that can handle the install intent is granted read and write access
            // to the URI before it starts. Any exception in the whole sequence is printed and
            // swallowed.
            for (ResolveInfo resolveInfo : resInfoList) {
                String packageName = resolveInfo.activityInfo.packageName;
                BaseApplication.getAppContext().grantUriPermission(packageName, data, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            BaseApplication.getAppContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将时间格式转换成月日时分
     *
     * @param dateStr
     * @return
     */
    public static String formatDate(String dateStr) {
        try {
            // Input must match yyyy-MM-dd HH:mm:ss. The output drops the year and seconds and uses
            // Chinese month and day marks. An unparsable string returns null, unlike the sibling
            // formatters, which return an empty string.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = format.parse(dateStr);
            SimpleDateFormat formatNew = new SimpleDateFormat("MM月dd日 HH:mm");
            String newStr = formatNew.format(new Long(date.getTime()));
            return newStr;
        } catch (ParseException p) {
            p.printStackTrace();
            return null;
        }
    }

    public static String formatDateTwo(String dateStr) {

        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = format.parse(dateStr);
            // Same parsing as formatDate. The output is month-day plus hours and minutes, with
            // dashes.
            SimpleDateFormat formatNew = new SimpleDateFormat("MM-dd HH:mm");
            String newStr = formatNew.format(new Long(date.getTime()));
            return newStr;
        } catch (ParseException p) {
            p.printStackTrace();
        }
        return "";
    }

    public static String formatDateThree(String dateStr) {

        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = format.parse(dateStr);
            // Keeps the year and drops only the seconds.
            SimpleDateFormat formatNew = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            String newStr = formatNew.format(new Long(date.getTime()));
            return newStr;
        } catch (ParseException p) {
            p.printStackTrace();
        }
        return "";
    }

    public static String formatDateFour(String dateStr) {

        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = format.parse(dateStr);
            // Keeps only hours and minutes.
            SimpleDateFormat formatNew = new SimpleDateFormat("HH:mm");
            String newStr = formatNew.format(new Long(date.getTime()));
            return newStr;
        } catch (ParseException p) {
            p.printStackTrace();
        }
        return "";
    }

    public static String getCurrentTimeTwo() {
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日");
        Date d1 = new Date(System.currentTimeMillis());
        String time = format.format(d1);
        return time;
    }

    public static String getCurrentTimeThree() {
        // Day of month with a Chinese day mark, then time to the second.
        SimpleDateFormat format = new SimpleDateFormat("dd日 HH:mm:ss");
        Date d1 = new Date(System.currentTimeMillis());
        String time = format.format(d1);
        return time;
    }

    public static void launchAppDetailsSettings() {

        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + "com.yx.logistics"));

        // Returns without starting anything when no activity resolves the settings intent.
        if (!isIntentAvailable(intent)) {
            return;
        }
        BaseApplication.getAppContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static boolean isIntentAvailable(Intent intent){
        return BaseApplication.getAppContext().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

    public static String getMobileType() {
        return Build.MANUFACTURER;//手机厂商
    }

    /**
     * Builds a string that starts with "a", then adds a source tag and value from the first source
     * with a non-empty result: IMEI, then SIM serial, then the stored UUID. For example, a device
     * that returns IMEI 123 gives "aimei123".
     */
    public static String getPhoneSign() {
        final StringBuilder sb = new StringBuilder();
        sb.append("a");
        TelephonyManager tm = (TelephonyManager) BaseApplication.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String imei = tm.getDeviceId();
            if (!TextUtils.isEmpty(imei)) {
                sb.append("imei");
                sb.append(imei);
                return sb.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            String sn = tm.getSimSerialNumber();
            if (!TextUtils.isEmpty(sn)) {
                sb.append("sn");
                sb.append(sn);
                return sb.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            String deviceUniqueId = getUUID();
            if (!TextUtils.isEmpty(deviceUniqueId)) {
                sb.append("uuid");
                sb.append(deviceUniqueId);
                return sb.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached when the guarded UUID attempt threw or returned empty. This call has no catch,
        // so an exception here reaches the caller.
        sb.append("uuid").append(getUUID());
        return sb.toString();
    }

    /**
     * Generated once and saved under key "UUID" in SpUtils. Later calls return the saved value
     * until that storage is cleared.
     */
    private static String getUUID() {
        String uuidkey = "UUID";
        String uuid = SpUtils.getInstance().getStringValue(uuidkey);
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            SpUtils.getInstance().putValue(uuidkey, uuid);
        }
        return uuid;
    }

    public static void callPhone(String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
        // NEW_TASK is needed because the application context is not an activity. ACTION_CALL dials
        // directly and needs the call permission at runtime.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getAppContext().startActivity(intent);
    }

    private static double rad(double d) {
        return d * Math.PI / 180.0;
    }

    /**
     * Equatorial radius in kilometres, so getDistance returns kilometres.
     */
    public static final double EARTH_RADIUS = 6378.137;

    /**
     * Uses the haversine formula on a sphere of radius EARTH_RADIUS. The result is rounded to four
     * decimals, formatted with pattern .## under US symbols so the separator is a dot, then parsed
     * back. For example, (0,0) to (1,0) gives 0.0174533 rad times 6378.137, about 111.3195 km,
     * which formats to 111.32.
     */
    public static double getDistance(double lat1, double lng1, double lat2, double lng2) {
        double radLat1 = rad(lat1);
        double radLat2 = rad(lat2);
        double a = radLat1 - radLat2;
        double b = rad(lng1) - rad(lng2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        s = Math.round(s * 10000) * 0.0001;
        DecimalFormat decimalFormat = new DecimalFormat(".##", DecimalFormatSymbols.getInstance(Locale.US));
        String p = decimalFormat.format(s);
        return Double.parseDouble(p);
    }

    /**
     * 取消rx订阅。
     *
     * @param subscription
     */
    public static void cancelSubscription(Subscription subscription) {
        // Does nothing for null or for subscriptions already unsubscribed.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    /**
     * Returns false without starting anything when no app handles the smsto URI. Otherwise it
     * prefills the body and returns true.
     */
    public static boolean sendSms(String smsNumber, String content) {
        Uri uri = Uri.parse("smsto:"+smsNumber);
        Intent it = new Intent(Intent.ACTION_SENDTO, uri);

        if (!isIntentAvailable(it)) {
            return false;
        }

        it.putExtra("sms_body", content);
        BaseApplication.getAppContext().startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    public static void callPhone(Context context, String phone) {
        try {
            //分机号中的“转”替换为逗号，如 120-x转x 变为 120-x,x
            String number = phone.replace("转", ",");
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number));
            // No NEW_TASK flag is added here, unlike in callPhone(String). A SecurityException or
            // a null phone shows a toast instead of throwing.
            context.startActivity(intent);
        } catch (SecurityException e) {
            Toast.makeText(context, "请确认一下调度系统是否有权限拨打电话", Toast.LENGTH_SHORT).show();
        } catch (NullPointerException e) {
            Toast.makeText(context, "空指针异常", Toast.LENGTH_SHORT).show();
        }

    }

    public static void sendMessage(String message, String content) {
        try {
            //号码格式: 号码,店铺id
            //短信:#店铺id#短信内容
            if (message.contains(",")) {
                // For example, message "123,45" with content "hi" texts number 123 with body
                // "#45#hi". Any text after a second comma is ignored.
                String[] split = message.split(",");
                String str = "#" + split[1] + "#" + content;
                Uri uri = Uri.parse("smsto:" + split[0]);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.putExtra("sms_body", str);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                BaseApplication.getAppContext().startActivity(intent);
            } else {
                // Without a comma, the whole string is the number and the body is content
                // unchanged. Security and null-pointer failures are dropped silently.
                Uri uri = Uri.parse("smsto:" + message);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.putExtra("sms_body", content);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                BaseApplication.getAppContext().startActivity(intent);
            }
        } catch (SecurityException e) {
        } catch (NullPointerException e) {
        }
    }

    /**
     * 获取子字符串出现的位置
     *
     * @param mainStr
     * @param subStr
     * @return
     */
    public static List<Integer> findStrFirstIndexes(String mainStr, String subStr) {
        // Finds non-overlapping matches by cutting the string after each hit and adding the cut
        // length to index, so positions refer to the original string. For example, abab with ab
        // gives 0 then 2, and aaa with aa gives only 0. Returns null, not an empty list, when
        // there is no match or subStr is empty.
        int index = 0;
        List<Integer> indexes = null;
        while (true) {
            int i = subStr.isEmpty() ? -1 : mainStr.indexOf(subStr);
            if (i != -1) {
                if (indexes == null) {
                    indexes = new ArrayList<>();
                }
                if (index == 0) {
                    indexes.add(index + i);
                } else {
                    indexes.add(index + i);
                }
                mainStr = mainStr.substring(i + subStr.length());
                index += i + subStr.length();
            } else {
                break;
            }
        }
        return indexes;
    }

    //保留两位小数(四舍五入)后除以1000
    public static float floatRound(double f) {
        // new BigDecimal(double) keeps the double's exact binary value, so a decimal half may sit
        // slightly above or below .5 before rounding. For example, 1234.567 rounds to 1234.57,
        // then becomes about 1.23457.
        BigDecimal bd = new BigDecimal(f);
        BigDecimal bd2 = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        float v = bd2.floatValue();
        return v / 1000;
    }

    //退出登陆
    public static void exitLogin(Context mContext) {
        // The GPS upload service is stopped only if it is found running. A failure while clearing
        // push data is printed, and logout continues.
        if (isServiceRunning(mContext, GpsUpService.class.getName())) {
            mContext.stopService(new Intent(mContext, GpsUpService.class));
        }
        try {
            //删除推送数据
            PushDao.getInstance().clearAllData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        //删除地址簿
        AddressBeanDao.getInstance().clearAllData();
        //通知清除所有Fragment
        RxBus.getInstance().post(new ClearFragmentsEvent());
        //关闭所有页面
        com.yx.common_library.manage.ActivityManager.getInstance().finishAllActivity();
        // Runs last, after the stored lists are cleared and all activities are asked to finish.
        BaseApplication.exitLogin();
    }

}
