/*
 * Carries one delivery order for the rider app: ids, shop location, amounts, time values, state
 * codes, and the nested TransferToUser and D3WLContent parts. Most fields are public. Only some
 * have setters, so fields without one are written by direct assignment, while reads may go through
 * either the field or the getter. OrderBean and its two nested types implement Serializable.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;

public class OrderBean implements Serializable {

    public int AreaGroupId; //配送区域ID
    public int SrcDayIndex;
    public String SrcOrderId; //源订单号
    /**
     * ReachTime, OrderAt, WLStateAt and CCTime are Strings, while AcceptAt and the other
     * timestamps below are long seconds. Code comparing the two kinds must convert them first.
     */
    public String ReachTime;
    public String OrderSrc;//订单来源
    public int IsWAS; //2：智能分单(新版智能分单) 1：抢单 0：自动
    public int IsInput;
    public double YSMoney;
    public double YFMoney;
    /**
     * OrderId is a String here but an int in MultiRouteTaskResult, so matching orders across the
     * two needs a conversion.
     */
    public String OrderId;
    public String ShopName;//店铺名称
    public double ShopLat;//店铺纬度
    public double ShopLng; //店铺经度
    public String OrderAt;
    public String OrderAddress;
    public String WLStateAt;

    public int IsValid;  //1，有效单；  0，预约单

    //note:表示订单当前配送状态。0：未接受或拒绝。1：已接受。2：配送中(已取货)。骑手未点击送达。3：配送中(已完成) 骑手点击送达，订单完成。这里调用返回或完成订单接口都不一样。
    public int WLState;
    public int IsCC;
    public int OrderRefundState;
    /**
     * Starts at -1 rather than 0, so an object whose buffet state is never assigned reads -1 from
     * getBuffetOrderState.
     */
    public int BuffetOrderState = -1;
    public int IsReserve;
    public int OrderSrcAbnormal; //1：接单后订单有异常，无法配送，需联系商家或客户 ，请点考虑是否还服务
    public String CCTime;  //取餐时间
    /**
     * The field shares its name with the nested type. Java resolves the bare name to the field in
     * expressions and to the type in type positions, which is why getD3WLContent compiles.
     */
    public D3WLContent D3WLContent;
    public WLUserBean WLUser;
    public int IsUserToUser; //是否转单
    public TransferToUser UserToUser; //UserToUser节点后，顶层骑手信息无效
    public int GrabOrderLineDistance; //点采单骑手与抢单商家的配送距离，单位：米
    /**
     * A plain field with isSelect and setSelect accessors. Its value is whatever was last
     * assigned, and false by default.
     */
    public boolean Select; //是否选中选项,主要用于多选配送时用
    public String CustomerRemark; //客户备注(骑手详情中显示)

    //note:抢单模式有效，用于记录商家是否已接单。0，未接单，表示骑手未完成取货点击；1，已接单
    public int ShopProcessingFlag;


    //note:ShopProcessingFlag=1有效，抢单模式有效，用于记录商家接单时间戳，秒
    public long ShopProcessedAt; //商家接单时间戳

    //note:默认为一口价。在骑手拒绝中，如果存在多个骑手，那么记录最后一次的拒绝时间戳。秒
    public long DefaultAt;

    //note: 调整时间时不动的时间，骑手拒单且非超时拒单产生，秒
    public long NotAcceptAt; //不动时间

    //note: 骑手接受订单时刻
    public long AcceptAt; //骑手接单时间
    //note: 骑手开始执行配送时刻
    public long StartDeliveryAt; //骑手真正拿货时间
    public String PickUpCode;
    /**
     * CustomerPhone is the only private field in this class, so it can be reached only through
     * getCustomerPhone and setCustomerPhone.
     */
    private String CustomerPhone; //客户电话号码

    public String getCustomerPhone() {
        return CustomerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.CustomerPhone = customerPhone;
    }

    public String getPickUpCode() {
        return PickUpCode;
    }

    public void setPickUpCode(String pickUpCode) {
        this.PickUpCode = pickUpCode;
    }

    public int getOrderSrcAbnormal() {
        return OrderSrcAbnormal;
    }

    public void setOrderSrcAbnormal(int orderSrcAbnormal) {
        this.OrderSrcAbnormal = orderSrcAbnormal;
    }

    public int getIsUserToUser() {
        return IsUserToUser;
    }

    public void setIsUserToUser(int IsUserToUser) {
        this.IsUserToUser = IsUserToUser;
    }

    public TransferToUser getUserToUser() {
        return UserToUser;
    }

    public void setUserToUser(TransferToUser userToUser) {
        UserToUser = userToUser;
    }

    public boolean isSelect() {
        return Select;
    }

    public void setSelect(boolean select) {
        Select = select;
    }

    public String getCustomerRemark() {
        return CustomerRemark;
    }

    public void setCustomerRemark(String customerRemark) {
        CustomerRemark = customerRemark;
    }

    public int getShopProcessingFlag() {
        return ShopProcessingFlag;
    }

    public void setShopProcessingFlag(int shopProcessingFlag) {
        ShopProcessingFlag = shopProcessingFlag;
    }

    public long getShopProcessedAt() {
        return ShopProcessedAt;
    }

    public void setShopProcessedAt(long shopProcessedAt) {
        this.ShopProcessedAt = shopProcessedAt;
    }

    public long getDefaultAt() {
        return DefaultAt;
    }

    public void setDefaultAt(long defaultAt) {
        DefaultAt = defaultAt;
    }

    public long getNotAcceptAt() {
        return NotAcceptAt;
    }

    public void setNotAcceptAt(long notAcceptAt) {
        NotAcceptAt = notAcceptAt;
    }

    public long getAcceptAt() {
        return AcceptAt;
    }

    public void setAcceptAt(long acceptAt) {
        AcceptAt = acceptAt;
    }

    public long getStartDeliveryAt() {
        return StartDeliveryAt;
    }

    public void setStartDeliveryAt(long startDeliveryAt) {
        StartDeliveryAt = startDeliveryAt;
    }

    public String getCCTime() {
        return CCTime;
    }

    public void setCCTime(String CCTime) {
        this.CCTime = CCTime;
    }

    /**
     * The getters from here on have no matching setters. Their fields are public and are assigned
     * directly.
     */
    public String getShopName() {
        return ShopName;
    }

    public double getShopLng() {
        return ShopLng;
    }

    public double getShopLat() {
        return ShopLat;
    }

    public String getOrderId() {
        return OrderId;
    }

    public String getOrderSrc() {
        return OrderSrc;
    }

    public String getReachTime() {
        return ReachTime;
    }

    public int getIsWAS() {
        return IsWAS;
    }

    public int getIsInput() {
        return IsInput;
    }

    public int getAreaGroupId() {
        return AreaGroupId;
    }

    public int getSrcDayIndex() {
        return SrcDayIndex;
    }

    public String getSrcOrderId() {
        return SrcOrderId;
    }

    public String getOrderAt() {
        return OrderAt;
    }

    public String getOrderAddress() {
        return OrderAddress;
    }

    public String getWLStateAt() {
        return WLStateAt;
    }

    public double getYSMoney() {
        return YSMoney;
    }

    public double getYFMoney() {
        return YFMoney;
    }

    public int getIsValid() {
        return IsValid;
    }


    /**
     * @return 0：未接受或拒绝。1：已接受。2：配送中(已取货)。骑手未点击送达。3：配送中(已完成) 骑手点击送达，订单完成。
     */
    public int getWLState() {
        return WLState;
    }

    public int getIsCC() {
        return IsCC;
    }

    public int getOrderRefundState() {
        return OrderRefundState;
    }

    public int getBuffetOrderState() {
        return BuffetOrderState;
    }

    public int getIsReserve() {
        return IsReserve;
    }

    public WLUserBean getWLUser() {
        return WLUser;
    }

    public D3WLContent getD3WLContent() {
        return D3WLContent;
    }

    /**
     * Describes a transfer of this order between riders, with an applying user, a target user, a
     * reason and a creation time in CAt.
     */
    public static class TransferToUser implements Serializable {
        public int MealType;
        /**
         * CAt is a raw long; no unit is applied in this class.
         */
        public long CAt;
        public WLUserBean TargetUser;
        public WLUserBean ApplyUser;
        public String Reason;

        public int getMealType() {
            return MealType;
        }

        public void setMealType(int mealType) {
            MealType = mealType;
        }

        public long getCAt() {
            return CAt;
        }

        public void setCAt(long CAt) {
            this.CAt = CAt;
        }

        public WLUserBean getTargetUser() {
            return TargetUser;
        }

        public void setTargetUser(WLUserBean targetUser) {
            TargetUser = targetUser;
        }

        public WLUserBean getApplyUser() {
            return ApplyUser;
        }

        public void setApplyUser(WLUserBean applyUser) {
            ApplyUser = applyUser;
        }

        public String getReason() {
            return Reason;
        }

        public void setReason(String reason) {
            Reason = reason;
        }
    }


    /**
     * A container of public fields with no accessors, read and written directly. Its ShopLat and
     * ShopLng are separate from OrderBean's own fields of the same names.
     */
    public static class D3WLContent implements Serializable {
        public String Freight;
        public String UserName;
        public String UserPhone;
        public double Lat;
        public double Lng;
        public int XiaoFei;
        public String SK;
        public String DK;
        public String CompanyId;
        public String D3OrderId;
        public String CompanyName;
        public String CompanyLogo;
        public String Remark;
        public double Distance;
        public double ShopLat;
        public double ShopLng;

    }


}
