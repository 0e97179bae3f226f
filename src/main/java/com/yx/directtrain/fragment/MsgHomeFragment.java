/*
 * Message home fragment that pairs with MsgHomePresenter and inflates dt_frag_msg; it adds no
 * behaviour of its own beyond what MVPBaseFragment does for that pair.
 */
package com.yx.directtrain.fragment;

import com.yx.common_library.base.MVPBaseFragment;
import com.yx.directtrain.R;
import com.yx.directtrain.presenter.MsgHomePresenter;
import com.yx.directtrain.view.IMsgHomeView;

public class MsgHomeFragment extends MVPBaseFragment<IMsgHomeView, MsgHomePresenter> implements IMsgHomeView {
    @Override
    protected MsgHomePresenter createPresenter() {
        return new MsgHomePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dt_frag_msg;
    }
}
