/*
 * Lists message texts, with each row showing a MessageBean's content. Both the content text and
 * the send button are child-click targets, so the host tells a tap on the text from a tap on send
 * by the view id.
 */
package com.yx.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.MessageBean;
import com.yx.order.R;

import java.util.List;

public class SendMessageAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    public SendMessageAdapter(List<MessageBean> data) {
        super(R.layout.o_item_send_message, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        helper.setText(R.id.tv_content, item.getContent());

        helper.addOnClickListener(R.id.tv_content);

        helper.addOnClickListener(R.id.tv_send);
    }
}
