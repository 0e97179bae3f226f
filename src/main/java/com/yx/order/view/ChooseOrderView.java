/*
 * Receives an order list tagged with a dispatch type, or a list-loading error.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.OrderBean;

import java.util.List;

public interface ChooseOrderView {
    void showSuccess(int dispatchType, List<OrderBean> orderBeans);

    void showGetOrderListError(String msg);
}
