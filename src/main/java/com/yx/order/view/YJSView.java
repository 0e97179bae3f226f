/*
 * Extends OperationView with a deal result keyed by order number and position.
 */
package com.yx.order.view;

import com.yx.order.ordermanage.OperationView;

public interface YJSView  extends OperationView{


    void showDealResult(int orderNumber, int postion, String msg);
}
