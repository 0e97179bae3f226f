/*
 * Binds each WLUserBean in a rider list to one dm_item_rider_pool row: avatar, name, phone, work
 * state, transfer label, undelivered count, location time and an optional auto-order block. The
 * list calls convert for every row it shows, and convert rebuilds all of the row's text, colours
 * and visibility from that one bean. Taps go three ways. The position icon opens
 * RiderPositionActivity directly. The call and more icons go through the single
 * OnItemButtonClickListener stored on the adapter. The transfer label is registered as a child
 * click, so the base adapter's child-click handling deals with it.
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

public class RiderPoolAdapter extends BaseQuickAdapter<WLUserBean, BaseViewHolder> {

    /**
     * Shared by every row and null until setOnItemButtonClickListener is called; while it is null,
     * the call and more icons do nothing.
     */
    private OnItemButtonClickListener onItemButtonClickListener;

    public RiderPoolAdapter(List<WLUserBean> data) {
        super(R.layout.dm_item_rider_pool, data);
    }

    /**
     * The list reuses rows as it scrolls, so each branch below sets visibility and colour
     * explicitly; dropping an else branch would let a previous rider's state show on this row.
     */
    @Override
    protected void convert(BaseViewHolder holder, WLUserBean bean) {
        TextView tv_name = holder.getView(R.id.tv_name);
        TextView tv_tel = holder.getView(R.id.tv_tel);
        TextView tv_state = holder.getView(R.id.tv_state);
        TextView tv_wsds_and_max = holder.getView(R.id.tv_wsds_and_max);
        TextView tv_jiedan_state = holder.getView(R.id.tv_jiedan_state);
        TextView tv_locateAt = holder.getView(R.id.tv_locateAt);
        TextView tv_wsd = holder.getView(R.id.tv_wsd);
        ImageView iv_logo = holder.getView(R.id.iv_logo);
        ImageView iv_call = holder.getView(R.id.iv_call); //拨打电话
        ImageView iv_more = holder.getView(R.id.iv_more);//更多
        TextView tv_auto_shop_name = holder.getView(R.id.tv_auto_shop_name);
        ImageView iv_currentPosition = holder.getView(R.id.iv_currentposition);//查看骑手实时位置
        LinearLayout ll_auto = holder.getView(R.id.ll_auto);
        TextView tv_z_state = holder.getView(R.id.tv_z_state);//转入转出

        //头像
        String imgPath = ImageUtils.buildpath(bean.getUserId(), bean.getHeadPic());
        GlideUtils.getInstance().loadroundCornerIamge(mContext, imgPath, iv_logo);

        AutoOrderInfoBean autoOrderInfoBean = bean.getAutoOrderInfo();
        // With no auto-order info, the whole ll_auto block is hidden and its text views keep
        // whatever they last held.
        if (autoOrderInfoBean != null) {
            ll_auto.setVisibility(View.VISIBLE);
            String jiedanState = "";
            // A null or empty shop name counts as not taking orders, giving grey status text and a
            // hidden shop name; any shop name turns both blue and shows it.
            if (TextUtils.isEmpty(autoOrderInfoBean.getShopName())) {
                tv_jiedan_state.setTextColor(0xff979797);
                tv_auto_shop_name.setVisibility(View.GONE);
                jiedanState = "未接单中";
            } else {
                tv_jiedan_state.setTextColor(0xff16a4fa);
                tv_auto_shop_name.setVisibility(View.VISIBLE);
                tv_auto_shop_name.setTextColor(0xff16a4fa);
                tv_auto_shop_name.setText(autoOrderInfoBean.getShopName());
                jiedanState = "接单中";
            }
            tv_wsds_and_max.setText(AutoOrderInfoUtils.createAutoOrderDataSub(autoOrderInfoBean));
            tv_jiedan_state.setText(jiedanState);
        } else {
            ll_auto.setVisibility(View.GONE);
        }

        //位置更新
        tv_locateAt.setText(MessageFormat.format("位置更新：{0}", TimeUtils.getLocAt(bean.getLocAt())));

        tv_name.setText(bean.getTrueName());
        tv_tel.setText(bean.getUserPhone());

        // Only workState 1 is blue and every other value is grey; getWorkState gives empty text
        // for codes other than 0 and 1, so for example 2 shows a grey, blank state.
        if (bean.getWorkState() == 1) {
            tv_state.setTextColor(0xff16a4fa);
        } else {
            tv_state.setTextColor(0xff979797);
        }
        tv_state.setText(getWorkState(bean.getWorkState()));
        // MessageFormat formats a numeric argument with the default locale's digit grouping, so if
        // getWSDS returns 1234 the text reads 有1,234单未送达….
        tv_wsd.setText(MessageFormat.format("有{0}单未送达…", bean.getWSDS()));
        // ZState 1 and 2 show the label and every other value hides it, but the child click below
        // is registered either way.
        if (bean.getZState() == 1) {//转入
            tv_z_state.setText("转入");
            tv_z_state.setVisibility(View.VISIBLE);
        } else if (bean.getZState() == 2) {//转出
            tv_z_state.setText("转出");
            tv_z_state.setVisibility(View.VISIBLE);
        } else {
            tv_z_state.setVisibility(View.GONE);
        }
        holder.addOnClickListener(R.id.tv_z_state);
        //查看骑手实时位置
        iv_currentPosition.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, RiderPositionActivity.class);
            intent.putExtra("user", bean);
            mContext.startActivity(intent);
        });

        //拨打电话
        iv_call.setOnClickListener(v -> {
            if (onItemButtonClickListener != null) {
                onItemButtonClickListener.OnCallClick(bean);
            }
        });
        iv_more.setOnClickListener(v -> {
            if (onItemButtonClickListener != null) {
                onItemButtonClickListener.onMoreClick(bean);
            }
        });

    }

    public void setOnItemButtonClickListener(OnItemButtonClickListener onItemButtonClickListener) {
        this.onItemButtonClickListener = onItemButtonClickListener;
    }

    /**
     * Maps 0 to 休息中 and 1 to 开启接单; any other value falls through the switch and returns the empty
     * string.
     */
    private String getWorkState(int state) {
        String stateStr = "";
        switch (state) {
            case 0:
                stateStr = "休息中";
                break;
            case 1:
                stateStr = "开启接单";
                break;
        }
        return stateStr;
    }

    /**
     * Implemented by the host screen; both methods receive the bean of the tapped row.
     */
    public interface OnItemButtonClickListener {
        void OnCallClick(WLUserBean userSearchBean);

        void onMoreClick(WLUserBean userSearchBean);
    }
}
