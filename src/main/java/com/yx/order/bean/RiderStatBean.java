/*
 * Wraps rider order statistics one level deep: the final outer class holds a DataBean under Data.
 * DataBean holds a rider's id and name, six integer counts and a nested TodayBean with its own
 * Success and Close counts. Because DataBean has its own Success and Close, callers must choose
 * between getData().getSuccess() and getData().getToday().getSuccess(). The counts read 0 until
 * set, while Data and Today stay null until assigned, so chained calls need null checks.
 */
package com.yx.order.bean;

public final class RiderStatBean {

    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * DataBean is a static nested class, so it can be created without an enclosing RiderStatBean.
     */
    public static class DataBean {
        private TodayBean Today;
        private int RiderId;
        private String RiderName;
        private int UnCompleted;
        private int UnAccept;
        private int Accept;
        private int StartDelivery;
        private int Success;
        private int Close;

        public TodayBean getToday() {
            return Today;
        }

        public void setToday(TodayBean Today) {
            this.Today = Today;
        }

        public int getRiderId() {
            return RiderId;
        }

        public void setRiderId(int RiderId) {
            this.RiderId = RiderId;
        }

        public String getRiderName() {
            return RiderName;
        }

        public void setRiderName(String RiderName) {
            this.RiderName = RiderName;
        }

        public int getUnCompleted() {
            return UnCompleted;
        }

        public void setUnCompleted(int UnCompleted) {
            this.UnCompleted = UnCompleted;
        }

        public int getUnAccept() {
            return UnAccept;
        }

        public void setUnAccept(int UnAccept) {
            this.UnAccept = UnAccept;
        }

        public int getAccept() {
            return Accept;
        }

        public void setAccept(int Accept) {
            this.Accept = Accept;
        }

        public int getStartDelivery() {
            return StartDelivery;
        }

        public void setStartDelivery(int StartDelivery) {
            this.StartDelivery = StartDelivery;
        }

        public int getSuccess() {
            return Success;
        }

        public void setSuccess(int Success) {
            this.Success = Success;
        }

        public int getClose() {
            return Close;
        }

        public void setClose(int Close) {
            this.Close = Close;
        }

        /**
         * TodayBean repeats only the Success and Close names of DataBean. It is also static, so it
         * can be built on its own and passed to setToday.
         */
        public static class TodayBean {
            private int Success;
            private int Close;

            public int getSuccess() {
                return Success;
            }

            public void setSuccess(int Success) {
                this.Success = Success;
            }

            public int getClose() {
                return Close;
            }

            public void setClose(int Close) {
                this.Close = Close;
            }
        }
    }
}
