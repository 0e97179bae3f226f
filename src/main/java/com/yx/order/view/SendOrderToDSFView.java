/*
 * Callbacks for loading toggles, errors, a DSFCompanyDetailsBean, the SendD3WLBackBean reply to a
 * send, and a confirmation that pairs an HttpStatus with that same reply type.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.HttpStatus;
import com.yx.order.bean.DSFCompanyDetailsBean;
import com.yx.order.bean.SendD3WLBackBean;

public interface SendOrderToDSFView {
    void showLoading();

    void hideLoading();

    void showSuccess(DSFCompanyDetailsBean detailsBean);

    void showErrorMessage(String errorMessage);

    void showSendOrderToDSF(SendD3WLBackBean sendD3WLBackBean);

    void showConfirmSuccess(HttpStatus httpStatus, SendD3WLBackBean sendD3WLBackBean);
}
