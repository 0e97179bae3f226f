package com.yx.directtrain.view.shopcenter;

import com.yx.common_library.base.BaseLoadingView;
import com.yx.directtrain.bean.shopcenter.OrderGoodsBean;

import java.util.List;

/**
 * One page of score-mall orders, and the results of closing, completing and deleting one.
 * operationOrderMsg types: 1 deleted, 2 closed, 3 completed, 4 error.
 */
public interface IShopOrdersView extends BaseLoadingView {

    void showOrderGoods(int sumCount, List<OrderGoodsBean> list);

    void getOrderFailed(String msg);

    void operationOrderMsg(int type, String msg);

    void showToast(String msg);
}
