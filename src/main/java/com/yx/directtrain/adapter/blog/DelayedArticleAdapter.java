/*
 * Binds each scheduled-article row: an optional coloured tag badge, the title, the logged-in
 * user's real name and the creation time. Taps on the delete button and on the row body both go to
 * the one listener set through setOnDelClickListener. Each tap reads the listener field when it
 * happens, so the listener can be set or replaced after rows are bound.
 */
package com.yx.directtrain.adapter.blog;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.basebean.TagInfo;
import com.yx.common_library.utils.TimeUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.blog.DelayedArticleBean;

import java.util.List;

public class DelayedArticleAdapter extends BaseQuickAdapter<DelayedArticleBean, BaseViewHolder> {
    private OnDelClickListener onDelClickListener;


    public DelayedArticleAdapter(List<DelayedArticleBean> data) {
        super(R.layout.dt_item_deplayed_data, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DelayedArticleBean item) {

        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tvDelete = helper.getView(R.id.tv_delete);
        RelativeLayout relativeLayout = helper.getView(R.id.content);
        TextView tvTag = helper.getView(R.id.tv_tag);
        TextView tv_title = helper.getView(R.id.tv_title);


        //标签
        TagInfo tagInfo = item.getTagName();
        // The else branch must hide the tag again because view holders are recycled and may still
        // show the previous row's badge. Color.parseColor throws IllegalArgumentException if the
        // background colour string is not a valid colour.
        if (tagInfo != null) {
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText(tagInfo.getName());
            tvTag.setTextColor(Color.parseColor(tagInfo.getBackgroundColor()));
            // The badge is outline only: no fill colour is set, and the 2px stroke uses the same
            // colour as the text, with 6px rounded corners.
            GradientDrawable gd = new GradientDrawable();// 创建drawable
            gd.setShape(GradientDrawable.RECTANGLE);
            gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gd.setCornerRadius(6);
            gd.setStroke(2, Color.parseColor(tagInfo.getBackgroundColor()));
            tvTag.setBackground(gd);
        } else {
            tvTag.setVisibility(View.GONE);
        }

        tv_title.setText(item.getArticleTitle());
        // The name comes from the logged-in user, not from the item, so every row shows the same
        // name.
        tv_name.setText(BaseApplication.getUser_2().getTrueName());
        tvTime.setText(TimeUtils.formatData("yyyy-MM-dd HH:mm", item.getCreateTime()));
        tvDelete.setOnClickListener(v -> {
            if (onDelClickListener != null) {
                // The position is read at tap time, so it reflects the row's current place after
                // inserts or removals. RecyclerView reports NO_POSITION (-1) if the row is no
                // longer bound.
                onDelClickListener.onDelClick(helper.getAdapterPosition(), item);
            }
        });

        relativeLayout.setOnClickListener(v -> {
            if (onDelClickListener != null) {
                onDelClickListener.onContentClick(helper.getAdapterPosition(), item);
            }
        });
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    public interface OnDelClickListener {
        void onDelClick(int pos, DelayedArticleBean item);

        void onContentClick(int pos, DelayedArticleBean item);
    }
}
