/*
 * Renders message rows that tell a user someone commented on an article or replied to a comment.
 * Each row shows the poster's name, avatar and position line, a colored action headline, the body
 * text, the time, and two strips of images that are rebuilt on every bind. newsType picks the
 * headline format and which strip gets review images and which gets reply images. Taps on reply,
 * expand/collapse and any image go to a single OnReplyListener, which may be null.
 */
package com.yx.directtrain.adapter.blog;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.TextViewUtil;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.blog.AppNewsListBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class AppMsgAdapter extends BaseQuickAdapter<AppNewsListBean, BaseViewHolder> {
    /**
     * Read when a click happens, not when the row is bound, so a listener set after binding still
     * receives taps.
     */
    private OnReplyListener replyListener;
    /**
     * width, height and space06 are instance fields so that setManyItemImage can read them.
     * convert must assign them before it builds any strip.
     */
    private int width;
    private int height;
    private int space06;

    public AppMsgAdapter(List<AppNewsListBean> data) {
        super(R.layout.dt_item_app_news, data);
    }

    @Override
    public void convert(BaseViewHolder helper, final AppNewsListBean item) {
        TextView tvName = helper.getView(R.id.tv_name);
        ImageView ivPic = helper.getView(R.id.iv_pic);
        TextView tvUserReply = helper.getView(R.id.tv_user_reply);
        TextView tvUserDetail = helper.getView(R.id.tv_user_detail);
        TextView tvArticleTitle = helper.getView(R.id.tv_articleTitle);
        TextView tvArticleTitleAll = helper.getView(R.id.tv_articleTitle_all);
        TextView tvContent = helper.getView(R.id.tv_content);
        TextView tvTime = helper.getView(R.id.tv_time);
        LinearLayout llItem = helper.getView(R.id.ll_item);

        tvName.setText(item.getUserName());
        // All three parts present gives "project-group-position". All three empty gives the
        // placeholder text. The else branch joins only the non-empty parts.
        if (!TextUtils.isEmpty(item.getProjectName()) && !TextUtils.isEmpty(item.getGroupName()) && !TextUtils.isEmpty(item.getPosition())) {
            tvUserDetail.setText(MessageFormat.format("{0}-{1}-{2}", item.getProjectName(), item.getGroupName(), item.getPosition()));
        } else if (TextUtils.isEmpty(item.getProjectName()) && TextUtils.isEmpty(item.getGroupName()) && TextUtils.isEmpty(item.getPosition())) {
            tvUserDetail.setText("暂无职位信息");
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
            // The else branch runs only when at least one part is non-empty, so the builder always
            // ends in "-" and dropping the last character is safe. Example: project "A", group
            // empty, position "C" builds "A-C-", which is shown as "A-C".
            tvUserDetail.setText(stringBuilder.substring(0, stringBuilder.length() - 1));
        }

        LinearLayout llAddview = helper.getView(R.id.ll_addview);
        LinearLayout llAddview1 = helper.getView(R.id.ll_addview1);
        GlideUtils.getInstance().loadCircleDtImage(mContext, item.getHeadPic(), ivPic);

        // Pixel sizes for each thumbnail and for the spacer placed after it. They are resolved
        // from dimension resources on every bind.
        width = (int) mContext.getResources().getDimension(R.dimen.dp_90);
        height = (int) mContext.getResources().getDimension(R.dimen.dp_100);
        space06 = (int) mContext.getResources().getDimension(R.dimen.dp_05);

        // Rows are recycled, so thumbnails left from the previous item are removed before new ones
        // are added.
        if (llAddview.getChildCount() > 0) {
            llAddview.removeAllViews();
        }
        if (llAddview1.getChildCount() > 0) {
            llAddview1.removeAllViews();
        }

        String reviewOssKey = item.getReviewOssKey();
        String replyOssKey = item.getReplyOssKey();
        String author = "";
        // The literal string "null" is treated the same as an empty author, so it never appears in
        // the headline.
        if (!TextUtils.isEmpty(item.getAuthor())) {
            if (!item.getAuthor().equals("null")) {
                author = item.getAuthor();
            }
        }
        Resources resources = mContext.getResources();

        // isAll false shows the collapse label with an up arrow and makes the second strip
        // visible. isAll true shows the expand label with a down arrow and hides that strip.
        if (!item.isAll()) {
            tvArticleTitleAll.setText("收起全部");
            llAddview1.setVisibility(View.VISIBLE);
            Drawable drawableBottom = resources.getDrawable(R.drawable.ic_reply_up);
            // setCompoundDrawables needs explicit bounds, so the arrow is sized to its minimum
            // width and height before it is attached on the right.
            drawableBottom.setBounds(0, 0, drawableBottom.getMinimumWidth(), drawableBottom.getMinimumHeight());
            tvArticleTitleAll.setCompoundDrawables(null, null, drawableBottom, null);
        } else {
            tvArticleTitleAll.setText("展开全部");
            llAddview1.setVisibility(View.GONE);
            Drawable drawableBottom = resources.getDrawable(R.drawable.ic_reply_down);
            drawableBottom.setBounds(0, 0, drawableBottom.getMinimumWidth(), drawableBottom.getMinimumHeight());
            tvArticleTitleAll.setCompoundDrawables(null, null, drawableBottom, null);
        }

        if (item.getNewsType() == 0) {
            String substring = "评论了" + author;
            String articleName = "《" + item.getArticleTitle() + "》";
            String appAudio = substring + "\t" + articleName;
            // The colored span runs from the end of the "评论了"+author prefix to the end of the
            // string. Example: with an empty author the prefix has length 3, so the tab and the
            // bracketed title are colored.
            SpannableString yuanArticleTitle = TextViewUtil.getForegroundColorSpan(mContext, appAudio, substring.length(), appAudio.length(), "#16a4fa");
            tvArticleTitle.setText(yuanArticleTitle);

            if (TextUtils.isEmpty(item.getReviewContent())) {
                tvContent.setVisibility(View.GONE);
            } else {
                tvContent.setText(item.getReviewContent());
                tvContent.setVisibility(View.VISIBLE);
            }
            // Comment rows never show the expand/collapse toggle.
            tvArticleTitleAll.setVisibility(View.GONE);

            // For comments, review images go in the first strip and reply images in the second,
            // toggled strip.
            setManyItemImage(reviewOssKey, llAddview);
            setManyItemImage(replyOssKey, llAddview1);
        } else {
            // For replies the strips swap, so reply images fill the first strip and review images
            // the second.
            setManyItemImage(reviewOssKey, llAddview1);
            setManyItemImage(replyOssKey, llAddview);

            String stringAuthor;
            if (TextUtils.isEmpty(author)) {
                // The "的" particle is added only when an author name is present.
                stringAuthor = "回复了" + author + "评论";
            } else {
                stringAuthor = "回复了" + author + "的评论";
            }

            String s;
            if (!item.isAll()) {
                // Collapsed state, where isAll is false: the full reply text from
                // getReplyContentALl is shown, and the toggle stays visible so the row can be
                // collapsed again.
                s = item.getReplyContentALl();
                tvArticleTitleAll.setVisibility(View.VISIBLE);
            } else {
                // A null review content becomes "" so that the contains checks cannot throw. The
                // toggle appears only if the text has the "……" marker or the "请查看图片" hint.
                s = item.getReviewContent() == null ? "" : item.getReviewContent();
                if (s.contains("……")) {
                    tvArticleTitleAll.setVisibility(View.VISIBLE);
                } else if (s.contains("请查看图片")) {
                    tvArticleTitleAll.setVisibility(View.VISIBLE);
                } else {
                    tvArticleTitleAll.setVisibility(View.GONE);
                }
            }

            String appAddType = stringAuthor + "\t" + s;
            SpannableString appType = TextViewUtil.getForegroundColorSpan(mContext, appAddType, stringAuthor.length(), appAddType.length(), "#16a4fa");
            tvArticleTitle.setText(appType);
            tvArticleTitle.setText(appType);
            if (TextUtils.isEmpty(item.getReplyContent())) {
                tvContent.setVisibility(View.GONE);
            } else {
                tvContent.setText(item.getReplyContent());
                tvContent.setVisibility(View.VISIBLE);
            }
        }

        tvTime.setText(item.getCreateTime());

        // The lambda captures this bind's item. A recycled view gets a new listener on its next
        // bind, so a tap always reports the item currently shown.
        tvUserReply.setOnClickListener(view -> {
            if (replyListener != null) {
                replyListener.onReply(item.getReviewId(), item.getUserName());
            }
        });

        tvArticleTitleAll.setOnClickListener(view -> {
            if (replyListener != null) {
                replyListener.onExpAll(item);
            }
        });
    }

    public void setReplyListener(OnReplyListener replyListener) {
        this.replyListener = replyListener;
    }

    /**
     * 多张图片
     *
     * @param ossKeys  拼接的路径
     * @param llAddview 视图
     */
    private void setManyItemImage(String ossKeys, LinearLayout llAddview) {
        // Null or empty keys add nothing, which leaves the strip empty after the clear done in
        // convert.
        if (!TextUtils.isEmpty(ossKeys)) {
            ArrayList<String> badgeList = new ArrayList<>();
            List<ImageView> imageViewList = new ArrayList<>();
            // ossKeys is a comma-separated list. Each piece is appended to a fixed image-host
            // prefix to form its URL.
            String[] split = ossKeys.split(",");

            for (String s : split) {
                badgeList.add("http://imgcdn.example/" + s);
                // Each key adds a center-cropped thumbnail of width×height, followed by a
                // space06-wide white spacer. For "a,b" the strip gets four children in the order
                // image, spacer, image, spacer.
                ImageView imageView = new ImageView(mContext);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, height);
                imageView.setLayoutParams(params);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                llAddview.addView(imageView);
                imageViewList.add(imageView);
                GlideUtils.getInstance().loadroundCornerIamge(mContext, "http://imgcdn.example/" + s, imageView);

                ImageView imageView1 = new ImageView(mContext);
                ViewGroup.LayoutParams params1 = new ViewGroup.LayoutParams(space06, ViewGroup.LayoutParams.WRAP_CONTENT);
                imageView1.setLayoutParams(params1);
                imageView1.setBackground(mContext.getResources().getDrawable(R.drawable.iv_white));
                llAddview.addView(imageView1);
            }
            if (imageViewList.size() > 0) {
                for (int i = 0; i < imageViewList.size(); i++) {
                    // badgeList and imageViewList are filled in the same order, so index i of each
                    // refers to the same image. Tapping thumbnail i previews URL i within the full
                    // list.
                    imageViewList.get(i).setOnClickListener(new OnPhotoClick(badgeList, i));
                    Log.e("Dev", "setManyItemImage: ");
                }
            }
        }
    }

    /**
     * Holds one strip's URL list and one thumbnail's index, and forwards both to the adapter's
     * current listener when tapped.
     */
    public class OnPhotoClick implements View.OnClickListener {
        int position;
        ArrayList<String> urlList;

        OnPhotoClick(ArrayList<String> urlList, int position) {
            this.position = position;
            this.urlList = urlList;
        }

        @Override
        public void onClick(View v) {
            Log.e("onBindItemHolder", "onClick: " + position);
            if (replyListener != null) {
                replyListener.onPreview(position, urlList);
            }
        }
    }

    public interface OnReplyListener {
        //评论
        void onReply(int replyId, String replyName);

        //展开全部
        void onExpAll(AppNewsListBean appNewsListBean);

        //预览图片
        void onPreview(int position, ArrayList<String> urlList);
    }
}
