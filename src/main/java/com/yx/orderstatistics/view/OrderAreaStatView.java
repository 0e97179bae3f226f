/*
 * Callback contract delivering an int and a list of orders, or an error text.
 */
package com.yx.orderstatistics.view;

import com.yx.common_library.basebean.OrderBean;

import java.util.List;

public interface OrderAreaStatView {

    /*返回的内容*/
    void onSuccess(int pages, List<OrderBean> orderListBeanList);

    void onError(String msg);

}
