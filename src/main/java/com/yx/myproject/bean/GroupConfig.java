/*
 * Serializable wrapper whose single Data field holds a DataBean with a
 * LastSettlementPriceOffsetBean and an int AutoOrderToMaster. Callers must null-check getData
 * before reading either value.
 */
package com.yx.myproject.bean;

import com.yx.common_library.basebean.LastSettlementPriceOffsetBean;

import java.io.Serializable;

public class GroupConfig implements Serializable {

    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Nested static class, so it can be created without an outer GroupConfig instance.
     */
    public static class DataBean implements Serializable {
        private LastSettlementPriceOffsetBean LastSettlementPriceOffset;
        /**
         * Plain int, 0 when never set; nothing here restricts its range.
         */
        private int AutoOrderToMaster;
        public LastSettlementPriceOffsetBean getLastSettlementPriceOffset() {
            return LastSettlementPriceOffset;
        }

        public void setLastSettlementPriceOffset(LastSettlementPriceOffsetBean lastSettlementPriceOffset) {
            LastSettlementPriceOffset = lastSettlementPriceOffset;
        }

        public int getAutoOrderToMaster() {
            return AutoOrderToMaster;
        }

        public void setAutoOrderToMaster(int AutoOrderToMaster) {
            this.AutoOrderToMaster = AutoOrderToMaster;
        }

    }
}
