/*
 * Holds one order-timeout warning setting as four int fields with plain accessors. Extending
 * LitePalSupport lets an instance be saved to and loaded from LitePal's local SQLite database, and
 * Serializable lets it be passed whole.
 */
package com.yx.common_library.basebean;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class OrderTimeoutConfigItem extends LitePalSupport implements Serializable {
    //描述：预警时间，单位分钟
    private int Minutes;

    private int Enable;

    private int Force;

    //本地预警时长开关
    private int LocalEnable;

    public int getMinutes() {
        return Minutes;
    }

    public void setMinutes(int minutes) {
        Minutes = minutes;
    }

    public int getEnable() {
        return Enable;
    }

    public void setEnable(int enable) {
        Enable = enable;
    }

    public int getForce() {
        return Force;
    }

    public void setForce(int force) {
        Force = force;
    }

    public int getLocalEnable() {
        return LocalEnable;
    }

    public void setLocalEnable(int localEnable) {
        LocalEnable = localEnable;
    }

    /**
     * Lists all four fields by name, which is useful when logging an item after it is loaded or
     * saved.
     */
    @Override
    public String toString() {
        return "OrderTimeoutConfigItem{" +
                "Minutes=" + Minutes +
                ", Enable=" + Enable +
                ", Force=" + Force +
                ", LocalEnable=" + LocalEnable +
                '}';
    }
}
