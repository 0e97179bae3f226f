/*
 * Shows one row per MessageBean with its content text and registers the edit button for child
 * clicks, so taps reach the adapter's item-child-click listener.
 */
package com.yx.personalinfo.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.MessageBean;
import com.yx.personalinfo.R;

import java.util.List;

public class CommonMessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {
    public CommonMessageAdapter(List<MessageBean> data) {
        super(R.layout.pi_item_common_message, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        helper.setText(R.id.tv_add_message, item.getContent());
        helper.addOnClickListener(R.id.tv_edit);
    }
}
