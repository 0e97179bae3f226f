/*
 * Binds a grab-order (抢单) row from the shared OrderCommonAdapter fields. When the order sets a
 * grab distance limit, it measures the straight-line distance from the device's location to the
 * shop, shows it in metres, and puts the result of the range check into the grab button's label.
 */
package com.yx.order.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.order.R;

import java.util.List;

/**
 * @Descrip: 抢单
 */
public class GrabOrderAdapter extends OrderCommonAdapter {

    public GrabOrderAdapter(List<OrderBean> goodsBeanList) {
        super(R.layout.o_item_grab_order, goodsBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderBean item) {
        super.convert(helper, item);
        helper.addOnClickListener(R.id.tv_grab_order);
        helper.addOnClickListener(R.id.ll_go_to_details);
        // The distance label is hidden at the start of every bind. Only the branch that actually
        // computes a distance shows it again, so reused rows do not show stale values.
        helper.setVisible(R.id.tv_distance, false);
        //如果大于0说明需要判断距离
        if (item.GrabOrderLineDistance > 0) {
            // A device latitude or longitude of 0 or less is treated as "no location obtained",
            // and the shop coordinates are then not checked.
            if (LocationBean.baidu_lat <= 0 || LocationBean.baidu_lng <= 0) {
                helper.setText(R.id.tv_grab_order, "抢单(没有获取到位置)");
            } else {
                if (item.ShopLat <= 0 || item.ShopLng <= 0) {
                    helper.setText(R.id.tv_grab_order, "抢单(商家位置有误)");
                } else {
                    helper.setVisible(R.id.tv_distance, true);
                    // The km result is multiplied by 1000 and truncated to whole metres. For
                    // example, 1.2345 km becomes 1234 m.
                    int distance = (int) (AppUtils.getDistance(LocationBean.baidu_lat, LocationBean.baidu_lng, item.ShopLat, item.ShopLng) * 1000);
                    helper.setText(R.id.tv_distance, distance + "米");
                    // The comparison is in metres, and reaching the limit exactly already counts
                    // as out of range. With a limit of 1000, a shop 1000 m away shows "超出接单范围"
                    // (out of range).
                    if (distance >= item.GrabOrderLineDistance) {
                        helper.setText(R.id.tv_grab_order, "抢单(超出接单范围)");
                    } else {
                        helper.setText(R.id.tv_grab_order, "抢单(可以抢单)");
                    }
                }
            }
        } else {
            helper.setText(R.id.tv_grab_order, "抢单");
        }
    }
}
