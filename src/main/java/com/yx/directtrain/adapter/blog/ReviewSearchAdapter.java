/*
 * Binds review records into list rows. Each row gets the reviewer, the time, a position line built
 * from up to three fields, the review text, a reply count with an icon, a round avatar and a strip
 * of thumbnails. Clicks are passed to the one OnReviewClickListener set through
 * setOnReviewClickListener. A tap on the reply count reports the item and its adapter position,
 * and a tap on a thumbnail reports its index and every image URL of that row. setItemCountTag
 * keeps a reference to one item so that notifyItemReadChange can later write a new reply count
 * into it and redraw; until then that call does nothing.
 */
package com.yx.directtrain.adapter.blog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.common.ReviewInfoBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ReviewSearchAdapter extends BaseQuickAdapter<ReviewInfoBean, BaseViewHolder> {

    /**
     * These pixel sizes are re-read from dimension resources at the start of every convert call.
     * They size each thumbnail (width by height) and the gap between thumbnails (space06).
     */
    private int width;
    private int height;
    private int space06;
    private OnReviewClickListener onReviewClickListener;
    /**
     * This is the item whose reply count notifyItemReadChange overwrites. It stays null until
     * setItemCountTag is called.
     */
    private ReviewInfoBean itemCountTag;

    private final int tag = 0;

    public ReviewSearchAdapter(List<ReviewInfoBean> data) {
        super(R.layout.dt_item_review_info, data);
    }

    /**
     * Empties the adapter's own data list in place, then rebinds every row.
     */
    public void clear(){
        mData.clear();
        notifyDataSetChanged();
    }


    public void setItemCountTag(ReviewInfoBean itemCountTag){
        this.itemCountTag = itemCountTag;
    }

    @Override
    protected void convert(BaseViewHolder holder, ReviewInfoBean item) {

        // getDimension returns a float pixel value, and the cast drops the fraction, so 269.5 px
        // becomes 269.
        width = (int) mContext.getResources().getDimension(R.dimen.dp_90);
        height = (int) mContext.getResources().getDimension(R.dimen.dp_100);
        space06 = (int) mContext.getResources().getDimension(R.dimen.dp_05);

        TextView tvReviewer = (TextView) holder.getView(R.id.tv_reviewr);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvPosition = (TextView) holder.getView(R.id.tv_position);
        TextView tvContent = (TextView) holder.getView(R.id.tv_content);
        TextView tvReplyCount = (TextView) holder.getView(R.id.tv_reply_count);
        LinearLayout llAddview = (LinearLayout) holder.getView(R.id.ll_addview);

        tvReviewer.setText(item.getReviewer());
        tvTime.setText(item.getReviewTime());
        String reviewContent = item.getReviewContent();
        // When all three fields are present they are joined as "A-B-C". When all three are empty,
        // placeholder text is shown. Otherwise only the non-empty fields are joined.
        if (TextUtils.isEmpty(item.getProjectName()) || TextUtils.isEmpty(item.getGroupName())
                || TextUtils.isEmpty(item.getPosition())){
            if (TextUtils.isEmpty(item.getProjectName()) && TextUtils.isEmpty(item.getGroupName())&&
                    TextUtils.isEmpty(item.getPosition())){
                tvPosition.setText("暂无职位信息");
            }else {
                StringBuilder positionSbuilder=new StringBuilder();
                if (!TextUtils.isEmpty(item.getProjectName())){
                    positionSbuilder.append(item.getProjectName()).append("-");
                }
                if (!TextUtils.isEmpty(item.getGroupName())){
                    positionSbuilder.append(item.getGroupName()).append("-");
                }
                if (!TextUtils.isEmpty(item.getPosition())){
                    positionSbuilder.append(item.getPosition()).append("-");
                }
              // In this branch at least one field is non-empty, and each appended field ends with
              // "-", so cutting the last character only removes the trailing dash. For example,
              // project "P", no group and position "Dev" build "P-Dev-", which is shown as
              // "P-Dev".
              tvPosition.setText(positionSbuilder.substring(0,positionSbuilder.length()-1));
            }
        }else {
            tvPosition.setText(MessageFormat.format("{0}-{1}-{2}", item.getProjectName(), item.getGroupName(),
                    item.getPosition()));
        }
        // Only the &lt; and &gt; entities are turned back into angle brackets. Any other entity
        // text is shown literally.
        if (!TextUtils.isEmpty(reviewContent)) {
            if (reviewContent.contains("&lt;")){
                reviewContent = reviewContent.replace("&lt;", "<");
            }
            if (reviewContent.contains("&gt;")){
                reviewContent = reviewContent.replace("&gt;", ">");
            }
            tvContent.setText(reviewContent);
            tvContent.setVisibility(View.VISIBLE);
        } else {
            tvContent.setVisibility(View.GONE);
        }
        // A count of 0 gets grey text and the no-comment icon; any other count gets the comment
        // icon and blue text.
        tvReplyCount.setVisibility(View.VISIBLE);
        tvReplyCount.setText(String.valueOf(item.getReplyCount()));
        if (item.getReplyCount() == 0) {
            tvReplyCount.setTextColor(Color.parseColor("#c3c3c3"));
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_no_comment);
            // setCompoundDrawables uses the bounds already set on the drawable, unlike the
            // WithIntrinsicBounds variant. Without this setBounds call the icon would have zero
            // size and not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvReplyCount.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.iv_comment);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvReplyCount.setCompoundDrawables(drawable, null, null, null);
            tvReplyCount.setTextColor(Color.parseColor("#16a4fa"));
        }

        ImageView ivLogo = (ImageView) holder.getView(R.id.iv_logo);

        Log.e("onBindItemHolder", "onBindItemHolder: " + item.getHeadPic());

        GlideUtils.getInstance().loadCircleDtImage(mContext, item.getHeadPic(), ivLogo);

        String filePath = item.getFilePath();

        // Rows are recycled, so thumbnails built for an earlier item are removed first; otherwise
        // images from several items would pile up in one row.
        if (llAddview.getChildCount() > 0) {
            llAddview.removeAllViews();
        }

        if (!TextUtils.isEmpty(filePath)) {
            llAddview.setVisibility(View.VISIBLE);
            // filePath is a comma-separated list of relative paths, and each one gets the image
            // host prefix. For example, "a.jpg,b.jpg" gives two thumbnails, each followed by a
            // spacer, so the strip holds four children. A value made only of commas splits into an
            // empty array, which leaves the strip visible but empty.
            String[] split = filePath.split(",");
            ArrayList<String> imgList = new ArrayList<>();
            List<ImageView> viewList = new ArrayList<>();
            if (split.length > 0) {
                for (String s : split) {
                    String s1 = "http://imgcdn.example/" + s;
                    imgList.add(s1);
                    ImageView imageView = new ImageView(mContext);
                    imageView.setBackgroundResource(R.drawable.ic_no_img);
                    ViewGroup.LayoutParams llParams = new ViewGroup.LayoutParams(width, height);
                    imageView.setLayoutParams(llParams);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    llAddview.addView(imageView);
                    viewList.add(imageView);
                    GlideUtils.getInstance().loadroundCornerIamge(mContext, s1, imageView);

                    //分割线
                    ImageView ivspace = new ImageView(mContext);
                    // A width of space06 with -2 (WRAP_CONTENT) as the height makes a thin white
                    // spacer between thumbnails.
                    ViewGroup.LayoutParams llParams2 = new ViewGroup.LayoutParams(space06, -2);
                    ivspace.setLayoutParams(llParams2);
                    Drawable drawable1 = mContext.getResources().getDrawable(R.drawable.iv_white);
                    // setBackground exists only from API 16; older devices fall back to
                    // setBackgroundDrawable.
                    if (Build.VERSION.SDK_INT >= 16) {
                        ivspace.setBackground(drawable1);
                    } else {
                        ivspace.setBackgroundDrawable(drawable1);
                    }
                    llAddview.addView(ivspace);
                }
                // imgList and viewList are filled in the same loop, so index i of a thumbnail is
                // also the index of its URL in the list given to the preview callback.
                if (viewList.size() > 0) {
                    for (int i = 0; i < viewList.size(); i++) {
                        viewList.get(i).setOnClickListener(new OnPhotoClick(imgList, i));
                    }
                }
            }
        } else {
            llAddview.setVisibility(View.GONE);
        }

        // The adapter position is read when the click happens, not when the row is bound, so it
        // reflects moves made since then. It can be RecyclerView.NO_POSITION if the row is being
        // removed.
        tvReplyCount.setOnClickListener(view -> {
            if (onReviewClickListener != null) {
                onReviewClickListener.onCommentClick(item, holder.getAdapterPosition());
            }
        });
    }

    /**
     * 图片预览监听
     */
    public class OnPhotoClick implements View.OnClickListener {
        /**
         * This is the index of the tapped image within urlList, which holds every image URL of the
         * same row.
         */
        int position;
        ArrayList<String> urlList;

        OnPhotoClick(ArrayList<String> urlList, int position) {
            this.position = position;
            this.urlList = urlList;
        }

        @Override
        public void onClick(View v) {
            // Without a registered listener the tap does nothing.
            if (onReviewClickListener != null) {
                onReviewClickListener.onPreviewClick(position, urlList);
            }
        }
    }

    public void setOnReviewClickListener(OnReviewClickListener onReviewClickListener) {
        this.onReviewClickListener = onReviewClickListener;
    }

    /**
     * Receives row interactions: a tap on the reply count gives the item and its position, and a
     * tap on a thumbnail gives the image index and the row's URL list.
     */
    public interface OnReviewClickListener {
        //查看评论
        void onCommentClick(ReviewInfoBean listBean, int position);

        //预览评论图片
        void onPreviewClick(int position, ArrayList<String> urlList);

    }

    /**
     * Writes replyCount into the item stored by setItemCountTag and rebinds every row, so that
     * item's count, colour and icon update. If no item was stored, the call only logs.
     */
    public void notifyItemReadChange(int replyCount){
        Log.e("notifyItemReadChange", "notifyItemReadChange:123 ");
        if (itemCountTag!=null){
            Log.e("notifyItemReadChange", "notifyItemReadChange:qwe ");
            itemCountTag.setReplyCount(replyCount);
            notifyDataSetChanged();
        }
    }


}
