/*
 * Callbacks for loading toggles, errors, and a list of TrackItemBean track points.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.TrackItemBean;

import java.util.List;

public interface RouteDetailsView {
    void showLoading();

    void hideLoading();

    void showError(String error);

    void showSuccessTrackList(List<TrackItemBean> tracks);
}
