/*
 * Declares callbacks for a list of RiderSettlementPriceOffsetLogBean records with a total count,
 * or for a failure message.
 */
package com.yx.myproject.view;

import com.yx.myproject.bean.RiderSettlementPriceOffsetLogBean;

import java.util.List;

public interface GetSpoffsetLogView {
    void onSucess(List<RiderSettlementPriceOffsetLogBean> list, int total);
    void onFail(String message);
}
