/*
 * Keeps one boolean flag, false by default, in a private preferences file through a singleton
 * created eagerly.
 */
package com.yx.common_library.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.yx.common_library.BaseApplication;

public class AppLoginSpUtil {
    private static final String SP_KEY_PERMISSION = "permission";

    /**
     * Built when the class loads, so BaseApplication's context must already exist at first use.
     */
    private static final AppLoginSpUtil instance = new AppLoginSpUtil();

    private final SharedPreferences sp;

    public static AppLoginSpUtil getInstance() {
        return instance;
    }

    private AppLoginSpUtil() {
        this(BaseApplication.getAppContext().getSharedPreferences("app_login_sp_file_name", Context.MODE_PRIVATE));
    }

    private AppLoginSpUtil(SharedPreferences sp) {
        this.sp = sp;
    }

    public void setPermission(boolean isAgree) {
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean(SP_KEY_PERMISSION, isAgree);
        // commit writes synchronously, so a getPermission call that follows sees the new value.
        edit.commit();
    }

    public boolean getPermission() {
        return sp.getBoolean(SP_KEY_PERMISSION, false);
    }

}
