/*
 * Binds the transfer-order view to the base presenter without adding any requests.
 */
package com.yx.order.presenter;

import com.yx.common_library.base.BasePresenter;
import com.yx.order.view.TransferOrderView;

public class TransferOrderPresenter extends BasePresenter<TransferOrderView> {

}
