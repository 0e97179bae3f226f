/*
 * Callbacks for loading toggles, a ComplainBean list, errors, and confirmation that a complaint
 * was committed.
 */
package com.yx.order.view;

import com.yx.order.bean.ComplainBean;

import java.util.List;

public interface ComplainView {
    void showLoading();

    void hideLoading();

    void showSuccess(List<ComplainBean> demstationList);

    void showErrorMessage(String errorMessage);

    void showCommitComplainSuccess();
}
