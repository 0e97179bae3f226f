/*
 * Turns a list of StringTagBean text choices into ListView rows. Each row shows the name, coloured
 * by isSelect. getData gives the caller the same list, so it can change the choices and then
 * redraw.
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

import java.util.List;

/**
 * ListView adapter of CustomDialog.showChooseTag: one row per text choice, the chosen one
 * (isSelect 1) in the accent colour.
 */
public class ChooseStringAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<StringTagBean> mData;

    public ChooseStringAdapter(List<StringTagBean> data, Context context) {
        mData = data;
        mContext = context;
    }

    /**
     * Returns the live list the rows are drawn from, not a copy. Changes to it show once
     * notifyDataSetChanged is called.
     */
    public List<StringTagBean> getData() {
        return mData;
    }

    @Override
    public int getCount() {
        // A null list means zero rows. getItem and getView assume the list is non-null, which
        // holds because ListView asks only for positions below this count.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflate only when there is no recycled row. A reused row still carries its previous
        // colour, which is why the colour is set on both paths.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.dt_item_choose_dialog, parent, false);
        }
        TextView tvName = convertView.findViewById(R.id.tv_name);
        StringTagBean bean = mData.get(position);
        tvName.setText(bean.getName());
        // The accent colour is used for isSelect 1 only; any other value, including the default 0,
        // is drawn in c_6c.
        if (bean.getIsSelect() == 1) {
            tvName.setTextColor(ContextCompat.getColor(mContext, R.color.colorAccent));
        } else {
            tvName.setTextColor(ContextCompat.getColor(mContext, R.color.c_6c));
        }
        return convertView;
    }
}
