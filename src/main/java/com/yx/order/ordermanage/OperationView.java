/*
 * Lists the callbacks a presenter uses to report to an order list: loading on and off, one page of
 * orders with the overall total, two kinds of error, and the results of actions taken on a single
 * order.
 */
package com.yx.order.ordermanage;

import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OrderBean;
import com.yx.order.bean.CancelD3WLBackBean;
import com.yx.order.bean.GetUPositionBackBean;
import com.yx.order.bean.ValidCloseBean;

import java.util.List;

/**
 * View of the order-management lists (DFP/WJS/YJS/YSD/YGB), driven by OrderManagerBasePresenter.
 */
public interface OperationView {

    void showLoading();

    void hideLoading();

    /**
     * sumCount is the total across all pages. DFPFragment compares it with its row count to decide
     * whether load-more stays on.
     */
    void showSuccess(int sumCount, List<OrderBean> data);

    /**
     * DFPFragment treats this as a failed page load and steps its page back, while
     * showErrorMessage only toasts and redraws.
     */
    void showGetOrderListError(String msg);

    void showErrorMessage(String msg);

    void setCurrentOperation(int currentOperation);

    void showCancelDisTask(HttpStatus httpStatus, OrderBean orderBean);

    void showValidCloseSuccess(OrderBean orderBean, ValidCloseBean validCloseBean);

    void showNoDriverInfoSuccess(List<OrderBean.D3WLContent> data, OrderBean orderBean);

    void showCancelD3WLResult(OrderBean orderBean, CancelD3WLBackBean cancelBackBean);

    void showCloseOrderSuccess();

    void showGetUPosition(OrderBean orderBean, GetUPositionBackBean getUPositionBackBean);
}
