package com.yx.directtrain.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.yx.common_library.utils.ScreenUtil;
import com.yx.directtrain.R;

/**
 * @description: 选择菜单dialog
 */
public class CustomDialog {
    /**
     * Returns a fresh instance on every call; no instance is shared.
     */
    public static CustomDialog getInstance() {
        return new CustomDialog();
    }

    /**
     * 公共代码
     */
    private void setDialogParams(Context mContext, Dialog dialog, View view, boolean cancelable) {
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(true);
            // Runs after setCanceledOnTouchOutside so that the cancelable argument decides last.
            dialog.setCancelable(cancelable);
            // The content view is set before the window attributes are changed.
            dialog.setContentView(view);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams wl = window.getAttributes();
                wl.width = ScreenUtil.getInstance(mContext).getScrenWidth();
                wl.gravity = Gravity.CENTER;
                window.setAttributes(wl);
            }
            // Shown last, after all options are applied.
            dialog.show();
        }
    }

    /**
     * 选择科目
     */
    public Dialog showChooseCategory(Context mContext, ChooseCategoryAdapter adapter,
                                     OnChooseItemClickListener onListener) {
        Dialog dialog = new Dialog(mContext, R.style.DialogNoTitleRoundCornerStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dt_dialog_choose_list, null);
        ListView listView = view.findViewById(R.id.listview);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            if (onListener != null) {
                onListener.onChooseItemClick(parent, view1, position, id);
            }
            dialog.dismiss();
        });
        setDialogParams(mContext, dialog, view, true);
        return dialog;
    }

    /**
     * 选择标签
     *
     * @param mContext 上下文
     * @param adapter  适配器
     */
    public Dialog showChooseTag(Context mContext, ChooseStringAdapter adapter, OnChooseItemClickListener onItemClickListener) {
        Dialog dialog = new Dialog(mContext, R.style.DialogNoTitleRoundCornerStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dt_dialog_choose_list, null);
        ListView listView = view.findViewById(R.id.listview);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            if (onItemClickListener != null) {
                onItemClickListener.onChooseItemClick(parent, view1, position, id);
            }
            dialog.dismiss();
        });
        setDialogParams(mContext, dialog, view, true);
        return dialog;
    }

    /**
     * Receives the raw ListView click arguments before the dialog closes.
     */
    public interface OnChooseItemClickListener {
        void onChooseItemClick(AdapterView<?> parent, View view, int position, long id);
    }
}
