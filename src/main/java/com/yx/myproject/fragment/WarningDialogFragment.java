/*
 * Final confirmation for a signed per-order commission change. It reads a two-item list under
 * "value", the signed amount followed by the encoded reason, and words the prompt as an increase
 * or a decrease. On save it hands both values to the listener and closes. onDestroy drops the
 * listener.
 */
package com.yx.myproject.fragment;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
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
import com.yx.myproject.fragment.callback.IOnClickListener;

import java.util.ArrayList;

public class WarningDialogFragment extends DialogFragment {
    @BindView(R2.id.tv_content)
    TextView tvContent;
    private Unbinder bind;
    private IOnClickListener listener;
    /**
     * Signed amount as text, for example "-2.5" or "3".
     */
    private String money;
    /**
     * Reason string, passed to the listener unchanged.
     */
    private String re;

    public void setConfigListener(IOnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getTheme() {
        return R.style.DialogNoTitleRoundCornerStyle;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mp_layout_warning, container, false);
        bind = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = getDialog().getWindow();
        // Uses 90 percent of the screen width, centred; for example, 1080 px gives 972.
        window.setLayout((int) (dm.widthPixels * 0.9),
                WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Index 0 is the amount and index 1 the reason, in the order SetRiderDialogFragment packs
        // them.
        ArrayList<String> aa = getArguments().getStringArrayList("value");
        money = aa.get(0);
        re = aa.get(1);
        // A leading minus picks the decrease wording and shows the magnitude; for example, "-2.5"
        // becomes 2.5 through Float.parseFloat times -1.
        if (money.startsWith("-")) {
            tvContent.setText("是否保存已选门店骑手订单临时提成配置，保存成功后门店订单骑手将每单减少" + Float.parseFloat(money) * -1 + "元提成。");
        } else {
            tvContent.setText("是否保存已选门店骑手订单临时提成配置，保存成功后门店订单骑手将每单增加" + money + "元提成。");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        bind.unbind();
        if (listener != null) {
            listener = null;
        }
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_save) {
            // The amount is parsed as a double only at this point, and the listener must have been
            // set through setConfigListener before this tap.
            listener.onConfig(Double.parseDouble(money), re);
            dismiss();
        }
    }
}
