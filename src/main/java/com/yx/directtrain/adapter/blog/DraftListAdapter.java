/*
 * Binds each draft row: an optional tag badge built from the item's nested tag bean, the title,
 * and the creation time as year-month-day hour:minute. Taps on the delete button and on the row
 * body go to one listener. Unlike the scheduled-article rows, no author name is shown.
 */
package com.yx.directtrain.adapter.blog;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.TimeUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.blog.DraftListBean;

import java.util.List;

/**
 * 草稿
 */
public class DraftListAdapter extends BaseQuickAdapter<DraftListBean, BaseViewHolder> {
    private OnDelClickListener onDelClickListener;


    public DraftListAdapter(List<DraftListBean> data) {
        super(R.layout.dt_item_draft, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DraftListBean item) {

        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvDelete = helper.getView(R.id.tv_delete);
        RelativeLayout relativeLayout = helper.getView(R.id.content);
        TextView tvTag = helper.getView(R.id.tv_tag);
        TextView tv_title = helper.getView(R.id.tv_title);

        //标签
        DraftListBean.TagNameBean tagNameBean = item.getTagName();
        // Visibility is reset in the else branch because recycled holders may still show an
        // earlier row's tag. An invalid background colour string makes Color.parseColor throw
        // IllegalArgumentException.
        if (tagNameBean != null) {
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText(tagNameBean.getName());
            tvTag.setTextColor(Color.parseColor(tagNameBean.getBackgroundColor()));
            // This is an outline badge with no fill, a 2px stroke in the tag colour and 6px
            // corners.
            GradientDrawable gd = new GradientDrawable();// 创建drawable
            gd.setShape(GradientDrawable.RECTANGLE);
            gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gd.setCornerRadius(6);
            gd.setStroke(2, Color.parseColor(tagNameBean.getBackgroundColor()));
            tvTag.setBackground(gd);
        } else {
            tvTag.setVisibility(View.GONE);
        }

        tv_title.setText(item.getArticleTitle());
        tvTime.setText(TimeUtils.formatData("yyyy-MM-dd HH:mm", item.getCreateTime()));
        tvDelete.setOnClickListener(v -> {
            if (onDelClickListener != null) {
                // The adapter position is taken at tap time and can be -1 if the row has already
                // been removed from the list.
                onDelClickListener.onDelClick(helper.getAdapterPosition(), item);
            }
        });

        relativeLayout.setOnClickListener(v -> {
            if (onDelClickListener != null) {
                // Row taps and delete taps share one listener, so a caller has to implement both
                // methods even if it needs only one.
                onDelClickListener.onContentClick(helper.getAdapterPosition(), item);
            }
        });
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    public interface OnDelClickListener {
        void onDelClick(int pos, DraftListBean item);

        void onContentClick(int pos, DraftListBean item);
    }
}
