/*
 * Shows score record rows in dt_item_score_dettail_child: the reason, the time, and the sum of QC
 * and business scores as a signed amount.
 */
package com.yx.directtrain.adapter.shopcenter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.shopcenter.ScoreDetailsParentBean;

import java.util.List;

public class ShopScoreChildAdapter extends BaseQuickAdapter<ScoreDetailsParentBean.RecordBean, BaseViewHolder> {

    public ShopScoreChildAdapter(List<ScoreDetailsParentBean.RecordBean> data) {
        super(R.layout.dt_item_score_dettail_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScoreDetailsParentBean.RecordBean item) {

        // Only a positive sum gets an explicit plus sign: 3 QC plus 2 business gives 5, shown as a
        // plus followed by the formatted 5, while a zero or negative sum is shown exactly as
        // decorateNumber2String formats it.
        double mNumDouble = item.QCScore + item.BusinessScore;
        String mNumStr = CalculationUtils.decorateNumber2String(mNumDouble);
        helper
                .setText(R.id.tv_type, item.Reson)
                .setText(R.id.tv_time_state, item.Time)
                .setText(R.id.tv_bill, mNumDouble > 0 ? "+" + mNumStr : mNumStr);
    }

}
