/*
 * Dialog for editing the order auto-refresh interval in seconds. It prefills the input from the
 * interval stored on LoginUser. On confirm it passes the typed text, unparsed, to the registered
 * listener and then closes; cancel simply closes.
 */
package com.yx.personalinfo.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.yx.common_library.basebean.LoginUser;
import com.yx.personalinfo.R;

/**
 * @desc ：设置定时刷新订单弹窗
 */
public class SettingTimerRefreshOrderDialog extends Dialog {
    /**
     * Set by the caller before confirm is tapped. While it is null, confirm does nothing and the
     * dialog stays open.
     */
    private OnDialogConfirmClickListener onDialogConfirmClickListener;

    public void setOnDialogConfirmClickListener(OnDialogConfirmClickListener onDialogConfirmClickListener) {
        this.onDialogConfirmClickListener = onDialogConfirmClickListener;
    }

    private TextView tvCancel;
    private TextView tvConfirm;

    private EditText etInput;

    public SettingTimerRefreshOrderDialog(Context context) {
        super(context, R.style.CustomAlertDialogStyle);
        init(context);
    }

    /**
     * Must run after the content view is set, because the findViewById lookups search that layout.
     */
    private void init(Context context) {
        setContentView(R.layout.pi_dialog_refresh_order_timer);
        etInput = (EditText) findViewById(R.id.et_input);
        tvConfirm = (TextView) findViewById(R.id.tv_confirm);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);

        //设置当前显示的输入时间
        int timerOrderSecond = LoginUser.getInstance().getTimerOrderSecond();
        etInput.setText(String.valueOf(timerOrderSecond));
        initListener();
    }

    private void initListener() {
        tvCancel.setOnClickListener(view -> dismiss());
        tvConfirm.setOnClickListener(view -> {
            if (onDialogConfirmClickListener != null) {
                onDialogConfirmClickListener.confirmAfter(etInput.getText().toString());
                dismiss();
            }
        });
    }

    public interface OnDialogConfirmClickListener {
        /**
         * Receives the raw input text, which may be empty or non-numeric.
         */
        void confirmAfter(String time);
    }
}
