/*
 * Lists BehindGroupListBean entries, one row per entry, showing only the area group name.
 */
package com.yx.pay.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.pay.R;

import java.util.List;

public class BehindAreaAdapter extends BaseQuickAdapter<BehindGroupListBean, BaseViewHolder> {

    public BehindAreaAdapter(List<BehindGroupListBean> data) {
        super(R.layout.p_item_behind_area, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BehindGroupListBean item) {
        // The name is the only value bound, and other fields of the item are ignored.
        helper.setText(R.id.tv_area, item.getAreaGroupName());
    }

}
