/*
 * Binds each third-party logistics company's totals to a row. The row shows the name, completed
 * count, freight, tip, liquidated damages, their sum and the cost per unit, each formatted by
 * CalculationUtils.demicalDouble.
 */
package com.yx.orderstatistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.bean.ThreePartLogisticsDetailBean;

public class ThreeLogisticsAdapter  extends BaseQuickAdapter<ThreePartLogisticsDetailBean, BaseViewHolder>{
    public ThreeLogisticsAdapter() {
        super(R.layout.os_item_logistics_info);
    }
    @Override
    protected void convert(BaseViewHolder helper, ThreePartLogisticsDetailBean item) {
        // Registering the child click routes taps on the company name to the adapter's item-child
        // click listener.
        helper.addOnClickListener(R.id.tvLogistics);
        helper.setText(R.id.tvLogistics,item.getCompanyName());
        helper.setText(R.id.tvCompleteAmount,item.getCompleteCount()+"");
        helper.setText(R.id.tvCompleteFare, CalculationUtils.demicalDouble(item.getCompleteFreight()));
        helper.setText(R.id.tvTip, CalculationUtils.demicalDouble(item.getCompleteTip()));
        helper.setText(R.id.tvLiquidatedDamages, CalculationUtils.demicalDouble(item.getLiquidatedDamages()));
        // The total is summed before formatting, so freight 10, tip 2 and damages 1 show as one
        // formatted 13, with no separate rounding of each part.
        helper.setText(R.id.tvTotalCost, CalculationUtils.demicalDouble(item.getCompleteFreight()+item.getCompleteTip()+item.getLiquidatedDamages()));
        helper.setText(R.id.tvUnitPrice, CalculationUtils.demicalDouble(item.getCostPerUnit()));
    }
}
