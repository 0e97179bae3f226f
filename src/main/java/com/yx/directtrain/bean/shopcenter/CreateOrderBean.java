package com.yx.directtrain.bean.shopcenter;

/**
 * ExtObj of MSShop/CreateOrder: the id of the order just created, to be paid next.
 */
public class CreateOrderBean {

    private int orderid;

    public int getOrderid() {
        return orderid;
    }
}
