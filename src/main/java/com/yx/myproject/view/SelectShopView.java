/*
 * Declares callbacks for a ShopsBean list with a total count, a failure message, and a toast that
 * carries an error code.
 */
package com.yx.myproject.view;

import com.yx.common_library.basebean.ShopsBean;

import java.util.List;

public interface SelectShopView {
    void onSucess(List<ShopsBean> list, int total);
    void onFail(String message);
    void showToast(int errorCode,String message);
}
