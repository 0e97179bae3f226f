/*
 * Password-change screen callbacks: loading toggles, then a success or error message.
 */
package com.yx.personalinfo.view;

public interface ChangePasswordView {

    void showLoading();

    void hideLoading();

    void showSuccess(String msg);

    void showErrorMessage(String msg);
}
