/*
 * Callbacks for an order list tagged with a dispatch type, loading toggles, errors, and the
 * results of take, close and per-position deal actions.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.OrderBean;

import java.util.List;

public interface AwaitDispatchView {
    void showSuccess(int dispatchType, List<OrderBean> orderBeans);

    void showError(String errorMessage);

    void showGetOrderListError(String msg);

    void showLoading();

    void hideLoading();

    void showTakeOrderSuccess(String message);

    void showCloseOrderSuccess();

    void showDealResult(int orderNumber, int postion, String msg);
}
