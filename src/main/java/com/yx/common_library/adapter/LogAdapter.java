/*
 * Binds log entries into a vertical timeline list, one row per entry, using the item_log layout.
 * convert picks which connector lines show from the row's adapter position. The first row hides
 * its top segment and is styled as the latest entry. The last row hides both lower segments, and
 * middle rows show every segment. handleView then applies the latest or normal look: text colors,
 * dot background and dot size.
 */
package com.yx.common_library.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.R;
import com.yx.common_library.basebean.LogBean;
import com.yx.common_library.utils.UiUtils;

import java.util.List;

public class LogAdapter extends BaseQuickAdapter<LogBean, BaseViewHolder> {

    public LogAdapter(List<LogBean> datas) {
        super(R.layout.item_log, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogBean item) {
        // getAdapterPosition returns -1 when the holder has no bound position. Returning early
        // leaves that row's views untouched.
        int position = helper.getAdapterPosition();
        if (position == -1) {
            return;
        }
        helper.setVisible(R.id.vi_lh_line, true);
        // With a single item, position 0 also equals getItemCount() - 1, but this branch is
        // checked first. So a lone row is drawn as latest and keeps its lower lines.
        if (position == 0) {
            helper.setVisible(R.id.vi_top, false);
            helper.setVisible(R.id.vi_last_line, true);
            helper.setVisible(R.id.vi_lh_line, true);
            handleView(helper, true);
        } else if (position == getItemCount() - 1) {
            helper.setVisible(R.id.vi_top, true);
            helper.setVisible(R.id.vi_last_line, false);
            helper.setVisible(R.id.vi_lh_line, false);
            handleView(helper, false);
        } else {
            helper.setVisible(R.id.vi_top, true);
            helper.setVisible(R.id.vi_last_line, true);
            helper.setVisible(R.id.vi_lh_line, true);
            handleView(helper, false);
        }
        helper.setText(R.id.tv_time, item.LogAt);
        helper.setText(R.id.tv_content, item.LogContent);
    }

    private void handleView(BaseViewHolder helper, boolean latest) {
        helper.setTextColor(R.id.tv_time, ContextCompat.getColor(mContext, latest ? R.color.colorYellowRed : R.color.colorTextGray));
        helper.setTextColor(R.id.tv_content, ContextCompat.getColor(mContext, latest ? R.color.colorYellowRed : R.color.colorTextGray));
        helper.setBackgroundRes(R.id.vi_point, latest ? R.drawable.iv_order_log_laest : R.drawable.shape_circle_orange);
        View point = helper.getView(R.id.vi_point);
        ViewGroup.LayoutParams params = point.getLayoutParams();
        // The dot size is 20 or 15 units of UiUtils.dip2px(1). If that returns 3, the latest dot
        // is 60 px square and the others are 45 px.
        int dp = UiUtils.dip2px(1);
        int size = latest ? dp * 20 : dp * 15;
        params.height = size;
        params.width = size;
        // The layout params are changed in place, so a new layout pass is requested to apply the
        // new size to this possibly recycled row.
        point.requestLayout();
    }
}
