/*
 * Binds IScoreChView to BasePresenter and adds no members of its own.
 */
package com.yx.directtrain.presenter.gx;

import com.yx.common_library.base.BasePresenter;
import com.yx.directtrain.view.gx.IScoreChView;

public class ScoreChPresenter  extends BasePresenter<IScoreChView> {
}
