/*
 * Declares callbacks for a single LastSettlementPriceOffsetBean result or a failure message.
 */
package com.yx.myproject.view;

import com.yx.common_library.basebean.LastSettlementPriceOffsetBean;

public interface OrderPercentageView {
    void onSucess(LastSettlementPriceOffsetBean bean);
    void  onFail(String  message);
}
