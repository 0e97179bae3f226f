/*
 * Maps a login response whose user fields sit straight under ExtObj, without the Data level used
 * by LoginBackBean, and with fewer fields: no version, switch, order settings or timeout list.
 */
package com.yx.common_library.basebean;

import com.google.gson.annotations.SerializedName;

public class LoginBackRepeatBean extends HttpStatus {

    @SerializedName("ExtObj")
    public LoginBackRepeatBean.ExtObj ExtObj;

    @Override
    public String toString() {
        // Prints ExtObj through Object's default toString, since ExtObj defines none.
        return "LoginBackBean{" +
                ", ImageCatchPath='" + ImageCatchPath + '\'' +
                ", ExtObj=" + ExtObj +
                ", StateCode=" + StateCode +
                ", SumCount=" + SumCount +
                ", StateMsg='" + StateMsg + '\'' +
                '}';
    }

    public static class ExtObj {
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
        @SerializedName("RunType")
        public int RunType;
        @SerializedName("IsBinding")
        public int IsBinding;
        @SerializedName("HeadPic")
        public String HeadPic;
        @SerializedName("BShopName")
        public String BShopName;
    }
}
