/*
 * Receives a page of WLUserBean riders with its page number, errors, and whether the transfer to a
 * rider succeeded or failed.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.WLUserBean;

import java.util.List;

public interface RiderTransferView {
    void showError(String error);

    void showSuccess(List<WLUserBean> wlUserBeans,int pageNum);

    /**
     * 成功转交骑手
     */
    void showTransferSucess();

    /**
     * 转交失败
     *
     * @param msg
     */
    void showTransferError(String msg);
}
