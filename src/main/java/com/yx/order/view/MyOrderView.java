/*
 * Receives rider counts as RiderStatBean.DataBean, a successful operation, loading toggles, and a
 * GetPositionBackBean.
 */
package com.yx.order.view;

import com.yx.order.bean.GetPositionBackBean;
import com.yx.order.bean.RiderStatBean;

public interface MyOrderView {
    void setOrderNumber(RiderStatBean.DataBean individualBean);

    void showSuccessOperation();

    void showLoading();

    void hideLoading();

    void showAutoInfo(GetPositionBackBean bean);
}
