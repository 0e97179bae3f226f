/*
 * Builds short Chinese status lines about undelivered orders and order capacity from an
 * AutoOrderInfoBean.
 */
package com.yx.common_library.utils;

import android.text.TextUtils;

import com.yx.common_library.basebean.AutoOrderInfoBean;

public class AutoOrderInfoUtils {
    /**
     * For example, count 3, a bean with current 2, max 5 and a non-empty shop name, and
     * isUndelivered true give 未送达：3单 运力：2/5单  接单中. An empty shop name switches the tail to 未接单中. A
     * null bean yields only the undelivered part, or an empty string when isUndelivered is false.
     */
    public static String createAutoOrderData(int noOrderCount, AutoOrderInfoBean autoOrderInfoBean, boolean isUndelivered){
        String data = isUndelivered ? "未送达：" + noOrderCount + "单" : "";
        if(autoOrderInfoBean != null){
            if(isUndelivered){
                data += " ";
            }
            String connectText = TextUtils.isEmpty(autoOrderInfoBean.getShopName()) ? "未接单中" : "接单中";
            data = data + "运力：" + autoOrderInfoBean.getCurBaseOrderCount() + "/" + autoOrderInfoBean.getMaxBaseOrderCount() + "单";
            data = data + "  " + connectText;
        } else {
            if(!isUndelivered){
                data = "";
            }
        }
        return data;
    }

    public static String createAutoOrderDataSub(AutoOrderInfoBean autoOrderInfoBean){
        String message = "";
        if(autoOrderInfoBean != null){
            int curCount = autoOrderInfoBean.getCurBaseOrderCount();
            int maxCount = autoOrderInfoBean.getMaxBaseOrderCount();
            message = "运力：" + curCount + "/" + maxCount + "单";
        } else {
            // A null bean reads as capacity 0 of 0.
            message = "运力：" + 0 + "/" + 0 + "单";
        }
        return message;
    }
}
