/*
 * Callback contract with two separate success paths, one for a single summary bean and one for a
 * list of detail beans, plus a shared error callback.
 */
package com.yx.orderstatistics.view;

import com.yx.orderstatistics.bean.ThreePartLogisticsDetailBean;
import com.yx.orderstatistics.bean.ThreePartyLogisticsBean;

import java.util.List;

public interface ThreePartyLogisticsView {

    void on3wlSuccess(ThreePartyLogisticsBean tpLbean);

    void on3wlDetailSuccess(List<ThreePartLogisticsDetailBean> beanList);

    void onError(String msg);


}
