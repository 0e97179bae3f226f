/*
 * Callbacks for a transfer order details screen: loading toggles, the OrderDetailsBean or a load
 * failure, errors, and the results of take, grab, close and typed meal-state actions.
 */
package com.yx.order.view;

import com.yx.order.bean.OrderDetailsBean;

public interface RiderTransferOrderDetailsView {
    void showLoading();

    void hideLoading();

    void showSuccess(OrderDetailsBean detailsBean);

    void showTakeOrderSuccess();

    void showDetailsFailed(String error);

    void showErrorMessage(String errorMessage);

    void showCloseOrderSuccess();

    void showGrabOrderSuccess(String orderNumber);

    void showSuccessUnMealOrMealed(int type);
}
