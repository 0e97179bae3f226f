/*
 * Builds rows for a dispatch list of workers, adding each worker's area and role to the usual
 * name, phone, work state and undelivered count. The dispatch button, call icon, location icon and
 * transfer tag in each row report to one listener with the item and its position at tap time. Two
 * local switch methods turn the role codes and work-state codes into labels.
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

public class PatchAreaEeAdapter extends BaseQuickAdapter<WLUserBean,BaseViewHolder> {
    public PatchAreaEeAdapter(List<WLUserBean> item) {
        super(R.layout.mp_item_patch_area_manager, item);
    }
    /**
     * Clicks are dropped while this is null. The lambdas read it when tapped, so it can be set
     * before or after rows are bound.
     */
    private OnContentClickListener onContentClickListener;

    @Override
    protected void convert(BaseViewHolder helper, WLUserBean item) {
        ImageView ivHeader = helper.getView(R.id.iv_logo);
        ImageView ivTel = helper.getView(R.id.iv_call);
        ImageView ivLocation = helper.getView(R.id.iv_currentposition);
        TextView Name = helper.getView(R.id.tv_name);
        TextView tvTel = helper.getView(R.id.tv_tel);
        TextView tvState = helper.getView(R.id.tv_state);
        TextView tv_wsd = helper.getView(R.id.tv_detail);
        TextView tv_wsd_mo = helper.getView(R.id.tv_detail_more);
        TextView tv_zhi1 = helper.getView(R.id.tv_zhiwei);
        TextView btnPatch = helper.getView(R.id.btn_zhipai);
        TextView tvZhuan = helper.getView(R.id.tv_z_state);
        Name.setText(item.getTrueName());
        tvTel.setText(item.getUserPhone());
        if(item.getWorkState() == 1){
            tvState.setTextColor(0xFF16A4FA);
        }else{
            tvState.setTextColor(0xFF979797);
        }
        // An unknown work state yields empty text, and the colour set above falls back to grey.
        tvState.setText(getWorkState(item.getWorkState()));
        tv_wsd.setText(MessageFormat.format("未送达：{0}单", item.getWSDS()));
        tv_wsd_mo.setText(MessageFormat.format("所在区域：{0}",item.getUserDest()));
        // The role label is wrapped in parentheses, so class 1 shows its area-manager label inside
        // brackets.
        tv_zhi1.setText(MessageFormat.format("({0})",getUSerClass((item.getUserClass()))));
        String url = ImageUtils.buildpath(item.getUserId(),item.getHeadPic());
        GlideUtils.getInstance().loadroundCornerIamge(mContext,url,ivHeader);
        // Each branch sets visibility explicitly so a recycled row never keeps the tag of an
        // earlier item.
        if(item.getZState() == 1) {
            tvZhuan.setText("转入");
            tvZhuan.setVisibility(View.VISIBLE);
        }else if(item.getZState() == 2) {
            tvZhuan.setText("转出");
            tvZhuan.setVisibility(View.VISIBLE);
        }else {
            tvZhuan.setVisibility(View.GONE);
        }
        // Every bind replaces this listener, so it refers to this row's item and not to one bound
        // before recycling.
        btnPatch.setOnClickListener(v -> {
            if(onContentClickListener != null){
                onContentClickListener.onPatchClick(item,helper.getAdapterPosition());
            }
        });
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
        tvZhuan.setOnClickListener(v -> {
            if(onContentClickListener != null){
                onContentClickListener.onZStateClick(item,helper.getAdapterPosition());
            }
        });
    }

    public void setOnContentClickListener(OnContentClickListener onContentClickListener) {
        this.onContentClickListener = onContentClickListener;
    }

    /**
     * Private here, while the other adapters expose the same mapping publicly; 0 and 1 map to
     * labels and every other value to an empty string.
     */
    private String getWorkState(int transportState) {
        String state="";
        switch (transportState){
            case 0:
                state = "休息中";
                break;
            case 1:
                state= "开启接单";
                break;
        }
        return state;
    }
    /**
     * Covers codes 0 to 3. Any other code, such as 7 or -1, falls to the default catch-all label,
     * so the result is never empty.
     */
    public String getUSerClass(int state){
        String str;
        switch (state){
            case 0:
                str = "项目经理";
                break;
            case 1:
                str = "区域经理";
                break; 
            case 2:
                str = "骑手";
                break;
            case 3:
                str = "大区域经理";
                break;
            default:
                str = "其他";
                break; 
        }
        return str;
    }

    /**
     * Four tap callbacks, one for each clickable view in the row.
     */
    public interface OnContentClickListener{
        void onPatchClick(WLUserBean item,int position);
        void onCallClick(WLUserBean item,int position);
        void onPositionCiick(WLUserBean item,int position);
        void onZStateClick(WLUserBean item,int position);
    }
}
