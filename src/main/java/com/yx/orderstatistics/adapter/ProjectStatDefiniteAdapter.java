/*
 * Binds per-area statistics to the shared definite-stat layout. It hides one fee column and shows
 * law money unsigned in the other, with no user-class check.
 */
package com.yx.orderstatistics.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.bean.AreaStatItemBean;

import java.util.List;

public class ProjectStatDefiniteAdapter extends BaseQuickAdapter<AreaStatItemBean, BaseViewHolder> {

    public ProjectStatDefiniteAdapter(List<AreaStatItemBean> datas) {
        super(R.layout.os_item_ysd_order_stat_definite, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, AreaStatItemBean item) {
        TextView tvQuyu = helper.getView(R.id.tv_quyu);
        TextView tvDanliang = helper.getView(R.id.tv_danliang);
        TextView tvShifu = helper.getView(R.id.tv_shifu);
        TextView tvShishou = helper.getView(R.id.tv_shishou);
        TextView tvInfoFee1 = helper.getView(R.id.tv_info_fee1);
        TextView tvInfoFee = helper.getView(R.id.tv_info_fee);
        // Visibility is set on every bind, so this layout's fee columns take this adapter's
        // arrangement whatever state the view had before.
        tvInfoFee.setVisibility(View.GONE);
        tvInfoFee1.setVisibility(View.VISIBLE);
        // The first column shows the area group name instead of a date or a person.
        tvQuyu.setText(item.getAreaGroupName());
        tvDanliang.setText(item.getDDSL() + "");
        tvShifu.setText(CalculationUtils.demicalDouble(item.getSFJE()));
        tvShishou.setText(CalculationUtils.demicalDouble(item.getSSJE()));
        // Law money goes to tv_info_fee1 as the plain formatted amount; no minus prefix is ever
        // added here.
        tvInfoFee1.setText(CalculationUtils.demicalDouble(item.getLawMoney()));

    }
}
