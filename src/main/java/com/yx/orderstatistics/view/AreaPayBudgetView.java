package com.yx.orderstatistics.view;

import com.yx.orderstatistics.bean.SumStatBean;

/**
 * 明 细 预 算 总 额
 */
public interface AreaPayBudgetView {

    /**
     * Delivers the whole total as one SumStatBean, with no paging or list.
     */
    void onSuccess(SumStatBean bean);

    void onError(String msg);

}
