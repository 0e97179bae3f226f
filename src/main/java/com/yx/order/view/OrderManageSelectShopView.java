package com.yx.order.view;

import com.yx.order.bean.CanReceiveShopOutputInfo;

/**
 * Every result except onClearAll carries a message for the view to show.
 */
public interface OrderManageSelectShopView {

    /**
     * 查询成功
     *
     * @param beans
     */
    void onSucess(CanReceiveShopOutputInfo beans);

    /**
     * 查询失败
     *
     * @param str
     */
    void onFail(String str);

    /**
     * 操作失败 请 刷新界面
     *
     * @param i
     * @param str
     */
    void onHandleResult(int i, String str);

    /**
     * 有某些 门店 人员 滞留
     */
    void onClearAll();


}
