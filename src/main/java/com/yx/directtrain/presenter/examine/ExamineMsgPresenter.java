package com.yx.directtrain.presenter.examine;

import com.yx.common_library.base.BasePresenter;
import com.yx.directtrain.view.examine.IExamineMsgView;

/**
 * Presenter of the approval message tab; it adds nothing beyond BasePresenter.
 */
public class ExamineMsgPresenter extends BasePresenter<IExamineMsgView> {
}
