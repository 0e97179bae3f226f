/*
 * Binds each order to a list row. The row shows the shop, order id, order time, price, logistics
 * state label and address, plus the order source with an optional day index. A timeout text from
 * TimeUtils decides the time area: when present it shows in red with a separate meal-time view.
 * When absent the same view shows the meal time in gray, or is hidden.
 */
package com.yx.orderstatistics.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.orderstatistics.R;

import java.util.List;

public class StatOrderAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {
    public StatOrderAdapter(List<OrderBean> data) {
        super(R.layout.os_item_stat_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean bean) {
        helper.setText(R.id.tv_get, bean.ShopName);
        helper.setText(R.id.tv_order_num, "订单编号：" + bean.OrderId);
        helper.setText(R.id.tv_order_time, "下单时间：" + AppUtils.formatDateThree(bean.OrderAt));
        helper.setText(R.id.tv_order_price, "本单价格：" + bean.YFMoney + "元");
        // The numeric WLState and IsCC are turned into a label by getWLOrderState below.
        helper.setText(R.id.tv_wl_state, "物流状态：" + getWLOrderState(bean.WLState,bean.IsCC));
        helper.setText(R.id.tv_order_address, bean.OrderAddress);

      // A nonzero SrcDayIndex is appended after a hash, so source X with index 5 shows X#5; zero
      // shows only the source.
      if (bean.SrcDayIndex != 0){
            helper.setText(R.id.tv_OrderSrc,bean.OrderSrc+"#"+bean.SrcDayIndex);
        }else {
            helper.setText(R.id.tv_OrderSrc,bean.OrderSrc);
        }

        // Returns the gap between ReachTime and WLStateAt as text; empty or null means no timeout,
        // which TextUtils.isEmpty covers.
        String timeout = TimeUtils.getTimeOutGap(bean.ReachTime, bean.WLStateAt);
        if(!TextUtils.isEmpty(timeout)){
            helper.setText(R.id.tv_out_time,timeout);
            helper.setVisible(R.id.tv_out_time,true);
            // The text color is set on every bind because the other branch turns this same view
            // gray.
            helper.setTextColor(R.id.tv_out_time, ContextCompat.getColor(mContext, R.color.red1));
            if(!TextUtils.isEmpty(bean.ReachTime)){
                helper.setVisible(R.id.tv_eat_time,true);
                // split(" ")[1] takes the text after the first space, so ReachTime is expected to
                // be a date and a time joined by one space.
                helper.setText(R.id.tv_eat_time,"用餐"+bean.ReachTime.split(" ")[1]);
            }else {
                // In BaseViewHolder setGone(id, false) sets the view to GONE, while setGone(id,
                // true) makes it VISIBLE.
                helper.setGone(R.id.tv_eat_time, false);
            }
        } else{
            helper.setGone(R.id.tv_eat_time, false);
            if (!TextUtils.isEmpty(bean.ReachTime)) {
                helper.setTextColor(R.id.tv_out_time, ContextCompat.getColor(mContext, R.color.colorTextGray));
                // Without a timeout, tv_out_time is reused to show the meal time in gray.
                helper.setGone(R.id.tv_out_time, true);
                helper.setText(R.id.tv_out_time, "用餐" + bean.ReachTime.split(" ")[1]);
            } else {
                helper.setGone(R.id.tv_out_time, false);
            }
        }

    }

    /**
     * Maps a logistics state code to its label; codes 1, 2, 4 and 255 have fixed labels, and any
     * other code gets the default 其他. Code 3 is split by isCc: 1, 0 and any other value each get
     * their own label.
     */
    private String getWLOrderState(int state,int isCc) {
        String stateString = "其他";
        if (state == 1) {
            stateString = "未分配";
        } else if (state == 2) {
            stateString = "未接手";
        } else if (state == 3) {
            if (isCc == 1){
                stateString = "已接手,已取餐";
            }else if (isCc == 0){
                stateString = "已接手,未取餐";
            }else {
                stateString = "已接手";
            }
        } else if (state == 4) {
            stateString = "已送达";
        }else if (state == 255) {
            stateString = "已关闭";
        }
        return stateString;
    }

}
