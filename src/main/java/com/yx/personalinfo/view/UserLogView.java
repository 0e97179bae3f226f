/*
 * Receives one user log page: the total entry count with that page's entries, or an error message.
 */
package com.yx.personalinfo.view;

import com.yx.common_library.basebean.LogBean;

import java.util.List;

public interface UserLogView {

    void showErrorMessage(String msg);

    void showSuccess(int count,List<LogBean> logBeans);
}
