/*
 * Presenter for IBehindRiderView that only keeps the view passed to its constructor and issues no
 * requests.
 */
package com.yx.drivermanage.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.drivermanage.view.IBehindRiderView;

public class BehindRiderPreserter extends BasePresenter<IBehindRiderView> {

    private final IBehindRiderView iView;

    public BehindRiderPreserter(IBehindRiderView iView){
        this.iView=iView;
    }

}
