/*
 * Turns a list of CategoryBean boards into ListView rows. getView reuses or inflates a row, writes
 * the board name and colours it by IsSelect, so a changed IsSelect shows only after the list is
 * redrawn.
 */
package com.yx.directtrain.common.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.yx.directtrain.R;
import com.yx.directtrain.bean.blog.CategoryBean;

import java.util.List;

/**
 * ListView adapter of CustomDialog.showChooseCategory: one row per board, the chosen one
 * (isSelect 1) in the accent colour.
 */
public class ChooseCategoryAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * The caller's list is kept as given, not copied, so later edits to it appear after
     * notifyDataSetChanged.
     */
    private final List<CategoryBean> mData;

    public ChooseCategoryAdapter(List<CategoryBean> data, Context context) {
        mData = data;
        mContext = context;
    }

    @Override
    public int getCount() {
        // A null list gives an empty view. getItem and getView still read the list directly, which
        // works because ListView only asks for positions below getCount.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they change when rows move.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its old colour, so both branches below must set it.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.dt_item_choose_dialog, parent, false);
        }
        TextView tvName = convertView.findViewById(R.id.tv_name);
        CategoryBean bean = mData.get(position);
        tvName.setText(bean.getCategoryName());
        // Only exactly 1 gets the accent colour; 0 and every other value get c_6c.
        if (bean.getIsSelect() == 1) {
            tvName.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        } else {
            tvName.setTextColor(ContextCompat.getColor(mContext, R.color.c_6c));
        }
        return convertView;
    }
}
