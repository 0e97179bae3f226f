/*
 * Holds two double score balances, QCScore and BusinessScore, along with TrueName, HeadPic and
 * HonorGrade strings, each behind a plain getter and setter. Scores default to 0.0 and strings to
 * null until set; no setter validates or rounds its input.
 */
package com.yx.directtrain.bean.shopcenter;

public class ScoreCanUseBean {

    private double QCScore;
    private double BusinessScore;
    private String TrueName;
    private String HeadPic;
    private String HonorGrade;

    public double getQCScore() {
        return QCScore;
    }

    public void setQCScore(double QCScore) {
        this.QCScore = QCScore;
    }

    public double getBusinessScore() {
        return BusinessScore;
    }

    public void setBusinessScore(double businessScore) {
        BusinessScore = businessScore;
    }

    public String getTrueName() {
        return TrueName;
    }

    public void setTrueName(String trueName) {
        TrueName = trueName;
    }

    public String getHeadPic() {
        return HeadPic;
    }

    public void setHeadPic(String headPic) {
        HeadPic = headPic;
    }

    public String getHonorGrade() {
        return HonorGrade;
    }

    public void setHonorGrade(String honorGrade) {
        HonorGrade = honorGrade;
    }
}
