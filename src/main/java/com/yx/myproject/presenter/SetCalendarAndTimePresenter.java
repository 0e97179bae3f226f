/*
 * Binds SetCalendarAndTimeView to the base presenter without adding any requests of its own.
 */
package com.yx.myproject.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.myproject.view.SetCalendarAndTimeView;

public class SetCalendarAndTimePresenter extends BasePresenter<SetCalendarAndTimeView> {
}
