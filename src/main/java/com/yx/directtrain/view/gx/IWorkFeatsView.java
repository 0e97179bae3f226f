package com.yx.directtrain.view.gx;

import com.yx.directtrain.bean.gx.WorkFeatsBean;

/**
 * The month's business merits with SumCount, or the text of why they could not be loaded.
 */
public interface IWorkFeatsView {

    void onSuccess(int sumCount, WorkFeatsBean bean);

    void onError(String msg);
}
