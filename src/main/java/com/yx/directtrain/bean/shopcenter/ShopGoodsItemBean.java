/*
 * Summarises one goods item: id, name, stock count, one picture string and the two scores. Unlike
 * ShopGoodsDetailBean, it carries a single value for each score rather than min and max pairs.
 */
package com.yx.directtrain.bean.shopcenter;

public class ShopGoodsItemBean {

    private int GoodsId;
    private String GoodsName;
    /**
     * Stocks is a plain int; unset, it reads 0, the same as an item with no stock.
     */
    private int Stocks;
    private String MainPicture;
    private double QCScore;
    private double BusinessScore;

    public int getGoodsId() {
        return GoodsId;
    }

    public void setGoodsId(int goodsId) {
        GoodsId = goodsId;
    }

    public String getGoodsName() {
        return GoodsName;
    }

    public void setGoodsName(String goodsName) {
        GoodsName = goodsName;
    }

    public int getStocks() {
        return Stocks;
    }

    public void setStocks(int stocks) {
        Stocks = stocks;
    }

    public String getMainPicture() {
        return MainPicture;
    }

    public void setMainPicture(String mainPicture) {
        MainPicture = mainPicture;
    }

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
}
