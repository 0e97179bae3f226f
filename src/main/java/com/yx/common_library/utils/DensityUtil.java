/*
 * Rewrites the app's and one activity's DisplayMetrics so that 360dp spans the full screen width.
 * Only the activity passed in is changed.
 */
package com.yx.common_library.utils;

import android.app.Activity;
import android.app.Application;
import android.util.DisplayMetrics;

/**
 * 按设计稿宽度 360dp 适配屏幕密度
 */
public class DensityUtil {

    private static final float DESIGN_WIDTH_DP = 360f;

    public static void setDensity(Application application, Activity activity) {
        DisplayMetrics appMetrics = application.getResources().getDisplayMetrics();
        float targetDensity = appMetrics.widthPixels / DESIGN_WIDTH_DP;
        // Keeps the user's font-scale ratio. A 1080 px wide screen gives density 3.0, and a font
        // scale of 1.15 gives scaledDensity 3.45.
        float targetScaledDensity = targetDensity * (appMetrics.scaledDensity / appMetrics.density);
        // 160 dpi is the baseline for density 1.0, so density 3.0 gives 480.
        int targetDensityDpi = (int) (160 * targetDensity);

        appMetrics.density = targetDensity;
        appMetrics.scaledDensity = targetScaledDensity;
        appMetrics.densityDpi = targetDensityDpi;

        DisplayMetrics activityMetrics = activity.getResources().getDisplayMetrics();
        activityMetrics.density = targetDensity;
        activityMetrics.scaledDensity = targetScaledDensity;
        activityMetrics.densityDpi = targetDensityDpi;
    }
}
