/*
 * Binds IBehindBudgetView to BasePresenter and adds no requests of its own.
 */
package com.yx.orderstatistics.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.orderstatistics.view.IBehindBudgetView;

public class BehindBudgetPresenter extends BasePresenter<IBehindBudgetView> {
}
