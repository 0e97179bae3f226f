/*
 * Fills a three-column grid with one text cell per item, drawn from one of two lists. adapterTag
 * 0, which only the three-argument constructor can set, selects the category list; any other value
 * selects the tag list, which the two-argument constructor uses with a fixed tag of 1. Each cell's
 * width is worked out from the screen width so that three cells fit in a row, and its margins
 * depend on its column. Select flags of 0 are drawn in the highlighted style, and any other value
 * is drawn grey.
 */
package com.yx.directtrain.adapter.blog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.yx.directtrain.R;
import com.yx.directtrain.bean.blog.CategoryBean;
import com.yx.directtrain.bean.blog.TagBean;

import java.util.List;

public class SearchCommonAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * A value of 0 means the category list backs getCount, getItem and getView; any other value
     * means the tag list does.
     */
    private final int adapterTag;
    private List<CategoryBean> mCategoryData;
    private List<TagBean> mZtcTagData;
    private final LayoutInflater mInflater;


    public SearchCommonAdapter(Context context, List<TagBean> ztcTagData) {
        mContext = context;
        mZtcTagData = ztcTagData;
        adapterTag = 1;
        mInflater = LayoutInflater.from(mContext);
    }

    public SearchCommonAdapter(Context context, List<CategoryBean> data, int tag) {
        mContext = context;
        mCategoryData = data;
        this.adapterTag = tag;
        mInflater = LayoutInflater.from(mContext);
    }


    /**
     * Despite its name, this appends to the tag list rather than the category list, then redraws.
     */
    public void setCategoryData(List<TagBean> list) {
        mZtcTagData.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * Clears only the tag list, and redraws only when that list had items.
     */
    public void clearCategoryData() {
        if (mZtcTagData != null && mZtcTagData.size() > 0) {
            mZtcTagData.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        if (adapterTag == 0) {
            return mCategoryData.size();
        }
        return mZtcTagData.size();
    }

    @Override
    public Object getItem(int i) {
        if (adapterTag == 0) {
            return mCategoryData.get(i);
        } else {
            return mZtcTagData.get(i);
        }
    }

    @Override
    public long getItemId(int i) {
        // The position itself serves as the item ID.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A new cell is inflated only when there is no view to recycle; the ViewHolder kept in the
        // view's tag avoids calling findViewById again.
        if (view == null) {
            holder = new SearchCommonAdapter.ViewHolder();
            view = mInflater.inflate(R.layout.dt_gridview_item, viewGroup, false);
            holder.mTvName = (TextView) view.findViewById(R.id.text);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        int width;
        //代码给GridView子项带宽度
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        // If the window service is unavailable, the cell keeps whatever layout params it already
        // had.
        if (wm != null) {
            // The width is the screen width minus two dp_45 margins and four dp_05 gaps, split
            // three ways. For example, a 1080 px screen with dp_45 = 135 px and dp_05 = 15 px
            // gives (1080 − 270 − 60) / 3 = 250 px.
            width = wm.getDefaultDisplay().getWidth() - mContext.getResources().getDimensionPixelOffset(R.dimen.dp_45) * 2 - mContext.getResources().getDimensionPixelOffset(R.dimen.dp_05) * 4;
            width = width / 3;
            LinearLayout.LayoutParams LayoutParams = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            //0 1 2 索引间隔
            if (i % 3 == 1) {
                LayoutParams.setMargins(mContext.getResources().getDimensionPixelOffset(R.dimen.dp_05),
                        mContext.getResources().getDimensionPixelOffset(R.dimen.dp_05),
                        mContext.getResources().getDimensionPixelOffset(R.dimen.dp_05),
                        0);
            } else if (i % 3 == 0) {
                LayoutParams.setMargins(0,
                        mContext.getResources().getDimensionPixelOffset(R.dimen.dp_05),
                        mContext.getResources().getDimensionPixelOffset(R.dimen.dp_05),
                        0);
            } else if (i % 3 == 2) {
                LayoutParams.setMargins(mContext.getResources().getDimensionPixelOffset(R.dimen.dp_05),
                        mContext.getResources().getDimensionPixelOffset(R.dimen.dp_05),
                        0,
                        0);
            }
            holder.mTvName.setLayoutParams(LayoutParams);
        }
        if (adapterTag == 0) {
            // The size check skips the text and styling when the list is shorter than the position
            // asked for.
            if (mCategoryData.size() > i) {
                holder.mTvName.setText(mCategoryData.get(i).getCategoryName());
                // A select value of 0 shows the accent colour on the chosen shape; any other value
                // shows grey text on a grey background.
                if (mCategoryData.get(i).getIsSelect() == 0) {
                    holder.mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
                    holder.mTvName.setBackgroundResource(R.drawable.shape_tag_choose);
                } else {
                    holder.mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.c_6c));
                    holder.mTvName.setBackgroundResource(R.drawable.shape_gray_bg_et);
                }
            }
        } else {
            if (mZtcTagData.size() > i) {
                holder.mTvName.setText(mZtcTagData.get(i).getName());
                if (mZtcTagData.get(i).getSelect() == 0) {
                    holder.mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
                    holder.mTvName.setBackgroundResource(R.drawable.shape_tag_choose);
                } else {
                    holder.mTvName.setTextColor(ContextCompat.getColor(mContext, R.color.c_6c));
                    holder.mTvName.setBackgroundResource(R.drawable.shape_gray_bg_et);
                }
            }
        }
        return view;
    }

    /**
     * Holds the cell's text view so that recycled cells can be rebound without another lookup.
     */
    class ViewHolder {
        TextView mTvName;
    }

}
