/*
 * Renders featured-article rows in the same dt_item_article layout as the article list, with two
 * differences. The publish time is read as epoch seconds and shown in the author slot. The red
 * title marker is added to every row. Future times show the red scheduled label, and tapping the
 * content reports the current adapter position and item through OnDelClickListener when one is
 * set.
 */
package com.yx.directtrain.adapter.blog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.qmuiteam.qmui.span.QMUIAlignMiddleImageSpan;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIDrawableHelper;
import com.yx.common_library.basebean.TagInfo;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.blog.ArticleItemBean;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * <p>说明:精选文章</p>
 **/
public class BestArticleAdapter extends BaseQuickAdapter<ArticleItemBean, BaseViewHolder> {
    private OnDelClickListener onDelClickListener;

    public BestArticleAdapter(List<ArticleItemBean> data) {
        super(R.layout.dt_item_article, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleItemBean item) {
        TagInfo tagName = item.getTagName();
        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvType = helper.getView(R.id.tv_type);
        TextView tvTag = helper.getView(R.id.tv_tag);
        TextView tvSeeAndReview = helper.getView(R.id.tv_see_and_review);
        TextView tvSeeAndReview1 = helper.getView(R.id.tv_see_and_review1);
        ImageView viSetTop = helper.getView(R.id.vi_set_top);
        RelativeLayout content = helper.getView(R.id.content);

        tvSeeAndReview1.setText(MessageFormat.format(" • {0} 阅读", item.getSeeCount()));//阅读
        tvSeeAndReview.setText(MessageFormat.format("{0} 评论", item.getReviewCount()));
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");
        // publishTime must be a numeric string of seconds. Long.parseLong throws
        // NumberFormatException otherwise, and nothing catches it. Example: "60" becomes 60000 ms
        // before formatting as "MM-dd HH:mm".
        String date = dateFormat.format(Long.parseLong(item.getPublishTime()) * 1000);
        // The formatted time goes into tvType, the view that ArticleAdapter uses for the author.
        tvType.setText(date);

        // 发布时间以秒为单位，需换算为毫秒后再与当前时间比较
        if (Long.parseLong(item.getPublishTime()) * 1000 > new Date().getTime()) {
            tvType.setText(Html.fromHtml("<font  color=\"red\">[定时发送]</font> \t"));
        }

        int size = QMUIDisplayHelper.dp2px(mContext, 8);
        // Unlike ArticleAdapter, there is no articleState check here, so every title starts with
        // the marker. The span over indexes 0 to 6 replaces the "[icon]" placeholder.
        SpannableString ss = new SpannableString("[icon]" + item.getArticleTitle());
        Drawable drawable = QMUIDrawableHelper.createDrawableWithSize(mContext.getResources(), size, size, QMUIDisplayHelper.dp2px(mContext, 8), ContextCompat.getColor(mContext, R.color.colorRed1));
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ss.setSpan(new QMUIAlignMiddleImageSpan(drawable, -100, 0.8f), 0, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(ss);

        //是否置顶
        if (item.isSetTop()) {
            viSetTop.setVisibility(View.VISIBLE);
        } else {
            viSetTop.setVisibility(View.GONE);
        }

        if (tagName != null) {
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText(tagName.getName());
            // Text color and stroke share backgroundColor. Color.parseColor throws
            // IllegalArgumentException on a string it cannot parse.
            tvTag.setTextColor(Color.parseColor(tagName.getBackgroundColor()));
            GradientDrawable drawable2 = new GradientDrawable();
            drawable2.setShape(GradientDrawable.RECTANGLE);
            drawable2.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            drawable2.setCornerRadius(6);
            drawable2.setStroke(2, Color.parseColor(tagName.getBackgroundColor()));//描边
            tvTag.setBackground(drawable2);
        } else {
            tvTag.setVisibility(View.GONE);
        }
        content.setOnClickListener(v -> {
            if (onDelClickListener != null) {
                // The position is looked up when the tap happens, so it matches the row's current
                // place in the adapter.
                onDelClickListener.onContentClick(helper.getAdapterPosition(), item);
            }
        });
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    public interface OnDelClickListener {
        void onContentClick(int position, ArticleItemBean articleItemBean);
    }
}
