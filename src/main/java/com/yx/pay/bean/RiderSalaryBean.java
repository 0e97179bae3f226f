/*
 * Carries, as an HttpStatus subclass, one ExtObjBean with a user's UserId, TrueName, HeadPic and
 * Mobile beside summary values, and a List of ListBean rows, each carrying a StatAt string.
 * ExtObjBean holds exactly the fields of DayBillExjBean. ListBean has the same amount fields as
 * RiderPayBean.ListBean, with StatAt in place of DestId and DestName. All accessors only store or
 * return values, so totals are neither computed nor checked against the rows.
 */
package com.yx.pay.bean;

import com.yx.common_library.basebean.HttpStatus;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no Serializable itself; its two nested types do.
 */
public class RiderSalaryBean extends HttpStatus {

    private ExtObjBean ExtObj;
    /**
     * Null until setList runs; the field name List does not hide the imported List type, since
     * Java resolves types separately from fields.
     */
    private List<ListBean> List;

    public ExtObjBean getExtObj() {
        return ExtObj;
    }

    public void setExtObj(ExtObjBean extObj) {
        ExtObj = extObj;
    }

    /**
     * Hands back the stored list itself, not a copy.
     */
    public List<ListBean> getList() {
        return List;
    }

    public void setList(List<ListBean> list) {
        List = list;
    }

    /**
     * Static nested and separate from DayBillExjBean despite identical fields, so a value of one
     * cannot be assigned to the other and must be copied accessor by accessor.
     */
    public static class ExtObjBean implements Serializable{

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
        private String HeadPic;
        private String Mobile;
        /**
         * SumSalary is stored as set; nothing here adds the Money fields to produce it.
         */
        private double SumSalary;

        private double LawMoney;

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
            // The parameter name differs from the field in case, so no this. is needed.
            UserId = userId;
        }

        public String getTrueName() {
            return TrueName;
        }

        public void setTrueName(String trueName) {
            TrueName = trueName;
        }

        public String getHeadPic() {
            return HeadPic;
        }

        public void setHeadPic(String headPic) {
            HeadPic = headPic;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String mobile) {
            Mobile = mobile;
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

        public void setSD(int SD) {
            // this. is needed here since the parameter and field share the name SD; a bare SD = SD
            // would leave the field unchanged.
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

    /**
     * One row of List; StatAt is a plain string with no format check, and this class does no
     * parsing of it.
     */
    public static class ListBean implements Serializable{

        private String StatAt;
        private int SD;
        private double SDMoney;
        private double TC;
        private double GZ;

        /**
         * LawMoney reads 0.0 on a row where it was never set.
         */
        private double LawMoney;

        public double getLawMoney() {
            return LawMoney;
        }

        public void setLawMoney(double lawMoney) {
            LawMoney = lawMoney;
        }

        public String getStatAt() {
            return StatAt;
        }

        public void setStatAt(String StatAt) {
            this.StatAt = StatAt;
        }

        public int getSD() {
            return SD;
        }

        public void setSD(int SD) {
            this.SD = SD;
        }

        public double getSDMoney() {
            return SDMoney;
        }

        public void setSDMoney(double SDMoney) {
            this.SDMoney = SDMoney;
        }

        public double getTC() {
            return TC;
        }

        public void setTC(double TC) {
            this.TC = TC;
        }

        public double getGZ() {
            return GZ;
        }

        public void setGZ(double GZ) {
            this.GZ = GZ;
        }
    }
}
