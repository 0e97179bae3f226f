/*
 * Carries one order: its id, open and close times, score totals, delivery and express details,
 * contact fields, an int state and a list of OrderGoodsDetailsBean rows, one per item. Most
 * accessors store and return values unchanged, but two reads differ: getOrderGoodsDetails never
 * hands back null, and getOrderStateStr turns the int OrderState into a Chinese label. The class
 * and its nested row type both implement Serializable, so an order and its rows can pass through
 * Java serialization as one object graph.
 */
package com.yx.directtrain.bean.shopcenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderGoodsBean implements Serializable{

    private int OrderId;
    private String CreateOrderTime;
    private String CloseOrderTime;
    private double TotalQCScore;
    private double TotalBusinessScore;
    private int Delivery;
    private String ExpressName;
    private String ExpressNumber;
    private String UserName;
    private String Mobile;
    private String Address;
    /**
     * Read by getOrderStateStr, where values 0 to 5 have labels and any other value gets the same
     * label as 0. Unset, it is 0.
     */
    private int OrderState;
    /**
     * Order-level count, kept apart from each row's own GoodsCount; nothing here sums the rows
     * into it.
     */
    private int GoodsCount;
    private List<OrderGoodsDetailsBean> OrderGoodsDetails;

    public int getOrderId() {
        return OrderId;
    }

    public void setOrderId(int orderId) {
        OrderId = orderId;
    }

    public int getOrderState() {
        return OrderState;
    }

    public void setOrderState(int orderState) {
        OrderState = orderState;
    }

    public String getCreateOrderTime() {
        return CreateOrderTime;
    }

    public void setCreateOrderTime(String createOrderTime) {
        CreateOrderTime = createOrderTime;
    }

    public String getCloseOrderTime() {
        return CloseOrderTime;
    }

    public void setCloseOrderTime(String closeOrderTime) {
        CloseOrderTime = closeOrderTime;
    }

    public double getTotalQCScore() {
        return TotalQCScore;
    }

    public void setTotalQCScore(double totalQCScore) {
        TotalQCScore = totalQCScore;
    }

    public double getTotalBusinessScore() {
        return TotalBusinessScore;
    }

    public void setTotalBusinessScore(double totalBusinessScore) {
        TotalBusinessScore = totalBusinessScore;
    }

    public int getDelivery() {
        return Delivery;
    }

    public void setDelivery(int delivery) {
        Delivery = delivery;
    }

    public String getExpressName() {
        return ExpressName;
    }

    public void setExpressName(String expressName) {
        ExpressName = expressName;
    }

    public String getExpressNumber() {
        return ExpressNumber;
    }

    public void setExpressNumber(String expressNumber) {
        ExpressNumber = expressNumber;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }


    /**
     * Returns the stored list only when it has at least one element; for null or empty it builds a
     * new ArrayList on each call, so callers can iterate without a null check. Because of that,
     * adding to the result when the field is null or empty does not change this order; call
     * setOrderGoodsDetails to keep new rows.
     */
    public List<OrderGoodsDetailsBean> getOrderGoodsDetails() {
        if (OrderGoodsDetails == null || OrderGoodsDetails.size() == 0) {
            return new ArrayList<>();
        }
        return OrderGoodsDetails;
    }

    public void setOrderGoodsDetails(List<OrderGoodsDetailsBean> orderGoodsDetails) {
        OrderGoodsDetails = orderGoodsDetails;
    }

    /**
     * Maps OrderState to a label: 0 default, 1 awaiting redemption, 2 awaiting shipment, 3
     * awaiting receipt, 4 completed, 5 closed. Each case returns at once, so no case falls through
     * into the next.
     */
    public String getOrderStateStr() {
        String str = "缺省";
        // A state outside 0 to 5, such as 7 or -1, matches no case and leaves the switch to return
        // str, which holds the same label as case 0.
        switch (OrderState) {
            case 0:
                return "缺省";
            case 1:
                return "待兑换";
            case 2:
                return "待发货";
            case 3:
                return "待收货";
            case 4:
                return "已完成";
            case 5:
                return "已关闭";
        }
        return str;
    }

    public int getGoodsCount() {
        return GoodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        GoodsCount = goodsCount;
    }

    /**
     * One line of the order: a goods unique id, picture, name, type name, count, two scores and
     * three model-name slots. It implements Serializable because the outer class is serializable
     * and holds these rows in a list; a non-serializable element would make serializing the order
     * throw NotSerializableException.
     */
    public static class OrderGoodsDetailsBean implements Serializable {

        private int GoodsUniqueId;
        private String MainPicture;
        private String GoodsName;
        private String GoodsTypeName;
        private int GoodsCount;
        private double QCScore;
        private double BusinessScore;
        /**
         * Three separate name fields rather than a list; any of them is null until set.
         */
        private String GoodsModelName1;
        private String GoodsModelName2;
        private String GoodsModelName3;

        public int getGoodsUniqueId() {
            return GoodsUniqueId;
        }

        public void setGoodsUniqueId(int goodsUniqueId) {
            GoodsUniqueId = goodsUniqueId;
        }

        public String getMainPicture() {
            return MainPicture;
        }

        public void setMainPicture(String mainPicture) {
            MainPicture = mainPicture;
        }

        public String getGoodsName() {
            return GoodsName;
        }

        public void setGoodsName(String goodsName) {
            GoodsName = goodsName;
        }

        public String getGoodsTypeName() {
            return GoodsTypeName;
        }

        public void setGoodsTypeName(String goodsTypeName) {
            GoodsTypeName = goodsTypeName;
        }

        public int getGoodsCount() {
            return GoodsCount;
        }

        public void setGoodsCount(int goodsCount) {
            GoodsCount = goodsCount;
        }

        public double getQCScore() {
            return QCScore;
        }

        public void setQCScore(double QCScore) {
            this.QCScore = QCScore;
        }

        public double getBusinessScore() {
            return BusinessScore;
        }

        public void setBusinessScore(double businessScore) {
            BusinessScore = businessScore;
        }

        public String getGoodsModelName1() {
            return GoodsModelName1;
        }

        public void setGoodsModelName1(String goodsModelName1) {
            GoodsModelName1 = goodsModelName1;
        }

        public String getGoodsModelName2() {
            return GoodsModelName2;
        }

        public void setGoodsModelName2(String goodsModelName2) {
            GoodsModelName2 = goodsModelName2;
        }

        public String getGoodsModelName3() {
            return GoodsModelName3;
        }

        public void setGoodsModelName3(String goodsModelName3) {
            GoodsModelName3 = goodsModelName3;
        }
    }


}
