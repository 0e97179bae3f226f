/*
 * Called with the shop info bound to a tapped marker.
 */
package com.yx.amap_common.listener;

import com.yx.common_library.basebean.ApiShopInfo;

/**
 * Description : 点击marker
 */
public interface OnMarkerListener {
    void onClick(ApiShopInfo position);
}
