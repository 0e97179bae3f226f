/*
 * Holds one shop record: ids, names, a time value and a grab-order distance, the latest settlement
 * price offset, and the shop position as separate Baidu and Gaode coordinate objects. Each value
 * sits in a private field behind a plain getter and setter, with no checks or derived values. The
 * nested coordinate classes are Serializable too, so a whole instance with them set can be written
 * with Java serialization; otherwise a set nested object would make that fail.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;

public class ApiShopInfo implements Serializable {
    private int ShopId;
    private String ShopName;
    private String GroupName;
    private int TransTime;
    private int GroupId;
    private int GrabOrderLineDistance;
    private LastSettlementPriceOffsetBean LastSettlementPriceOffset;
    private ShopBaiduCoordinateBean ShopBaiduCoordinate;
    private ShopGaodeCoordinateBean ShopGaodeCoordinate;
    /**
     * Package-private and starting false, unlike the other fields; from outside the package it is
     * read and changed only through isExpand() and setExpand().
     */
    boolean isExpand = false;

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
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

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        GroupName = groupName;
    }

    public int getTransTime() {
        return TransTime;
    }

    public void setTransTime(int transTime) {
        TransTime = transTime;
    }

    public int getGroupId() {
        return GroupId;
    }

    public void setGroupId(int groupId) {
        GroupId = groupId;
    }

    public int getGrabOrderLineDistance() {
        return GrabOrderLineDistance;
    }

    public void setGrabOrderLineDistance(int grabOrderLineDistance) {
        GrabOrderLineDistance = grabOrderLineDistance;
    }

    /**
     * The accessor pair drops the Last prefix but reads and writes the LastSettlementPriceOffset
     * field; it returns null until set.
     */
    public LastSettlementPriceOffsetBean getSettlementPriceOffset() {
        return LastSettlementPriceOffset;
    }

    public void setSettlementPriceOffset(LastSettlementPriceOffsetBean settlementPriceOffset) {
        LastSettlementPriceOffset = settlementPriceOffset;
    }

    public ShopBaiduCoordinateBean getShopBaiduCoordinate() {
        return ShopBaiduCoordinate;
    }

    public void setShopBaiduCoordinate(ShopBaiduCoordinateBean shopBaiduCoordinate) {
        ShopBaiduCoordinate = shopBaiduCoordinate;
    }

    public ShopGaodeCoordinateBean getShopGaodeCoordinate() {
        return ShopGaodeCoordinate;
    }

    public void setShopGaodeCoordinate(ShopGaodeCoordinateBean shopGaodeCoordinate) {
        ShopGaodeCoordinate = shopGaodeCoordinate;
    }

    /**
     * Same shape as ShopBaiduCoordinateBean but a separate type, so the two positions cannot be
     * swapped by mistake at compile time.
     */
    public static class ShopGaodeCoordinateBean implements Serializable {

        /**
         * Type is kept as a raw int; nothing here checks its value.
         */
        private int Type;
        private double Lng;
        private double Lat;

        public int getType() {
            return Type;
        }

        public void setType(int type) {
            Type = type;
        }

        public double getLng() {
            return Lng;
        }

        public void setLng(double lng) {
            Lng = lng;
        }

        public double getLat() {
            return Lat;
        }

        public void setLat(double lat) {
            Lat = lat;
        }
    }

    /**
     * Lng and Lat default to 0.0 until set, so an unset coordinate cannot be told apart from a
     * real zero.
     */
    public static class ShopBaiduCoordinateBean implements Serializable {

        private int Type;
        private double Lng;
        private double Lat;

        public int getType() {
            return Type;
        }

        public void setType(int type) {
            Type = type;
        }

        public double getLng() {
            return Lng;
        }

        public void setLng(double lng) {
            Lng = lng;
        }

        public double getLat() {
            return Lat;
        }

        public void setLat(double lat) {
            Lat = lat;
        }
    }
}
