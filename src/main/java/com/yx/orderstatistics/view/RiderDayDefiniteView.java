package com.yx.orderstatistics.view;

import com.yx.orderstatistics.bean.WLUserDayStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;

import java.util.List;

/**
 * The list holds per-day items, unlike RiderYsdListView, which receives WLUserStatItemBean rows.
 */
public interface RiderDayDefiniteView {

    /**
     * 骑手应收账款  编辑订单的  查询条件内容
     * @param extObjBean 所有的统计信息
     * @param list        数据列表
     */
    void onSuccess(WLUserStatItemExtObjBean extObjBean, List<WLUserDayStatItemBean> list);

    void onError(String msg);

}
