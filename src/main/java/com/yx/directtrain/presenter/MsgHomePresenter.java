/*
 * Presenter bound to IMsgHomeView that adds nothing to BasePresenter.
 */
package com.yx.directtrain.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.directtrain.view.IMsgHomeView;

public class MsgHomePresenter extends BasePresenter<IMsgHomeView> {
}
