/*
 * Shows a list of APRecordBean records, one row each with the creation time and the salary. A
 * "look" text view on each row reports its record to a listener that callers register through
 * setOnItemLookListener.
 */
package com.yx.pay.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.pay.R;
import com.yx.pay.bean.APRecordBean;

import java.util.List;

public class APAdapter extends BaseQuickAdapter<APRecordBean, BaseViewHolder> {

    /**
     * Optional. A tap does nothing while this is null.
     */
    private OnItemLookListener onItemLookListener;

    public APAdapter(List<APRecordBean> data) {
        super(R.layout.p_item_aps_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, APRecordBean item) {
        TextView textViewTime = helper.getView(R.id.tv_time);
        TextView textViewMoney = helper.getView(R.id.tv_money);
        TextView textViewLook = helper.getView(R.id.tv_chakan);
        textViewTime.setText(item.getCreateAt());
        textViewMoney.setText(String.valueOf(item.getSalary()));
        // A new listener is set on every bind, so a recycled row reports the item it shows now.
        // The field is read at click time, so a listener registered after binding still works.
        textViewLook.setOnClickListener(v -> {
            if (onItemLookListener != null) {
                onItemLookListener.onLookListener(item);
            }
        });
    }

    public void setOnItemLookListener(OnItemLookListener onItemLookListener) {
        this.onItemLookListener = onItemLookListener;
    }

    public interface OnItemLookListener {
        void onLookListener(APRecordBean item);
    }
}
