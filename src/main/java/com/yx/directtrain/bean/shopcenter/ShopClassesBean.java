package com.yx.directtrain.bean.shopcenter;

/**
 * One goods class of MSShop/QueryGoodsType, shown as a tab.
 */
public class ShopClassesBean {

    private int Id;
    private String Name;

    public int getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }
}
