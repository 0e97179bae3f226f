package com.yx.directtrain.bean.gx;

import java.io.Serializable;

/**
 * One month of the total merit history: the merit and the rank. TimeCode is the month as yyyyMM.
 */
public class TotalFeatsDetailBean implements Serializable {

    private int TimeCode;
    private double Meritorious;
    private int Ranking;

    public int getTimeCode() {
        return TimeCode;
    }

    public double getMeritorious() {
        return Meritorious;
    }

    public int getRanking() {
        return Ranking;
    }
}
