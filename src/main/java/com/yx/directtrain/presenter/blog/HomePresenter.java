/*
 * Presenter for IHomeView; it inherits BasePresenter and defines no requests.
 */
package com.yx.directtrain.presenter.blog;

import com.yx.common_library.base.BasePresenter;
import com.yx.directtrain.view.blog.IHomeView;

public class HomePresenter extends BasePresenter<IHomeView> {

    public HomePresenter() {
    }




}
