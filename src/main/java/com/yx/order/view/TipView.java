/*
 * Callbacks for loading toggles, errors, and an HttpStatus success with its response code.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.HttpStatus;

public interface TipView {
    void showLoading();

    void hideLoading();

    void showSuccess(HttpStatus httpStatus, int responseCode);

    void showErrorMessage(String errorMessage);
}
