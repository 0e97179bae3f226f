/*
 * Fills the shared dt_item_feats_rank row from a school-fellow RankInfoBean; the adapter keeps the
 * passed list, and convert runs for each row as it is bound.
 */
package com.yx.directtrain.adapter.gx;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.gx.SchoolFellowBean;

import java.util.List;

/**
 * The school-fellow ranking list: rank, name and merit of each row.
 */
public class SchoolFeatsAdapter extends BaseQuickAdapter<SchoolFellowBean.RankInfoBean, BaseViewHolder> {

    public SchoolFeatsAdapter(List<SchoolFellowBean.RankInfoBean> data) {
        super(R.layout.dt_item_feats_rank, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SchoolFellowBean.RankInfoBean item) {
        // The int rank is turned into text first, since setText(int, int) reads its second
        // argument as a string resource id.
        helper.setText(R.id.tv_index, String.valueOf(item.getRanking()));
        helper.setText(R.id.tv_name, item.getTrueName());
        helper.setText(R.id.tv_feats, CalculationUtils.demicalDouble(item.getMeritorious()));
    }
}
