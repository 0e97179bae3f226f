/*
 * Callbacks for route results with a code or a failure message, loading toggles, errors,
 * meal-state success, and close and deal results keyed by order number.
 */
package com.yx.order.view;

import com.yx.order.bean.OrderRouteBean;

import java.util.List;

public interface ShowSelectOrderView {

    void onOrderRouteFail(String msg);

    void onOrderRoute(int code, List<OrderRouteBean> beans);

    void showSuccessUnMealOrMealed();

    void showLoading();

    void hideLoading();

    void showCloseOrderSuccess();

    void showDealResult(int orderNumber, String msg);

    void showErrorMessage(String msg);
}
