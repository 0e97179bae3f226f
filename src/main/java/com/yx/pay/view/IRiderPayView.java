/*
 * Callbacks for a list request: success delivers a summary object, rows and a load-more flag;
 * failure delivers a message.
 */
package com.yx.pay.view;

import com.yx.pay.bean.RiderPayBean;

import java.util.List;

public interface IRiderPayView {
    /**
     * 请求代码回掉成功
     */
    void onSuccess(RiderPayBean.ExtObjBean extObj,List<RiderPayBean.ListBean> data,int isLoadMore);

    /**
     * 请求代码回掉失败
     */
    void onError(String msg);
}
