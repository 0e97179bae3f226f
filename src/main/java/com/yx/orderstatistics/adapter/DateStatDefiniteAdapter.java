/*
 * Binds per-day statistics to the shared definite-stat layout. Each row shows the formatted date,
 * order count, three money figures and law money. The law-money sign depends on the current user's
 * class, checked on every bind.
 */
package com.yx.orderstatistics.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.bean.WLUserDayStatItemBean;

import java.util.List;

public class DateStatDefiniteAdapter extends BaseQuickAdapter<WLUserDayStatItemBean, BaseViewHolder> {

    public DateStatDefiniteAdapter(List<WLUserDayStatItemBean> datas) {
        super(R.layout.os_item_ysd_order_stat_definite, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, WLUserDayStatItemBean item) {
        TextView tvQuyu = helper.getView(R.id.tv_quyu);
        TextView tvDanliang = helper.getView(R.id.tv_danliang);
        TextView tvInfoFee1 = helper.getView(R.id.tv_info_fee1);
        TextView tvShifu = helper.getView(R.id.tv_shifu);
        TextView tvInfoFee = helper.getView(R.id.tv_info_fee);
        TextView tvShishou = helper.getView(R.id.tv_shishou);
        // The first column carries the day from getStatAt, formatted by TimeUtils.getDateTime.
        tvQuyu.setText(TimeUtils.getDateTime(item.getStatAt()));
        // Concatenating with an empty string turns the count into text, so setText takes the
        // string overload and not the resource-id one.
        tvDanliang.setText(item.getDDSL() + "");
        // The view ids do not follow the values: tv_info_fee1 gets SFJE, tv_shifu gets SSJE,
        // tv_info_fee gets law money and tv_shishou gets QSTC.
        tvInfoFee1.setText(CalculationUtils.demicalDouble(item.getSFJE()));
        tvShifu.setText(CalculationUtils.demicalDouble(item.getSSJE()));
        // For class 2 a nonzero law money gets a minus prefix; a value formatting to 0.00 stays
        // unsigned.
        if (BaseApplication.getUser_2().getUserClass() == 2) {
            if (CalculationUtils.demicalDouble(item.getLawMoney()).equals("0.00")) {
                tvInfoFee.setText(CalculationUtils.demicalDouble(item.getLawMoney()));
            } else {
                tvInfoFee.setText("-" + CalculationUtils.demicalDouble(item.getLawMoney()));
            }
        } else {
            tvInfoFee.setText(CalculationUtils.demicalDouble(item.getLawMoney()));
        }

        // QSTC fills the last column, formatted by CalculationUtils.demicalDouble like the other
        // amounts.
        tvShishou.setText(CalculationUtils.demicalDouble(item.getQSTC()));

    }
}
