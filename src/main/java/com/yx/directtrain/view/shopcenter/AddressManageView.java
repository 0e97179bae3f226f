package com.yx.directtrain.view.shopcenter;

/**
 * View of the address list screen; it needs no callbacks.
 */
public interface AddressManageView {
}
