/*
 * Presenter for IMineView that only inherits BasePresenter and issues no requests.
 */
package com.yx.directtrain.presenter.blog;

import com.yx.common_library.base.BasePresenter;
import com.yx.directtrain.view.blog.IMineView;

public class MinePresenter extends BasePresenter<IMineView> {

    public MinePresenter() {
    }




}
