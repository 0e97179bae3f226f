/*
 * Binds AddressManageView to BasePresenter and declares no members of its own.
 */
package com.yx.directtrain.presenter.shopcenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.directtrain.view.shopcenter.AddressManageView;

public class AddressManagePresenter extends BasePresenter<AddressManageView> {
}
