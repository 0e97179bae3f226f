/*
 * Callbacks for loading toggles, a fetched GetPositionBackBean, and error messages.
 */
package com.yx.order.view;

import com.yx.order.bean.GetPositionBackBean;

public interface LatestPositionView {
    void showLoading();

    void hideLoading();

    void showGetPositionSuccess(GetPositionBackBean bean);

    void showErrorMessage(String error);
}
