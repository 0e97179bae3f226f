/*
 * Add-bank-card screen callbacks: loading toggles plus one result with a type code and message.
 */
package com.yx.personalinfo.view;

public interface AddBankCardView {
    void showLoading();

    void hideLoading();

    void onResult(int type, String msg);
}
