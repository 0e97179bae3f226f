/*
 * Keeps at most one power wake lock per instance, either to keep the CPU running or to wake the
 * screen briefly. getInstance returns a new object on every call, so the lock field is not shared
 * between instances. releaseWakeLock only affects a lock taken through the same instance, so
 * callers must keep that instance between acquire and release.
 */
package com.yx.common_library.utils;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;

public class WakeLockUtil {

    /**
     * Null when this instance owns no lock. acquireWakeLock sets it and releaseWakeLock clears it.
     */
    private PowerManager.WakeLock wakeLock;

    public static WakeLockUtil getInstance() {
        return new WakeLockUtil();
    }

    /**
     * Does nothing if this instance already has a lock. The partial lock keeps the CPU on while
     * the screen may turn off, and it times out after 5 × 60 × 1000 = 300000 ms even if it is
     * never released.
     */
    public void acquireWakeLock(Context context) {
        if (null == wakeLock) {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "myapp:PostLocationService");
            if (null != wakeLock) {
                wakeLock.acquire(5 * 60 * 1000);
            }
        }
    }

    public void releaseWakeLock() {
        if (null != wakeLock) {
            // A timed lock may already have expired, so release() is called only while the lock is
            // still held.
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
            wakeLock = null;
        }
    }

    public void wakeUpAndUnlock(Context ctx) {
        // Disables the keyguard. Then, if the screen is off, it briefly takes a screen-dim lock
        // whose ACQUIRE_CAUSES_WAKEUP flag turns the screen on when the lock is acquired.
        KeyguardManager km = (KeyguardManager) ctx.getSystemService(Context.KEYGUARD_SERVICE);
        KeyguardManager.KeyguardLock kl = km.newKeyguardLock("unLock");
        //解锁
        kl.disableKeyguard();
        //获取电源管理器对象
        PowerManager pm = (PowerManager) ctx.getSystemService(Context.POWER_SERVICE);

        boolean screenOn = pm.isScreenOn();
        if (!screenOn) {
            // Drops any partial lock this instance holds before the field is overwritten.
            releaseWakeLock();
            wakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "myapp:bright");
            wakeLock.acquire(1000);
        }
        // Runs on both paths, so the instance holds no lock afterwards. The 1000 ms timeout would
        // otherwise have ended the screen lock.
        releaseWakeLock();
    }
}
