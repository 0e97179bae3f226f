/*
 * Renders riders that an order can be dispatched to. Each row shows name, phone, undelivered
 * count, last location update, avatar, work state and optional auto-order info. When the adapter
 * was built with an order, it also shows each rider's distance to that order's shop. Icon and
 * history children are registered for clicks handled by the list's item-child listener.
 */
package com.yx.order.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.AutoOrderInfoUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.order.R;

import java.text.MessageFormat;
import java.util.List;

public class DisOrderAdapter extends BaseQuickAdapter<WLUserBean, BaseViewHolder> {

    /**
     * The order being dispatched. It may be null, in which case the distance label is hidden on
     * every row.
     */
    private final OrderBean orderBean;

    public DisOrderAdapter(List<WLUserBean> data, OrderBean orderBean) {
        super(R.layout.o_item_dis_order, data);
        this.orderBean = orderBean;
    }

    @Override
    protected void convert(BaseViewHolder helper, WLUserBean item) {
        helper.setText(R.id.tv_name, item.TrueName);
        helper.setText(R.id.tv_phone, item.UserPhone);
        helper.setText(R.id.tv_WSD, "未送达：" + item.WSDS + "单");
        TextView tv_address_update = helper.getView(R.id.tv_address_update);
        // LocAt is turned into display text by TimeUtils.getLocAt and placed into the "位置更新"
        // (location update) pattern with MessageFormat.
        tv_address_update.setText(MessageFormat.format("位置更新：{0}", TimeUtils.getLocAt(item.LocAt)));
        // The avatar path is built from the user id plus HeadPic, then loaded with rounded
        // corners.
        String path = ImageUtils.buildpath(item.UserId, item.HeadPic);
        GlideUtils.getInstance().loadroundCornerIamge(mContext, path, (ImageView) helper.getView(R.id.iv_head_image));
        // WorkState 0 shows "休息中" (resting) in gray. Any other value shows "开启接单" (taking orders)
        // in the accent colour.
        if (item.WorkState == 0) {
            //休息中
            helper.setText(R.id.tv_driver_state, "休息中");
            helper.setTextColor(R.id.tv_driver_state, UiUtils.getColor(R.color.colorGray6));
        } else {
            helper.setTextColor(R.id.tv_driver_state, UiUtils.getColor(R.color.colorAccent));
            helper.setText(R.id.tv_driver_state, "开启接单");
        }
        // The auto-order block appears only when AutoOrderInfo exists. An empty ShopName in it
        // shows "未接单中" (not taking) in gray, otherwise "接单中" (taking) in the accent colour. The
        // summary text comes from AutoOrderInfoUtils.
        if (item.AutoOrderInfo != null) {
            helper.setGone(R.id.ll_autoInfo, true);
            if (TextUtils.isEmpty(item.AutoOrderInfo.ShopName)) {
                helper.setText(R.id.tv_take_order_state, "未接单中");
                helper.setTextColor(R.id.tv_take_order_state, UiUtils.getColor(R.color.colorGray6));
            } else {
                helper.setTextColor(R.id.tv_take_order_state, UiUtils.getColor(R.color.colorAccent));
                helper.setText(R.id.tv_take_order_state, "接单中");
            }
            helper.setText(R.id.tv_AutoInfo, AutoOrderInfoUtils.createAutoOrderDataSub(item.getAutoOrderInfo()));
        } else {
            helper.setGone(R.id.ll_autoInfo, false);
        }
        // Visibility is set in both branches so a reused row does not keep a distance from an
        // earlier bind.
        if (orderBean == null) {
            helper.setVisible(R.id.tv_distance, false);
        } else {
            helper.setVisible(R.id.tv_distance, true);
            // The distance runs from the rider's Lat/Lng to the order's shop and is labelled in
            // km. GrabOrderAdapter treats the same call's result as kilometres too.
            helper.setText(R.id.tv_distance, AppUtils.getDistance(item.Lat, item.Lng, orderBean.ShopLat, orderBean.ShopLng) + "km");
        }
        helper.addOnClickListener(R.id.iv_YJ_order);
        helper.addOnClickListener(R.id.iv_address);
        helper.addOnClickListener(R.id.iv_phone);
        helper.addOnClickListener(R.id.tv_dis_his);
    }
}
