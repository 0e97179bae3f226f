/*
 * Serializable holder for one worker's automatic order-taking state: whether grabbing is running,
 * the shop name and location, completed and maximum base-order counts, and the base order id. Each
 * accessor reads or writes its field directly with no checks.
 */
package com.yx.myproject.bean;

import java.io.Serializable;

/**
 * Fields keep their capitalized names, while the accessors use bean-style names such as isWalking
 * and setWalking.
 */
public class AutoOrderInfoBean implements Serializable {

    /**
     * 是否在抢单中
     */
    private boolean IsWalking;
    /**
     * 商铺名字
     */
    private String ShopName;
    /**
     * 商铺地址
     */
    private String ShopAt;
    /**
     * 	已完成基本单数
     */
    private int CurBaseOrderCount;
    /**
     * 最大单数
     */
    private int MaxBaseOrderCount;
    /**
     * 基本单ID
     */
    private int CustomerOrderId;

    public boolean isWalking() {
        return IsWalking;
    }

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

    /**
     * Nothing here compares the value against MaxBaseOrderCount, so any limit has to be kept by
     * callers.
     */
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
