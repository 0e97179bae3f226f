/*
 * Plain holder for three cart totals handed to SummaryObserver.update. It has no logic, and each
 * field stays zero until it is set.
 */
package com.yx.directtrain.observer.shopcar;

/**
 * 购物车的三个数据
 */
public class SummaryBean {

    private int sum;//商品的总数
    private double businessScore;//业务分之和
    private double QCScore;//质控分之和

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public double getBusinessScore() {
        return businessScore;
    }

    public void setBusinessScore(double businessScore) {
        this.businessScore = businessScore;
    }

    public double getQCScore() {
        return QCScore;
    }

    public void setQCScore(double QCScore) {
        this.QCScore = QCScore;
    }
}
