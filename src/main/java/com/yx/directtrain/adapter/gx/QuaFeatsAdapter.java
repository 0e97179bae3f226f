/*
 * Binds each quality-control RankInfoBean to the dt_item_feats_rank row shared with the other
 * ranking lists; BaseQuickAdapter calls convert once per shown row.
 */
package com.yx.directtrain.adapter.gx;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.gx.QualityControlBean;

import java.util.List;

/**
 * The quality-control ranking list: rank, name and merit of each row.
 */
public class QuaFeatsAdapter extends BaseQuickAdapter<QualityControlBean.RankInfoBean, BaseViewHolder> {

    public QuaFeatsAdapter(List<QualityControlBean.RankInfoBean> data) {
        super(R.layout.dt_item_feats_rank, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QualityControlBean.RankInfoBean item) {
        // String.valueOf is required: BaseViewHolder.setText with an int would treat the rank as a
        // string resource id.
        helper.setText(R.id.tv_index, String.valueOf(item.getRanking()));
        helper.setText(R.id.tv_name, item.getTrueName());
        helper.setText(R.id.tv_feats, CalculationUtils.demicalDouble(item.getMeritorious()));
    }
}
