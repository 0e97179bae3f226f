/*
 * Callbacks for loading toggles, errors, dispatch success or failure messages, and the company and
 * driver lists as DSFCompanyBean and WLUserBean.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.WLUserBean;
import com.yx.order.bean.DSFCompanyBean;

import java.util.List;

public interface DisOrderView {
    void showErrorMessage(String errorMessage);

    void showLoading();

    void hideLoading();

    void showDisOrderSuccess(String message);

    void showDisOrderFailed(String error);

    void showCompanyListSuccess(List<DSFCompanyBean> companyBeans);

    void showDriverListSuccess(List<WLUserBean> drivers);
}
