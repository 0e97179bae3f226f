/*
 * Orders WLUserBean objects relative to one order's shop: higher getWorkState first, then shorter
 * AppUtils.getDistance from the OrderBean's ShopLat/ShopLng, then smaller WSDS.
 */
package com.yx.order.compare;

import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.AppUtils;

import java.util.Comparator;

public class WLUserComparator implements Comparator<WLUserBean> {

    private final OrderBean orderBean;

    public WLUserComparator(OrderBean orderBean) {
        this.orderBean = orderBean;
    }

    @Override
    public int compare(WLUserBean o1, WLUserBean o2) {
        // Work state sorts descending, so o1 at 2 against o2 at 1 returns -1 and o1 goes first.
        if (o1.getWorkState() < o2.getWorkState()) {
            return 1;
        } else if (o1.getWorkState() > o2.getWorkState()) {
            return -1;
        } else {
            // Both distances are recomputed on every call, and orderBean must be non-null or these
            // field reads throw.
            double d1 = AppUtils.getDistance(o1.Lat, o1.Lng, orderBean.ShopLat, orderBean.ShopLng);
            double d2 = AppUtils.getDistance(o2.Lat, o2.Lng, orderBean.ShopLat, orderBean.ShopLng);
            if (d1 < d2) {
                return -1;
            } else if (d1 > d2) {
                return 1;
            } else if (o1.WSDS < o2.WSDS) {
                return -1;
            } else if (o1.WSDS > o2.WSDS) {
                return 1;
            } else {
                return 0;
            }
        }
    }
}
