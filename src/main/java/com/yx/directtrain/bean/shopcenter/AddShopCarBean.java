/*
 * Holds one int, shoppingcartgoodsid, behind a getter and setter; unset, it reads 0.
 */
package com.yx.directtrain.bean.shopcenter;

public class AddShopCarBean {

    private int shoppingcartgoodsid;

    public int getShoppingcartgoodsid() {
        return shoppingcartgoodsid;
    }

    public void setShoppingcartgoodsid(int shoppingcartgoodsid) {
        this.shoppingcartgoodsid = shoppingcartgoodsid;
    }
}
