/*
 * Callback contract delivering an int named total with an order list, or an error message.
 */
package com.yx.orderstatistics.view;

import com.yx.common_library.basebean.OrderBean;

import java.util.List;

public interface OrderRiderStatView {




    void onSuccess(int total, List<OrderBean> orderBeanList);

    void onError(String msg);

}
