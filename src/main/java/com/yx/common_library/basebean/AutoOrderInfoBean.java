/*
 * Carries auto-order details for one shop: walking support, shop name and address, current and
 * maximum order counts, and a customer order id. Fields are public and also wrapped by getters and
 * setters, so both access paths read and write the same values.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;

public class AutoOrderInfoBean implements Serializable {
    public boolean IsWalking;///是（否）支持步行
    public String ShopName;///商圈名称
    public String ShopAt;///商圈地址
    /**
     * Nothing here ties the current count to the maximum; both are stored exactly as given.
     */
    public int CurBaseOrderCount;///当前接单量
    public int MaxBaseOrderCount;///最大接单量
    public int CustomerOrderId;

    public boolean isWalking() {
        return IsWalking;
    }

    /**
     * The setter drops the Is prefix, matching the isWalking() getter.
     */
    public void setWalking(boolean walking) {
        IsWalking = walking;
    }

    public String getShopName() {
        return ShopName;
    }

    public void setShopName(String shopName) {
        ShopName = shopName;
    }

    public String getShopAt() {
        return ShopAt;
    }

    public void setShopAt(String shopAt) {
        ShopAt = shopAt;
    }

    public int getCurBaseOrderCount() {
        return CurBaseOrderCount;
    }

    public void setCurBaseOrderCount(int curBaseOrderCount) {
        CurBaseOrderCount = curBaseOrderCount;
    }

    public int getMaxBaseOrderCount() {
        return MaxBaseOrderCount;
    }

    public void setMaxBaseOrderCount(int maxBaseOrderCount) {
        MaxBaseOrderCount = maxBaseOrderCount;
    }

    public int getCustomerOrderId() {
        return CustomerOrderId;
    }

    public void setCustomerOrderId(int customerOrderId) {
        CustomerOrderId = customerOrderId;
    }
}
