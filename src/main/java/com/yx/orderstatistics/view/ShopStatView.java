package com.yx.orderstatistics.view;

import com.yx.orderstatistics.bean.ApiUserStatSettlementExt;
import com.yx.orderstatistics.bean.ApiUserStatSettlementInfo;

import java.util.List;

/**
 * The summary and row types here are settlement beans, not the WLUserStat beans.
 */
public interface ShopStatView {

    /**
     * 应收账款 后置商家
     * @param ext  汇总
     * @param list 数据
     */
    void onSuccess(ApiUserStatSettlementExt ext, List<ApiUserStatSettlementInfo> list);

    void onError(String msg);
}
