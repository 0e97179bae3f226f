/*
 * Makes the back key need two presses within two seconds, and then moves the task to the
 * background instead of finishing.
 */
package com.yx.common_library.base;

import com.yx.common_library.utils.ToastUtil;

/**
 * 需要点击两次返回键退出的界面继承这个Activity即可
 *
 */
public abstract class TwiceBackExitActivity extends BaseActivity {

    private long lastTime;

    @Override
    public void onBackPressed() {
        twiceBackExit();
    }

    private void twiceBackExit() {
        long currentTime = System.currentTimeMillis();
        // Example: a first press at 0 ms shows the toast and records lastTime. A press at 1500 ms
        // backgrounds the task, while a press at 2500 ms shows the toast again.
        if (currentTime - lastTime < 2 * 1000) {
            moveTaskToBack(true);
        } else {
            ToastUtil.showShortToast("再按一次退出");
            lastTime = currentTime;
        }
    }
}
