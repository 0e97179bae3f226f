package com.yx.directtrain.view.shopcenter;

import com.yx.directtrain.bean.shopcenter.HadBuyParentBean;

/**
 * The picked year and one page of goods bought, or an error text.
 */
public interface IHadBuyView {

    void chooseDateResult(String year);

    void showSuccessData(HadBuyParentBean bean);

    void showErrorMessage(String message);
}
