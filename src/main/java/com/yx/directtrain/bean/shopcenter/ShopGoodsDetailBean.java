/*
 * Describes one goods item in detail: id, name, type name, description, a min and a max for each
 * of the two scores, a stock count and two picture lists. Accessors store and return values as
 * given, including the list references themselves.
 */
package com.yx.directtrain.bean.shopcenter;

import java.util.List;

public class ShopGoodsDetailBean {

    private int GoodsId;
    private String GoodsName;
    private String GoodsTypeName;
    private String GoodsDescribe;
    /**
     * Each min and max pair is stored independently; no setter checks that the min is at or below
     * the max, so a range shows whatever values were set.
     */
    private double MaxQCScore;
    private double MinQCScore;
    private double MinBusinessScore;
    private double MaxBusinessScore;
    private int Stocks;
    /**
     * Here MainPicture is a List of strings, whereas ShopGoodsItemBean holds a single MainPicture
     * string, so code moving data between the two must convert.
     */
    private List<String> MainPicture;
    private List<String> DetailsPicture;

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

    public String getGoodsTypeName() {
        return GoodsTypeName;
    }

    public void setGoodsTypeName(String goodsTypeName) {
        GoodsTypeName = goodsTypeName;
    }

    public String getGoodsDescribe() {
        return GoodsDescribe;
    }

    public void setGoodsDescribe(String goodsDescribe) {
        GoodsDescribe = goodsDescribe;
    }

    public double getMinQCScore() {
        return MinQCScore;
    }

    public void setMinQCScore(double minQCScore) {
        MinQCScore = minQCScore;
    }

    public double getMaxQCScore() {
        return MaxQCScore;
    }

    public void setMaxQCScore(double maxQCScore) {
        MaxQCScore = maxQCScore;
    }

    public double getMinBusinessScore() {
        return MinBusinessScore;
    }

    public void setMinBusinessScore(double minBusinessScore) {
        MinBusinessScore = minBusinessScore;
    }

    public double getMaxBusinessScore() {
        return MaxBusinessScore;
    }

    public void setMaxBusinessScore(double maxBusinessScore) {
        MaxBusinessScore = maxBusinessScore;
    }

    public int getStocks() {
        return Stocks;
    }

    public void setStocks(int stocks) {
        Stocks = stocks;
    }

    /**
     * Returns the field itself, so a caller that edits the list edits this bean; it is null if
     * never set.
     */
    public List<String> getMainPicture() {
        return MainPicture;
    }

    public void setMainPicture(List<String> mainPicture) {
        MainPicture = mainPicture;
    }

    public List<String> getDetailsPicture() {
        return DetailsPicture;
    }

    public void setDetailsPicture(List<String> detailsPicture) {
        DetailsPicture = detailsPicture;
    }
}
