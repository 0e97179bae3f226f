/*
 * Binds per-shop settlement info into a card. Each card shows the shop name, a delivered-order
 * count and a total amount, each styled with spans, plus a StatChannel view filled from the shop's
 * channel settlement list. The number part of each two-line label is enlarged and black, and the
 * caption after the line break keeps the view's own style.
 */
package com.yx.orderstatistics.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.bean.ApiUserStatSettlementInfo;
import com.yx.orderstatistics.common.StatChannel;

import java.util.List;

public class StatByShopAdapter extends BaseQuickAdapter<ApiUserStatSettlementInfo, BaseViewHolder> {

    public StatByShopAdapter(List<ApiUserStatSettlementInfo> datas) {
        super(R.layout.os_tat_by_shop, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, ApiUserStatSettlementInfo item) {
        TextView tvShopname = helper.getView(R.id.tv_shopname);
        TextView tvYsd = helper.getView(R.id.tv_ysd);
        TextView tvZje = helper.getView(R.id.tv_zje);
        StatChannel statechannel = helper.getView(R.id.statechannel);
        tvShopname.setText(item.getShopName());
        // Both numbers are turned into strings first, because their lengths mark where the spans
        // end.
        String orderCount = item.getOrderCount() + "";
        String total = item.getMoney() + "";
        // With an order count of 12 the text is 12单 on the first line and 已送达 on the second, and
        // the span covers indexes 0 to 2.
        SpannableString orderSpan = new SpannableString(orderCount + "单\n已送达");
        SpannableString totalSpan = new SpannableString(total + "元\n总收入");
        // AbsoluteSizeSpan(int) takes pixels, so the number is drawn at 60 px regardless of screen
        // density.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(60);
        // The same size span object is attached to two separate SpannableStrings, each covering
        // only its own number.
        orderSpan.setSpan(sizeSpan,0,orderCount.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        totalSpan.setSpan(sizeSpan,0,total.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        orderSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),0,orderCount.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        totalSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),0,total.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvYsd.setText(orderSpan);
        tvZje.setText(totalSpan);
        // clearViews runs before addViews on every bind, since the holder may be reused for a
        // different shop.
        statechannel.clearViews();
        statechannel.addViews(item.getChannelSettlementList());
    }
}
