/*
 * Receives button-coded messages, VC sending success or failure, and loading toggles.
 */
package com.yx.order.view;

public interface OrderFinishedView {
    void showMessage(int btnCode, String msg);

    void showSendVCSuccess();

    void showSendVCFailed();

    void showLoading();

    void hideLoading();
}
