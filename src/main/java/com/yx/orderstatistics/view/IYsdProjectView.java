/*
 * Callback contract that delivers a list of area statistics items on success, or an error message.
 */
package com.yx.orderstatistics.view;

import com.yx.orderstatistics.bean.AreaStatItemBean;

import java.util.List;

public interface IYsdProjectView {

    /**
     * 应收账款 后置商家
     * @param list             数据列表
     */
    void onSuccess( List<AreaStatItemBean> list);

    void onError(String msg);
}
