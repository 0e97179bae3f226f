package com.yx.directtrain.view.shopcenter;

import com.yx.directtrain.bean.shopcenter.ShopClassesBean;

import java.util.List;

/**
 * The goods classes shown as tabs, or the text of why none came.
 */
public interface IAllGoodsActView {

    void getGoodsClassesSuccess(int sumCount, List<ShopClassesBean> list);

    void getGoodsClassesFailed(String msg);
}
