/*
 * Carries a rider's detail record: the shared WLUserBean base info plus personal, salary, rank and
 * count fields. Four public string fields have no accessors and are read or written directly. It
 * implements Serializable, so Java serialization can write the whole object graph in one piece.
 */
package com.yx.drivermanage.bean;

import com.yx.common_library.basebean.WLUserBean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape; adding, removing or
 * retyping a field changes it and makes earlier serialized copies unreadable.
 */
public class RiderDetailBean implements Serializable {
    /**
     * Serialized along with this object, so serialization succeeds only if the WLUserBean held
     * here is itself serializable; a null value is simply written as null.
     */
    private WLUserBean WLUserBaseInfo;
    private String Sex;
    private String Birthday;
    private String SalaryType;
    private int ProRank;
    private int IsNoLogin;
    private int IsIDCard;
    private int JRJD;
    /**
     * The double fields default to 0.0 and the int fields to 0 when never set, so an unset amount
     * looks the same as a real zero.
     */
    private double JRYJTC;
    private int ZJJD;
    private int DYYJ;
    private double YJDYGZ;
    private double YJSYGZ;
    private double YJZGZ;
    private int PSSC;
    private int ZLCS;
    private int UserCount;
    /**
     * Public and without getters or setters, unlike the private fields above, so any code holding
     * the bean can change them directly.
     */
    public String AttachDataImg;
    public String AttachDataDesc;
    public String DrivingLicense;
    public String DrivingPermit;

    /**
     * Returns the held object itself, so changes made through the result show up in this bean.
     */
    public WLUserBean getWLUserBaseInfo() {
        return WLUserBaseInfo;
    }

    public void setWLUserBaseInfo(WLUserBean WLUserBaseInfo) {
        this.WLUserBaseInfo = WLUserBaseInfo;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    public String getBirthday() {
        return Birthday;
    }

    public void setBirthday(String birthday) {
        Birthday = birthday;
    }

    public String getSalaryType() {
        return SalaryType;
    }

    public void setSalaryType(String salaryType) {
        SalaryType = salaryType;
    }

    public int getProRank() {
        return ProRank;
    }

    public void setProRank(int proRank) {
        ProRank = proRank;
    }

    public int getIsNoLogin() {
        return IsNoLogin;
    }

    public void setIsNoLogin(int isNoLogin) {
        IsNoLogin = isNoLogin;
    }

    public int getIsIDCard() {
        return IsIDCard;
    }

    public void setIsIDCard(int isIDCard) {
        IsIDCard = isIDCard;
    }

    public int getJRJD() {
        return JRJD;
    }

    public void setJRJD(int JRJD) {
        this.JRJD = JRJD;
    }

    public double getJRYJTC() {
        return JRYJTC;
    }

    public void setJRYJTC(double JRYJTC) {
        this.JRYJTC = JRYJTC;
    }

    public int getZJJD() {
        return ZJJD;
    }

    public void setZJJD(int ZJJD) {
        this.ZJJD = ZJJD;
    }

    public int getDYYJ() {
        return DYYJ;
    }

    public void setDYYJ(int DYYJ) {
        this.DYYJ = DYYJ;
    }

    public double getYJDYGZ() {
        return YJDYGZ;
    }

    public void setYJDYGZ(double YJDYGZ) {
        this.YJDYGZ = YJDYGZ;
    }

    public double getYJSYGZ() {
        return YJSYGZ;
    }

    public void setYJSYGZ(double YJSYGZ) {
        this.YJSYGZ = YJSYGZ;
    }

    public double getYJZGZ() {
        return YJZGZ;
    }

    public void setYJZGZ(double YJZGZ) {
        this.YJZGZ = YJZGZ;
    }

    public int getPSSC() {
        return PSSC;
    }

    public void setPSSC(int PSSC) {
        this.PSSC = PSSC;
    }

    public int getZLCS() {
        return ZLCS;
    }

    public void setZLCS(int ZLCS) {
        this.ZLCS = ZLCS;
    }

    public int getUserCount() {
        return UserCount;
    }

    public void setUserCount(int userCount) {
        UserCount = userCount;
    }
}
