/*
 * Specializes the shared order adapter with a third-party order layout and an always-visible
 * no-data view. It adds two child-click targets on top of the parent's binding.
 */
package com.yx.orderstatistics.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.OrderBean;
import com.yx.order.adapter.OrderCommonAdapter;
import com.yx.orderstatistics.R;

public class ThreePartyOrderAdapter extends OrderCommonAdapter{
    public ThreePartyOrderAdapter(Context context) {
        // The list starts with null data; items are expected to be set later through the adapter.
        super(R.layout.os_item_3wl_order, null);
        View view = LayoutInflater.from(context).inflate(R.layout.layou_empty_view, null);
        // The no-data block inside the inflated view is made visible explicitly before it is set
        // as the adapter's empty view.
        view.findViewById(R.id.ll_no_data).setVisibility(View.VISIBLE);
        setEmptyView(view);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        // The parent's binding runs first, and only the two extra click targets are registered
        // here.
        super.convert(helper, item);
        helper.addOnClickListener(R.id.tvOrderLog);
        helper.addOnClickListener(R.id.ll_go_to_details);
    }

}
