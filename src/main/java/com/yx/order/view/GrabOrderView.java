/*
 * Callbacks for an order list tagged with a dispatch type, loading toggles, errors, and a grab
 * that either succeeded for an order number or failed with a message.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.OrderBean;

import java.util.List;

public interface GrabOrderView {
    void showSuccess(int dispatchType, List<OrderBean> orderBeans);

    void showError(String errorMessage);

    void showGetOrderListError(String msg);

    void showLoading();

    void hideLoading();

    void showGrabOrderSuccess(String orderNumber);

    void showGrabOrderFail(String msg);
}
