/*
 * Supplies its layout and a ScoolFeatsPresenter to the MVP base activity, and adds no behaviour
 * beyond these two overrides.
 */
package com.yx.directtrain.activity.gx;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.directtrain.R;
import com.yx.directtrain.presenter.gx.ScoolFeatsPresenter;
import com.yx.directtrain.view.gx.IScoolFeatsView;

/**
 * 校友 详情
 */
public class SchoolFellowDetailsActivity extends MVPBaseActivity<IScoolFeatsView , ScoolFeatsPresenter>
  implements IScoolFeatsView {
    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_school_fellow_details;
    }

    @Override
    protected ScoolFeatsPresenter createPresenter() {
        return new ScoolFeatsPresenter();
    }
}
