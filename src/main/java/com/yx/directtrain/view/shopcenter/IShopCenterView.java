package com.yx.directtrain.view.shopcenter;

import com.yx.common_library.base.BaseLoadingView;
import com.yx.directtrain.bean.shopcenter.ScoreCanUseBean;
import com.yx.directtrain.bean.shopcenter.ShopGoodsItemBean;

import java.util.List;

/**
 * The user's usable scores and the first page of goods, or the texts of why they did not come.
 */
public interface IShopCenterView extends BaseLoadingView {

    void getScoreSuccess(ScoreCanUseBean bean);

    void getScoreFailed(String msg);

    void getGoodsSuccess(int sumCount, List<ShopGoodsItemBean> list);

    void getGoodsFailed(String msg);
}
