package com.yx.order.widget;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * Order countdown. Unlike android.os.CountDownTimer it does not stop at zero: onTick keeps coming
 * every interval with the time left, which turns negative once the deadline has passed (the
 * callers show that as "已超时"). It runs until cancel(). start() on a running timer restarts it
 * from the current mMillisInFuture, so a list row can reuse one timer for another order.
 */
public abstract class CountDownTimer {

    private static final int MSG = 1;

    /**
     * Time left at start(), in milliseconds; negative when the deadline is already past.
     */
    private long mMillisInFuture;
    private final long mCountdownInterval;
    private long mStopTimeInFuture;
    private boolean mCancelled = false;

    public CountDownTimer(long millisInFuture, int countDownInterval) {
        mMillisInFuture = millisInFuture;
        mCountdownInterval = countDownInterval;
    }

    /**
     * Takes effect on the next start().
     */
    public void setmMillisInFuture(long millisInFuture) {
        mMillisInFuture = millisInFuture;
    }

    public final synchronized void cancel() {
        mCancelled = true;
        mHandler.removeMessages(MSG);
    }

    public final synchronized CountDownTimer start() {
        mHandler.removeMessages(MSG);
        mCancelled = false;
        mStopTimeInFuture = SystemClock.elapsedRealtime() + mMillisInFuture;
        mHandler.sendMessage(mHandler.obtainMessage(MSG));
        return this;
    }

    /**
     * @param millisUntilFinished time left; negative means overdue by that much
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * The count never ends by itself (it goes on past zero), so nothing here calls this; callers
     * override it for their own clean-up.
     */
    public abstract void onFinish();

    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            synchronized (CountDownTimer.this) {
                if (mCancelled) {
                    return;
                }
                long lastTickStart = SystemClock.elapsedRealtime();
                onTick(mStopTimeInFuture - lastTickStart);
                if (mCancelled) {
                    return;
                }
                // The time onTick took is taken off the wait, so ticks stay on whole intervals.
                long delay = mCountdownInterval - (SystemClock.elapsedRealtime() - lastTickStart);
                while (delay < 0) {
                    delay += mCountdownInterval;
                }
                sendMessageDelayed(obtainMessage(MSG), delay);
            }
        }
    };
}
