/*
 * Renders worker search results with the same row layout as the manager list, filling avatar,
 * name, phone, work state, undelivered count, location time, transfer tag and the auto-order
 * panel. Taps on four views in the row go to a listener supplied through the setter, together with
 * the item and its adapter position. Every branch writes visibility and colour for both outcomes,
 * because the recycler reuses row views across items.
 */
package com.yx.myproject.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.AutoOrderInfoBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.myproject.R;

import java.text.MessageFormat;
import java.util.List;

public class SearchResultAdapter extends BaseQuickAdapter<WLUserBean, BaseViewHolder> {
    public SearchResultAdapter(List<WLUserBean> data) {
        super(R.layout.mp_item_info_area_manager, data);
    }

    /**
     * Null until the host sets it. Clicks check it at tap time, so while it is unset, taps do
     * nothing.
     */
    private OnContentClickListener onContentClickListener;

    @Override
    protected void convert(BaseViewHolder helper, WLUserBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvTel = helper.getView(R.id.tv_tel);
        TextView tvState = helper.getView(R.id.tv_state);
        TextView tv_ywsd = helper.getView(R.id.tv_wsd);
        ImageView ivHeader = helper.getView(R.id.iv_logo);

        ImageView ivTel = helper.getView(R.id.iv_call);
        ImageView ivMore = helper.getView(R.id.iv_more);
        ImageView ivLocation = helper.getView(R.id.iv_currentposition);

        RelativeLayout rel_intent = helper.getView(R.id.rl1);
        LinearLayout mllayout = helper.getView(R.id.ll_auto);
        TextView tv_wsds_and_max = helper.getView(R.id.tv_wsds_and_max); 
        TextView tvJiedanState = helper.getView(R.id.tv_jiedan_state); 
        TextView tvAutoShopName =helper.getView(R.id.tv_auto_shop_name); 
        TextView tv_loc = helper.getView(R.id.tv_locat);
        TextView tvZhuan = helper.getView(R.id.tv_z_state);
        String url = ImageUtils.buildpath(item.getUserId(),item.getHeadPic());
        GlideUtils.getInstance().loadroundCornerIamge(mContext, url,ivHeader);
        tvName.setText(item.getTrueName());
        tvTel.setText(item.getUserPhone());
        // The label text is set further down, after the transfer tag; only code 1 gets the blue
        // colour.
        if(item.getWorkState() == 1){
            tvState.setTextColor(0xFF16A4FA);
        }else{
            tvState.setTextColor(0xFF979797);
        }


        if(item.getZState() == 1) {
            tvZhuan.setText("转入");
            tvZhuan.setVisibility(View.VISIBLE);
        }else if(item.getZState() == 2) {
            tvZhuan.setText("转出");
            tvZhuan.setVisibility(View.VISIBLE);
        }else {
            tvZhuan.setVisibility(View.GONE);
        }

        tvState.setText(getWorkState(item.getWorkState()));
        // If getWSDS yields a number, MessageFormat renders it with the locale's grouping, so 2500
        // appears as 2,500.
        tv_ywsd.setText(MessageFormat.format("未送达：{0}单", item.getWSDS()));
        tv_loc.setText(MessageFormat.format("位置更新：{0}", TimeUtils.getLocAt(item.getLocAt())));
        AutoOrderInfoBean bean = item.getAutoOrderInfo();
        // Without auto-order info the panel is hidden; with it, the text and colours below are
        // rewritten on every bind.
        if(bean != null){
            mllayout.setVisibility(View.VISIBLE);
            tvJiedanState.setVisibility(View.VISIBLE);

            String jiedanState;
            // TextUtils.isEmpty treats both a null and an empty name as no bound shop, which
            // selects the grey idle wording and hides the shop line.
            if(TextUtils.isEmpty(bean.getShopName())){
                tvJiedanState.setTextColor(0xff979797);
                tvAutoShopName.setVisibility(View.GONE);
                jiedanState = "未接单中";
            }else{ 
                tvJiedanState.setTextColor(0xFF16A4FA);
                tvAutoShopName.setVisibility(View.VISIBLE);
                String shopName = "绑定门店："+bean.getShopName();
                tvAutoShopName.setText(shopName);
                tvAutoShopName.setTextColor(0xFF16A4FA);
                jiedanState = "接单中";
            }

            // Shows current over maximum orders, so 2 of 4 reads as 2/4 between the prefix and the
            // unit.
            String baseSuppurt = "运力："+bean.getCurBaseOrderCount()+"/"+bean.getMaxBaseOrderCount()+"单";
            tv_wsds_and_max.setText(baseSuppurt);
            tvJiedanState.setText(jiedanState);
        }else{
            mllayout.setVisibility(View.GONE);
        }

        // Handlers are set again on every bind to capture the current item. getAdapterPosition is
        // read at tap time and may be -1 for a row that is being removed.
        ivTel.setOnClickListener(v -> {
            if(onContentClickListener != null){
                onContentClickListener.onCallClick(item,helper.getAdapterPosition());
            }
        });

        ivLocation.setOnClickListener(v -> {
            if(onContentClickListener != null){
                onContentClickListener.onPositionCiick(item,helper.getAdapterPosition());
            }
        });

        ivMore.setOnClickListener(v -> {
            if(onContentClickListener != null){
                onContentClickListener.onMoreClick(item,helper.getAdapterPosition());
            }
        });

        tvZhuan.setOnClickListener(v -> {
            if(onContentClickListener != null){
                onContentClickListener.onZStateClick(item,helper.getAdapterPosition());
            }
        });
    }

    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.onContentClickListener = onContentClickListener;
    }

    public interface OnContentClickListener{
        void onMoreClick(WLUserBean item,int poiton);
        void onPositionCiick(WLUserBean item,int poiton);
        void onCallClick(WLUserBean item,int poiton);
        void onZStateClick(WLUserBean item,int poiton);
    }

    /**
     * Returns labels for 1 and 0 only; any other state gives an empty string, so 3 leaves a blank
     * grey label.
     */
    public String getWorkState(int state) {
        String str = "";
        switch (state) {
            case 1:
                str = "开启接单";
                break;
            case 0:
                str = "休息中";
                break;

        }
        return str;
    }
}
