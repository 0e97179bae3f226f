/*
 * Shows short or long toasts through the application context, so callers need no Activity. Each
 * call creates a new Toast and sets the same text again before showing it.
 */
package com.yx.common_library.utils;

import android.widget.Toast;

import com.yx.common_library.BaseApplication;

public class ToastUtil {

    public static void showShortToast(String Msg) {
        Toast toast = Toast.makeText(BaseApplication.getAppContext(), Msg, Toast.LENGTH_SHORT);
        toast.setText(Msg);
        toast.show();
    }

    public static void showLongToast(String Msg) {
        Toast toast = Toast.makeText(BaseApplication.getAppContext(), Msg, Toast.LENGTH_LONG);
        toast.setText(Msg);
        toast.show();
    }

}
