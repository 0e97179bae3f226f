/*
 * One step of a fling animation for a WheelView, run repeatedly as a TimerTask. Each run shifts
 * the wheel's total scroll by an offset derived from the velocity, then slows the velocity. It
 * posts message 1000 to the wheel's handler after each step, and message 2000 once when the wheel
 * has slowed. Non-looping wheels are held inside the scroll range of their first and last items.
 */
package com.yx.common_library.widget.pickerView.base.timer;

import com.yx.common_library.widget.pickerView.base.view.WheelView;

import java.util.TimerTask;

/**
 * 自动回滚
 */
public final class InertiaTimerTask extends TimerTask {
    private float mCurrentVelocityY;
    private final float mFirstVelocityY;
    private final WheelView mWheelView;
    private boolean done;

    public InertiaTimerTask(WheelView wheelView, float velocityY) {
        this.mWheelView = wheelView;
        this.mFirstVelocityY = velocityY;
        // Integer.MAX_VALUE marks the velocity as not yet set, and the first run replaces it.
        this.mCurrentVelocityY = Integer.MAX_VALUE;
    }

    public final void run() {
        if (this.mCurrentVelocityY == Integer.MAX_VALUE) {
            // The start velocity is clamped to ±2000, so 3500 starts at 2000 and -5000 starts at
            // -2000.
            if (Math.abs(mFirstVelocityY) > 2000.0F) {
                this.mCurrentVelocityY = mFirstVelocityY > 0.0F ? 2000.0F : -2000.0F;
            } else {
                this.mCurrentVelocityY = mFirstVelocityY;
            }
        }

        if (!(Math.abs(mCurrentVelocityY) >= 0.0F && Math.abs(mCurrentVelocityY) <= 20.0F)) {
            // A velocity of 2000 moves 20 px, and a positive velocity lowers totalScrollY. With a
            // decay of 20 per run, 2000 gives 99 moving runs before |v| drops to 20 or below.
            int yOffset = (int) (mCurrentVelocityY / 100.0F);
            mWheelView.setTotalScrollY(mWheelView.getTotalScrollY() - yOffset);

            if (!mWheelView.isLoop()) {
                float itemHeight = mWheelView.getItemHeight();
                // With initPosition 2, itemHeight 50 and 10 items, the range is top -100 to bottom
                // 350.
                float top = (-mWheelView.getInitPosition()) * itemHeight;
                float bottom = (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * itemHeight;

                // Within a quarter item of an edge, that bound becomes the scroll value before
                // this step (current plus yOffset), so the clamp below pulls the wheel back there.
                if (mWheelView.getTotalScrollY() - itemHeight * .25 < top) {
                    top = mWheelView.getTotalScrollY() + yOffset;
                } else if (mWheelView.getTotalScrollY() + itemHeight * .25 > bottom) {
                    bottom = mWheelView.getTotalScrollY() + yOffset;
                }

                if (mWheelView.getTotalScrollY() <= top) {
                    // The decay below cuts 40 to 20, so the next run ends the fling.
                    mCurrentVelocityY = 40F;
                    mWheelView.setTotalScrollY((int) top);
                } else if (mWheelView.getTotalScrollY() >= bottom) {
                    mWheelView.setTotalScrollY((int) bottom);
                    mCurrentVelocityY = -40F;
                }
            }

            if (mCurrentVelocityY < 0.0F) {
                mCurrentVelocityY = mCurrentVelocityY + 20.0F;
            } else {
                mCurrentVelocityY = mCurrentVelocityY - 20.0F;
            }

            mWheelView.getHandler().sendEmptyMessage(1000);
        } else if (!done) {
            // The UI thread cancels this task, in the snap that 2000 starts or in a newer fling;
            // cancelling from here could hit that newer one.
            done = true;
            mWheelView.getHandler().sendEmptyMessage(2000);
        }
    }
}
