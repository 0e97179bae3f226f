/*
 * Presenter for IRiderPositionView that only keeps the constructor's view reference and defines no
 * requests.
 */
package com.yx.drivermanage.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.drivermanage.view.IRiderPositionView;

public class RiderPositionPresenter extends BasePresenter<IRiderPositionView> {

    private final IRiderPositionView iView;

    public RiderPositionPresenter(IRiderPositionView iView){
        this.iView=iView;
    }

}
