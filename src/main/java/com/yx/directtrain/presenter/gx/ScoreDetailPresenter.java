/*
 * Binds ScoreDetailView to BasePresenter and declares no members of its own.
 */
package com.yx.directtrain.presenter.gx;

import com.yx.common_library.base.BasePresenter;
import com.yx.directtrain.view.gx.ScoreDetailView;

public class ScoreDetailPresenter extends BasePresenter<ScoreDetailView> {
}
