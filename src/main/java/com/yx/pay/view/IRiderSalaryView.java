/*
 * Callbacks for a salary list: one takes only the summary object, one takes summary, rows and a
 * load-more flag, and one takes an error message.
 */
package com.yx.pay.view;

import com.yx.pay.bean.RiderSalaryBean;

import java.util.List;

public interface IRiderSalaryView {
    /**
     * 设置Extobj
     * @param extObj
     */
    void onCurrentDayView(RiderSalaryBean.ExtObjBean extObj);

    /**
     * 请求代码回掉成功
     */
    void onSuccess(RiderSalaryBean.ExtObjBean extObj,List<RiderSalaryBean.ListBean> data,int isLoadMore);

    /**
     * 请求代码回掉失败
     */
    void onError(String msg);
}
