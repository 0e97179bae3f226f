/*
 * Receives an order list tagged with a dispatch type, a general error, or a list-loading error.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.OrderBean;

import java.util.List;

public interface FailureOrderView {
    void showSuccess(int dispatchType, List<OrderBean> orderBeans);

    void showError(String errorMessage);

    void showGetOrderListError(String msg);
}
