/*
 * Asks the user to add a bank card when none exists. The dialog inflates its layout and sets the
 * title, message and two button texts in code. onStart then sizes the window to 80% of the screen
 * width and centres it. Unlike PermissionConfirmDialog, it takes no listener and keeps the default
 * cancelable behaviour.
 */
package com.yx.logistics.widget;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.yx.common_library.utils.UiUtils;
import com.yx.logistics.R;
import com.yx.personalinfo.activity.AddBankCardActivity;

/**
 * 还没有银行卡时的提示：“去添加”打开添加银行卡页面，“暂不添加”只关闭提示。
 */
public class ShowConfirmAddBankDialog extends DialogFragment {

    @Override
    public int getTheme() {
        return R.style.DialogNoTitleRoundCornerStyle;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_show_confirm_add_bank, container, false);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvMsg = view.findViewById(R.id.tv_msg);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        tvTitle.setText("添加银行卡");
        tvMsg.setText("您还没有添加银行卡，是否现在添加？");
        tvCancel.setText("暂不添加");
        tvConfirm.setText("去添加");
        // Declining only closes the dialog; nothing else is told.
        tvCancel.setOnClickListener(v -> dismiss());
        tvConfirm.setOnClickListener(v -> {
            // The page is opened before dismiss, while requireContext still has the fragment's
            // context.
            UiUtils.jumpToPage(requireContext(), AddBankCardActivity.class);
            dismiss();
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics metric = new DisplayMetrics();
        // The screen width comes from the host activity's default display, since the dialog has no
        // fixed size in its layout.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metric);
        Window dialogWindow = getDialog().getWindow();
        // For example, a 1080-pixel-wide screen gives 864 pixels; the height follows the content.
        dialogWindow.setLayout((int) (metric.widthPixels * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.CENTER);
    }
}
