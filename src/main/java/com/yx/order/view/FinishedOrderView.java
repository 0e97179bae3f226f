/*
 * Receives an order list with its dispatch type, a general error, or a list-loading error.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.OrderBean;

import java.util.List;

public interface FinishedOrderView {
    void showSuccess(int dispatchType, List<OrderBean> orderBeans);

    void showError(String errorMessage);

    void showGetOrderListError(String msg);
}
