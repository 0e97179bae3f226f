/*
 * Binds one rider card per WLUserBean, showing avatar, name, work state, source and destination
 * areas, auto-dispatch info, location update time and a transfer badge. The string set by setIndex
 * picks the mode: "1" labels the destination as a temporary deployment and hides the return and
 * patch buttons, and any other value shows them. Call, return and patch taps go to the listener
 * set with setOnReturnAndPatchClickListener. The position icon opens RiderPositionActivity
 * directly, and badge taps go through the base adapter's child-click mechanism.
 */
package com.yx.drivermanage.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.yx.common_library.basebean.AutoOrderInfoBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.AutoOrderInfoUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.drivermanage.R;
import com.yx.drivermanage.activity.RiderPositionActivity;

import java.text.MessageFormat;
import java.util.List;

public class RiderManageAdapter extends BaseQuickAdapter<WLUserBean, BaseViewHolder> {
    /**
     * Mode flag read with index.equals on every bind, so it must be set before the first row
     * binds.
     */
    private String index;
    /**
     * Optional; while it is unset, call, return and patch taps do nothing.
     */
    private OnReturnAndPatchClickListener onReturnAndPatchClickListener;

    public void setIndex(String index) {
        this.index = index;
    }

    public RiderManageAdapter(List<WLUserBean> data) {
        super(R.layout.dm_item_project_rider_manage, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WLUserBean item) {
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_state = helper.getView(R.id.tv_state);
        TextView tv_detail = helper.getView(R.id.tv_detail);
        TextView tv_detail_more = helper.getView(R.id.tv_detail_more);
        ImageView iv_logo = helper.getView(R.id.iv_logo);
        ImageView iv_call = helper.getView(R.id.iv_call);
        ImageView iv_currentposition = helper.getView(R.id.iv_currentposition);
        QMUIRoundButton btn_return = helper.getView(R.id.btn_return);
        QMUIRoundButton btn_patch = helper.getView(R.id.btn_patch);
        LinearLayout ll_btn_bottom = helper.getView(R.id.ll_btn_bottom);
        View view_line = helper.getView(R.id.view_line);
        TextView tv_auto_shop_name = helper.getView(R.id.tv_auto_shop_name);
        TextView tv_wsds_and_max = helper.getView(R.id.tv_wsds_and_max);
        TextView tv_jiedan_state = helper.getView(R.id.tv_jiedan_state);
        TextView tv_locateAt = helper.getView(R.id.tv_locateAt);
        LinearLayout ll_auto = helper.getView(R.id.ll_auto);
        TextView tv_z_state = helper.getView(R.id.tv_z_state);


        // The avatar path is built from the user id and head picture name, then loaded with
        // rounded corners.
        String path = ImageUtils.buildpath(item.getUserId(), item.getHeadPic());
        GlideUtils.getInstance().loadroundCornerIamge(mContext, path, iv_logo);
        tv_name.setText(item.getTrueName());
        // Work state 1 (taking orders) is shown in blue; every other state is gray.
        if (item.getWorkState() == 1) {
            tv_state.setTextColor(0xFF16A4FA);
        } else {
            tv_state.setTextColor(0xFF979797);
        }
        tv_state.setText(getWorkState(item.getWorkState()));
        tv_detail.setText(MessageFormat.format("原所属区域：{0}", item.getUserSource()));

        //设置派单信息
        AutoOrderInfoBean autoOrderInfo = item.getAutoOrderInfo();
        // Without auto-dispatch info the whole block is hidden. With it, an empty shop name means
        // the rider is not taking orders: the state is gray and the shop name hidden. A shop name
        // means the rider is taking orders, and both texts are blue.
        if (autoOrderInfo != null) {
            ll_auto.setVisibility(View.VISIBLE);

            String stateTxt = "";
            if (TextUtils.isEmpty(autoOrderInfo.getShopName())) {
                tv_jiedan_state.setTextColor(0xFF979797);
                tv_auto_shop_name.setVisibility(View.GONE);
                stateTxt = "未接单中";
            } else {
                tv_jiedan_state.setTextColor(0xFF16A4FA);
                tv_auto_shop_name.setVisibility(View.VISIBLE);
                tv_auto_shop_name.setTextColor(0xFF16A4FA);
                tv_auto_shop_name.setText(autoOrderInfo.getShopName());
                stateTxt = "接单中";
            }
            // The summary line is built by AutoOrderInfoUtils from the same auto-dispatch bean.
            tv_wsds_and_max.setText(AutoOrderInfoUtils.createAutoOrderDataSub(autoOrderInfo));
            tv_jiedan_state.setText(stateTxt);
        } else {
            ll_auto.setVisibility(View.GONE);
        }
        tv_locateAt.setText(MessageFormat.format("位置更新：{0}", TimeUtils.getLocAt(item.getLocAt())));

        // Only an empty destination counts as unassigned and is shown in orange. For a set
        // destination, the label depends on the index mode.
        if ("".equals(item.getUserDest())) {
            tv_detail_more.setText("还未分配工作");
            tv_detail_more.setTextColor(0xFFFB973B);
        } else {
            tv_detail_more.setTextColor(0xFF6E6E6E);
            if (index.equals("1")) {
                tv_detail_more.setText(MessageFormat.format("临时调配到：{0}", item.getUserDest()));
            } else {
                tv_detail_more.setText(MessageFormat.format("已分配到：{0}", item.getUserDest()));
            }
        }
        if (index.equals("1")) {
            ll_btn_bottom.setVisibility(View.GONE);
            view_line.setVisibility(View.GONE);
        } else {
            ll_btn_bottom.setVisibility(View.VISIBLE);
            view_line.setVisibility(View.VISIBLE);
        }
        //设置z_state
        if (item.getZState() == 1) {
            tv_z_state.setText("转入");
            tv_z_state.setVisibility(View.VISIBLE);
        } else if (item.getZState() == 2) {
            tv_z_state.setText("转出");
            tv_z_state.setVisibility(View.VISIBLE);
        } else {
            tv_z_state.setVisibility(View.GONE);
        }

        // Badge taps reach the adapter's item child click listener rather than a listener set
        // here. z-state 1 shows the transfer-in badge, 2 the transfer-out badge, and any other
        // value hides it.
        helper.addOnClickListener(R.id.tv_z_state);
        // Listeners are set again on every bind and capture this row's item, so a recycled view
        // always acts on the bean it currently shows.
        iv_currentposition.setOnClickListener(v -> {
            //打开骑手位置页
            Intent intent = new Intent(mContext, RiderPositionActivity.class);
            // The whole bean is passed as the "user" extra, which requires WLUserBean to be
            // Serializable or Parcelable.
            intent.putExtra("user", item);
            mContext.startActivity(intent);
        });
        iv_call.setOnClickListener(v -> {
            //回调拨号
            if (onReturnAndPatchClickListener != null) {
                onReturnAndPatchClickListener.OnCallClick(item);
            }
        });
        btn_return.setOnClickListener(v -> {
            if (onReturnAndPatchClickListener != null) {
                onReturnAndPatchClickListener.OnReturnClick(item);
            }
        });
        btn_patch.setOnClickListener(v -> {
            if (onReturnAndPatchClickListener != null) {
                onReturnAndPatchClickListener.OnPatchClick(item);
            }
        });
    }

    public void setOnReturnAndPatchClickListener(OnReturnAndPatchClickListener onReturnAndPatchClickListener) {
        this.onReturnAndPatchClickListener = onReturnAndPatchClickListener;
    }

    /**
     * Maps work state to a label: 0 is resting and 1 is taking orders. State 2 and any unlisted
     * value give an empty string, which leaves the state text blank.
     */
    private String getWorkState(int workstate) {
        String workstatestr = "";
        switch (workstate) {
            case 0:
                workstatestr = "休息中";
                break;
            case 1:
                workstatestr = "开启接单";
                break;
            case 2:
                workstatestr = "";
                break;
        }
        return workstatestr;
    }

    /**
     * Callbacks for the per-row call, return and patch actions; each receives the row's bean.
     */
    public interface OnReturnAndPatchClickListener {
        void OnCallClick(WLUserBean item);

        void OnReturnClick(WLUserBean item);

        void OnPatchClick(WLUserBean item);
    }
}
