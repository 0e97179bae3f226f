/*
 * Callback for a request's result: onSuccess receives an ext-object bean plus per-day stat items;
 * onError receives a message.
 */
package com.yx.orderstatistics.presenter;

import com.yx.orderstatistics.bean.WLUserDayStatItemBean;
import com.yx.orderstatistics.bean.WLUserStatItemExtObjBean;

import java.util.List;

public interface RiderDayDefiniteView {
    void onSuccess(WLUserStatItemExtObjBean data, List<WLUserDayStatItemBean> listStat);

    void onError(String msg);
}
