/*
 * Callbacks come in success and failure pairs, one pair each for the detail load, the model
 * lookup, adding to the cart and creating an order. Loading display is inherited from
 * BaseLoadingView.
 */
package com.yx.directtrain.view.shopcenter;

import com.yx.common_library.base.BaseLoadingView;
import com.yx.directtrain.bean.shopcenter.AddShopCarBean;
import com.yx.directtrain.bean.shopcenter.CreateOrderBean;
import com.yx.directtrain.bean.shopcenter.ShopGoodsDetailBean;
import com.yx.directtrain.bean.shopcenter.ShopGoodsSizeInfoBean;

/**
 * One goods item: its details, the chosen model's stock and scores, add-to-cart and order results.
 */
public interface IShopGoodsDetailView extends BaseLoadingView {

    void getDetailSuccess(ShopGoodsDetailBean bean);

    void getDetailFailed(String msg);

    void getSizeInfoSuccess(ShopGoodsSizeInfoBean bean);

    void getSizeInfoFailed(String msg);

    /**
     * The add-to-cart and order results are separate pairs, so each action reports to its own
     * methods.
     */
    void getAddShopCarSuccess(AddShopCarBean bean);

    void getAddShopCarFailed(String msg);

    void commitOrderSuccess(CreateOrderBean bean);

    void commitOrderFailed(String msg);
}
