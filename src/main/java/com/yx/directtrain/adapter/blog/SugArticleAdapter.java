/*
 * Binds article items into rows inside a swipe-menu layout, showing the title, publish time, a
 * state label with its review count and an optional coloured tag badge. Every bind turns swiping
 * off and clears the icon beside the time. Only a tap on the content area is passed on, through
 * the OnDelClickListener set by setOnDelClickListener, together with the adapter position read at
 * tap time.
 */
package com.yx.directtrain.adapter.blog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.basebean.TagInfo;
import com.yx.common_library.widget.easymenu.EasySwipeMenuLayout;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.blog.ArticleItemBean;

import java.text.MessageFormat;
import java.util.List;

/**
 * 发送窗格中的
 *
 */
public class SugArticleAdapter extends BaseQuickAdapter<ArticleItemBean, BaseViewHolder> {


    public SugArticleAdapter(List<ArticleItemBean> data) {
        super(R.layout.dt_item_had_send, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleItemBean item) {

        TagInfo tagName = item.getTagName();
        RelativeLayout content = (RelativeLayout) holder.getView(R.id.content);
        EasySwipeMenuLayout esm_layout = (EasySwipeMenuLayout) holder.getView(R.id.esm_layout);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvSeeAndReview = (TextView) holder.getView(R.id.tv_see_and_review);
        ImageView viSetTop = (ImageView) holder.getView(R.id.vi_set_top);
        TextView tvSeeAndReview1 = (TextView) holder.getView(R.id.tv_see_and_review1);
        TextView tvTag = (TextView) holder.getView(R.id.tv_tag);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);

        tvTitle.setText(item.getArticleTitle());
        tvSeeAndReview.setText(item.getPublishTime());
        tvSeeAndReview1.setVisibility(View.GONE);
        // Rows are recycled, so swiping is turned off again on every bind rather than only once.
        setRightMenuEnable(esm_layout, false);
        // -1 selects the branch that removes any icon and padding from the time text.
        setHomeSeeAndReview(mContext, -1, tvSeeAndReview);
        viSetTop.setVisibility(View.GONE);

        // Visibility depends on the article type name, but the text set here is the author. The
        // switch below replaces that text for states 0 to 3, so the author stays only for other
        // states.
        if (!TextUtils.isEmpty(item.getArticleTypeName())) {
            tvType.setVisibility(View.VISIBLE);
            tvType.setText(item.getAuthor());
        } else {
            tvType.setVisibility(View.GONE);
        }

        // States 0 to 3 each map to a label. A non-zero review count is added after a tab through
        // MessageFormat, which formats the number with grouping, so 1234 becomes "1,234" in many
        // locales. A state outside 0 to 3 leaves the text unchanged.
        switch (item.getArticleState()) {
            //0未读、1已读、2未处理、3已处理
            case 0:
                if (item.getReviewCount() == 0) {
                    tvType.setText("未读");
                } else {
                    tvType.setText(MessageFormat.format("未读\t{0}", item.getReviewCount()));
                }
                break;
            case 1:
                if (item.getReviewCount() == 0) {
                    tvType.setText("已读");
                } else {
                    tvType.setText(MessageFormat.format("已读\t{0}", item.getReviewCount()));
                }
                break;
            case 2:
                if (item.getReviewCount() == 0) {
                    tvType.setText("未处理");
                } else {
                    tvType.setText(MessageFormat.format("未处理\t{0}", item.getReviewCount()));
                }
                break;
            case 3:
                if (item.getReviewCount() == 0) {
                    tvType.setText("已处理");
                } else {
                    tvType.setText(MessageFormat.format("已处理\t{0}", item.getReviewCount()));
                }
                break;

            default:
                break;
        }

        // The badge uses the tag's colour string for both the text and a 2 px outline.
        // Color.parseColor throws IllegalArgumentException if that string cannot be parsed. The
        // drawable sets no fill colour, so only the outline is drawn.
        if (tagName != null) {
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText(tagName.getName());
            tvTag.setTextColor(Color.parseColor(tagName.getBackgroundColor()));
            GradientDrawable mGroupDrawable = new GradientDrawable();
            mGroupDrawable.setShape(GradientDrawable.RECTANGLE);
            mGroupDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            mGroupDrawable.setCornerRadius(6f);
            mGroupDrawable.setStroke(2, Color.parseColor(tagName.getBackgroundColor()));
            tvTag.setBackground(mGroupDrawable);
        } else {
            tvTag.setVisibility(View.GONE);
        }

        // The position is read when the tap happens, so it matches the row's current place in the
        // list.
        content.setOnClickListener(v -> {
            if (onDelClickListener != null) {
                onDelClickListener.onContentClick(holder.getAdapterPosition(), item);
            }
        });
    }

    private OnDelClickListener onDelClickListener;

    public void setOnDelClickListener(OnDelClickListener onDelClickListener) {
        this.onDelClickListener = onDelClickListener;
    }

    /**
     * Receives taps on a row's content area.
     */
    public interface OnDelClickListener {
        void onContentClick(int pos, ArticleItemBean listBean);
    }

    /**
     * Passes the same flag to setSwipeEnable and setLeftSwipe, and switches on setIos.
     */
    private void setRightMenuEnable(EasySwipeMenuLayout esm_layout, boolean b) {
        esm_layout.setSwipeEnable(b);
        esm_layout.setIos(true).setLeftSwipe(b);
    }

    /**
     * showModule 0 and 1 each put a different icon to the left of the text with 10 px padding. Any
     * other value except -1 clears the icon but keeps the padding. -1 clears both. The
     * WithIntrinsicBounds setter sizes the icon itself, so no setBounds call is needed.
     */
    private void setHomeSeeAndReview(Context context, int showModule, TextView tvSeeAndReview) {
        if (showModule != -1) {
            Drawable right = null;
            switch (showModule) {
                case 0:
                    right = context.getResources().getDrawable(R.drawable.dt_look_sub);
                    break;
                case 1:
                    right = context.getResources().getDrawable(R.drawable.dt_iv_comment);
                    break;

                default:
                    break;
            }
            tvSeeAndReview.setCompoundDrawablesWithIntrinsicBounds(right, null, null, null);
            tvSeeAndReview.setCompoundDrawablePadding(10);
            tvSeeAndReview.setGravity(Gravity.CENTER_VERTICAL);
        } else {
            tvSeeAndReview.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tvSeeAndReview.setCompoundDrawablePadding(0);
            tvSeeAndReview.setGravity(Gravity.CENTER_VERTICAL);
        }
    }

}
