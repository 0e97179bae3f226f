/*
 * Declares callbacks for GrabOrderWithShopBean data or an error message to display.
 */
package com.yx.myproject.view;

import com.yx.common_library.basebean.GrabOrderWithShopBean;

public interface RiderSelectOrderView {
    void showSuccess(GrabOrderWithShopBean data);
    void showErrorMessage(String msg);
}
