package com.yx.directtrain.adapter.gx;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.gx.SchoolDetailBean;

import java.util.List;

/**
 * One month of the school-fellow merit history a row, in the row layout of WorkFeatsDetailAdapter: month, merit and rank.
 */
public class SchoolFeatsDetailAdapter extends BaseQuickAdapter<SchoolDetailBean, BaseViewHolder> {

    public SchoolFeatsDetailAdapter(List<SchoolDetailBean> data) {
        super(R.layout.dt_item_total_detail_feats, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SchoolDetailBean item) {
        //日期
        helper.setText(R.id.tv_date, TimeUtils.formatYYYYMM(String.valueOf(item.getTimeCode())));
        //功勋值
        helper.setText(R.id.tv_score, CalculationUtils.demicalDouble(item.getMeritorious()));
        //排名
        helper.setText(R.id.tv_level, String.valueOf(item.getRanking()));
    }
}
