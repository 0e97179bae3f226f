/*
 * Maps a login response: user data sits two levels down, under ExtObj and then Data, next to the
 * inherited status fields. Data holds the user id and class, names, phone, state ints, version and
 * run type, a head picture, order settings and a list of timeout config items. SerializedName pins
 * each JSON key, so renaming a Java field keeps parsing intact.
 */
package com.yx.common_library.basebean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginBackBean extends HttpStatus {

    @SerializedName("ExtObj")
    public ExtObj ExtObj;

    @Override
    public String toString() {
        // ExtObj has no toString of its own, so it prints as the default class name and hash.
        return "LoginBackBean{" +
                ", ImageCatchPath='" + ImageCatchPath + '\'' +
                ", ExtObj=" + ExtObj +
                ", StateCode=" + StateCode +
                ", SumCount=" + SumCount +
                ", StateMsg='" + StateMsg + '\'' +
                '}';
    }

    public static class ExtObj {
        @SerializedName("Data")
        public Data Data;
    }

    public static class Data {
        @SerializedName("UserId")
        public int UserId;
        @SerializedName("UserClass")
        public int UserClass;
        @SerializedName("PrevPhone")
        public String PrevPhone;
        @SerializedName("TrueName")
        public String TrueName;
        @SerializedName("WorkState")
        public int WorkState;
        @SerializedName("OAState")
        public int OAState;
        @SerializedName("CYJL")
        public int CYJL;
        @SerializedName("RunVersion")
        public int RunVersion;
        @SerializedName("RunType")
        public int RunType;
        @SerializedName("IsBinding")
        public int IsBinding;
        /**
         * Reuses the nested child type from OASwitchBean rather than a type of its own.
         */
        @SerializedName("OASwitch")
        public OASwitchBean.OASwitchChildBean OASwitch;
        @SerializedName("HeadPic")
        public String HeadPic;
        @SerializedName("EnableCloseOrder")
        public int EnableCloseOrder;
        @SerializedName("EnableOrderDeliveryImg")
        public int EnableOrderDeliveryImg;
        @SerializedName("OrderTimeoutConfig")
        public List<OrderTimeoutConfigItem> OrderTimeoutConfig;
        @SerializedName("BShopName")
        public String BShopName;
    }
}
