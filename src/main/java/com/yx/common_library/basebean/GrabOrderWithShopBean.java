/*
 * Describes which shops a grab-order setup covers. A GrabOrderConfigBean holds an all-shops flag
 * and a list of grab-order shops, each with an id, a name and a flag for binding to a distribution
 * shop; beside it sit a current group shop count and a separate list of distribution-order shops
 * with ids and names. Every class here is Serializable, so the whole tree can be passed with Java
 * serialization.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;
import java.util.List;

public class GrabOrderWithShopBean implements Serializable {

    private GrabOrderConfigBean GrabOrderConfig;
    private int CurGroupShopCount;
    private List<DistributionOrderShopsBean> DistributionOrderShops;

    public GrabOrderConfigBean getGrabOrderConfig() {
        return GrabOrderConfig;
    }

    public void setGrabOrderConfig(GrabOrderConfigBean GrabOrderConfig) {
        this.GrabOrderConfig = GrabOrderConfig;
    }

    public int getCurGroupShopCount() {
        return CurGroupShopCount;
    }

    public void setCurGroupShopCount(int CurGroupShopCount) {
        this.CurGroupShopCount = CurGroupShopCount;
    }

    /**
     * Returns the stored list itself, not a copy, so edits by the caller change this bean; null if
     * never set.
     */
    public List<DistributionOrderShopsBean> getDistributionOrderShops() {
        return DistributionOrderShops;
    }

    public void setDistributionOrderShops(List<DistributionOrderShopsBean> DistributionOrderShops) {
        this.DistributionOrderShops = DistributionOrderShops;
    }

    public static class GrabOrderConfigBean implements Serializable {

        /**
         * Stored next to the shop list with no link between them; a true flag does not fill or
         * clear GrabOrderShops.
         */
        private boolean AllShop;
        private List<GrabOrderShopsBean> GrabOrderShops;

        public boolean isAllShop() {
            return AllShop;
        }

        public void setAllShop(boolean AllShop) {
            this.AllShop = AllShop;
        }

        public List<GrabOrderShopsBean> getGrabOrderShops() {
            return GrabOrderShops;
        }

        public void setGrabOrderShops(List<GrabOrderShopsBean> GrabOrderShops) {
            this.GrabOrderShops = GrabOrderShops;
        }

        public static class GrabOrderShopsBean implements Serializable {

            private int ShopId;
            private boolean IsBindDistributionShop;
            private String ShopName;

            public int getShopId() {
                return ShopId;
            }

            public void setShopId(int ShopId) {
                this.ShopId = ShopId;
            }

            /**
             * The doubled Is in the name follows the field name IsBindDistributionShop.
             */
            public boolean isIsBindDistributionShop() {
                return IsBindDistributionShop;
            }

            public void setIsBindDistributionShop(boolean IsBindDistributionShop) {
                this.IsBindDistributionShop = IsBindDistributionShop;
            }

            public String getShopName() {
                return ShopName;
            }

            public void setShopName(String ShopName) {
                this.ShopName = ShopName;
            }
        }
    }

    /**
     * Carries only an id and a name; nothing here links these entries to GrabOrderShopsBean
     * entries by ShopId.
     */
    public static class DistributionOrderShopsBean implements Serializable {

        private int ShopId;
        private String ShopName;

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
    }
}
