/*
 * Binds each WorkFeatsDetailBean to one dt_item_total_detail_feats row, filling four text views:
 * the time code formatted through TimeUtils.formatYYYYMM, the score and addition value through
 * CalculationUtils.demicalDouble, and the ranking as plain text.
 */
package com.yx.directtrain.adapter.gx;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.gx.WorkFeatsDetailBean;

import java.util.List;

public class WorkFeatsDetailAdapter extends BaseQuickAdapter<WorkFeatsDetailBean, BaseViewHolder> {

    public WorkFeatsDetailAdapter(List<WorkFeatsDetailBean> data) {
        super(R.layout.dt_item_total_detail_feats, data);
    }

    /**
     * String.valueOf turns the time code and the ranking into text first, so setText always gets a
     * CharSequence, whatever numeric type the bean returns.
     */
    @Override
    protected void convert(BaseViewHolder helper, WorkFeatsDetailBean item) {
        //日期
        helper.setText(R.id.tv_date, TimeUtils.formatYYYYMM(String.valueOf(item.getTimeCode())));
        //考核总积分
        helper.setText(R.id.tv_score, CalculationUtils.demicalDouble(item.getScore()));
        //考核总等级
        helper.setText(R.id.tv_level, String.valueOf(item.getRanking()));
        //加分功勋值
        helper.setText(R.id.tv_ranke, CalculationUtils.demicalDouble(item.getAdditionMeritorious()));

    }

}
