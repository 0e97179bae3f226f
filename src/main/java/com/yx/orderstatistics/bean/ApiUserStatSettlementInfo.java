/*
 * Per-shop entry holding shop id and name, an order count, a money total and a nested list of
 * per-channel breakdowns, each with its own count, money and name. Unlike ApiUserStatSettlementExt
 * it has a setter for every field, so code can build or change it as well as receive it. Both
 * classes implement Serializable, which Java serialization needs for every object it reaches, list
 * elements included.
 */
package com.yx.orderstatistics.bean;

import java.io.Serializable;
import java.util.List;

public class ApiUserStatSettlementInfo implements Serializable {

    private int OrderCount;
    private double Money;
    private int ShopId;
    private String ShopName;

    /**
     * Left unset, this is null rather than empty, so code that loops over it must check first.
     */
    private List<ChannelSettlementListBean> ChannelSettlementList;

    public int getOrderCount() {
        return OrderCount;
    }

    public void setOrderCount(int orderCount) {
        OrderCount = orderCount;
    }

    public double getMoney() {
        return Money;
    }

    public void setMoney(double money) {
        Money = money;
    }

    public int getShopId() {
        return ShopId;
    }

    public void setShopId(int shopId) {
        ShopId = shopId;
    }

    public String getShopName() {
        return ShopName;
    }

    public void setShopName(String shopName) {
        ShopName = shopName;
    }

    public List<ChannelSettlementListBean> getChannelSettlementList() {
        return ChannelSettlementList;
    }

    public void setChannelSettlementList(List<ChannelSettlementListBean> channelSettlementList) {
        ChannelSettlementList = channelSettlementList;
    }

    /**
     * Being static, it can be created without an outer instance.
     */
    public static class ChannelSettlementListBean implements Serializable {
        private int OrderCount;
        private double Money;
        private String Name;

        public int getOrderCount() {
            return OrderCount;
        }

        public void setOrderCount(int orderCount) {
            OrderCount = orderCount;
        }

        public double getMoney() {
            return Money;
        }

        public void setMoney(double money) {
            Money = money;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

    }
}
