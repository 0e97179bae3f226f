/*
 * Callback contract delivering an int and a list of orders, or an error message.
 */
package com.yx.orderstatistics.view;

import com.yx.common_library.basebean.OrderBean;

import java.util.List;

public interface CloseOrderStatView {
    /*返回的内容*/
    void onSuccess(int pages, List<OrderBean> list);

    void onError(String msg);
}
