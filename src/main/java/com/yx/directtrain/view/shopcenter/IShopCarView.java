package com.yx.directtrain.view.shopcenter;

import com.yx.common_library.base.BaseLoadingView;
import com.yx.directtrain.bean.shopcenter.CreateOrderBean;
import com.yx.directtrain.bean.shopcenter.ShopCarBean;

/**
 * The cart, count and delete results, and the order created from it. commitOrderMsg codes are
 * the ones the cart screen reads: 2 an error text, 3 and 4 a delete from the usable or the
 * expired list.
 */
public interface IShopCarView extends BaseLoadingView {

    void getShopCarSuccess(ShopCarBean bean);

    void getShopCarFailed(String msg);

    void displayShopGoodsCount(int position, int count);

    void displayAfterDelete(int position);

    void commitOrderMsg(int type, String msg);

    void commitOrderSuccess(CreateOrderBean bean);
}
