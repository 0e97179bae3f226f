package com.yx.directtrain.bean.gx;

import java.io.Serializable;

/**
 * One month of the business merit history: assessment score, rank and the merit added.
 * TimeCode is the month as yyyyMM.
 */
public class WorkFeatsDetailBean implements Serializable {

    private int TimeCode;
    private double Score;
    private int Ranking;
    private double AdditionMeritorious;

    public int getTimeCode() {
        return TimeCode;
    }

    public double getScore() {
        return Score;
    }

    public int getRanking() {
        return Ranking;
    }

    public double getAdditionMeritorious() {
        return AdditionMeritorious;
    }
}
