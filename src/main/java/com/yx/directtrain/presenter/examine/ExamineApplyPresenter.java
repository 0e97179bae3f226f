package com.yx.directtrain.presenter.examine;

import com.yx.common_library.base.BasePresenter;
import com.yx.directtrain.view.examine.IExamineApplyView;

/**
 * Presenter of the apply and copy-to-me approval lists; it adds nothing beyond BasePresenter.
 */
public class ExamineApplyPresenter extends BasePresenter<IExamineApplyView> {
}
