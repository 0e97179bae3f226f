/*
 * Receives a code with a SalaryBean list or an error message, and has two further message
 * callbacks for upload results.
 */
package com.yx.drivermanage.view;

import com.yx.drivermanage.bean.SalaryBean;

import java.util.List;

public interface IEditView {
    void onSuccess(int code, List<SalaryBean> data);
    void oUpResult(String msg);
    void oUpSuccess(String msg);
    void onError(String msg);
}
