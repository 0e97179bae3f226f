package com.yx.orderstatistics.view;

import com.yx.orderstatistics.bean.SumStatBean;

/**
 * 骑 手 统 计
 */
public interface RiderBudgetView {
    /*返回的内容*/
    void onSuccess(SumStatBean bean);

    /**
     * Failure carries only a message, so onSuccess is the only data path.
     */
    void onError(String msg);

}
