/*
 * Binds per-user statistics to the shared definite-stat layout. Each row shows the user's name,
 * order count, and law money in tv_info_fee1. It also shows the SFJE, SSJE and QSTC amounts in the
 * remaining columns.
 */
package com.yx.orderstatistics.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.bean.WLUserStatItemBean;

import java.text.MessageFormat;
import java.util.List;

public class RiderStatDefiniteAdapter extends BaseQuickAdapter<WLUserStatItemBean, BaseViewHolder> {

    public RiderStatDefiniteAdapter(List<WLUserStatItemBean> datas) {
        super(R.layout.os_item_ysd_order_stat_definite, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, WLUserStatItemBean item) {
        TextView tvQuyu = helper.getView(R.id.tv_quyu);
        TextView tvDanliang = helper.getView(R.id.tv_danliang);
        TextView tvInfoFee1 = helper.getView(R.id.tv_info_fee1);
        TextView tvShifu = helper.getView(R.id.tv_shifu);
        TextView tvInfoFee = helper.getView(R.id.tv_info_fee);
        TextView tvShishou = helper.getView(R.id.tv_shishou);
        // The first column shows getTrueName, so each row is one person.
        tvQuyu.setText(item.getTrueName());
        tvDanliang.setText(item.getDDSL() + "");
        // For a user class of 2 a nonzero law money is prefixed with a minus; a value that formats
        // to 0.00 stays unsigned.
        if (BaseApplication.getUser_2().getUserClass() == 2) {
            if (CalculationUtils.demicalDouble(item.getLawMoney()).equals("0.00")) {
                tvInfoFee1.setText(CalculationUtils.demicalDouble(item.getLawMoney()));
            } else {
                // The argument is already a string, so MessageFormat inserts it unchanged and this
                // yields the same text as prepending "-".
                tvInfoFee1.setText(MessageFormat.format("-{0}", CalculationUtils.demicalDouble(item.getLawMoney())));
            }
        } else {
            tvInfoFee1.setText(CalculationUtils.demicalDouble(item.getLawMoney()));
        }
        tvShifu.setText(CalculationUtils.demicalDouble(item.getSFJE()));
        // SSJE lands in tv_info_fee here, and law money has moved to tv_info_fee1.
        tvInfoFee.setText(CalculationUtils.demicalDouble(item.getSSJE()));
        tvShishou.setText(CalculationUtils.demicalDouble(item.getQSTC()));

    }
}
