/*
 * Presenter for IFailedView that adds nothing to BasePresenter yet.
 */
package com.yx.directtrain.presenter.blog;

import com.yx.common_library.base.BasePresenter;
import com.yx.directtrain.view.blog.IFailedView;

public class FailedPresenter extends BasePresenter<IFailedView> {

    public FailedPresenter() {
    }




}
