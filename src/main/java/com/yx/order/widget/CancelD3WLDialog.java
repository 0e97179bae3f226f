/*
 * Builds the cancel warning on an Android Dialog in two steps: the constructor only fetches the
 * default display, and builder() inflates the layout, caches its views, creates the Dialog and
 * sizes the card. Every other method uses fields that are set in builder(), so the order is
 * constructor, then builder(), then setContent and the listener setters in any order, then show().
 * The no-cancel button is wired inside builder() and only dismisses.
 */
package com.yx.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.yx.order.R;

/**
 * Penalty dialog shown before a third-party delivery task is cancelled (validclose ValidState 1
 * or 2): the server's message, calls to customer service or to the carrier's rider, "不取消" and
 * "取消". Each button closes the dialog and then runs its listener.
 */
public class CancelD3WLDialog {

    private final Context context;
    /**
     * Read only in builder() to size the card.
     */
    private final Display display;

    private Dialog dialog;
    private CardView lLayoutBg;
    private TextView tvContent;
    private RelativeLayout rlCallService;
    private RelativeLayout rlCallDriver;
    private TextView tvNoCancel;
    private TextView tvCancel;

    public CancelD3WLDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public CancelD3WLDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.o_dialog_cancel_d_3_wl, null);
        lLayoutBg = (CardView) view.findViewById(R.id.lLayout_bg);
        tvContent = (TextView) view.findViewById(R.id.tv_content);
        rlCallService = (RelativeLayout) view.findViewById(R.id.rl_call_service);
        rlCallDriver = (RelativeLayout) view.findViewById(R.id.rl_call_driver);
        tvNoCancel = (TextView) view.findViewById(R.id.tv_no_cancel);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);

        // dialog is assigned a few lines below; that works because the lambda reads it only at tap
        // time.
        tvNoCancel.setOnClickListener(v -> dialog.dismiss());

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.CustomAlertDialogStyle);
        dialog.setContentView(view);

        // 调整dialog背景大小
        lLayoutBg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Returning this allows chaining; the card above is 85% of the display width, so 1080 px
        // gives 918 px, and its height wraps the content.
        return this;
    }

    public CancelD3WLDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }

    /**
     * 咨询客服
     */
    public CancelD3WLDialog setOnCallServiceListener(View.OnClickListener listener) {
        // Dismissing first means the listener runs with the dialog already closed.
        rlCallService.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onClick(v);
        });
        return this;
    }

    /**
     * 咨询骑手
     */
    public CancelD3WLDialog setOnCallDriverListener(View.OnClickListener listener) {
        rlCallDriver.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onClick(v);
        });
        return this;
    }

    /**
     * 取消配送任务
     */
    public CancelD3WLDialog setOnCancelListener(View.OnClickListener listener) {
        // Until this setter runs, the cancel button has no click handler, so a tap on it does
        // nothing.
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
            listener.onClick(v);
        });
        return this;
    }

    public void show() {
        dialog.show();
    }
}
