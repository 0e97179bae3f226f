package com.yx.common_library.rx;

import android.os.Handler;
import android.os.Looper;

/**
 * 切换到主线程执行
 */
public class RxRun {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Runs the action at once when called on the main thread, otherwise posts it to the main
     * looper.
     */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
    }
}
