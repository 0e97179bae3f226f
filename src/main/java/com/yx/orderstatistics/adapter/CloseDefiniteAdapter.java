/*
 * Binds per-day user statistics to rows of a shared order-stat layout, one row per day. Each row
 * shows the formatted stat date, order count, amount, and a law-money figure whose sign depends on
 * the current user's class.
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

/**
 * @description 闭市查询排版和已闭市样式一样
 */

public class CloseDefiniteAdapter extends BaseQuickAdapter<WLUserDayStatItemBean, BaseViewHolder> {

    public CloseDefiniteAdapter(List<WLUserDayStatItemBean> datas) {
        super(R.layout.os_item_ygb_order_stat, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, WLUserDayStatItemBean item) {
        TextView tvQishou = helper.getView(R.id.tv_qishou);
        TextView tvDanliang = helper.getView(R.id.tv_danliang);
        TextView tvJinge = helper.getView(R.id.tv_jinge);
        TextView tvInfoFee = helper.getView(R.id.tv_info_fee);
        // The first column holds the day from getStatAt, passed through TimeUtils.getDateTime,
        // rather than a person's name.
        tvQishou.setText(TimeUtils.getDateTime(item.getStatAt()));
        tvDanliang.setText(String.valueOf(item.getS_DDSL()));
        tvJinge.setText(CalculationUtils.demicalDouble(item.getS_JE()));

        // Only a user class of 2 gets the minus prefix; any other class sees the formatted value
        // unchanged.
        if (BaseApplication.getUser_2().getUserClass() == 2) {
            // The check compares the formatted text, so an amount that formats to 0.00 is shown
            // without a sign rather than as -0.00.
            if (CalculationUtils.demicalDouble(item.getLawMoney()).equals("0.00")) {
                tvInfoFee.setText(CalculationUtils.demicalDouble(item.getLawMoney()));
            } else {
                // Any other formatted amount gets a literal minus placed in front of the formatted
                // text.
                tvInfoFee.setText("-" + CalculationUtils.demicalDouble(item.getLawMoney()));
            }
        } else {
            tvInfoFee.setText(CalculationUtils.demicalDouble(item.getLawMoney()));
        }
    }
}
