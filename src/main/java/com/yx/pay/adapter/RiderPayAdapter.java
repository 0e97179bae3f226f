/*
 * Fills one row per RiderPayBean.ListBean with the destination name, the SD count and four money
 * values formatted by CalculationUtils. It shares the p_item_pay_area_info row layout with
 * RiderSalaryAdapter.
 */
package com.yx.pay.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.pay.R;
import com.yx.pay.bean.RiderPayBean;

import java.util.List;

public class RiderPayAdapter extends BaseQuickAdapter<RiderPayBean.ListBean, BaseViewHolder> {

    public RiderPayAdapter(List<RiderPayBean.ListBean> data) {
        super(R.layout.p_item_pay_area_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiderPayBean.ListBean item) {
        helper.setText(R.id.tv_destname, item.getDestName());
        helper.setText(R.id.sds, String.valueOf(item.getSD()));
        helper.setText(R.id.sdje, CalculationUtils.demicalDouble(item.getSDMoney()));
        helper.setText(R.id.tc, CalculationUtils.demicalDouble(item.getTC()));
        // Unlike RiderSalaryAdapter, this shows the LawMoney value without a sign for every user.
        helper.setText(R.id.info_fee, CalculationUtils.demicalDouble(item.getLawMoney() ));
        helper.setText(R.id.gz, CalculationUtils.demicalDouble(item.getGZ()));
    }
}
