/*
 * Adds to HttpStatus a public list of GoodBean entries, each carrying a goods id, name, picture,
 * sell time and two double scores.
 */
package com.yx.directtrain.bean.shopcenter;

import com.yx.common_library.basebean.HttpStatus;

import java.io.Serializable;
import java.util.List;

public class HadBuyParentBean extends HttpStatus{

    public List<GoodBean> List;


    public static class GoodBean implements Serializable {

        public int GoodsId;
        public String GoodsName;
        public String MainPicture;
        public String SellTime;
        public double QCScore;
        public double BusinessScore;

    }
}
