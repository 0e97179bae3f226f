/*
 * Callbacks for one order's details screen: loading toggles, the OrderDetailsBean or a load
 * failure, errors, and the results of take, grab, close and per-position deal actions and typed
 * meal-state changes.
 */
package com.yx.order.view;

import com.yx.order.bean.OrderDetailsBean;

public interface MyOrderDetailsView {
    void showLoading();

    void hideLoading();

    void showSuccess(OrderDetailsBean detailsBean);

    void showTakeOrderSuccess();

    void showDetailsFailed(String error);

    void showErrorMessage(String errorMessage);

    void showCloseOrderSuccess();

    void showDealResult(int position, int resultCode, String message);

    void showGrabOrderSuccess(String orderNumber);

    void showSuccessUnMealOrMealed(int type);
}
