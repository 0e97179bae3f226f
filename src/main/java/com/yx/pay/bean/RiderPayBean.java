/*
 * Carries, as an HttpStatus subclass, one ExtObjBean of overall values and a List of ListBean
 * rows, each row holding a DestId and a DestName. ExtObjBean has the int and Money fields also
 * found in DayBillExjBean, with GroupCount, UserCount and DestName in place of UserId, TrueName,
 * HeadPic and Mobile. Every accessor only stores or returns a value, so sums such as SumSalary or
 * TCMoney are held exactly as set and are never checked against the rows in List.
 */
package com.yx.pay.bean;

import com.yx.common_library.basebean.HttpStatus;

import java.io.Serializable;
import java.util.List;

/**
 * The class itself declares no Serializable; only its two nested types do.
 */
public class RiderPayBean extends HttpStatus {

    private ExtObjBean ExtObj;
    /**
     * The field is named List, yet the type List still resolves, because Java looks up type names
     * apart from field names; the field is null until setList runs.
     */
    private List<ListBean> List;

    /**
     * RiderPayBean.ExtObjBean names the same nested type as plain ExtObjBean; the qualifier
     * changes nothing inside this class, where the plain name already resolves here.
     */
    public RiderPayBean.ExtObjBean getExtObj() {
        return ExtObj;
    }

    public void setExtObj(RiderPayBean.ExtObjBean extObj) {
        ExtObj = extObj;
    }

    /**
     * Returns the stored list without copying, so edits by the caller change this bean's rows.
     */
    public List<RiderPayBean.ListBean> getList() {
        return List;
    }

    public void setList(List<RiderPayBean.ListBean> list) {
        List = list;
    }

    /**
     * Static nested, so it can be built without a RiderPayBean instance; from outside it must be
     * named RiderPayBean.ExtObjBean, which keeps it apart from RiderSalaryBean.ExtObjBean.
     */
    public static class ExtObjBean implements Serializable {

        private int GroupCount;
        private int UserCount;
        private int SD;
        private int LJ;
        private int TS;
        private double SumSalary;
        private int CS;
        private int CD;
        private double SDMoney;
        private double TCMoney;
        private double GZMoney;
        private double JLMoney;
        private double FKMoney;
        private String DestName;

        /**
         * LawMoney reads 0.0 when never set.
         */
        private double LawMoney;

        public double getLawMoney() {
            return LawMoney;
        }

        public void setLawMoney(double lawMoney) {
            LawMoney = lawMoney;
        }

        public String getDestName() {
            return DestName;
        }

        public void setDestName(String DestName) {
            this.DestName = DestName;
        }

        public int getGroupCount() {
            return GroupCount;
        }

        public void setGroupCount(int GroupCount) {
            this.GroupCount = GroupCount;
        }

        public int getUserCount() {
            return UserCount;
        }

        public void setUserCount(int UserCount) {
            this.UserCount = UserCount;
        }

        public double getSumSalary() {
            return SumSalary;
        }

        public void setSumSalary(double SumSalary) {
            this.SumSalary = SumSalary;
        }

        public int getSD() {
            return SD;
        }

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

    /**
     * One row of List; DestId is an int with no range check and DestName is a separate string, so
     * this class does not keep the two in step.
     */
    public static class ListBean implements Serializable {

        private String DestName;
        private int SD;
        private double SDMoney;
        private double TC;
        private double GZ;

        private int DestId;
        private double LawMoney;

        public double getLawMoney() {
            return LawMoney;
        }

        public void setLawMoney(double lawMoney) {
            LawMoney = lawMoney;
        }

        public int getDestId() {
            return DestId;
        }

        public void setDestId(int DestId) {
            this.DestId = DestId;
        }

        public String getDestName() {
            return DestName;
        }

        public void setDestName(String DestName) {
            this.DestName = DestName;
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
