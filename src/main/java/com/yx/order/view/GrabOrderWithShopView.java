/*
 * Receives a GrabOrderWithShopBean, typed toast and state-change messages, and error messages.
 */
package com.yx.order.view;

import com.yx.common_library.basebean.GrabOrderWithShopBean;

public interface GrabOrderWithShopView {
    void showSuccess(GrabOrderWithShopBean bean);

    void showToast(int type, String message);

    void showChangeStateView(int type, String message);

    void showErrorMessage(String message);
}
