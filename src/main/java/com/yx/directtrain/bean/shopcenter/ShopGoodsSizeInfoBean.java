/*
 * Holds the choice data for one goods item: header fields, three classification groups each with a
 * name and a list of models, score ranges, a TimeCode, and StocksDetailBean rows that each carry
 * three model ids and names with their own stock count and scores. The three group classes have
 * the same shape, but each declares its own nested ModelsBean, so their model lists are distinct
 * types and cannot be assigned to one another. Every nested class implements Serializable, so the
 * whole object graph can go through Java serialization together.
 */
package com.yx.directtrain.bean.shopcenter;

import java.io.Serializable;
import java.util.List;

/**
 * 产品规格数据信息
 */
public class ShopGoodsSizeInfoBean implements Serializable {

    private int GoodsId;
    private String GoodsName;
    private String MainPictures;
    private int Stocks;
    /**
     * Each ClassifyInfo field is null until set, and getters return it unchecked, so callers must
     * test each one before reading its Models.
     */
    private ClassifyInfo1Bean ClassifyInfo1;
    private ClassifyInfo2Bean ClassifyInfo2;
    private ClassifyInfo3Bean ClassifyInfo3;
    /**
     * Min and max scores are stored as given; nothing here derives them from the StocksDetail rows
     * or checks min against max.
     */
    private double MinQCScore;
    private double MaxQCScore;
    private double MinBusinessScore;
    private double MaxBusinessScore;
    /**
     * TimeCode is an int passed through unchanged; this class gives it no meaning.
     */
    private int TimeCode;
    /**
     * StocksDetail is returned as the stored reference or null; this class does not filter it or
     * keep it in step with the Stocks total.
     */
    private List<StocksDetailBean> StocksDetail;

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

    public String getMainPictures() {
        return MainPictures;
    }

    public void setMainPictures(String mainPictures) {
        MainPictures = mainPictures;
    }

    public int getStocks() {
        return Stocks;
    }

    public void setStocks(int stocks) {
        Stocks = stocks;
    }

    public ClassifyInfo1Bean getClassifyInfo1() {
        return ClassifyInfo1;
    }

    public void setClassifyInfo1(ClassifyInfo1Bean classifyInfo1) {
        ClassifyInfo1 = classifyInfo1;
    }

    public ClassifyInfo2Bean getClassifyInfo2() {
        return ClassifyInfo2;
    }

    public void setClassifyInfo2(ClassifyInfo2Bean classifyInfo2) {
        ClassifyInfo2 = classifyInfo2;
    }

    public ClassifyInfo3Bean getClassifyInfo3() {
        return ClassifyInfo3;
    }

    public void setClassifyInfo3(ClassifyInfo3Bean classifyInfo3) {
        ClassifyInfo3 = classifyInfo3;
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

    public int getTimeCode() {
        return TimeCode;
    }

    public void setTimeCode(int timeCode) {
        TimeCode = timeCode;
    }

    public List<StocksDetailBean> getStocksDetail() {
        return StocksDetail;
    }

    public void setStocksDetail(List<StocksDetailBean> stocksDetail) {
        StocksDetail = stocksDetail;
    }


    /**
     * First group: a ClassifyName and its Models. Its ModelsBean is nested here, so
     * ClassifyInfo1Bean.ModelsBean is a different type from the ones in the other two groups even
     * though the fields match.
     */
    public static class ClassifyInfo1Bean implements Serializable {

        private String ClassifyName;
        private List<ModelsBean> Models;

        public String getClassifyName() {
            return ClassifyName;
        }

        public void setClassifyName(String classifyName) {
            ClassifyName = classifyName;
        }

        public List<ModelsBean> getModels() {
            return Models;
        }

        public void setModels(List<ModelsBean> models) {
            Models = models;
        }

        public static class ModelsBean implements Serializable {
            /**
             * isChoose is declared between its two accessors and starts false; it holds per-model
             * choice state on the object itself, so it goes through serialization with the rest.
             */
            public boolean isChoose() {
                return isChoose;
            }

            private boolean isChoose;

            public void setChoose(boolean choose) {
                isChoose = choose;
            }

            /**
             * Id is an int that defaults to 0, and Name a string that defaults to null until set.
             */
            private int Id;
            private String Name;

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            public String getName() {
                return Name;
            }

            public void setName(String name) {
                Name = name;
            }
        }
    }

    /**
     * Second group, a copy of the first group's layout with its own ModelsBean; a change to one
     * group's fields must be repeated in the others to keep them alike.
     */
    public static class ClassifyInfo2Bean implements Serializable {

        private String ClassifyName;
        private List<ModelsBean> Models;

        public String getClassifyName() {
            return ClassifyName;
        }

        public void setClassifyName(String classifyName) {
            ClassifyName = classifyName;
        }

        public List<ModelsBean> getModels() {
            return Models;
        }

        public void setModels(List<ModelsBean> models) {
            Models = models;
        }

        /**
         * Same fields as the first group's ModelsBean: a choice flag, an int Id and a Name.
         */
        public static class ModelsBean implements Serializable {
            public boolean isChoose() {
                return isChoose;
            }

            private boolean isChoose;

            public void setChoose(boolean choose) {
                isChoose = choose;
            }

            private int Id;
            private String Name;


            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            public String getName() {
                return Name;
            }

            public void setName(String name) {
                Name = name;
            }
        }
    }

    /**
     * Third group, same layout again; ClassifyInfo3 may be null or carry an empty Models list, and
     * this class accepts either without complaint.
     */
    public static class ClassifyInfo3Bean implements Serializable {

        private String ClassifyName;
        private List<ModelsBean> Models;

        public String getClassifyName() {
            return ClassifyName;
        }

        public void setClassifyName(String classifyName) {
            ClassifyName = classifyName;
        }

        public List<ModelsBean> getModels() {
            return Models;
        }

        public void setModels(List<ModelsBean> models) {
            Models = models;
        }

        /**
         * Separate type from the other two ModelsBean classes, so code that walks all three groups
         * needs a branch or copy for each group.
         */
        public static class ModelsBean implements Serializable {
            public boolean isChoose() {
                return isChoose;
            }

            private boolean isChoose;

            public void setChoose(boolean choose) {
                isChoose = choose;
            }

            private int Id;
            private String Name;

            public int getId() {
                return Id;
            }

            public void setId(int id) {
                Id = id;
            }

            public String getName() {
                return Name;
            }

            public void setName(String name) {
                Name = name;
            }
        }
    }


    /**
     * One stock row: a GoodsUniqueId, three model id and name pairs, its own Stocks count and two
     * scores. Its six model slots share names with ShopCarBean.UnexpiredGoodsBean, so the two
     * classes carry the same model fields.
     */
    public static class StocksDetailBean implements Serializable {

        private int GoodsUniqueId;
        private String ModelName1;
        private String ModelName2;
        private String ModelName3;
        private int Stocks;
        private double QCScore;
        private double BusinessScore;
        /**
         * Model ids are ints defaulting to 0 and names are strings defaulting to null, so an
         * unused slot reads 0 and null.
         */
        private int ModelId1;
        private int ModelId2;
        private int ModelId3;

        public int getGoodsUniqueId() {
            return GoodsUniqueId;
        }

        public void setGoodsUniqueId(int goodsUniqueId) {
            GoodsUniqueId = goodsUniqueId;
        }

        public int getModelId1() {
            return ModelId1;
        }

        public void setModelId1(int modelId1) {
            ModelId1 = modelId1;
        }

        public String getModelName1() {
            return ModelName1;
        }

        public void setModelName1(String modelName1) {
            ModelName1 = modelName1;
        }

        public int getModelId2() {
            return ModelId2;
        }

        public void setModelId2(int modelId2) {
            ModelId2 = modelId2;
        }

        public String getModelName2() {
            return ModelName2;
        }

        public void setModelName2(String modelName2) {
            ModelName2 = modelName2;
        }

        public int getModelId3() {
            return ModelId3;
        }

        public void setModelId3(int modelId3) {
            ModelId3 = modelId3;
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

        /**
         * Per-row stock, separate from the outer Stocks field; no code here adds up the rows to
         * compare with it.
         */
        public int getStocks() {
            return Stocks;
        }

        public void setStocks(int stocks) {
            Stocks = stocks;
        }


    }
}
