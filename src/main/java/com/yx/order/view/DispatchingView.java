/*
 * Callbacks for an order list tagged with a dispatch type, loading toggles, errors, close and deal
 * results keyed by order number, a guest phone number, and meal-state success.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.OrderBean;

import java.util.List;

public interface DispatchingView {
    void showSuccess(int dispatchType, List<OrderBean> orderBeans);

    void showErrorMessage(String errorMessage);

    void showGetOrderListError(String msg);

    void showLoading();

    void hideLoading();

    void showCloseOrderSuccess();

    void showDealResult(int orderNumber, String msg);

    void callGuestPhone(String phone);

    void showSuccessUnMealOrMealed();
}
