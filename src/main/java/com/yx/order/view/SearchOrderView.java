/*
 * Callbacks for loading toggles, errors, orders found by an order-number search, and a list of
 * DSFCompanyBean companies.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.OrderBean;
import com.yx.order.bean.DSFCompanyBean;

import java.util.List;

public interface SearchOrderView {
    void showLoading();

    void hideLoading();

    void showErrorMessage(String errorMessage);

    void showSearchOrderNumberSuccess(List<OrderBean> orderBeans);

    void showSuccessGetDSFCompanyList(List<DSFCompanyBean> dsfCompanyBeans);
}
