package com.yx.directtrain.bean.gx;

import java.io.Serializable;
import java.util.List;

/**
 * The month's quality-control merits (Meritorious/QueryQCMeritorious): the user's score, merit
 * and rank, the three part scores, and the ranking list. TimeCode is the month as yyyyMM.
 */
public class QualityControlBean implements Serializable {

    private int TimeCode;
    private double Score;
    private double Meritorious;
    private int Ranking;
    private double ComprehensiveQuality;
    private double Bidding;
    private double DonotLoseShop;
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

    public double getComprehensiveQuality() {
        return ComprehensiveQuality;
    }

    public double getBidding() {
        return Bidding;
    }

    public double getDonotLoseShop() {
        return DonotLoseShop;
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
