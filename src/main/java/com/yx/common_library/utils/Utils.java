/*
 * Offers a static clipboard copy, plus instance helpers bound to one context that check or request
 * exemption from battery optimisation and open this app's system settings page.
 */
package com.yx.common_library.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

/**
 * 复制文字；电池优化白名单与应用设置页
 */
public class Utils {

    private final Context context;

    public Utils(Context context) {
        this.context = context;
    }

    /**
     * 复制到剪贴板
     */
    public static void clipContent(Context context, String content) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // With no clipboard service the copy is skipped and no toast appears.
        if (clipboardManager == null) {
            return;
        }
        clipboardManager.setPrimaryClip(ClipData.newPlainText("text", content));
        ToastUtil.showShortToast("复制成功");
    }

    /**
     * 是否已在电池优化白名单中
     */
    public boolean isIgnoringBatteryOptimizations() {
        // Battery optimisation exists from API 23, so older versions report the app as already
        // exempt.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /**
     * 请求加入电池优化白名单
     */
    public void requestIgnoreBatteryOptimizations() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            // A device with no screen for this action throws ActivityNotFoundException, which is
            // caught and logged here.
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开本应用的设置页（设置自启动等）
     */
    public void gotoSetting() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        // NEW_TASK lets a non-Activity context start the page; unlike the request above,
        // exceptions are not caught here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
