/*
 * Read-only per-user row with id and name, integer DDSL and S_DDSL counts and double amounts. It
 * has no setters or constructor, so only reflection fills it. WLUerStatBean carries a list of
 * these next to one WLUserStatItemExtObjBean.
 */
package com.yx.orderstatistics.bean;

import java.io.Serializable;

public class WLUserStatItemBean  implements Serializable {
    private static final long serialVersionUID = 1L;

    private int UserId;
    private String TrueName;
    private int DDSL;
    private int S_DDSL;
    private double S_JE;
    private double SFJE;
    private double SSJE;
    private double CLR;
    private double TCYJ;
    private double QSTC;
    private double QSGZ;
    private double LawMoney;

    public int getUserId() {
        return UserId;
    }

    public String getTrueName() {
        return TrueName;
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

    public double getSFJE() {
        return SFJE;
    }

    public double getSSJE() {
        return SSJE;
    }

    public double getQSTC() {
        return QSTC;
    }

    public double getTCYJ() {
        return TCYJ;
    }

    public double getQSGZ() {
        return QSGZ;
    }

    public double getLawMoney() {
        return LawMoney;
    }

}
