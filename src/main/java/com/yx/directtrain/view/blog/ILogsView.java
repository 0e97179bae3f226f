/*
 * Reports a page of ArtsLogInfoBean entries with a total count, or an error message.
 */
package com.yx.directtrain.view.blog;

import com.yx.directtrain.bean.blog.ArtsLogInfoBean;

import java.util.List;

public interface ILogsView {
    /**
     * 浏览记录成功
     */
    public void onSuccess(List<ArtsLogInfoBean> dataList, int count);

    /**
     * 浏览记录失败
     */
    public void onError(String msg);
}
