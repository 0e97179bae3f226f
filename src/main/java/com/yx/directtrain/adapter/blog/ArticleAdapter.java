/*
 * Renders article list rows. Each row shows the author, the read and comment counts, a publish
 * time parsed from "yyyy-MM-dd HH:mm", a red marker before titles whose articleState is 0, a
 * pinned icon and an optional outlined tag. A future publish time replaces the time with a red
 * scheduled label. Tapping the content area reports the row's current adapter position and item
 * through OnDelClickListener, when one is set.
 */
package com.yx.directtrain.adapter.blog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * <p>说明:文章列表</p>
 **/
public class ArticleAdapter extends BaseQuickAdapter<ArticleItemBean, BaseViewHolder> {
    /**
     * May be null. Clicks check it when they happen, so setting it after binding still takes
     * effect.
     */
    private OnDelClickListener onDelClickListener;

    public ArticleAdapter(List<ArticleItemBean> data) {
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

        // An empty author hides the author view entirely, so it takes no layout space.
        if (!TextUtils.isEmpty(item.getAuthor())) {
            tvType.setVisibility(View.VISIBLE);
            tvType.setText(item.getAuthor());
        } else {
            tvType.setVisibility(View.GONE);
        }
        // MessageFormat formats a numeric count with the default locale's number format, so a
        // count such as 1234 may show grouping separators.
        tvSeeAndReview1.setText(MessageFormat.format(" • {0} 阅读", item.getSeeCount()));//阅读
        tvSeeAndReview.setText(MessageFormat.format("{0} 评论", item.getReviewCount()));

        // publishTime is expected as "yyyy-MM-dd HH:mm" and is shown as "MM-dd HH:mm". If parsing
        // throws, the time text is cleared on this bind.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = null;
        try {
            date = simpleDateFormat.parse(item.getPublishTime());
            String dateString = dateFormat.format(date);
            tvTime.setText(dateString);

            // Parses the publish time a second time and compares it with the current clock. A time
            // in the future overwrites the formatted date with the red "[定时发送]" label.
            if (simpleDateFormat.parse(item.getPublishTime()).getTime() > new Date().getTime()) {
                tvTime.setText(Html.fromHtml("<font  color=\"red\">[定时发送]</font>"));
            }
        } catch (ParseException e) {
            tvTime.setText("");
            e.printStackTrace();
        }

        // The marker drawable is an 8dp shape with an 8dp corner radius, filled with colorRed1.
        int size = QMUIDisplayHelper.dp2px(mContext, 8);
        if (item.getArticleState() == 0) {
            // "[icon]" is a 6-character placeholder. The span over indexes 0 to 6 replaces exactly
            // those characters with the drawable, and the title follows right after.
            SpannableString ss = new SpannableString("[icon]" + item.getArticleTitle());
            Drawable drawable = QMUIDrawableHelper.createDrawableWithSize(mContext.getResources(), size, size, QMUIDisplayHelper.dp2px(mContext, 8), ContextCompat.getColor(mContext, R.color.colorRed1));
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ss.setSpan(new QMUIAlignMiddleImageSpan(drawable, -100, 0.8f), 0, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvTitle.setText(ss);
        } else {
            tvTitle.setText(item.getArticleTitle());
        }
        //是否置顶
        if (item.isSetTop()) {
            viSetTop.setVisibility(View.VISIBLE);
        } else {
            viSetTop.setVisibility(View.GONE);
        }
        if (tagName != null) {
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText(tagName.getName());
            // Both the text color and the 2px stroke come from backgroundColor. Color.parseColor
            // throws IllegalArgumentException on a string it cannot parse.
            tvTag.setTextColor(Color.parseColor(tagName.getBackgroundColor()));
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            drawable.setCornerRadius(6);
            drawable.setStroke(2, Color.parseColor(tagName.getBackgroundColor()));//描边
            tvTag.setBackground(drawable);
        } else {
            tvTag.setVisibility(View.GONE);
        }
        content.setOnClickListener(v -> {
            if (onDelClickListener != null) {
                // getAdapterPosition is read at click time, so it reflects the row's current
                // place. It can be -1 (RecyclerView.NO_POSITION) if the item has been removed.
                onDelClickListener.onContentClick(helper.getAdapterPosition(), item);
            }
        });
    }

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private void setHomeSeeAndReview(Context context, int position, TextView tvSeeAndReview) {
        // 0 puts the read icon on the left and 1 puts the comment icon there. Any other non -1
        // value sets no icon but keeps the 10px padding. -1 clears both the icon and the padding.
        if (position != -1) {
            Drawable drawable;
            switch (position) {
                case 0:
                    drawable = context.getResources().getDrawable(R.drawable.dt_look_sub);
                    break;
                case 1:
                    drawable = context.getResources().getDrawable(R.drawable.dt_iv_comment);
                    break;
                default:
                    drawable = null;
            }
            tvSeeAndReview.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);//画在左边
            tvSeeAndReview.setCompoundDrawablePadding(10);//设置图片和text之间的间距
            tvSeeAndReview.setGravity(Gravity.CENTER_VERTICAL);
        } else {
            tvSeeAndReview.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tvSeeAndReview.setCompoundDrawablePadding(0);
            tvSeeAndReview.setGravity(Gravity.CENTER_VERTICAL);
        }
    }

    public interface OnDelClickListener {
        void onContentClick(int position, ArticleItemBean articleItemBean);
    }
}
