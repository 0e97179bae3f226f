/*
 * Backs the navigation drawer list: each DrawerItemBean in the supplied list becomes one row
 * showing its icon, its title, a red dot when its push count is nonzero, and a tinted background
 * for the selected position. Callers change rows through setPushPoint, removeMenuItem, addMenuItem
 * and setSelect. Each of these changes the shared list or the selection, then calls
 * notifyDataSetChanged so the ListView rebinds every row through getView.
 */
package com.yx.logistics.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yx.common_library.utils.UiUtils;
import com.yx.logistics.R;
import com.yx.logistics.bean.DrawerItemBean;

import java.util.List;

public class DrawerAdapter extends BaseAdapter {
	/**
	 * Stored by reference, not copied, so the add and remove methods also change the caller's
	 * list.
	 */
	private final List<DrawerItemBean> data;
	private final Context mContext;
	private final LayoutInflater inflater;
	/**
	 * The highlight follows an index, not an item, so inserting or removing rows leaves it on the
	 * same position.
	 */
	private int currentPos = 0;//当前的position
	
	public DrawerAdapter(Context context, List<DrawerItemBean> data) {
		mContext = context;
		this.data = data;
		inflater = LayoutInflater.from(context);
	}
	
	@Override
	public int getCount() {
		return data.size();
	}
	
	@Override
	public Object getItem(int position) {
		return data.get(position);
	}
	
	@Override
	public long getItemId(int position) {
		return position;
	}
	
	/**
	 * Only the first item whose title equals the argument is updated; when no title matches,
	 * nothing is refreshed.
	 */
	public void setPushPoint(String title, int num) {
		if (data == null || data.size() <= 0) {
			return;
		}
		for (int i = 0; i < data.size(); i++) {
			if (data.get(i).title.equals(title)) {
				data.get(i).setRedPushNum(num);
				notifyDataSetChanged();
				return;
			}
		}
		
	}
	
	public void removeMenuItem(String title) {
		if (data == null || data.size() <= 0) {
			return;
		}
		for (int i = 0; i < data.size(); i++) {
			if (data.get(i).title.equals(title)) {
				data.remove(i);
				notifyDataSetChanged();
				return;
			}
		}
	}
	
	public void addMenuItem(int index, String title) {
		DrawerItemBean item = null;
		if (title.equals("直通车")) {
			// 直通车固定插在最后一项之前
			item = new DrawerItemBean(R.drawable.iv_direct_train, "直通车");
			// The index argument is ignored in this branch: with 5 items the new entry goes to
			// index 4 and the old last item moves to index 5.
			data.add(data.size() - 1, item);
		} else {
			item = new DrawerItemBean(index, title);
			// Other titles go in at index, shifting later items up, so index must lie between 0
			// and the current size.
			data.add(index, item);
		}
		notifyDataSetChanged();
	}
	
	public void setSelect(int position) {
		currentPos = position;
		notifyDataSetChanged();
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_drawer, parent, false);
			holder = new ViewHolder();
			holder.iv_icon = convertView.findViewById(R.id.iv_icon);
			holder.tv_name = convertView.findViewById(R.id.tv_name);
			holder.rl_menu = convertView.findViewById(R.id.rl_menu);
			holder.iv_red = convertView.findViewById(R.id.iv_red);
			
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		DrawerItemBean itemBean = data.get(position);
		holder.iv_icon.setImageResource(itemBean.getImageID());
		holder.tv_name.setText(itemBean.getTitle());
		if (itemBean.getRedPushNum() == 0) {
			holder.iv_red.setVisibility(View.INVISIBLE);
		} else {
			holder.iv_red.setVisibility(View.VISIBLE);
		}
		// Both branches set the background because rows are recycled and would otherwise keep the
		// previous row's highlight.
		if (position == currentPos) {
			holder.rl_menu.setBackgroundColor(UiUtils.getColor(R.color.mainBackground));
		} else {
			holder.rl_menu.setBackgroundColor(Color.WHITE);
		}
		
		return convertView;
	}
	
	class ViewHolder {
		ImageView iv_icon;
		TextView tv_name;
		LinearLayout rl_menu;
		ImageView iv_red;
	}
}
