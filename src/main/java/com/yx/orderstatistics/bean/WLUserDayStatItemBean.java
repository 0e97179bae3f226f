/*
 * Read-only day row keyed by the StatAt string, with integer DDSL and S_DDSL counts and double
 * amounts; it has only getters. It has the same fields as WLUserStatItemBean, except that StatAt
 * and YJ take the place of the user id, name and CLR.
 */
package com.yx.orderstatistics.bean;

import java.io.Serializable;

public class WLUserDayStatItemBean  implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * A plain String that nothing here parses, so sorting by it is textual.
     */
    private String StatAt;
    private int DDSL;
    private double SFJE;
    private int S_DDSL;
    private double S_JE;
    private double TCYJ;
    private double QSTC;
    private double QSGZ;
    private double SSJE;
    private double LawMoney;
    //元收金额
    private double YJ;

    public String getStatAt() {
        return StatAt;
    }

    public int getDDSL() {
        return DDSL;
    }

    public int getS_DDSL() {
        return S_DDSL;
    }

    public double getS_JE() {
        return S_JE;
    }

    public double getYJ() {
        return YJ;
    }

    public double getSFJE() {
        return SFJE;
    }

    public double getSSJE() {
        return SSJE;
    }

    public double getQSTC() {
        return QSTC;
    }

    public double getQSGZ() {
        return QSGZ;
    }

    public double getTCYJ() {
        return TCYJ;
    }

    public double getLawMoney() {
        return LawMoney;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
