/*
 * Bank card list callbacks: loading toggles, the loaded cards, a list-loading error, and a typed
 * operation result.
 */
package com.yx.personalinfo.view;

import com.yx.personalinfo.bean.ShowBankCardBean;

public interface MyBankCardView {
    void showLoading();

    void hideLoading();

    void onSuccess(ShowBankCardBean showBankCardBean);

    void onListError(String msg);

    void onResult(int type,  String msg);

}
