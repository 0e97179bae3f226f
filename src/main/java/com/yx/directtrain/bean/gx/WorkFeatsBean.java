package com.yx.directtrain.bean.gx;

import java.io.Serializable;
import java.util.List;

/**
 * The month's business merits (Meritorious/QueryBusinessMeritorious):
 * the user's merit and rank, and the ranking list. TimeCode is the month as yyyyMM.
 */
public class WorkFeatsBean implements Serializable {

    private int TimeCode;
    private double Score;
    private double Meritorious;
    private int Ranking;
    private List<RankInfoBean> RankInfo;

    public int getTimeCode() {
        return TimeCode;
    }

    public double getScore() {
        return Score;
    }

    public double getMeritorious() {
        return Meritorious;
    }

    public int getRanking() {
        return Ranking;
    }

    public List<RankInfoBean> getRankInfo() {
        return RankInfo;
    }

    /**
     * One row of the month's ranking list.
     */
    public static class RankInfoBean implements Serializable {
        private int Ranking;
        private String TrueName;
        private double Meritorious;

        public int getRanking() {
            return Ranking;
        }

        public String getTrueName() {
            return TrueName;
        }

        public double getMeritorious() {
            return Meritorious;
        }
    }
}
