/*
 * Callbacks for loading state, delivery image list results, and failures with a code and message.
 */
package com.yx.order.utils.photo.view;

import com.yx.order.bean.OrderDeliveryImg;

import java.util.List;

public interface IView {

     void onSuccess(List<OrderDeliveryImg> fullTime);

    void onFail(int code,String msg);

    void  showloading();
     void  hideloading();
}
