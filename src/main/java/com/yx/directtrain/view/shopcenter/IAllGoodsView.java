package com.yx.directtrain.view.shopcenter;

import com.yx.directtrain.bean.shopcenter.ShopGoodsItemBean;

import java.util.List;

/**
 * One page of goods with the total count, or the text of why none came.
 */
public interface IAllGoodsView {

    void getGoodsSuccess(int sumCount, List<ShopGoodsItemBean> list);

    void getGoodsFailed(String msg);
}
