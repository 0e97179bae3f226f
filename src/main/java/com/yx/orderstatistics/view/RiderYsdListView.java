/*
 * Callback contract through which a summary object and its list of statistics items reach the view
 * together in one call, with an error message as the only alternative outcome.
 */
package com.yx.orderstatistics.view;

import com.yx.orderstatistics.bean.WLUserStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;

import java.util.List;

public interface RiderYsdListView {

    /**
     * 骑手应收账款
     * @param extObjBean 所有的统计信息
     * @param list             数据列表
     */
    void onSuccess(WLUserStatItemExtObjBean extObjBean,List<WLUserStatItemBean> list);

    void onError(String msg);

}
