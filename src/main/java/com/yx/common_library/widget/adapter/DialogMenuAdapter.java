/*
 * ListView adapter that shows each string of the list as one centred row 48 dp high, reusing rows
 * through convertView.
 */
package com.yx.common_library.widget.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * 弹出菜单的列表：每行一条居中的文字
 */
public class DialogMenuAdapter extends BaseAdapter {

    private final Context context;
    private final List<String> dataList;

    public DialogMenuAdapter(Context context, List<String> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty; getItem and getView still expect a real list.
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow position, not content, so they shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;
        // A recycled TextView only needs new text, since style and height are the same for every
        // row.
        if (convertView instanceof TextView) {
            textView = (TextView) convertView;
        } else {
            textView = new TextView(context);
            // applyDimension returns pixels as a float, truncated by the cast: 48 dp at density
            // 2.625 is 126.
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                    context.getResources().getDisplayMetrics());
            textView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            textView.setTextColor(0xFF2A2A2A);
        }
        textView.setText(dataList.get(position));
        return textView;
    }
}
