/*
 * Presenter for IMsgView with no members beyond those inherited from BasePresenter.
 */
package com.yx.directtrain.presenter.blog;

import com.yx.common_library.base.BasePresenter;
import com.yx.directtrain.view.blog.IMsgView;

public class MsgPresenter extends BasePresenter<IMsgView> {

    public MsgPresenter() {
    }




}
