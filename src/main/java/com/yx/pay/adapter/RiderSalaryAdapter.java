/*
 * Fills one row per RiderSalaryBean.ListBean in the shared p_item_pay_area_info layout. The
 * tv_destname slot holds the StatAt date, and the SD count and money values are formatted by
 * CalculationUtils. The info fee column depends on the signed-in user: for user class 2, a nonzero
 * fee is shown with a leading minus sign.
 */
package com.yx.pay.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.pay.R;
import com.yx.pay.bean.RiderSalaryBean;

import java.util.List;

public class RiderSalaryAdapter extends BaseQuickAdapter<RiderSalaryBean.ListBean, BaseViewHolder> {

    public RiderSalaryAdapter(List<RiderSalaryBean.ListBean> data) {
        super(R.layout.p_item_pay_area_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiderSalaryBean.ListBean item) {
        helper.setText(R.id.tv_destname, TimeUtils.getDateTime(item.getStatAt()));
        helper.setText(R.id.sds, String.valueOf(item.getSD()));
        helper.setText(R.id.sdje, CalculationUtils.demicalDouble(item.getSDMoney()));
        helper.setText(R.id.tc, CalculationUtils.demicalDouble(item.getTC()));
//      信息费
        if (BaseApplication.getUser_2().getUserClass() == 2) {
            // Zero is detected by comparing the formatted text, so any amount whose text is
            // exactly "0.00" is shown without a minus sign. No row shows "-0.00".
            if(CalculationUtils.demicalDouble(item.getLawMoney()).equals("0.00")){
                helper.setText(R.id.info_fee, CalculationUtils.demicalDouble(item.getLawMoney()));
            }else {
                helper.setText(R.id.info_fee, "-"+CalculationUtils.demicalDouble(item.getLawMoney()));

            }
        } else {
            // Users of any class other than 2 see the formatted value as it is, with no sign
            // added.
            helper.setText(R.id.info_fee, CalculationUtils.demicalDouble(item.getLawMoney()));
        }
        helper.setText(R.id.gz, CalculationUtils.demicalDouble(item.getGZ()));
    }
}
