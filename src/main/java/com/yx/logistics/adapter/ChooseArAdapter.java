/*
 * Lists article titles in an Android BaseAdapter, one text row for each UnReadArticleInfoBean.
 * Rows are inflated once and then reused through a ViewHolder stored as the view's tag.
 */
package com.yx.logistics.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.yx.common_library.basebean.UnReadArticleInfoBean;
import com.yx.logistics.R;

import java.util.List;

/**
 * 必读文章列表，每行一个文章标题
 */
public class ChooseArAdapter extends BaseAdapter {
    private final List<UnReadArticleInfoBean> data;
    private final LayoutInflater inflater;

    public ChooseArAdapter(List<UnReadArticleInfoBean> data, Context context) {
        this.data = data;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter shows no rows instead of failing. getItem
        // and getView still index into the list directly.
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the row position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row already carries its ViewHolder in its tag, so only new rows are inflated
        // and searched for tv_name.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.dt_item_choose_common, parent, false);
            holder = new ViewHolder();
            holder.tv_name = convertView.findViewById(R.id.tv_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The title is set on every bind, so reused rows never show an earlier title.
        holder.tv_name.setText(data.get(position).getArticleTitle());
        return convertView;
    }

    class ViewHolder {
        TextView tv_name;
    }
}
