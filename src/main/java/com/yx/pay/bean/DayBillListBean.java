/*
 * Serializable holder for one row of a day bill: an int OrderId with an OrderAt string, the double
 * fields YJ and TC with a TCContent string, a State string, twelve int fields prefixed Is, and the
 * ints CCCount and WCCount. Every accessor stores or returns its value unchanged, so a row carries
 * whatever it is given, and nothing here ties the Is fields to each other or to the amounts.
 */
package com.yx.pay.bean;

import java.io.Serializable;

public class DayBillListBean implements Serializable{

    private int OrderId;
    private String OrderAt;
    private double YJ;
    /**
     * State is a free string; no set of allowed values is enforced here.
     */
    private String State;
    private double TC;
    private String TCContent;
    /**
     * The Is fields are int rather than boolean, so any int is accepted, and one that was never
     * set reads as 0.
     */
    private int IsZSSD;
    private int IsBefor60;
    private int IsCS10;
    private int IsCS20;
    private int IsCS30;
    private int IsCS60;
    /**
     * IsCS60 and IsCS60S are separate fields with their own accessors; setting one leaves the
     * other untouched.
     */
    private int IsCS60S;
    private int IsLJ1;
    private int IsLJ3;
    private int IsLJ5;
    private int CCCount;
    private int WCCount;
    private int IsTS;
    private int IsSTS;

    public int getOrderId() {
        return OrderId;
    }

    /**
     * The parameter name differs from the field only in case, so the field is assigned without
     * this.
     */
    public void setOrderId(int orderId) {
        OrderId = orderId;
    }

    public String getOrderAt() {
        return OrderAt;
    }

    public void setOrderAt(String orderAt) {
        OrderAt = orderAt;
    }

    public double getYJ() {
        return YJ;
    }

    public void setYJ(double YJ) {
        this.YJ = YJ;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public double getTC() {
        return TC;
    }

    public void setTC(double TC) {
        this.TC = TC;
    }

    public String getTCContent() {
        return TCContent;
    }

    public void setTCContent(String TCContent) {
        this.TCContent = TCContent;
    }

    public int getIsZSSD() {
        return IsZSSD;
    }

    /**
     * this. qualifies the field because the parameter reuses its exact name; without it the field
     * would keep its old value.
     */
    public void setIsZSSD(int IsZSSD) {
        this.IsZSSD = IsZSSD;
    }

    public int getIsBefor60() {
        return IsBefor60;
    }

    public void setIsBefor60(int IsBefor60) {
        this.IsBefor60 = IsBefor60;
    }

    public int getIsCS10() {
        return IsCS10;
    }

    public void setIsCS10(int IsCS10) {
        this.IsCS10 = IsCS10;
    }

    public int getIsCS20() {
        return IsCS20;
    }

    public void setIsCS20(int IsCS20) {
        this.IsCS20 = IsCS20;
    }

    public int getIsCS30() {
        return IsCS30;
    }

    public void setIsCS30(int IsCS30) {
        this.IsCS30 = IsCS30;
    }

    public int getIsCS60() {
        return IsCS60;
    }

    public void setIsCS60(int IsCS60) {
        this.IsCS60 = IsCS60;
    }

    public int getIsCS60S() {
        return IsCS60S;
    }

    public void setIsCS60S(int IsCS60S) {
        this.IsCS60S = IsCS60S;
    }

    public int getIsLJ1() {
        return IsLJ1;
    }

    public void setIsLJ1(int IsLJ1) {
        this.IsLJ1 = IsLJ1;
    }

    public int getIsLJ3() {
        return IsLJ3;
    }

    public void setIsLJ3(int IsLJ3) {
        this.IsLJ3 = IsLJ3;
    }

    public int getIsLJ5() {
        return IsLJ5;
    }

    public void setIsLJ5(int IsLJ5) {
        this.IsLJ5 = IsLJ5;
    }

    public int getCCCount() {
        return CCCount;
    }

    public void setCCCount(int CCCount) {
        this.CCCount = CCCount;
    }

    public int getWCCount() {
        return WCCount;
    }

    public void setWCCount(int WCCount) {
        this.WCCount = WCCount;
    }

    public int getIsTS() {
        return IsTS;
    }

    public void setIsTS(int IsTS) {
        this.IsTS = IsTS;
    }

    public int getIsSTS() {
        return IsSTS;
    }

    public void setIsSTS(int IsSTS) {
        this.IsSTS = IsSTS;
    }
}
