/*
 * Builds a notice on an Android Dialog: builder() inflates the layout, caches its views, makes the
 * cancel button dismiss, and creates the sized Dialog. setContent then turns the third-party order
 * list into one text block, and setOnChangPersonListener wraps the caller's listener so the tap
 * dismisses first. All setters and show() need builder() to have run.
 */
package com.yx.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.yx.common_library.basebean.OrderBean;
import com.yx.order.R;

import java.util.List;

/**
 * Shown when a delivery task is cancelled for an order that has neither an own rider nor a
 * carrier rider yet: lists the third-party orders (D3WL d3orderlist) the order sits in and offers
 * "换人配送".
 */
public class NoDriverInfoDialog {

    private final Context context;
    private final Display display;

    private Dialog dialog;
    private CardView lLayoutBg;
    private TextView tvWLInfo;
    private TextView tvCancel;
    private TextView tvChange;

    public NoDriverInfoDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public NoDriverInfoDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.o_dialog_no_driver_info, null);
        lLayoutBg = (CardView) view.findViewById(R.id.lLayout_bg);
        tvWLInfo = (TextView) view.findViewById(R.id.tv_WL_info);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        tvChange = (TextView) view.findViewById(R.id.tv_change);

        // Cancel only dismisses; no caller listener is attached to it.
        tvCancel.setOnClickListener(v -> dialog.dismiss());

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.CustomAlertDialogStyle);
        dialog.setContentView(view);

        // 调整dialog背景大小
        lLayoutBg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * One line per third-party order: company, then its remark when there is one.
     */
    public NoDriverInfoDialog setContent(List<OrderBean.D3WLContent> data) {
        StringBuilder sb = new StringBuilder();
        // An empty list yields the single no-rider line instead of a header with no entries under
        // it.
        if (data.size() == 0) {
            sb.append("暂无骑手信息");
        } else {
            sb.append("订单已发送至以下第三方物流，暂无骑手接单：");
            // For example, company A with remark x and company B with an empty remark give the
            // header, then a line for A with x after the colon, then a line for B alone.
            for (OrderBean.D3WLContent content : data) {
                sb.append("\n").append(content.CompanyName);
                // TextUtils.isEmpty treats null and an empty string alike, so neither one adds a
                // colon.
                if (!TextUtils.isEmpty(content.Remark)) {
                    sb.append("：").append(content.Remark);
                }
            }
        }
        tvWLInfo.setText(sb.toString());
        return this;
    }

    /**
     * 换人配送
     */
    public NoDriverInfoDialog setOnChangPersonListener(View.OnClickListener listener) {
        tvChange.setOnClickListener(v -> {
            // The dialog closes before the listener runs.
            dialog.dismiss();
            listener.onClick(v);
        });
        return this;
    }

    public void show() {
        dialog.show();
    }
}
