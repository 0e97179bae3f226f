/*
 * Turns each ScoreCheckBean into a dt_item_score_check row, copying the title and creation time
 * and mapping the numeric audit status to a label.
 */
package com.yx.directtrain.adapter.gx;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.gx.ScoreCheckBean;

import java.util.List;

/**
 * One score application a row: title, time and audit state.
 */
public class ScoreCheckAdapter extends BaseQuickAdapter<ScoreCheckBean, BaseViewHolder> {

    public ScoreCheckAdapter(List<ScoreCheckBean> data) {
        super(R.layout.dt_item_score_check, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ScoreCheckBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, item.getCreateTime());
        // Only statuses 1 and 2 have their own labels; 0 and any unknown code fall to default and
        // show 待审核, so the field is always filled.
        String state;
        switch (item.getAuditStatus()) {
            case 1:
                state = "通过";
                break;
            case 2:
                state = "未通过";
                break;
            default:
                state = "待审核";
                break;
        }
        helper.setText(R.id.tv_state, state);
    }
}
