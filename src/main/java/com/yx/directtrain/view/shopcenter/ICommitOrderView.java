package com.yx.directtrain.view.shopcenter;

import com.yx.common_library.base.BaseLoadingView;

/**
 * Result of paying an order: code 1 paid, 2 failed with the error text.
 */
public interface ICommitOrderView extends BaseLoadingView {

    void commitOrderFailed(int code, String msg);
}
