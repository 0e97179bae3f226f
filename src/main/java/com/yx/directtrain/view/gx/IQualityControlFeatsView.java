package com.yx.directtrain.view.gx;

import com.yx.directtrain.bean.gx.QualityControlBean;

/**
 * The month's quality-control merits, or the text of why they could not be loaded.
 */
public interface IQualityControlFeatsView {

    void onSuccess(int what, QualityControlBean bean);

    void onError(String msg);
}
