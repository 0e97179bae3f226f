/*
 * Binds per-user statistics to rows of the order-stat layout, one row per user. Each row shows the
 * user's true name, order count, amount, and law money. The law money shows a leading minus only
 * for a user class of 2 when the amount is nonzero.
 */
package com.yx.orderstatistics.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.bean.WLUserStatItemBean;

import java.util.List;

/**
 * @description 已闭市
 */

public class CloseStatAdapter extends BaseQuickAdapter<WLUserStatItemBean, BaseViewHolder> {

    public CloseStatAdapter(List<WLUserStatItemBean> datas) {
        super(R.layout.os_item_ygb_order_stat, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, WLUserStatItemBean item) {
        TextView tvQishou = helper.getView(R.id.tv_qishou);
        TextView tvDanliang = helper.getView(R.id.tv_danliang);
        TextView tvJinge = helper.getView(R.id.tv_jinge);
        TextView tvInfoFee = helper.getView(R.id.tv_info_fee);
        // This view is reused here for the user's name, where the per-day adapter puts a date.
        tvQishou.setText(item.getTrueName());
        tvDanliang.setText(String.valueOf(item.getS_DDSL()));
        tvJinge.setText(CalculationUtils.demicalDouble(item.getS_JE()));

        if (BaseApplication.getUser_2().getUserClass() == 2) {
            // Zero is detected on the formatted string, so 0 becomes 0.00 and keeps no sign.
            if (CalculationUtils.demicalDouble(item.getLawMoney()).equals("0.00")) {
                tvInfoFee.setText(CalculationUtils.demicalDouble(item.getLawMoney()));
            } else {
                tvInfoFee.setText("-" + CalculationUtils.demicalDouble(item.getLawMoney()));
            }
        } else {
            // Users of any class other than 2 get the plain formatted amount with no sign logic.
            tvInfoFee.setText(CalculationUtils.demicalDouble(item.getLawMoney()));
        }
    }
}
