package com.yx.orderstatistics.view;

import com.yx.orderstatistics.bean.SumStatBean;
import com.yx.orderstatistics.bean.ThreePartyLogisticsBean;

/**
 * 统 计 代 收 总 额
 */
public interface PayBudgetView {

    void onSuccess(SumStatBean bean);

    /**
     * A separate success callback for third-party logistics totals, apart from onSuccess.
     */
    void on3wlSuccess(ThreePartyLogisticsBean tpLbean);

    void onError(String msg);

}
