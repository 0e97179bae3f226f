package com.yx.directtrain.view.shopcenter;

import com.yx.directtrain.bean.shopcenter.ScoreDetailsParentBean;

/**
 * The picked month and one page of score records, or an error text.
 */
public interface IShopScoreView {

    void chooseDateResult(String month);

    void showSuccessData(ScoreDetailsParentBean bean);

    void showErrorMessage(String message);
}
