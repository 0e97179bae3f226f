/*
 * Serializable record of one rider: name, phone, photo, work state, source and destination text,
 * and a last position with its time. It also holds several integer state fields and an
 * AutoOrderInfoBean. Every field is public and also has a plain getter and setter, so writing a
 * field directly or through its setter has the same effect. No method checks or converts a value.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;

/**
 * 骑手信息
 */
public class WLUserBean implements Serializable {

    public String HeadPic;
    public String TrueName;
    public int UserId;
    public String UserPhone;
    public int WorkState;
    public String UserName;
    public String UserSource;
    public String UserDest;
    /**
     * Lng and Lat are 0.0 until set, so these fields alone cannot tell an unset position from a
     * real point at zero latitude and longitude.
     */
    public double Lng;
    public double Lat;
    public String LocAt;
    public int WSDS;
    public int ZState;
    public int UserClass;
    /**
     * The field is not transient, so serializing a WLUserBean also serializes the
     * AutoOrderInfoBean it refers to whenever this reference is not null.
     */
    public AutoOrderInfoBean AutoOrderInfo;
    public boolean isCheck;

    public void setAutoOrderInfo(AutoOrderInfoBean autoOrderInfo) {
        AutoOrderInfo = autoOrderInfo;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getUserDest() {
        return UserDest;
    }

    public void setTrueName(String trueName) {
        TrueName = trueName;
    }

    public void setHeadPic(String headPic) {
        HeadPic = headPic;
    }

    public void setUserPhone(String userPhone) {
        UserPhone = userPhone;
    }

    public void setUserDest(String userDest) {
        UserDest = userDest;
    }

    public void setWorkState(int workState) {
        WorkState = workState;
    }

    public void setUserSource(String userSource) {
        UserSource = userSource;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public void setLng(double lng) {
        Lng = lng;
    }

    public void setLat(double lat) {
        Lat = lat;
    }

    public void setLocAt(String locAt) {
        LocAt = locAt;
    }

    public void setWSDS(int WSDS) {
        this.WSDS = WSDS;
    }

    public void setZState(int ZState) {
        this.ZState = ZState;
    }

    public void setUserClass(int userClass) {
        UserClass = userClass;
    }

    public AutoOrderInfoBean getAutoOrderInfo() {
        return AutoOrderInfo;
    }

    public int getUserId() {
        return UserId;
    }

    public String getTrueName() {
        return TrueName;
    }

    public String getHeadPic() {
        return HeadPic;
    }

    public String getUserPhone() {
        return UserPhone;
    }

    public int getWorkState() {
        return WorkState;
    }

    public String getUserSource() {
        return UserSource;
    }

    public String getUserName() {
        return UserName;
    }

    public double getLng() {
        return Lng;
    }

    public double getLat() {
        return Lat;
    }

    public String getLocAt() {
        return LocAt;
    }

    public int getWSDS() {
        return WSDS;
    }

    public int getZState() {
        return ZState;
    }

    public int getUserClass() {
        return UserClass;
    }

    /**
     * These accessors for isCheck are spelled setIscheck and isIscheck, so search for those names
     * rather than setIsCheck or isCheck.
     */
    public void setIscheck(boolean check) {
        isCheck = check;
    }

    public boolean isIscheck() {
        return isCheck;
    }
}
