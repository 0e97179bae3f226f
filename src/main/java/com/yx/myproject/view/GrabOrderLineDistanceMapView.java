/*
 * Declares the same three callbacks as the list variant: ApiShopInfo items with a total, an error
 * message, or a coded result.
 */
package com.yx.myproject.view;

import com.yx.common_library.basebean.ApiShopInfo;

import java.util.List;

public interface GrabOrderLineDistanceMapView {
    void onSuccess(List<ApiShopInfo>list,int total);
    void onError(String message);
    void onResult(int errorCode,String message);
}
