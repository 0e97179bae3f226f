/*
 * Receives an order list with its dispatch type, errors, and deal results identified by position
 * and type.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.OrderBean;

import java.util.List;

public interface IRiderTransferTabView {

    void showSuccess(int dispatchType, List<OrderBean> orderBeans);

    void showErrorMessage(String message);

    void showDealResult(int position, int type, String msg);
}
