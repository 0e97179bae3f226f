/*
 * Callback that receives a start time string and an end time string.
 */
package com.yx.myproject.activity.bindshop.dialog.callback;

public interface CallBack {
    void onCallBack(String startTime, String endTime);
}
