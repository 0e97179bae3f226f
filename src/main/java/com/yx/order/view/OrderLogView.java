/*
 * Receives a LogBean list or an error message.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.LogBean;

import java.util.List;

public interface OrderLogView {
    void showSuccess(List<LogBean> logBeans);

    void showErrorMessage(String errorMessage);

}
