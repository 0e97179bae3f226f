/*
 * Callbacks for loading toggles, errors, and dispatch success or failure messages.
 */
package com.yx.order.view;

public interface DriverPositionView {
    void showErrorMessage(String errorMessage);

    void showLoading();

    void hideLoading();

    void showDisOrderSuccess(String message);

    void showDisOrderFailed(String error);
}
