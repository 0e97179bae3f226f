/*
 * Callbacks for an order details screen: loading toggles, the OrderDetailsBean or a load failure,
 * errors, close and deal results, and a D3WLContent list shown when no driver info is present.
 * Several callbacks pass the affected OrderBean back together with a server reply (HttpStatus,
 * GetUPositionBackBean, CancelD3WLBackBean or ValidCloseBean), and setCurrentOperation records an
 * int operation code.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OrderBean;
import com.yx.order.bean.CancelD3WLBackBean;
import com.yx.order.bean.GetUPositionBackBean;
import com.yx.order.bean.OrderDetailsBean;
import com.yx.order.bean.ValidCloseBean;

import java.util.List;

public interface OrderManageDetailsView {
    void showLoading();

    void hideLoading();

    void showSuccess(OrderDetailsBean d3WLContents);

    void showNoDriverInfoSuccess(List<OrderBean.D3WLContent> d3WLContentList, OrderBean orderBean);

    void setCurrentOperation(int unMEALCANCEL);

    void showCancelDisTask(HttpStatus httpStatus, OrderBean orderBean);

    void showDetailsFailed(String message);

    void showErrorMessage(String message);

    void showCloseOrderSuccess();

    void showDealResult(int code, int currentState, String msg);

    void showGetUPosition(OrderBean orderBeans, GetUPositionBackBean getUPositionBackBean);

    void showCancelD3WLResult(OrderBean orderBeans, CancelD3WLBackBean cancelD3WLBackBean);

    void showValidCloseSuccess(OrderBean orderBeans, ValidCloseBean validCloseBean);
}
