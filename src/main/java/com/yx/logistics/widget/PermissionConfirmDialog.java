/*
 * Shows the first-run permission and privacy dialog as a DialogFragment. onCreateView builds the
 * text with a clickable privacy-agreement span and wires the two buttons. onStart sizes the window
 * to 85% of the screen width and centres it. The screen decides what agreeing means by setting an
 * OnConfirmListener before the dialog is shown.
 */
package com.yx.logistics.widget;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.yx.common_library.utils.UiUtils;
import com.yx.logistics.R;
import com.yx.personalinfo.activity.PrivateRuleActivity;

/**
 * 首次启动的权限及隐私说明。同意后由 OnConfirmListener 处理，不同意则关闭启动页。
 */
public class PermissionConfirmDialog extends DialogFragment {

    /**
     * The agreement title appears inside the content text, and its position there is used to place
     * the clickable span.
     */
    private static final String PRIVACY = "《用户隐私协议》";

    /**
     * Optional; without a listener, agreeing only dismisses the dialog.
     */
    private OnConfirmListener listener;

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public int getTheme() {
        return R.style.DialogNoTitleRoundCornerStyle;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 必须选择同意或不同意，返回键和点击外部都不关闭
        setCancelable(false);
        View view = inflater.inflate(R.layout.dialog_permission_confirm, container, false);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvContent = view.findViewById(R.id.tv_content);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);

        tvTitle.setText("权限及隐私说明");
        String content = "\u3000\u3000感谢您使用本应用！为了向您提供接单、配送和结算服务，我们需要获取以下权限：\n"
                + "\u3000\u3000定位：上班接单、配送路线和骑手位置上报；\n"
                + "\u3000\u3000电话：读取设备标识，保障账号安全，联系顾客；\n"
                + "\u3000\u3000相机：拍摄送达照片和证件照片；\n"
                + "\u3000\u3000存储：保存图片、下载更新安装包。\n"
                + "\u3000\u3000使用前请认真阅读" + PRIVACY + "，点击“同意”即表示您已阅读并同意上述内容。";
        SpannableString contentSp = new SpannableString(content);
        // PRIVACY is concatenated into content, so indexOf always finds it and the span covers
        // exactly that title.
        int start = content.indexOf(PRIVACY);
        contentSp.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Tapping the title opens PrivateRuleActivity; the dialog stays open.
                UiUtils.jumpToPage(requireContext(), PrivateRuleActivity.class);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Only the colour is changed after the default link drawing, so the title still
                // looks like a link but in colorAccent.
                ds.setColor(ContextCompat.getColor(requireContext(), R.color.colorAccent));
            }
        }, start, start + PRIVACY.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvContent.setText(contentSp);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        tvCancel.setText("不同意");
        tvConfirm.setText("同意");
        tvCancel.setOnClickListener(v -> {
            // 不同意则不能继续使用，关闭对话框和启动页
            dismiss();
            // getActivity() is checked because the fragment may already be detached when the click
            // arrives.
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        tvConfirm.setOnClickListener(v -> {
            if (listener != null) {
                // The listener receives the dialog itself and is responsible for dismissing it.
                listener.onConfirm(PermissionConfirmDialog.this);
            } else {
                dismiss();
            }
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics metric = new DisplayMetrics();
        // The display width in pixels is read from the host activity's window manager.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metric);
        Window dialogWindow = getDialog().getWindow();
        // For example, a 1080-pixel-wide screen gives a dialog width of 918 pixels; the height
        // wraps the content.
        dialogWindow.setLayout((int) (metric.widthPixels * 0.85), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.CENTER);
    }

    public interface OnConfirmListener {
        void onConfirm(DialogFragment fragment);
    }
}
