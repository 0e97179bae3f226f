/*
 * Personal data screen callbacks: loading toggles, the profile response or an error, and basic
 * bank info delivered separately.
 */
package com.yx.personalinfo.view;

import com.yx.personalinfo.bean.BasicBankInfo;
import com.yx.personalinfo.bean.MyDataBackBean;

public interface MyDataView {
    void showLoading();

    void hideLoading();

    void showSuccess(MyDataBackBean myDataBackBean);

    void showErrorMessage(String msg);

    void onBasicBankInfo(BasicBankInfo basicBankInfo);
}
