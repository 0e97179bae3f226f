/*
 * Renders operation-log rows. Each row shows the comment, the operator's name, an operation time
 * from a numeric string formatted by TimeUtils, and a position line built from project, group and
 * position in the same way as the message rows. refreshList swaps in a new backing list and
 * redraws every row.
 */
package com.yx.directtrain.adapter.blog;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.TimeUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.blog.ArtsLogInfoBean;

import java.text.MessageFormat;
import java.util.List;

/**
 * <p>说明:文章操作日志</p>
 **/
public class ArtsLogAdapter extends BaseQuickAdapter<ArtsLogInfoBean, BaseViewHolder> {

    public ArtsLogAdapter(List<ArtsLogInfoBean> data) {
        super(R.layout.dt_item_arts_log, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArtsLogInfoBean item) {
        helper.setText(R.id.tv_content, item.getOperateComment());
        helper.setText(R.id.tv_name, item.getUserName());
        // operateTime must be a numeric string. Long.parseLong throws NumberFormatException
        // otherwise, and that exception is not caught here.
        helper.setText(R.id.tv_time, TimeUtils.formatData(Long.parseLong(item.getOperateTime())));
        TextView tvGroupContent = helper.getView(R.id.tv_group_content);

        if (!TextUtils.isEmpty(item.getProjectName()) && !TextUtils.isEmpty(item.getGroupName()) && !TextUtils.isEmpty(item.getPosition())) {
            tvGroupContent.setText(MessageFormat.format("{0}-{1}-{2}", item.getProjectName(), item.getGroupName(), item.getPosition()));
        } else if (TextUtils.isEmpty(item.getProjectName()) && TextUtils.isEmpty(item.getGroupName()) && TextUtils.isEmpty(item.getPosition())) {
            tvGroupContent.setText("暂无职位信息");
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(item.getProjectName())) {
                stringBuilder.append(item.getProjectName());
                stringBuilder.append("-");
            }
            if (!TextUtils.isEmpty(item.getGroupName())) {
                stringBuilder.append(item.getGroupName());
                stringBuilder.append("-");
            }
            if (!TextUtils.isEmpty(item.getPosition())) {
                stringBuilder.append(item.getPosition());
                stringBuilder.append("-");
            }
            // This branch runs only when at least one part is non-empty, so the trailing "-"
            // always exists and is removed. Example: group "G" alone builds "G-", which is shown
            // as "G".
            tvGroupContent.setText(stringBuilder.substring(0, stringBuilder.length() - 1));
        }

    }

    /**
     * A null list is ignored. The held list is cleared before the reference is replaced, unless it
     * is the same list. Passing the adapter's own current list therefore keeps its data.
     */
    public void refreshList(List<ArtsLogInfoBean> newDatas) {
        if (newDatas != null) {
            if (mData != newDatas) mData.clear();
            mData = newDatas;
            // Replacing the whole list gives no per-item change information, so every visible row
            // is rebound.
            notifyDataSetChanged();
        }
    }
}
