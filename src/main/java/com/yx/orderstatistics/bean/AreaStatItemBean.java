/*
 * Read-only per-area-group row with an id and name, an integer DDSL and several double amounts,
 * all exposed through getters only. The amounts are doubles, so totals summed across rows can
 * carry binary rounding error.
 */
package com.yx.orderstatistics.bean;

import java.io.Serializable;

public class AreaStatItemBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps older serialized instances readable after compatible field
     * changes; changing it makes them unreadable.
     */
    private static final long serialVersionUID = 1L;

    private int AreaGroupId;
    private String AreaGroupName;
    private double CLR;
    private int DDSL;
    private double LawMoney;
    private double SFJE;
    private double SSJE;
    private double TCYJ;
    private double YGGZ;
    private double YGTC;
    private double YJ;

    public int getAreaGroupId() {
        return AreaGroupId;
    }



    public String getAreaGroupName() {
        return AreaGroupName;
    }

    public int getDDSL() {
        return DDSL;
    }

    public double getYJ() { return YJ; }

    public double getSFJE() {
        return SFJE;
    }

    public double getSSJE() {
        return SSJE;
    }
    public double getTCYJ() {
        return TCYJ;
    }

    public double getYGTC() {
        return YGTC;
    }

    public double getYGGZ() {
        return YGGZ;
    }

    public double getCLR() {
        return CLR;
    }

    public double getLawMoney() {
        return LawMoney;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
