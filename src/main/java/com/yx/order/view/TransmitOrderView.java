/*
 * Callbacks for loading toggles, errors, TransOrderBackBean areas, and a transfer success carrying
 * olist, plist, remark and utype strings.
 */
package com.yx.order.view;

import com.yx.order.bean.TransOrderBackBean;

public interface TransmitOrderView {
    void showLoading();

    void hideLoading();

    void showSuccess(TransOrderBackBean allAreasBeans);

    void showErrorMessage(String errorMessage);

    void showTransOrderSuccess(String olist, String plist, String remark, String utype);
}
