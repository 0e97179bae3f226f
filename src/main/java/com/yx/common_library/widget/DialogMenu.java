/*
 * Shows a list menu in a dialog: initMenuDialogView builds the dialog and its list from strings,
 * and a click on any row is forwarded, with the dialog, to the registered listener. show and
 * dismiss do nothing until initMenuDialogView has run. getInstance returns a new object on each
 * call, so each menu has its own dialog and listener.
 */
package com.yx.common_library.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.yx.common_library.R;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.widget.adapter.DialogMenuAdapter;

import java.util.List;

public class DialogMenu {

    /**
     * Read at click time, so it may be set before or after initMenuDialogView.
     */
    private OnDialogMenuItemClickListener listener;
    private Dialog dialog;
    private DialogMenuAdapter menuAdapter;




    public interface OnDialogMenuItemClickListener {
        void onMenuItemClickListener(Dialog dialog, AdapterView<?> parent, View view, int position, long id);
    }

    public static DialogMenu   getInstance(){
        return new DialogMenu();
    }
    /**
     * 暂只支持一个dialog活动着
     *
     * @param listener
     */
    public void setListener(
            OnDialogMenuItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * 设置dilaog 参数
     *
     * @param context
     * @param dialog
     * @param lines
     * @param view
     * @param isTouchOutside 是否可取消
     */
    private void setDialogParams(Context context, Dialog dialog, int lines, View view, boolean isTouchOutside) {
        if (null != dialog) {
            // Touch-outside cancelling is turned on first, then setCancelable(isTouchOutside)
            // decides whether the dialog can be cancelled at all.
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(isTouchOutside);
            dialog.setContentView(view);

            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null ) {
                ScreenUtil sc = ScreenUtil.getInstance(context);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                // Full screen width; with 7 items the height is capped at ScreenUtil's dialog
                // height, while 6 or fewer wrap their content.
                lp.width = sc.getScrenWidth();
                // 超过6项时限制弹窗高度
                if (lines > 6) {
                    lp.height = sc.getDialogScrenHeight();
                } else {
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                }
                lp.gravity = Gravity.CENTER;
                dialogWindow.setAttributes(lp);
            }

        }
    }

    /**
     * 显示弹出层
     */
    public void show() {
        if (dialog != null)
            dialog.show();
    }

    /**
     * 关闭弹出层
     */
    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
    }

    /**
     * Each call replaces the dialog and adapter, so a dialog built earlier can no longer be
     * reached through show or dismiss.
     */
    public void initMenuDialogView(Context context, List<String> dataList) {
        dialog = new Dialog(context, R.style.DialogNoTitleRoundCornerStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_common_menu, null);
        ListView listView = (ListView) view.findViewById(R.id.listview_menu);
        menuAdapter = new DialogMenuAdapter(context, dataList);
        listView.setAdapter(menuAdapter);
        listView.setOnItemClickListener((parent, view1, position, id) -> {
            if (listener != null)
                listener.onMenuItemClickListener(dialog, parent, view1, position, id);
        });
        // Passes true, so this menu can be cancelled.
        setDialogParams(context, dialog, dataList.size(), view, true);
    }
}
