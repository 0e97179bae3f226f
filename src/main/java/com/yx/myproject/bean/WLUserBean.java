/*
 * Serializable user record holding identity, contact, state codes, position and location text,
 * class, source and destination strings, a selection flag and an optional nested
 * AutoOrderInfoBean. Apart from toString, every method is a plain accessor with no validation.
 * Unset fields keep Java defaults: 0 for ints, 0.0 for doubles, false for ischeck, and null for
 * strings and AutoOrderInfo.
 */
package com.yx.myproject.bean;

import java.io.Serializable;

public class WLUserBean implements Serializable {
    /**
     * Fixed serial version, so serialized forms stay compatible across builds while the field
     * layout is unchanged.
     */
    private static final long serialVersionUID = 1L;

    private int UserId;
    private String HeadPic;
    private String TrueName;
    private String UserPhone;
    private int WorkState; // 工作状态
    private int ZState;
    private double Lng;
    private double Lat;
    private String LocAt;
    private String UserName;
    private int UserClass;
    private String UserSource;
    private String UserDest;
    private int WSDS;

    /**
     * Defaults to false; its accessors are isIscheck and setIscheck.
     */
    private boolean ischeck;

    /**
     * Nested bean that is serialized along with this one. It may be null when no auto-order data
     * is set.
     */
    private AutoOrderInfoBean AutoOrderInfo;

    public AutoOrderInfoBean getAutoOrderInfo() {
        return AutoOrderInfo;
    }

    public void setAutoOrderInfo(AutoOrderInfoBean autoOrderInfo) {
        AutoOrderInfo = autoOrderInfo;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getHeadPic() {
        return HeadPic;
    }

    public void setHeadPic(String headPic) {
        HeadPic = headPic;
    }

    public String getTrueName() {
        return TrueName;
    }

    public void setTrueName(String trueName) {
        TrueName = trueName;
    }

    public String getUserPhone() {
        return UserPhone;
    }

    public void setUserPhone(String userPhone) {
        UserPhone = userPhone;
    }

    public int getWorkState() {
        return WorkState;
    }

    public void setWorkState(int workState) {
        WorkState = workState;
    }

    public int getZState() {
        return ZState;
    }

    public void setZState(int zState) {
        ZState = zState;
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

    public String getLocAt() {
        return LocAt;
    }

    public void setLocAt(String locAt) {
        LocAt = locAt;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public int getUserClass() {
        return UserClass;
    }

    public void setUserClass(int userClass) {
        UserClass = userClass;
    }

    public String getUserSource() {
        return UserSource;
    }

    public void setUserSource(String userSource) {
        UserSource = userSource;
    }

    public String getUserDest() {
        return UserDest;
    }

    public void setUserDest(String userDest) {
        UserDest = userDest;
    }

    public int getWSDS() {
        return WSDS;
    }

    /**
     * The parameter has the same name as the field, so this. is required here; the other setters
     * rely on the field name being capitalized.
     */
    public void setWSDS(int WSDS) {
        this.WSDS = WSDS;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }

    /**
     * Prints every field under the label WLUser. String fields are wrapped in single quotes, and
     * null fields print as null.
     */
    @Override
    public String toString() {
        // AutoOrderInfoBean does not override toString, so a non-null nested bean appears in
        // Object's default form of class name plus hash code.
        return "WLUser{" +
                "UserId=" + UserId +
                ", HeadPic='" + HeadPic + '\'' +
                ", TrueName='" + TrueName + '\'' +
                ", UserPhone='" + UserPhone + '\'' +
                ", WorkState=" + WorkState +
                ", ZState=" + ZState +
                ", Lng=" + Lng +
                ", Lat=" + Lat +
                ", LocAt='" + LocAt + '\'' +
                ", UserName='" + UserName + '\'' +
                ", UserClass=" + UserClass +
                ", UserSource='" + UserSource + '\'' +
                ", UserDest='" + UserDest + '\'' +
                ", WSDS=" + WSDS +
                ", ischeck=" + ischeck +
                ", autoOrderInfo=" + AutoOrderInfo +
                '}';
    }
}
