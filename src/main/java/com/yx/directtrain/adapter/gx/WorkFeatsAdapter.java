/*
 * Binds business-merit RankInfoBean rows into dt_item_feats_rank; BaseQuickAdapter holds the given
 * list and calls convert for each row it binds.
 */
package com.yx.directtrain.adapter.gx;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.gx.WorkFeatsBean;

import java.util.List;

/**
 * The business merit ranking list: rank, name and merit of each row.
 */
public class WorkFeatsAdapter extends BaseQuickAdapter<WorkFeatsBean.RankInfoBean, BaseViewHolder> {

    public WorkFeatsAdapter(List<WorkFeatsBean.RankInfoBean> data) {
        super(R.layout.dt_item_feats_rank, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkFeatsBean.RankInfoBean item) {
        // String.valueOf keeps setText from taking the rank as a resource id, which would fail or
        // show unrelated text.
        helper.setText(R.id.tv_index, String.valueOf(item.getRanking()));
        helper.setText(R.id.tv_name, item.getTrueName());
        helper.setText(R.id.tv_feats, CalculationUtils.demicalDouble(item.getMeritorious()));
    }
}
