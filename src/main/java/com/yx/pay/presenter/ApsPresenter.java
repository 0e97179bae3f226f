/*
 * Presenter for the IApsView screen that only stores the view passed to its constructor and sends
 * no requests.
 */
package com.yx.pay.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.pay.view.IApsView;

/**
 * 描述：抢单
 */

public class ApsPresenter extends BasePresenter<IApsView> {
    private final IApsView iView;

    public ApsPresenter(IApsView iView) {
        this.iView = iView;
    }


}
