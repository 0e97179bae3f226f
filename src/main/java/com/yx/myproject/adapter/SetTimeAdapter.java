/*
 * Shows one time slot per row as start~end and registers its update and delete views as child
 * clicks; SetReceiveOrderDateTimeAdapter builds one of these per date row and handles both ids in
 * its own listener.
 */
package com.yx.myproject.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.myproject.R;
import com.yx.myproject.bean.OutputDistributeOrderConfigBean;

import java.util.List;

public class SetTimeAdapter extends BaseQuickAdapter<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean, BaseViewHolder> {

    public SetTimeAdapter(List<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean> data) {
        super(R.layout.mp_item_set_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean item) {
        helper.setText(R.id.tv_time, item.getStartTime() + "~" + item.getEndTime());
        helper.addOnClickListener(R.id.tv_update);
        helper.addOnClickListener(R.id.tv_delete);
    }
}
