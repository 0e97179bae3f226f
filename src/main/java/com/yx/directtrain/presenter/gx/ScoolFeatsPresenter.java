package com.yx.directtrain.presenter.gx;

import com.yx.common_library.base.BasePresenter;
import com.yx.directtrain.view.gx.IScoolFeatsView;

/**
 * Presenter of the school-fellow detail screen; it adds nothing beyond BasePresenter.
 */
public class ScoolFeatsPresenter extends BasePresenter<IScoolFeatsView> {
}
