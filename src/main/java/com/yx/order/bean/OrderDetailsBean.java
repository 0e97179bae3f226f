/*
 * Describes an order detail response. Its ExtObj groups four sections as static nested classes:
 * base order data, customer contact, shop contact and delivery data. BaseInfo holds a list of
 * FoodListBean items, and WLInfo links to WLUserBean, a D3WLContent block and
 * OrderBean.TransferToUser from the common library. The outer class and every nested class here
 * implement Serializable, but writing the tree still fails if any field holds an object that is
 * not Serializable.
 */
package com.yx.order.bean;

import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.basebean.WLUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * 订单详情对象
 */
public class OrderDetailsBean extends HttpStatus implements Serializable {
    /**
     * The type is qualified as OrderDetailsBean.ExtObj because the field has the same name as the
     * nested class.
     */
    public OrderDetailsBean.ExtObj ExtObj;
    public static class ExtObj implements Serializable {
        public BaseInfo BaseInfo;
        public UserInfo UserInfo;
        public ShopInfo ShopInfo;
        public WLInfo WLInfo;
    }

    /**
     * Times come in two forms: OrderAt and ReachTime are Strings, while AcceptAt, NotAcceptAt,
     * DefaultAt, ShopProcessedAt and StartDeliveryAt are longs that read 0 when unset. Prices are
     * mixed the same way: OrderPrice and ActPrice are Strings, while BoxFee, Freight and
     * DiscountPrice are doubles.
     */
    public static class BaseInfo implements Serializable {
        public String OrderId;
        public String SrcOrderId;
        public int SrcDayIndex;
        public String PickUpCode;
        public String OrderAt;
        public long AcceptAt;
        public long NotAcceptAt;
        public long DefaultAt; //超时送达时间点
        public double BoxFee;
        public int OrderState;
        public int OrderRefundState;
        public String OrderSrc;
        public String OrderPrice;
        public double Freight;
        public int PayType;
        public List<OrderDetailsBean.FoodListBean> FoodList;
        public int IsReserve;
        public String ActPrice;
        public double DiscountPrice;
        public String ReachTime;
        public long ShopProcessedAt;
        public long StartDeliveryAt;
        public int ShopProcessingFlag;
        public int BuffetOrderState;
    }

    /**
     * UserLat and UserLng are primitive doubles, so a missing position reads 0.0 rather than null.
     */
    public static class UserInfo implements Serializable {
        public String LinkName;
        public String LinkPhone;
        public String LinkAddress;
        public double UserLat;
        public double UserLng;
        public int Invoice;//发票
        public String InvoiceTitle;//发票抬头
        public String Remarks;//备注
    }

    public static class ShopInfo implements Serializable {
        public String ShopName;
        public String ShopPhone;
        public String ShopAddress;
        public double ShopLat;
        public double ShopLng;
    }

    /**
     * Every money field in this class is a double, unlike the String prices in BaseInfo. The
     * nested D3WLContent and UserToUser objects stay null until they are assigned.
     */
    public static class WLInfo implements Serializable {
        public WLUserBean WLUser;
        public int WLState;
        public String WLStateAt;
        public String AreaGroupId;
        public double IsValid;
        public double YSMoney;
        public double YJMoney;
        public double TCMoney;
        public double SSMoney;
        public double SFMoney;
        public double LRMoney;
        public double YFMoney;
        public int OrderSrcAbnormal;
        public D3WLContent D3WLContent;
        public OrderBean.TransferToUser UserToUser;
    }

    /**
     * FoodCount is a String while FoodPrice is a double, so multiplying a count by a price needs
     * the count parsed first.
     */
    public static class FoodListBean implements Serializable {
        public String FoodName;
        public String FoodCount;
        public double FoodPrice;
    }

    /**
     * Within this file it is reached only through WLInfo.D3WLContent, and all of its amounts and
     * Distance are doubles.
     */
    public static class D3WLContent  implements Serializable {
        public String UserName;
        public String UserPhone;
        public String D3OrderId;
        public String CompanyName;
        public String CompanyLogo;
        public double DK;
        public double SK;
        public double Freight;
        public double Distance;
        public double XiaoFei;
    }

}
