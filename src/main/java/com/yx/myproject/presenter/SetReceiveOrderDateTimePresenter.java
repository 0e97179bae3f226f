/*
 * Binds SetReceiveOrderDateTimeView to BasePresenter and adds no methods, so all behaviour is
 * inherited.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.myproject.view.SetReceiveOrderDateTimeView;

public class SetReceiveOrderDateTimePresenter extends BasePresenter<SetReceiveOrderDateTimeView> {
}
