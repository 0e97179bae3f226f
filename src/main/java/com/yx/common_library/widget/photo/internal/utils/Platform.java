package com.yx.common_library.widget.photo.internal.utils;

import android.os.Build;

/**
 * 系统版本判断
 */
public class Platform {

    public static boolean hasKitKat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }
}
