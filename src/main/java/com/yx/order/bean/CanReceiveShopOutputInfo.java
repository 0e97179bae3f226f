/*
 * Describes a shop-list response: on top of the HttpStatus fields it carries a list of per-shop
 * entries and an ExtObj holding two integer totals. Each entry pairs server values with an
 * isChecked flag that starts false, so callers can mark entries without changing the server data.
 */
package com.yx.order.bean;

import com.yx.common_library.basebean.HttpStatus;

import java.io.Serializable;

public class CanReceiveShopOutputInfo extends HttpStatus {
    public ExtObj ExtObj;
    /**
     * The type is written in full as java.util.List because the file imports no List, and the
     * field itself is also named List.
     */
    public java.util.List<CanReceiveShopOutput> List;
    public static class CanReceiveShopOutput implements Serializable {
	    private int CanReceive;
        private int ShopId;
        private String ShopName;
        private int checkState;

        /**
         * isChecked starts false on every new entry and is separate from the integer checkState.
         * It is reached only through isChecked() and setChecked().
         */
        private boolean isChecked = false;

        public int getShopId() {
            return ShopId;
        }

        public void setShopId(int shopId) {
            ShopId = shopId;
        }

        public String getShopName() {
            return ShopName;
        }

        public void setShopName(String shopName) {
            ShopName = shopName;
        }

        public int getCanReceive() {
            return CanReceive;
        }

        public void setCanReceive(int canReceive) {
            CanReceive = canReceive;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public int getCheckState() {
            return checkState;
        }

        public void setCheckState(int checkState) {
            this.checkState = checkState;
        }

    }

    public static class ExtObj   {
        public int ReceiveAll;
        public int ReceivedShopCount;
    }
}
