/*
 * Binds SetReceiveOrderTimeView to BasePresenter and adds no methods, so all behaviour is
 * inherited.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.myproject.view.SetReceiveOrderTimeView;

public class SetReceiveOrderTimePresenter extends BasePresenter<SetReceiveOrderTimeView> {
}
