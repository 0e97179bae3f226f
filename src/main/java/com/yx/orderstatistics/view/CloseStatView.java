package com.yx.orderstatistics.view;

import com.yx.orderstatistics.bean.WLUserStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;

import java.util.List;

public interface CloseStatView {
    /**
     * 已结算 接单 订单数
     * @param extObjBean 所有的统计信息
     * @param list             数据列表
     */
    void onSuccess(WLUserStatItemExtObjBean extObjBean, List<WLUserStatItemBean> list);

    /**
     * Failure carries only a message; no partial summary or list is delivered with it.
     */
    void onError(String msg);

}
