/*
 * Shows a fixed explanation on an Android Dialog: builder() inflates the layout, writes the title
 * and the four-point text, wires the confirm button to dismiss, creates the Dialog and sizes the
 * card, and show() displays it. There are no setters, so builder() has to run before show().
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
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.yx.order.R;

/**
 * Explains the order route and track map (RouteDetailsActivity): what the two markers, the route
 * line and the yellow track line stand for.
 */
public class LogAndTrackDialog {

    private final Context context;
    private final Display display;

    private Dialog dialog;
    private CardView lLayoutBg;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvConfirm;

    public LogAndTrackDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public LogAndTrackDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.o_dialog_log_and_track, null);
        lLayoutBg = (CardView) view.findViewById(R.id.lLayout_bg);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvContent = (TextView) view.findViewById(R.id.tv_content);
        tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);

        // Title and text are set here every time, so each instance shows the same message.
        tvTitle.setText("说明");
        tvContent.setText("1、地图上两个图标分别为商家位置和顾客位置；\n"
                + "2、两点之间的路线为按骑行（或步行）规划的配送路线，点击“骑行/步行”可切换；\n"
                + "3、黄色线为骑手配送本单时上传的实际行迹；\n"
                + "4、点击“订单日志”可查看本单的全部操作记录。");
        tvConfirm.setOnClickListener(v -> dialog.dismiss());

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.CustomAlertDialogStyle);
        dialog.setContentView(view);

        // 调整dialog背景大小
        lLayoutBg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // The card width above is the display width times 0.85, truncated to int, so 1080 px gives
        // 918 px.
        return this;
    }

    public void show() {
        // Throws if builder() has not run, because dialog is still null.
        dialog.show();
    }
}
