/*
 * Serializable holder of summary values: five int fields (SD, CS, CD, LJ, TS), seven double fields
 * (the five ending in Money plus LawMoney and SumSalary), an int UserId and the strings TrueName,
 * HeadPic and Mobile. Each accessor only stores or returns its value unchanged, so nothing here
 * computes or checks totals, and SumSalary is held as given rather than derived from the Money
 * fields. RiderSalaryBean.ExtObjBean has the same fields, but it is a distinct type, so values
 * must be copied accessor by accessor between the two.
 */
package com.yx.pay.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding or
 * removing a field changes it.
 */
public class DayBillExjBean implements Serializable{

    private int SD;
    private int CS;
    private int CD;
    private int LJ;
    private int TS;
    private double SDMoney;
    private double TCMoney;
    private double GZMoney;
    private double JLMoney;
    private double FKMoney;
    private int UserId;
    private String TrueName;
    private double LawMoney;

    private String HeadPic;
    private String Mobile;
    private double SumSalary;

    public double getLawMoney() {
        return LawMoney;
    }

    public void setLawMoney(double lawMoney) {
        LawMoney = lawMoney;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getTrueName() {
        return TrueName;
    }

    public void setTrueName(String trueName) {
        TrueName = trueName;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getHeadPic() {
        return HeadPic;
    }

    public void setHeadPic(String headPic) {
        HeadPic = headPic;
    }

    public double getSumSalary() {
        return SumSalary;
    }

    public void setSumSalary(double sumSalary) {
        SumSalary = sumSalary;
    }

    public int getSD() {
        return SD;
    }

    /**
     * this. is needed because the parameter shares the field's name; a bare SD = SD would assign
     * the parameter to itself and leave the field at 0.
     */
    public void setSD(int SD) {
        this.SD = SD;
    }

    public int getCS() {
        return CS;
    }

    public void setCS(int CS) {
        this.CS = CS;
    }

    public int getCD() {
        return CD;
    }

    public void setCD(int CD) {
        this.CD = CD;
    }

    public int getLJ() {
        return LJ;
    }

    public void setLJ(int LJ) {
        this.LJ = LJ;
    }

    public int getTS() {
        return TS;
    }

    public void setTS(int TS) {
        this.TS = TS;
    }

    public double getSDMoney() {
        return SDMoney;
    }

    public void setSDMoney(double SDMoney) {
        this.SDMoney = SDMoney;
    }

    public double getTCMoney() {
        return TCMoney;
    }

    public void setTCMoney(double TCMoney) {
        this.TCMoney = TCMoney;
    }

    public double getGZMoney() {
        return GZMoney;
    }

    public void setGZMoney(double GZMoney) {
        this.GZMoney = GZMoney;
    }

    public double getJLMoney() {
        return JLMoney;
    }

    public void setJLMoney(double JLMoney) {
        this.JLMoney = JLMoney;
    }

    public double getFKMoney() {
        return FKMoney;
    }

    public void setFKMoney(double FKMoney) {
        this.FKMoney = FKMoney;
    }
}
