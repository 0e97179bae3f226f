/*
 * Callbacks for a paged bill request: success brings summary, rows and page index, failure brings
 * a message, and one more receives a chosen date as text.
 */
package com.yx.pay.view;

import com.yx.pay.bean.DayBillExjBean;
import com.yx.pay.bean.DayBillListBean;

import java.util.List;

public interface IDayBillView {
    /**
     * 请求代码回掉成功
     */
    void onSuccess(DayBillExjBean extObjBean, List<DayBillListBean> data, int pageIndex);

    /**
     * 请求代码回掉失败
     */
    void onError(String msg);

    /**
     *年月日选择回掉
     * @param time
     */
    void chooseDateResult(String time);
}
