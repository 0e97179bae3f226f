/*
 * Combines area loading, reported as a TransOrderBackBean, with an order list tagged by dispatch
 * type; each has its own error callback, and loading toggles are shared between them.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.OrderBean;
import com.yx.order.bean.TransOrderBackBean;

import java.util.List;

public interface MultiDispatchView {
    void showLoading();

    void hideLoading();

    void showAreaList(TransOrderBackBean bean);

    void showErrorMessage(String msg);

    void showSuccess(int dispatchType, List<OrderBean> orderBeans);

    void showGetOrderListError(String msg);
}
