/*
 * Builds a non-cancelable tip dialog in code: a white rounded panel with a centred title, a
 * message and a clickable confirm text. Each getInstance call returns a fresh object. create must
 * run before show, which does nothing until then. The confirm listener reads the callback at click
 * time, so setOnConfirmCallBack works before or after create.
 */
package com.yx.common_library.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 提示弹窗：标题、内容和一个确认按钮；点确认时回调 OnConfirmCallBack，未设置回调则直接关闭
 */
public class DialogTip {

    private Dialog dialog;
    private OnConfirmCallBack onConfirmCallBack;

    public interface OnConfirmCallBack {
        void onConfirm(View view, Dialog dialog);
    }

    /**
     * 每次返回新的实例
     */
    public static DialogTip getInstance() {
        return new DialogTip();
    }

    public void create(Context context, String title, String message, String confirmText) {
        // A second create replaces the reference to the earlier dialog without dismissing it.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Neither back nor a touch outside dismisses the dialog, so the confirm text is the only
        // way out it offers.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        int padding = dp(context, 20);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding, padding, dp(context, 10));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(context, 8));
        content.setBackground(background);

        TextView tvTitle = new TextView(context);
        tvTitle.setText(title);
        tvTitle.setTextColor(0xFF2A2A2A);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        tvTitle.setGravity(Gravity.CENTER);
        content.addView(tvTitle);

        TextView tvMessage = new TextView(context);
        tvMessage.setText(message);
        tvMessage.setTextColor(0xFF666666);
        tvMessage.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tvMessage.setPadding(0, dp(context, 12), 0, dp(context, 12));
        content.addView(tvMessage);

        TextView tvConfirm = new TextView(context);
        tvConfirm.setText(confirmText);
        tvConfirm.setTextColor(0xFF1E90FF);
        tvConfirm.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvConfirm.setGravity(Gravity.CENTER);
        tvConfirm.setPadding(0, dp(context, 10), 0, dp(context, 10));
        tvConfirm.setOnClickListener(v -> {
            if (onConfirmCallBack != null) {
                // A set callback takes over dismissal: the dialog stays open unless the callback
                // dismisses it.
                onConfirmCallBack.onConfirm(v, dialog);
            } else {
                dialog.dismiss();
            }
        });
        content.addView(tvConfirm);

        dialog.setContentView(content);
    }

    public void setOnConfirmCallBack(OnConfirmCallBack onConfirmCallBack) {
        this.onConfirmCallBack = onConfirmCallBack;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }

    private static int dp(Context context, float dp) {
        // Rounds to the nearest pixel: 10 dp at density 1.75 is 17.5, plus 0.5 gives 18.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
