package com.yx.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.yx.order.R;

/**
 * Confirms handing an order to another rider: where the other rider picks the goods up
 * (getFoodAddress: 0 门店地址取餐, 1 联系骑手取餐, the UserToUser.MealType codes) and the reason
 * for the transfer.
 */
public class RiderTransferDialog {

    private final Context context;
    private final Display display;

    private Dialog dialog;
    private CardView lLayoutBg;
    private TextView tvContent;
    private RadioButton rbFromShop;
    private EditText etReason;
    private TextView tvCancel;
    private TextView tvOk;

    public RiderTransferDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public RiderTransferDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.o_dialog_rider_transfer, null);
        lLayoutBg = (CardView) view.findViewById(R.id.lLayout_bg);
        tvContent = (TextView) view.findViewById(R.id.tv_content);
        rbFromShop = (RadioButton) view.findViewById(R.id.rb_from_shop);
        etReason = (EditText) view.findViewById(R.id.et_reason);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        tvOk = (TextView) view.findViewById(R.id.tv_ok);

        // Pickup at the shop is the preselected choice of radiogroup_get_food.
        rbFromShop.setChecked(true);
        tvCancel.setOnClickListener(v -> dialog.dismiss());

        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.CustomAlertDialogStyle);
        dialog.setContentView(view);

        // 调整dialog背景大小
        lLayoutBg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return this;
    }

    public RiderTransferDialog setContent(Spanned content) {
        tvContent.setText(content);
        return this;
    }

    /**
     * The dialog stays open while no reason is entered, so the caller's "请填写转单原因" toast
     * leaves the user where the reason is typed.
     */
    public RiderTransferDialog setOnOkListener(View.OnClickListener listener) {
        tvOk.setOnClickListener(v -> {
            listener.onClick(v);
            if (!TextUtils.isEmpty(getReason())) {
                dialog.dismiss();
            }
        });
        return this;
    }

    /**
     * @return 0 门店地址取餐, 1 联系骑手取餐
     */
    public int getFoodAddress() {
        return rbFromShop.isChecked() ? 0 : 1;
    }

    public String getReason() {
        return etReason.getText().toString();
    }

    public void show() {
        dialog.show();
    }
}
