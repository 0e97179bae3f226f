/*
 * Binds each area group record to a card that shows its name, manager, merchant and staff counts,
 * undelivered orders, dispatch mode and rider grab distance. convert formats each field with
 * MessageFormat and turns numeric codes into labels through getRunMode and getZState. When an area
 * has no manager, a configure button is shown. Its clicks report the row's adapter position to an
 * OnPatchAreaManagerListenr set by the owning screen.
 */
package com.yx.myproject.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.myproject.R;

import java.text.MessageFormat;
import java.util.List;

public class AreaManageAdapter extends BaseQuickAdapter<BehindGroupListBean, BaseViewHolder> {

    /**
     * Optional; clicks on the configure button are dropped while it is null.
     */
    private OnPatchAreaManagerListenr listener;

    public AreaManageAdapter(List<BehindGroupListBean> data) {
        super(R.layout.mp_item_area_manage, data);
    }

    public void setListener(OnPatchAreaManagerListenr listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, BehindGroupListBean item) {
        TextView tvQuyumingcheng = (TextView) helper.getView(R.id.tv_quyumingcheng);
        TextView tvQuyujingli = (TextView) helper.getView(R.id.tv_quyujingli);
        TextView tvFuzequyu = (TextView) helper.getView(R.id.tv_fuzequyu);
        TextView tvZaizhiyuangongNum = (TextView) helper.getView(R.id.tv_zaizhiyuangong_num);
        TextView tvKeyongyuangongNum = (TextView) helper.getView(R.id.tv_keyongyuangong_num);
        TextView tvWsds = (TextView) helper.getView(R.id.tv_wsds);
        TextView tvPeidanmoshi = (TextView) helper.getView(R.id.tv_peidanmoshi);
        TextView tvPeizhi = (TextView) helper.getView(R.id.tv_peizhi);
        TextView tvGrabOrderDistance = (TextView) helper.getView(R.id.tv_grabOrderLineDistance);
        LinearLayout llParent = (LinearLayout) helper.getView(R.id.ll_parent);

        tvQuyumingcheng.setText(item.getAreaGroupName());
        // An area counts as having no manager when the flag is 0 or the name is the literal text
        // "null"; the configure button appears only in that case.
        if (item.getIsAGM() == 0 || "null".equals(item.getAGMUserName())) {
            tvQuyujingli.setText("区域经理：无");
            tvPeizhi.setVisibility(View.VISIBLE);
        } else {
            tvPeizhi.setVisibility(View.GONE);
            // A nonzero transfer state is shown in brackets after the name, so state 1 adds
            // "(转入)"; an unknown nonzero state gives empty brackets.
            if (item.getAGMZState() != 0) {
                tvQuyujingli.setText(MessageFormat.format("区域经理：{0}({1})", item.getAGMUserName(), getZState(item.getAGMZState())));
            } else {
                tvQuyujingli.setText(MessageFormat.format("区域经理：{0}", item.getAGMUserName()));
            }
        }

        // MessageFormat formats numeric arguments with the locale's number format, so large values
        // get grouping separators; a distance of 1500, for example, shows as 1,500 in common
        // locales.
        tvFuzequyu.setText(MessageFormat.format("负责商家：{0}个", item.getAreaCount()));
        tvZaizhiyuangongNum.setText(MessageFormat.format("在职员工：{0}人(含区域经理)", item.getUserCount()));
        tvKeyongyuangongNum.setText(MessageFormat.format("可用员工：{0}人", item.getCanUserCount()));
        tvWsds.setText(MessageFormat.format("有{0}个订单未送达", item.getWSDS()));
        tvPeidanmoshi.setText(MessageFormat.format("配单模式：{0}", getRunMode(item.getAreaRunMode())));
        tvGrabOrderDistance.setText(MessageFormat.format("骑手抢单距离：{0}米", item.getGrabOrderLineDistance()));

        // The position is read when the click happens, not when the row is bound, so it stays
        // right after rows move.
        tvPeizhi.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPatchAreaManagerClick(helper.getAdapterPosition());
            }
        });
    }

    /**
     * Maps the dispatch mode code to a label: 0 is manual, 1 is grab and 2 is automatic, and any
     * other code gives an empty label.
     */
    private String getRunMode(int areaRunMode) {
        switch (areaRunMode) {
            case 0:
                return "手动";
            case 1:
                return "抢单";
            case 2:
                return "自动";
            default:
                return "";
        }
    }

    /**
     * Maps state 1 to transferred in and 2 to transferred out, and other values to an empty
     * string; convert calls it only for nonzero states.
     */
    private String getZState(int ZState) {
        switch (ZState) {
            case 1:
                return "转入";
            case 2:
                return "转出";
            default:
                return "";
        }
    }

    /**
     * Implemented by the owning screen to handle setting up a manager for the tapped area.
     */
    public interface OnPatchAreaManagerListenr {
        void onPatchAreaManagerClick(int position);
    }
}
