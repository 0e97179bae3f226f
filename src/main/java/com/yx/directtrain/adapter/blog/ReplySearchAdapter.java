/*
 * Binds each reply row: the replier's name and time, a position line joined from project, group
 * and position, the reply text, and a horizontal strip of thumbnails built from a comma-separated
 * file list. Tapping a thumbnail passes its index and the item's full URL list to an
 * OnReviewClickListener. refreshList, addAll and clear change the backing list and redraw the
 * whole list.
 */
package com.yx.directtrain.adapter.blog;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.directtrain.R;
import com.yx.directtrain.common.ReplyInfoBean;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ReplySearchAdapter extends BaseQuickAdapter<ReplyInfoBean, BaseViewHolder> {
    private int width, height, space06;
    private OnReviewClickListener onReviewClickListener;

    public ReplySearchAdapter(List<ReplyInfoBean> data) {
        super(R.layout.dt_item_reply_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReplyInfoBean item) {
        helper.setText(R.id.tv_replyer, item.getReplyName());
        helper.setText(R.id.tv_time, item.getReplyTime());
        LinearLayout llAddLayout = helper.getView(R.id.ll_addview);
        TextView tv_replyer_position = helper.getView(R.id.tv_replyer_position);
        // There are three cases. If all three parts are present, they are joined with dashes. If
        // all are empty, a placeholder is shown. Otherwise each non-empty part is appended with a
        // trailing dash, and that last dash is cut off. For example, project "A", an empty group
        // and position "C" build "A-C-", which shows as "A-C". In the mixed case at least one part
        // exists, so the builder holds at least two characters and the substring stays in range.
        if (!TextUtils.isEmpty(item.getProjectName()) && !TextUtils.isEmpty(item.getGroupName()) && !TextUtils.isEmpty(item.getPosition())) {
            tv_replyer_position.setText(MessageFormat.format("{0}-{1}-{2}", item.getProjectName(), item.getGroupName(), item.getPosition()));
        } else if (TextUtils.isEmpty(item.getProjectName()) && TextUtils.isEmpty(item.getGroupName()) && TextUtils.isEmpty(item.getPosition())) {
            tv_replyer_position.setText("暂无职位信息");
        } else {
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(item.getProjectName())) {
                sb.append(item.getProjectName());
                sb.append("-");
            }
            if (!TextUtils.isEmpty(item.getGroupName())) {
                sb.append(item.getGroupName());
                sb.append("-");
            }
            if (!TextUtils.isEmpty(item.getPosition())) {
                sb.append(item.getPosition());
                sb.append("-");
            }
            tv_replyer_position.setText(sb.substring(0, sb.length() - 1));
        }

        // The reply content must not be null. Only &lt; and &gt; are unescaped; other entities
        // stay as written.
        String content = item.getReplyContent();
        if (content.contains("&lt;")) {
            content = content.replace("&lt;", "<");
        }
        if (content.contains("&gt;")) {
            content = content.replace("&gt;", ">");
        }
        helper.setText(R.id.tv_content, content);

        // These dimensions are read again on every bind and stored in fields. They are converted
        // from dp to pixels, and the int cast truncates any fraction.
        width = (int) mContext.getResources().getDimension(R.dimen.dp_90);
        height = (int) mContext.getResources().getDimension(R.dimen.dp_100);
        space06 = (int) mContext.getResources().getDimension(R.dimen.dp_05);

        String fileName = item.getFilePath();
        // A recycled holder still holds the previous row's thumbnails, so they are removed before
        // new ones are added.
        if (llAddLayout.getChildCount() > 0) {
            llAddLayout.removeAllViews();
        }

        if (!TextUtils.isEmpty(fileName)) {
            llAddLayout.setVisibility(View.VISIBLE);
            ArrayList<String> mPicList = new ArrayList<>();
            List<ImageView> mImages = new ArrayList<>();

            // Each name becomes a URL under a fixed base. "a.jpg,b.jpg" gives two thumbnails, each
            // followed by a spacer, so the strip ends with twice as many children as names. An
            // empty part between two commas still produces an image view.
            String[] sourcesTrans = fileName.split(",");
            for (int i = 0; i < sourcesTrans.length; i++) {
                String source = sourcesTrans[i];
                mPicList.add("http://imgcdn.example/" + source);
                ImageView ivPhoto = new ImageView(mContext);
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                ivPhoto.setLayoutParams(layoutParams);
                ivPhoto.setScaleType(ImageView.ScaleType.CENTER_CROP);

                llAddLayout.addView(ivPhoto);
                mImages.add(ivPhoto);


                GlideUtils.getInstance().loadroundCornerIamge(mContext, "http://imgcdn.example/" + source, ivPhoto);

                ImageView ivSpace = new ImageView(mContext);
                // Each spacer is space06 wide with a white background. setBackground needs API 16
                // (JELLY_BEAN), so older versions fall back to setBackgroundDrawable.
                ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(space06, ViewGroup.LayoutParams.WRAP_CONTENT);
                ivSpace.setLayoutParams(p);
                Drawable drawable = mContext.getResources().getDrawable(R.drawable.iv_white);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    ivSpace.setBackground(drawable);
                } else {
                    ivSpace.setBackgroundDrawable(drawable);
                }
                llAddLayout.addView(ivSpace);
            }

            //根據图片點擊的位置，來看圖片詳情
            if (mImages.size() > 0) {
                for (int i = 0; i < mImages.size(); i++) {
                    ImageView imageView = mImages.get(i);
                    imageView.setOnClickListener(new OnPhotoClick(mPicList, i));//加入點擊監聽
                }
            }
        } else {
            llAddLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A null list is ignored. A different old list is cleared before being replaced, so anyone still
     * holding it sees it empty. Afterwards the adapter uses the passed list directly.
     */
    public void refreshList(List<ReplyInfoBean> data) {
        if (data != null) {
            if (mData != data) {
                mData.clear();
            }
            mData = data;
            notifyDataSetChanged();
        }
    }

    /**
     * New items are appended to the current backing list, which after refreshList is the caller's
     * own list object.
     */
    public void addAll(List<ReplyInfoBean> data) {
        if (data != null) {
            mData.addAll(data);
            notifyDataSetChanged();
        }
    }

    /**
     * The backing list is emptied in place, so after refreshList this also empties the caller's
     * list.
     */
    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    //点击看图
    public class OnPhotoClick implements View.OnClickListener {

        /**
         * Every thumbnail of one row shares the same urlList and differs only by index. The
         * listener field is read on each tap, so setting it after binding still takes effect.
         */
        int position;

        ArrayList<String> urlList;


        OnPhotoClick(ArrayList<String> urlList, int position) {

            this.position = position;

            this.urlList = urlList;

        }


        @Override
        public void onClick(View v) {

            if (onReviewClickListener != null) {

                onReviewClickListener.onPreviewClick(position, urlList);

            }

        }

    }

    public void setOnReviewClickListener(OnReviewClickListener onReviewClickListener) {
        this.onReviewClickListener = onReviewClickListener;
    }

    public interface OnReviewClickListener {
        void onPreviewClick(int position, ArrayList<String> urlList);
    }
}
