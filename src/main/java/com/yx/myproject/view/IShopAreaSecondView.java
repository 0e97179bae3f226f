/*
 * Declares callbacks for ApiShopInfo items with a total, an error, configuration success or
 * failure, and an int enable value for grab order line distance.
 */
package com.yx.myproject.view;

import com.yx.common_library.basebean.ApiShopInfo;

import java.util.List;

public interface IShopAreaSecondView {
    void  onSuccess(List<ApiShopInfo> list,int total);
    void  onError(String  message);
    void  onConfigSuccess(String  message);
    void  onConfigFail(String  message);
    void  setProjectEnableGrabOrderLineDistance(int  enable);

    /**
     * Both loading hooks default to empty bodies, so implementers override them only when they
     * show progress.
     */
    default void  showLoading(){};
    default void  hideLoading(){};
}
