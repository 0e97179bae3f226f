/*
 * Presenter for IRiderManageView that holds the view given to its constructor in a final field and
 * makes no requests.
 */
package com.yx.drivermanage.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.drivermanage.view.IRiderManageView;

public class RiderManagePresenter extends BasePresenter<IRiderManageView> {

    private final IRiderManageView iRiderManageView;

    public RiderManagePresenter(IRiderManageView iRiderManageView){
        this.iRiderManageView=iRiderManageView;
    }



}
