/*
 * Shows the log of changes to riders' per-order commission offset, one row per record with its
 * date, target, amount, reason and handler.
 */
package com.yx.myproject.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.myproject.R;
import com.yx.myproject.bean.RiderSettlementPriceOffsetLogBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class GetSpoffsetAdapter extends BaseQuickAdapter<RiderSettlementPriceOffsetLogBean, BaseViewHolder> {
    /**
     * One formatter per adapter instance, used only from convert while rows are bound.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public GetSpoffsetAdapter(List<RiderSettlementPriceOffsetLogBean> data) {
        super(R.layout.mp_item_get_spoffset, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiderSettlementPriceOffsetLogBean item) {
        // createAt is read as milliseconds since the epoch and formatted in the device's default
        // time zone.
        String riqi = simpleDateFormat.format(new Date(item.getCreateAt()));
        helper.setText(R.id.tv_time, "配置日期：" + riqi);
        helper.setText(R.id.tv_Target, "配置对象：" + item.getTargetName());
        helper.setText(R.id.tv_Offset, "提成每单：" + item.getOffset() + "元");
        helper.setText(R.id.tv_reason, "配置原因：" + item.getReason());
        helper.setText(R.id.tv_handler, "操  作  人：" + item.getHandler());
    }
}
