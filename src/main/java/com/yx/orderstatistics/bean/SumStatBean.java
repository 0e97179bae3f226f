/*
 * Read-only summary record with a project name, group and user counts, and integer counts paired
 * with double amounts. It has getters only and no constructor, so values arrive only through
 * reflection, such as deserialization.
 */
package com.yx.orderstatistics.bean;

import java.io.Serializable;

public class SumStatBean implements Serializable{
    /**
     * Fixed so that serialized forms stay compatible across compatible field changes; altering it
     * breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    private String ProName;
    private int AreaGroupCount;
    private int WLUserCount;
    private int ZDS;         //总的订单
    private double ZJE;      //总提成
    private int SBDS;    //设备订单数量
    private double SBJE; //设备提成
    private int YSDDS;//已送订单数
    private double SSJE;
    private double SFJE;
    private double TCYJ;
    private double YGTC;
    private double YGGZ;
    //项目提报利润
    private double XMCLR;
    private double LawMoney;

    public String getProName() {
        return ProName;
    }

    public int getAreaGroupCount() {
        return AreaGroupCount;
    }

    public int getWLUserCount() {
        return WLUserCount;
    }

    public int getZDS() {
        return ZDS;
    }

    public double getZJE() {
        return ZJE;
    }

    public int getSBDS() {
        return SBDS;
    }

    public double getSBJE() {
        return SBJE;
    }

    public int getYSDDS() {
        return YSDDS;
    }

    public double getSSJE() {
        return SSJE;
    }

    public double getSFJE() {
        return SFJE;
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

    public double getXMCLR() {
        return XMCLR;
    }

    public double getLawMoney() {
        return LawMoney;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
