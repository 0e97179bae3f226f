/*
 * Declares callbacks that deliver ApiShopInfo items with a total count, an error message, or a
 * result that carries an error code.
 */
package com.yx.myproject.view;

import com.yx.common_library.basebean.ApiShopInfo;

import java.util.List;

public interface GrabOrderLineDistanceListView {
    void onSuccess(List<ApiShopInfo>list,int total);
    void onError(String message);
    void onResult(int errorCode,String message);
}
