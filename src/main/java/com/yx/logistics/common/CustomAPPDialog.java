/*
 * Builds and shows a list-choice dialog. showChooseAr inflates a ListView, binds the given adapter
 * and passes the dialog to setDialogParams. That method sets the content, the cancel rules, a
 * full-screen width and a height based on item count, then shows the dialog. Tapping an item first
 * notifies the optional listener and then dismisses the dialog.
 */
package com.yx.logistics.common;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.yx.common_library.utils.ScreenUtil;
import com.yx.logistics.R;
import com.yx.logistics.adapter.ChooseArAdapter;

/**
 * 自定义弹窗
 */

public class CustomAPPDialog {
	/**
	 * Returns a new, stateless instance on every call.
	 */
	public static CustomAPPDialog getInstance() {
		return new CustomAPPDialog();
	}
	
	/**
	 * 设置对话框的参数
	 */
	private void setDialogParams(Context context, int count, Dialog changeMaintainDialog, View view, boolean
			isCanceable) {
		if (changeMaintainDialog != null) {
			changeMaintainDialog.setCanceledOnTouchOutside(true);
			changeMaintainDialog.setCancelable(isCanceable);
			// 对话框布局
			changeMaintainDialog.setContentView(view);
			
			Window dialogWindow = changeMaintainDialog.getWindow();
			if (dialogWindow != null) {
				WindowManager.LayoutParams lp = dialogWindow.getAttributes();
				lp.width = ScreenUtil.getInstance(context).getScrenWidth();
				// With fewer than 6 items the window wraps its content; with 6 or more, for
				// example 8, the height is fixed to ScreenUtil's dialog height.
				if (count < 6) {
					lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
				} else {
					lp.height = ScreenUtil.getInstance(context).getDialogScrenHeight();
				}
				lp.gravity = Gravity.CENTER;
				dialogWindow.setAttributes(lp);
			}
			//显示对话框
			changeMaintainDialog.show();
		}
	}
	
	public Dialog showChooseAr(Context context, ChooseArAdapter adapter, OnChooseItemClickListener
			onChooseItemClickListener) {
		Dialog dialog = new Dialog(context, R.style.DialogNoTitleRoundCornerStyle);
		View view = LayoutInflater.from(context).inflate(R.layout.dialog_choose_list, null);
		ListView listview = (ListView) view.findViewById(R.id.listview);
		listview.setAdapter(adapter);
		// A null listener is allowed; the dialog is dismissed either way, after the callback runs.
		listview.setOnItemClickListener((parent, view1, position, id) -> {
			if (onChooseItemClickListener != null) {
				onChooseItemClickListener.onChooseItemClick(parent, view1, position, id);
			}
			dialog.dismiss();
		});
		setDialogParams(context, adapter.getCount(), dialog, view, true);
		return dialog;
	}
	
	public interface OnChooseItemClickListener {
		void onChooseItemClick(AdapterView<?> parent, View view, int position, long id);
	}
}
