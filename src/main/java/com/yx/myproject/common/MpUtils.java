/*
 * Makes a field-by-field copy of a WLUserBean. The new bean takes the id, name, contact, location,
 * state and class fields, plus a newly built AutoOrderInfoBean, so the copy never shares the
 * source's auto-order object.
 */
package com.yx.myproject.common;

import com.yx.common_library.basebean.AutoOrderInfoBean;
import com.yx.common_library.basebean.WLUserBean;

public class MpUtils {
    public static WLUserBean wlUserChange(WLUserBean wlUserBean){
        WLUserBean bean = new WLUserBean();
        AutoOrderInfoBean infoBean = new AutoOrderInfoBean();
        // If the source has no auto-order info, the copy still gets an empty AutoOrderInfoBean
        // rather than null. Fields not copied below keep their defaults. The argument itself must
        // be non-null.
        if (wlUserBean.getAutoOrderInfo() != null){
            infoBean.CurBaseOrderCount = wlUserBean.getAutoOrderInfo().getCurBaseOrderCount();
            infoBean.ShopAt  = wlUserBean.getAutoOrderInfo().getShopAt();
            infoBean.ShopName  = wlUserBean.getAutoOrderInfo().getShopName();
            infoBean.IsWalking  = wlUserBean.getAutoOrderInfo().isWalking();
            infoBean.CustomerOrderId   = wlUserBean.getAutoOrderInfo().getCustomerOrderId();
            infoBean.MaxBaseOrderCount = wlUserBean.getAutoOrderInfo().getMaxBaseOrderCount();
        }
        bean.AutoOrderInfo  = infoBean;
        bean.UserId  = wlUserBean.getUserId();
        bean.HeadPic = wlUserBean.getHeadPic();
        bean.TrueName = wlUserBean.getTrueName();
        bean.UserPhone = wlUserBean.getUserPhone();
        bean.WorkState = wlUserBean.getWorkState();
        bean.UserSource = wlUserBean.getUserSource();
        bean.UserName = wlUserBean.getUserName();
        bean.Lng = wlUserBean.getLng();
        bean.Lat = wlUserBean.getLat();
        bean.LocAt = wlUserBean.getLocAt();
        bean.WSDS = wlUserBean.getWSDS();
        bean.ZState = wlUserBean.getZState();
        bean.UserClass = wlUserBean.getUserClass();
        return bean;
    }
}
