/*
 * A fragment paired with an ExamineMsgPresenter that inflates the shared common recycler-view
 * layout. getInstance returns a fresh instance with no arguments, and the two overrides supply the
 * presenter and layout hooks of MVPBaseFragment.
 */
package com.yx.directtrain.fragment.examine;

import com.yx.common_library.base.MVPBaseFragment;
import com.yx.directtrain.R;
import com.yx.directtrain.presenter.examine.ExamineMsgPresenter;
import com.yx.directtrain.view.examine.IExamineMsgView;

public class ExamineMsgFragment extends MVPBaseFragment<IExamineMsgView, ExamineMsgPresenter> implements IExamineMsgView {

    public static ExamineMsgFragment getInstance() {
        return new ExamineMsgFragment();
    }

    @Override
    protected ExamineMsgPresenter createPresenter() {
        return new ExamineMsgPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_recyclerview;
    }

}
