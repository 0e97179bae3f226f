/*
 * Binds each published-article row in one of two layouts, chosen by the logged-in user's class.
 * Class 2, the student, gets a plain publish time, a read or handled state with its review count,
 * and a locked swipe menu. Every other class gets the type name, read and review counts, a pin or
 * unpin action, and a scheduled-send marker. Delete, pin and row-body taps all go to one
 * OnOpClickListener, and the tag badge is built the same way in both layouts.
 */
package com.yx.directtrain.adapter.blog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.basebean.TagInfo;
import com.yx.common_library.widget.easymenu.EasySwipeMenuLayout;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.blog.ArticleItemBean;

import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 已发布
 */
public class HadSendArticleAdapter extends BaseQuickAdapter<ArticleItemBean, BaseViewHolder> {
    private OnOpClickListener opClickListener;


    public HadSendArticleAdapter(List<ArticleItemBean> data) {
        super(R.layout.dt_item_had_send, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleItemBean item) {

        TagInfo tagInfo = item.getTagName();
        RelativeLayout relativeLayout = helper.getView(R.id.content);
        EasySwipeMenuLayout esmLayout = helper.getView(R.id.esm_layout);
        TextView tvTime = helper.getView(R.id.tv_time);
        ImageView viSetTop = helper.getView(R.id.vi_set_top);
        TextView tv_type = helper.getView(R.id.tv_type);
        TextView tv_see_and_review = helper.getView(R.id.tv_see_and_review);
        TextView tv_see_and_review1 = helper.getView(R.id.tv_see_and_review1);
        TextView tvOp = helper.getView(R.id.tv_edit);
        TextView tvDelete = helper.getView(R.id.tv_delete);
        TextView tvTag = helper.getView(R.id.tv_tag);
        //文章标题
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvTitle.setText(item.getArticleTitle());


        // Both branches pass !isStudent to setRightMenuEnable, so swiping is turned off for
        // students and on for everyone else.
        boolean isStudent = BaseApplication.getUser_2().getUserClass() == 2;
        if (BaseApplication.getUser_2().getUserClass() == 2) {
            //学生
            tv_see_and_review1.setVisibility(View.GONE);
            viSetTop.setVisibility(View.GONE);
            setRightMenuEnable(esmLayout, !isStudent);//设置右面是否可以侧滑
            // Passing -1 clears any compound drawable and its padding, which leaves the student
            // layout with a plain time label.
            setHomeSeeAndReview(mContext, -1, tv_see_and_review);
            // sf parses the stored "yyyy-MM-dd HH:mm" string and format writes it back without the
            // year. If parsing fails, the exception is only printed and the label keeps whatever
            // text it held before.
            SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm");
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            try {
                tv_see_and_review.setText(format.format(sf.parse(item.getPublishTime())));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            //设置状态  0：未读 1:已读 2：未处理 3：处理
            int articleState = item.getArticleState();
            // State codes outside 0 to 3 match no case and leave tv_type unchanged. A nonzero
            // review count is added after a tab: state 1 with 3 reviews shows "已读\t3", while a
            // count of 0 shows the label alone.
            switch (articleState) {
                case 0:
                    if (item.getReviewCount() == 0) {
                        tv_type.setText("未读");
                    } else {
                        tv_type.setText(MessageFormat.format("未读\t{0}", item.getReviewCount()));
                    }
                    break;
                case 1:
                    if (item.getReviewCount() == 0) {
                        tv_type.setText("已读");
                    } else {
                        tv_type.setText(MessageFormat.format("已读\t{0}", item.getReviewCount()));
                    }
                    break;
                case 2:
                    if (item.getReviewCount() == 0) {
                        tv_type.setText("未处理");
                    } else {
                        tv_type.setText(MessageFormat.format("未处理\t{0}", item.getReviewCount()));
                    }
                    break;
                case 3:
                    if (item.getReviewCount() == 0) {
                        tv_type.setText("已处理");
                    } else {
                        tv_type.setText(MessageFormat.format("已处理\t{0}", item.getReviewCount()));
                    }
                    break;
            }

        } else {//教师
            setRightMenuEnable(esmLayout, !isStudent);//设置右面是否可以侧滑
            if (!TextUtils.isEmpty(item.getArticleTypeName())) {
                tv_type.setVisibility(View.VISIBLE);
                tv_type.setText(item.getArticleTypeName());
            } else {
                tv_type.setVisibility(View.GONE);
            }
            // MessageFormat groups digits by locale, so a see count of 1234 shows as " • 1,234
            // 阅读".
            tv_see_and_review1.setText(MessageFormat.format(" • {0} 阅读", item.getSeeCount()));
            tv_see_and_review.setText(MessageFormat.format("{0} 评论", item.getReviewCount()));

            // The same button means pin or unpin depending on the item's current state.
            // onSetUpClick only receives the item, so the callee must read isSetTop itself to know
            // which action was meant.
            if (item.isSetTop()) {
                tvOp.setText("取消置顶");
            } else {
                tvOp.setText("置顶");
            }
            SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm");
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            //定时发送
            try {
                tvTime.setText(format.format(sf.parse(item.getPublishTime())));
                // The publish time is parsed a second time. If it lies after the device's current
                // time, the formatted time is replaced by a red scheduled-send marker built from
                // HTML.
                if (sf.parse(item.getPublishTime()).getTime() > new Date().getTime()) {
                    tvTime.setText(Html.fromHtml("<font  color=\"red\">[定时发送]</font>"));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        //删除
        tvDelete.setOnClickListener(v -> {
            if (opClickListener != null) {
                // The position is read at tap time and may be -1 if the row is no longer bound.
                opClickListener.onDeleteClick(item, helper.getAdapterPosition());
            }
        });

        //置顶
        tvOp.setOnClickListener(v -> {
            if (opClickListener != null) {
                opClickListener.onSetUpClick(item, helper.getAdapterPosition());
            }
        });

        //标签
        if (tagInfo != null) {
            // As with every other field in this row, the tag must be hidden again in the else
            // branch because holders are reused.
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText(tagInfo.getName());
            tvTag.setTextColor(Color.parseColor(tagInfo.getBackgroundColor()));
            GradientDrawable gd = new GradientDrawable();// 创建drawable
            gd.setShape(GradientDrawable.RECTANGLE);
            gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);
            gd.setCornerRadius(6);
            gd.setStroke(2, Color.parseColor(tagInfo.getBackgroundColor()));
            tvTag.setBackground(gd);
        } else {
            tvTag.setVisibility(View.GONE);
        }

        relativeLayout.setOnClickListener(v -> {
            if (opClickListener != null) {
                opClickListener.onContentClick(item, helper.getAdapterPosition());
            }
        });
    }

    public void setOpClickListener(OnOpClickListener opClickListener) {
        this.opClickListener = opClickListener;
    }

    public interface OnOpClickListener {
        void onDeleteClick(ArticleItemBean item, int position);

        void onSetUpClick(ArticleItemBean item, int position);

        void onContentClick(ArticleItemBean item, int position);
    }

    /**
     * setIos(true) returns the layout for chaining. Left swipe, which reveals the right-hand menu,
     * follows the same flag as setSwipeEnable.
     */
    private void setRightMenuEnable(EasySwipeMenuLayout esmLayout, boolean isEnable) {
        esmLayout.setSwipeEnable(isEnable);
        esmLayout.setIos(true).setLeftSwipe(isEnable);
    }

    //设置首页外框：右边--阅读、评论图标
    private void setHomeSeeAndReview(Context context, int position, TextView mTv) {
        Drawable drawable = null;
        if (position != -1) {
            switch (position) {
                case 0:
                    drawable = context.getResources().getDrawable(R.drawable.dt_look_sub);
                    break;
                case 1:
                    drawable = context.getResources().getDrawable(R.drawable.dt_iv_comment);
                    break;
                default:
                    break;
            }
            mTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            mTv.setCompoundDrawablePadding(10);
            mTv.setGravity(Gravity.CENTER_VERTICAL);
        } else {
            mTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mTv.setCompoundDrawablePadding(0);
            mTv.setGravity(Gravity.CENTER_VERTICAL);
        }

    }
}
