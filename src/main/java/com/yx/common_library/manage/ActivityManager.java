/*
 * Keeps the list of open activities in one shared instance so they can be finished together.
 * Adding and removing are synchronized on the instance, and finishing works on a snapshot taken
 * under the same lock.
 */
package com.yx.common_library.manage;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面栈管理：BaseActivity 创建时加入、销毁时移除
 */
public class ActivityManager {

    private static volatile ActivityManager instance;

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityManager getInstance() {
        if (instance == null) {
            synchronized (ActivityManager.class) {
                if (instance == null) {
                    instance = new ActivityManager();
                }
            }
        }
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        // Skips an activity that is already listed, so adding it twice does not make it appear
        // twice.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 关闭所有页面
     */
    public void finishAllActivity() {
        finishAllActivity(null);
    }

    /**
     * 关闭除 except 以外的所有页面
     */
    public void finishAllActivity(Activity except) {
        List<Activity> copy;
        synchronized (this) {
            // The copy lets removeActivity change the real list while the loop runs without a
            // ConcurrentModificationException. It also means finish is called without holding the
            // lock.
            copy = new ArrayList<>(activities);
        }
        for (Activity activity : copy) {
            // Passing null as except excludes nothing. Activities that are already finishing are
            // not asked again.
            if (activity != except && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
