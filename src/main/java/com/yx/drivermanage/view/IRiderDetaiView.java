/*
 * Receives one RiderDetailBean, a message when a state change succeeds, or an error message.
 */
package com.yx.drivermanage.view;

import com.yx.drivermanage.bean.RiderDetailBean;

public interface IRiderDetaiView {
    void onSuccess(RiderDetailBean data);
    void oStateSuccess(String msg);
    void onError(String msg);
}
