/*
 * Callback contract through which a summary object and its list of statistics items reach the view
 * together in one call, with an error message as the only alternative outcome.
 */
package com.yx.orderstatistics.view;

import com.yx.orderstatistics.bean.WLUserStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;

import java.util.List;

public interface RiderAreaYsdListView {

    /**
     * 在区域统计中 点进骑手统计
     * @param extObjBean 所有的统计信息
     * @param list             数据列表
     */
    void onSuccess(WLUserStatItemExtObjBean extObjBean,List<WLUserStatItemBean> list);

    void onError(String msg);
}
