/*
 * Login screen callbacks: loading toggles, the login response or an error message, and a token
 * item to store.
 */
package com.yx.personalinfo.view;

import com.yx.common_library.basebean.LoginBackBean;
import com.yx.personalinfo.bean.TokenItemInfo;

/**
 * 登录View
 */
public interface LoginView {
    void showLoading();

    void hideLoading();

    void showSuccess(LoginBackBean loginBackBean);

    void showErrorMessage(String msg);

    void saveToken(TokenItemInfo token);
}
