/*
 * Serializable configuration tree in which the outer bean wraps one DataBean. That DataBean holds
 * user and group ids and names, the ints Enable and Type, and three lists of DateConfigsBean,
 * TimeConfigsBean and ShopsBean entries. Each DateConfigsBean carries its own start and end date
 * strings, a lowercase int type and its own TimeConfigsBean list, so time ranges appear both at
 * the top level and under each date entry. Nothing here validates or links these values. Getters
 * return the stored lists themselves, so a caller that changes a returned list changes this bean.
 */
package com.yx.myproject.bean;

import com.yx.common_library.basebean.ShopsBean;

import java.io.Serializable;
import java.util.List;

/**
 * Without a declared serialVersionUID, Java computes one from the class structure, so adding or
 * removing members changes it and older serialized forms stop loading.
 */
public class OutputDistributeOrderConfigBean implements Serializable {

    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    public static class DataBean implements Serializable {

        private int UserId;
        private String UserName;
        private int GroupId;
        private String GroupName;
        private int Enable;
        private int Type;
        /**
         * These three lists are null until set, and an empty list and null are different states
         * that readers must each handle.
         */
        private List<DateConfigsBean> DateConfigs;
        private List<TimeConfigsBean> TimeConfigs;
        private List<ShopsBean> Shops;

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }

        public int getUserId() {
            return UserId;
        }

        public void setUserId(int UserId) {
            this.UserId = UserId;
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

        public int getEnable() {
            return Enable;
        }

        public void setEnable(int Enable) {
            this.Enable = Enable;
        }

        public int getType() {
            return Type;
        }

        public void setType(int Type) {
            this.Type = Type;
        }

        public List<DateConfigsBean> getDateConfigs() {
            return DateConfigs;
        }

        public void setDateConfigs(List<DateConfigsBean> DateConfigs) {
            this.DateConfigs = DateConfigs;
        }

        public List<TimeConfigsBean> getTimeConfigs() {
            return TimeConfigs;
        }

        public void setTimeConfigs(List<TimeConfigsBean> TimeConfigs) {
            this.TimeConfigs = TimeConfigs;
        }

        public List<ShopsBean> getShops() {
            return Shops;
        }

        public void setShops(List<ShopsBean> Shops) {
            this.Shops = Shops;
        }

        /**
         * Its int field is named type in lowercase, unlike Type in DataBean, yet both are reached
         * through getType and setType.
         */
        public static class DateConfigsBean implements Serializable {
            private int type;
            /**
             * Dates are plain strings that are not parsed here, so their format is whatever the
             * setting code supplies.
             */
            private String StartDate;
            private String EndDate;
            private List<TimeConfigsBean> TimeConfigs;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getStartDate() {
                return StartDate;
            }

            public void setStartDate(String StartDate) {
                this.StartDate = StartDate;
            }

            public String getEndDate() {
                return EndDate;
            }

            public void setEndDate(String EndDate) {
                this.EndDate = EndDate;
            }

            public List<TimeConfigsBean> getTimeConfigs() {
                return TimeConfigs;
            }

            public void setTimeConfigs(List<TimeConfigsBean> TimeConfigs) {
                this.TimeConfigs = TimeConfigs;
            }

        }

        /**
         * Declared under DataBean rather than DateConfigsBean, so both list levels share this one
         * TimeConfigsBean class.
         */
        public static class TimeConfigsBean implements Serializable {

            /**
             * Plain strings; no code here checks their format or that EndTime follows StartTime.
             */
            private String StartTime;
            private String EndTime;

            public String getStartTime() {
                return StartTime;
            }

            public void setStartTime(String StartTime) {
                this.StartTime = StartTime;
            }

            public String getEndTime() {
                return EndTime;
            }

            public void setEndTime(String EndTime) {
                this.EndTime = EndTime;
            }
        }



    }
}
