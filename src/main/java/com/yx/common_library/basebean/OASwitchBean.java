/*
 * Wraps a single OASwitchChildBean that holds four int switch values, with plain accessors and no
 * logic. Both classes implement Serializable, and the child class is static, so it can be built on
 * its own.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;

public class OASwitchBean implements Serializable {

    private OASwitchChildBean OASwitch;

    public OASwitchChildBean getOASwitch() {
        return OASwitch;
    }

    public void setOASwitch(OASwitchChildBean OASwitch) {
        this.OASwitch = OASwitch;
    }

    /**
     * Each switch is a raw int, and no setter checks its range, so any value given is kept.
     */
    public static class OASwitchChildBean implements Serializable {
        private int MasterSwitch;

        private int PostBar;

        private int MSSystem;

        private int MSShop;

        public int getMasterSwitch() {
            return MasterSwitch;
        }

        public void setMasterSwitch(int masterSwitch) {
            MasterSwitch = masterSwitch;
        }

        public int getPostBar() {
            return PostBar;
        }

        public void setPostBar(int postBar) {
            PostBar = postBar;
        }

        public int getMSSystem() {
            return MSSystem;
        }

        public void setMSSystem(int MSSystem) {
            this.MSSystem = MSSystem;
        }

        public int getMSShop() {
            return MSShop;
        }

        public void setMSShop(int MSShop) {
            this.MSShop = MSShop;
        }
    }
}
