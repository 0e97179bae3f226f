/*
 * Shows a single-choice list of logistics companies with a check icon on the chosen one. Selection
 * comes from setSelectWl or a row tap; either refreshes the old and new rows with a position
 * payload. convertPayloads redraws only the check icon, and a listener is told of taps.
 */
package com.yx.orderstatistics.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.order.bean.DSFCompanyBean;
import com.yx.orderstatistics.R;
import com.yx.orderstatistics.dialog.IOnItemClickListener;

import java.util.List;

public class WlTeamAdapter extends BaseQuickAdapter<DSFCompanyBean, BaseViewHolder> {

    private IOnItemClickListener listener;
    /**
     * Index of the checked row; -1 means none, so no row shows the check icon.
     */
    private int newPosition = -1;
    /**
     * Previous checked row, kept so it can be redrawn unchecked; every shown update sets it to the
     * same value as newPosition.
     */
    private int oldPosition = -1;

    public WlTeamAdapter() {
        super(R.layout.os_item_layout_wl);
    }

    /**
     * 设置默认物流
     *
     * @param companyId
     */
    public void setSelectWl(int companyId) {
        // Searches the current data for the first CompanyId equal to the id as a decimal string;
        // with no match, the selection is left unchanged.
        List<DSFCompanyBean> data = getData();
        for (int i = 0; null != data && i < data.size(); i++) {
            DSFCompanyBean bean = data.get(i);
            if (bean.CompanyId.equals(String.valueOf(companyId))) {
                if (oldPosition != -1) {
                    // Passing a payload makes the row rebind through convertPayloads, which
                    // changes only the icon instead of a full convert.
                    notifyItemChanged(oldPosition, oldPosition);
                }
                oldPosition = i;
                newPosition = i;
                notifyItemChanged(i, i);
                break;
            }
        }
    }

    public void setItemClickListener(IOnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, DSFCompanyBean item) {
        // An adapter position of -1 means the holder is not bound to a row, so nothing is drawn.
        if (helper.getAdapterPosition() == -1) {
            return;
        }
        helper.setText(R.id.tvWlName, item.CompanyName);
        // The divider is hidden only on the last row; on the others it is made visible.
        helper.setVisible(R.id.vLine, helper.getAdapterPosition() != getItemCount() - 1);
        helper.setBackgroundRes(R.id.ivCheck, helper.getAdapterPosition() == newPosition ? R.mipmap.icon_check : R.mipmap.icon_un_check);

        // The click listener is set again on every bind and reads the holder's current position at
        // click time, so it still works if rows move.
        helper.itemView.setOnClickListener(v -> {
            if(oldPosition!= -1){
                notifyItemChanged(oldPosition,oldPosition);
            }
            oldPosition = helper.getAdapterPosition();
            newPosition = helper.getAdapterPosition();
            notifyItemChanged(newPosition, newPosition);
            if (listener != null) {
                listener.onClickItem(item);
            }
        });
    }

    @Override
    protected void convertPayloads(@NonNull BaseViewHolder helper, DSFCompanyBean item, @NonNull List<Object> payloads) {
        super.convertPayloads(helper, item, payloads);
        if (helper.getAdapterPosition() == -1) {
            return;
        }
        helper.setBackgroundRes(R.id.ivCheck, helper.getAdapterPosition() == newPosition ? R.mipmap.icon_check : R.mipmap.icon_un_check);
    }
}
