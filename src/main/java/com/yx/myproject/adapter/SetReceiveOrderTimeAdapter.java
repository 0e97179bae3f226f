/*
 * Binds each time config as its start and end joined by a spaced dash and registers the tv_update
 * and tv_del views as child clicks, leaving both actions to the listener set on this adapter.
 */
package com.yx.myproject.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.myproject.R;
import com.yx.myproject.bean.OutputDistributeOrderConfigBean;

import java.util.List;

public class SetReceiveOrderTimeAdapter extends BaseQuickAdapter<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean, BaseViewHolder> {

    public SetReceiveOrderTimeAdapter(List<OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean> data) {
        super(R.layout.mp_item_set_receive_order_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OutputDistributeOrderConfigBean.DataBean.TimeConfigsBean item) {
        helper.setText(R.id.tv_time, item.getStartTime() + "  -  " + item.getEndTime());
        helper.addOnClickListener(R.id.tv_update);
        helper.addOnClickListener(R.id.tv_del);

    }


}
