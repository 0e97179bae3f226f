/*
 * Binds each area group entry to a row that shows only its area group name, using the base
 * adapter's single-layout list binding.
 */
package com.yx.orderstatistics.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.orderstatistics.R;

import java.util.List;

public class BehindAreaAdapter extends BaseQuickAdapter<BehindGroupListBean, BaseViewHolder> {

    public BehindAreaAdapter(List<BehindGroupListBean> datas) {
        super(R.layout.os_item_behind_area,datas);
    }
    @Override
    protected void convert(BaseViewHolder helper, BehindGroupListBean item) {
        helper.setText(R.id.tv_area,item.getAreaGroupName());

    }
}
