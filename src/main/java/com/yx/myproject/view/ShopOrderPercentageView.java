/*
 * Declares callbacks for ApiShopInfo items with a total, or an error message, plus optional
 * loading and coded result hooks.
 */
package com.yx.myproject.view;

import com.yx.common_library.basebean.ApiShopInfo;

import java.util.List;

public interface ShopOrderPercentageView {
    void  onSuccess(List<ApiShopInfo> list,int total);
    void  onError(String  message);
    /**
     * These three hooks have empty defaults, so an implementer can ignore loading and coded
     * results entirely.
     */
    default void  showLoading(){};
    default void  hideLoading(){};
    default void onResult(int errorCode, String message){};
}
