/*
 * Serializable bean for a shop's special time settings, in which an outer Data field wraps a
 * DataBean. The DataBean holds shop, project and group ids and names, an int TransTime and a list
 * of TimeExtsBean entries. Each TimeExtsBean holds special start and end dates and times as
 * strings, plus an int PromiseTimeChange, and has a toString listing all five. These beans carry
 * data only, and no method here validates, converts or relates the dates, times or numbers.
 */
package com.yx.myproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure, and any member
 * change alters it.
 */
public class UpdateShopSpecialTimeBean implements Serializable {

    private DataBean Data;

    /**
     * Returns null until setData runs, so readers check it before calling any DataBean getter.
     */
    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public static class DataBean implements Serializable {
        private int ShopId;
        private String ShopName;
        private int ProjectId;
        private String ProjectName;
        private int GroupId;
        private String GroupName;
        /**
         * Plain int with no unit or range enforced here; it is 0 until set.
         */
        private int TransTime;
        /**
         * Null until set, and it may hold any number of entries, including none.
         */
        private List<TimeExtsBean> TimeExts;

        public int getShopId() {
            return ShopId;
        }

        public void setShopId(int ShopId) {
            this.ShopId = ShopId;
        }

        public String getShopName() {
            return ShopName;
        }

        public void setShopName(String ShopName) {
            this.ShopName = ShopName;
        }

        public int getProjectId() {
            return ProjectId;
        }

        public void setProjectId(int ProjectId) {
            this.ProjectId = ProjectId;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String ProjectName) {
            this.ProjectName = ProjectName;
        }

        public int getGroupId() {
            return GroupId;
        }

        public void setGroupId(int GroupId) {
            this.GroupId = GroupId;
        }

        public String getGroupName() {
            return GroupName;
        }

        public void setGroupName(String GroupName) {
            this.GroupName = GroupName;
        }

        public int getTransTime() {
            return TransTime;
        }

        public void setTransTime(int TransTime) {
            this.TransTime = TransTime;
        }

        /**
         * Returns the stored list object itself, so a caller that adds or removes entries changes
         * this bean.
         */
        public List<TimeExtsBean> getTimeExts() {
            return TimeExts;
        }

        public void setTimeExts(List<TimeExtsBean> TimeExts) {
            this.TimeExts = TimeExts;
        }

        public static class TimeExtsBean implements Serializable {

            /**
             * Dates and times are kept as raw strings with no format checks, so any ordering or
             * range logic has to parse them first.
             */
            private String SpecialStartDate;
            private String SpecialEndDate;
            private String SpecialStartTime;
            private String SpecialEndTime;
            /**
             * An int that is 0 until set; a negative value is accepted because nothing here checks
             * its sign.
             */
            private int PromiseTimeChange;

            public String getSpecialStartDate() {
                return SpecialStartDate;
            }

            public void setSpecialStartDate(String SpecialStartDate) {
                this.SpecialStartDate = SpecialStartDate;
            }

            public String getSpecialEndDate() {
                return SpecialEndDate;
            }

            public void setSpecialEndDate(String SpecialEndDate) {
                this.SpecialEndDate = SpecialEndDate;
            }

            public String getSpecialStartTime() {
                return SpecialStartTime;
            }

            public void setSpecialStartTime(String SpecialStartTime) {
                this.SpecialStartTime = SpecialStartTime;
            }

            public String getSpecialEndTime() {
                return SpecialEndTime;
            }

            public void setSpecialEndTime(String SpecialEndTime) {
                this.SpecialEndTime = SpecialEndTime;
            }

            public int getPromiseTimeChange() {
                return PromiseTimeChange;
            }

            public void setPromiseTimeChange(int PromiseTimeChange) {
                this.PromiseTimeChange = PromiseTimeChange;
            }

            @Override
            public String toString() {
                // Strings are wrapped in single quotes and null ones print as 'null'. For example,
                // an entry with only PromiseTimeChange set to 10 prints
                // TimeExtsBean{SpecialStartDate='null', SpecialEndDate='null',
                // SpecialStartTime='null', SpecialEndTime='null', PromiseTimeChange=10}.
                return "TimeExtsBean{" +
                        "SpecialStartDate='" + SpecialStartDate + '\'' +
                        ", SpecialEndDate='" + SpecialEndDate + '\'' +
                        ", SpecialStartTime='" + SpecialStartTime + '\'' +
                        ", SpecialEndTime='" + SpecialEndTime + '\'' +
                        ", PromiseTimeChange=" + PromiseTimeChange +
                        '}';
            }
        }
    }
}
