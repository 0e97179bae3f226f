package com.yx.directtrain.view.gx;

import com.yx.directtrain.bean.gx.TotalFeatsBean;

/**
 * The month's total merits with SumCount, or the text of why they could not be loaded.
 */
public interface ITotalFeatsView {

    void onSuccess(int sumCount, TotalFeatsBean bean);

    void onError(String msg);
}
