/*
 * Binds each failed-article row with its title, type name and publish time exactly as the bean
 * returns them, with no formatting.
 */
package com.yx.directtrain.adapter.blog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.dtrain.ArticleDatdaBean;
import com.yx.directtrain.R;

import java.util.List;

public class FailedAdapter extends BaseQuickAdapter<ArticleDatdaBean, BaseViewHolder> {
    public FailedAdapter(List<ArticleDatdaBean> mData) {
        super(R.layout.dt_item_faile, mData);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleDatdaBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_type, item.getArticalTypeName());
        helper.setText(R.id.tv_time, item.getPublishTime());
        // The close icon is registered as a child view, so its taps reach the item-child click
        // listener the caller sets on the adapter.
        helper.addOnClickListener(R.id.iv_close);
    }
}
