/*
 * Serializable wrapper whose Data field holds a DataBean with one LastSettlementPriceOffsetBean.
 * Both levels are null until set, so readers check getData and then the offset.
 */
package com.yx.myproject.bean;

import com.yx.common_library.basebean.LastSettlementPriceOffsetBean;

import java.io.Serializable;

public class ProjectConfig implements Serializable {

    private DataBean Data;

    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Same shape as GroupConfig.DataBean, but without AutoOrderToMaster.
     */
    public static class DataBean implements Serializable {

        private LastSettlementPriceOffsetBean LastSettlementPriceOffset;

        public LastSettlementPriceOffsetBean getLastSettlementPriceOffset() {
            return LastSettlementPriceOffset;
        }

        public void setLastSettlementPriceOffset(LastSettlementPriceOffsetBean LastSettlementPriceOffset) {
            this.LastSettlementPriceOffset = LastSettlementPriceOffset;
        }

    }
}
