/*
 * Holds a shopping cart split into two lists, UnexpiredGoods and BeOverdueGoods, which share the
 * UnexpiredGoodsBean type, so the only thing that sets an item's group is which list holds it.
 * Each item mixes stored goods data (ids, names, three model slots, scores, count, add time) with
 * two fields for local choice state, isChoose and num. Getters return the stored list references,
 * which are null when never set.
 */
package com.yx.directtrain.bean.shopcenter;

import java.io.Serializable;
import java.util.List;

public class ShopCarBean implements Serializable{

    /**
     * Unlike OrderGoodsBean.getOrderGoodsDetails, these getters add no null guard, so callers must
     * check for null before iterating.
     */
    private List<UnexpiredGoodsBean> UnexpiredGoods;
    private List<UnexpiredGoodsBean> BeOverdueGoods;

    public List<UnexpiredGoodsBean> getUnexpiredGoods() {
        return UnexpiredGoods;
    }

    public void setUnexpiredGoods(List<UnexpiredGoodsBean> unexpiredGoods) {
        UnexpiredGoods = unexpiredGoods;
    }

    public List<UnexpiredGoodsBean> getBeOverdueGoods() {
        return BeOverdueGoods;
    }

    public void setBeOverdueGoods(List<UnexpiredGoodsBean> beOverdueGoods) {
        BeOverdueGoods = beOverdueGoods;
    }

    /**
     * Implements Serializable because both outer lists hold these items; without it, serializing
     * the cart would throw NotSerializableException.
     */
    public static class UnexpiredGoodsBean implements Serializable {

        private int GoodsId;
        private String GoodsName;
        private String MainPicture;
        private String ModelName1;
        private String ModelName2;
        private String ModelName3;
        /**
         * ModelId1 to ModelId3 sit beside ModelName1 to ModelName3, the same six slots that
         * StocksDetailBean in ShopGoodsSizeInfoBean carries.
         */
        private int ModelId1;
        private int ModelId2;
        private int ModelId3;
        private double QCScore;
        private double BusinessScore;
        private int GoodsUniqueId;
        /**
         * GoodsCount is stored data, separate from num below; no method here copies one into the
         * other, so a caller that changes num leaves GoodsCount as it was.
         */
        private int GoodsCount;
        /**
         * AddTime is an int, unlike the string time fields in OrderGoodsBean.
         */
        private int AddTime;

        public int getModelId1() {
            return ModelId1;
        }

        public void setModelId1(int modelId1) {
            ModelId1 = modelId1;
        }

        public int getModelId2() {
            return ModelId2;
        }

        public void setModelId2(int modelId2) {
            ModelId2 = modelId2;
        }

        public int getModelId3() {
            return ModelId3;
        }

        public void setModelId3(int modelId3) {
            ModelId3 = modelId3;
        }

        /**
         * On every new item isChoose starts false and num starts at 0 until a setter changes them.
         */
        private boolean isChoose;//是否是选中状态
        private int num;//要购买的数量

        public boolean isChoose() {
            return isChoose;
        }

        public void setChoose(boolean choose) {
            isChoose = choose;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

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

        public String getMainPicture() {
            return MainPicture;
        }

        public void setMainPicture(String mainPicture) {
            MainPicture = mainPicture;
        }

        public String getModelName1() {
            return ModelName1;
        }

        public void setModelName1(String modelName1) {
            ModelName1 = modelName1;
        }

        public String getModelName2() {
            return ModelName2;
        }

        public void setModelName2(String modelName2) {
            ModelName2 = modelName2;
        }

        public String getModelName3() {
            return ModelName3;
        }

        public void setModelName3(String modelName3) {
            ModelName3 = modelName3;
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

        public int getGoodsUniqueId() {
            return GoodsUniqueId;
        }

        public void setGoodsUniqueId(int goodsUniqueId) {
            GoodsUniqueId = goodsUniqueId;
        }

        public int getGoodsCount() {
            return GoodsCount;
        }

        public void setGoodsCount(int goodsCount) {
            GoodsCount = goodsCount;
        }

        public int getAddTime() {
            return AddTime;
        }

        public void setAddTime(int addTime) {
            AddTime = addTime;
        }
    }
}
