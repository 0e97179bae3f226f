/*
 * Log-and-track screen callbacks: loading toggles, two success steps (the pre-track result, then
 * the track result with an order explanation) and one shared error.
 */
package com.yx.personalinfo.view;

import com.yx.personalinfo.bean.GetUserTrackBackBean;
import com.yx.personalinfo.bean.PreGetUserTrackBackBean;

public interface LogAndTrackView {
    void showLoading();

    void hideLoading();

    void showSuccessPreGetUserTrack(PreGetUserTrackBackBean preGetUserTrackBackBean);

    void showSuccessGetUserTrack(GetUserTrackBackBean getUserTrackBackBean, String orderExplain);


    void showError(String msg);
}
