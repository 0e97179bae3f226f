package com.yx.directtrain.adapter.examine;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.examine.ExamineApplyBean;

import java.util.List;

/**
 * Rows of the 我的申请 (my applications) list. ExamineApplyBean carries no data, so each row is the layout as it is.
 */
public class ExamineApplyAdapter extends BaseQuickAdapter<ExamineApplyBean, BaseViewHolder> {

    public ExamineApplyAdapter(List<ExamineApplyBean> data) {
        super(R.layout.dt_item_examine, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExamineApplyBean item) {
    }
}
