/*
 * Callback contract that hands the view a summary object with a list of per-day items, or an error
 * message on failure.
 */
package com.yx.orderstatistics.view;

import com.yx.orderstatistics.bean.WLUserDayStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;

import java.util.List;

public interface CloseRiderDefiniteView {
    /*返回的内容*/
    void onSuccess(WLUserStatItemExtObjBean extObjBean,List<WLUserDayStatItemBean> list);

    void onError(String msg);
}
