/*
 * Binds a selectable list of riders, showing avatar, name, coloured work state, phone, undelivered
 * count, a check icon and a transfer tag. The adapter keeps no selection of its own: the icon only
 * mirrors each item's check flag, so the host has to change that flag and refresh the row.
 */
package com.yx.myproject.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.myproject.R;

import java.text.MessageFormat;
import java.util.List;

public class SelRiderAdapter extends BaseQuickAdapter<WLUserBean, BaseViewHolder> {
    public SelRiderAdapter( List<WLUserBean> data) {
        super(R.layout.mp_item_sel_rider, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WLUserBean item) {
        ImageView ivLogo = helper.getView(R.id.iv_logo);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvState = helper.getView(R.id.tv_state);
        TextView tvTel = helper.getView(R.id.tv_tel);
        TextView tvDel = helper.getView(R.id.tv_del);

        ImageView cbIsCheck = helper.getView(R.id.cb_ischeck);
        TextView tvZhuan = helper.getView(R.id.tv_z_state);

        String url = ImageUtils.buildpath(item.getUserId(),item.getHeadPic());

        GlideUtils.getInstance().loadroundCornerIamge(mContext, url,ivLogo);

        tvName.setText(item.getTrueName());

        if(item.getWorkState() == 1){
            tvState.setTextColor(0xFF16A4FA);
        }else{
            tvState.setTextColor(0xFF979797);
        }
        String working = getWorkState(item.getWorkState());
        tvState.setText(working);
        tvTel.setText(item.getUserPhone());
        tvDel.setText(MessageFormat.format("未送达：{0}单", item.getWSDS()));
        // The background switches between the checked and normal drawables on every bind, so a
        // recycled row always matches its current item.
        if (item.isIscheck()){
            cbIsCheck.setBackgroundResource(R.drawable.iv_choose_check);
        }else {
            cbIsCheck.setBackgroundResource(R.drawable.iv_choose_normal);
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
        // Registers the transfer tag as a child view, so its taps reach the item-child click
        // listener the host sets on the adapter rather than a callback in this class.
        helper.addOnClickListener(R.id.tv_z_state);
    }


    /**
     * Only 1 and 0 have labels; any other code returns an empty string.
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
