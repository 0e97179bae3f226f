/*
 * Callback contract with one success path for an int and an order list, one for a company list,
 * and one shared error callback.
 */
package com.yx.orderstatistics.view;

import com.yx.common_library.basebean.OrderBean;
import com.yx.order.bean.DSFCompanyBean;

import java.util.List;

public interface ThreePartyOrderView {

    void onWlOrderList(int pages, List<OrderBean> list);

    void on3wlSuccess(List<DSFCompanyBean> list);

    void onError(String msg);

}
