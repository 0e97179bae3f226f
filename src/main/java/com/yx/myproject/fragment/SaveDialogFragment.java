/*
 * A centered dialog sized to 80% of the screen width, with cancel and save buttons that report the
 * choice through IOnClickListener.onConfirm as false or true and then close the dialog. The tip
 * text and the two button labels come from setters. onActivityCreated applies them, so the setters
 * must be called before the dialog is shown; any left null or empty keep the layout's text. Views
 * are bound in onCreateView and unbound in onDestroy.
 */
package com.yx.myproject.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.yx.myproject.R;
import com.yx.myproject.R2;

public class SaveDialogFragment extends DialogFragment {
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroy.
     */
    private Unbinder bind;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    private String tipContent;
    private String cancel;
    private String confirm;

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_save)
    TextView tvSave;

    /**
     * Must be set before either button is tapped, since onViewClicked calls it directly.
     */
    public void setConfigListener(IOnClickListener listener) {
        this.listener = listener;
    }

    private IOnClickListener listener;

    public void setTipContent(String tipContent) {
        this.tipContent = tipContent;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    public void setConfirm(String confirm) {
        this.confirm = confirm;
    }

    @Override
    public int getTheme() {
        return R.style.DialogNoTitleRoundCornerStyle;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.mp_layout_dialog_save, container, false);
        bind = ButterKnife.bind(this, inflate);
        return inflate;
    }


    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        Activity activity = getActivity();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = getDialog().getWindow();
        // Width is 80% of the screen: on a 1080-pixel-wide display the dialog is 864 pixels wide,
        // with height wrapping its content.
        window.setLayout((int) (0.8 * dm.widthPixels), ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A null or empty value keeps the text already in the layout.
        if (!TextUtils.isEmpty(tipContent)) {
            tvContent.setText(tipContent);
        }
        if (!TextUtils.isEmpty(confirm)) {
            tvSave.setText(confirm);
        }
        if (!TextUtils.isEmpty(cancel)) {
            tvCancel.setText(cancel);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The unbind call clears the bound views and button listeners; the listener reference is
        // then dropped.
        bind.unbind();
        if (listener != null) {
            listener = null;
        }
    }

    public interface IOnClickListener {
        void onConfirm(boolean isSave);
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            // The listener hears the choice before the dialog dismisses itself.
            listener.onConfirm(false);
            dismiss();
        } else if (id == R.id.tv_save) {
            listener.onConfirm(true);
            dismiss();
        }
    }
}
