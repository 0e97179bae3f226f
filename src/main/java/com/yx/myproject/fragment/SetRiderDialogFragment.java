/*
 * Collects a per-order rider commission adjustment for a set of selected stores and hands it to a
 * confirmation dialog. The store list arrives as a Serializable argument under DATA_BEAN, and only
 * its size is shown. A radio group switches a sign label between plus and minus, and the remarks
 * box keeps a live character count. On save, the amount takes the chosen sign and the remarks are
 * Base64-encoded. Both travel to WarningDialogFragment in a two-item list, along with the listener
 * from setConfigListener, so the caller hears the result from that second dialog.
 */
package com.yx.myproject.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.utils.ToastUtil;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.fragment.callback.IOnClickListener;

import java.util.ArrayList;
import java.util.List;

public class SetRiderDialogFragment extends DialogFragment {
    @BindView(R2.id.tv_store)
    TextView tvStore;
    @BindView(R2.id.rb_add)
    RadioButton rbAdd;
    @BindView(R2.id.rb_plus)
    RadioButton rbPlus;
    @BindView(R2.id.rg_setting)
    RadioGroup rgSetting;
    @BindView(R2.id.tv_oper)
    TextView tvOper;
    @BindView(R2.id.et_input)
    EditText etInput;
    @BindView(R2.id.tv_c_1)
    TextView tvC1;
    @BindView(R2.id.et_remarks)
    EditText etRemarks;
    @BindView(R2.id.tv_text_number)
    TextView tvTextNumber;
    private Unbinder bind;
    /**
     * Argument key under which the caller must put a Serializable List of ApiShopInfo;
     * onActivityCreated reads it without a null check.
     */
    public static final String DATA_BEAN = "data_bean";
    private List<ApiShopInfo> apiShopInfos;
    /**
     * Never invoked here; it is forwarded to WarningDialogFragment on save, and that dialog calls
     * it.
     */
    private IOnClickListener listener;

    //字数提示文字
    private final String textNumberFormat = "%d/25";
    private static final int maxNumber = 25;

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
        View view = inflater.inflate(R.layout.mp_layout_save_store_config, container, false);
        // Keeps the unbinder so onDestroy can release the bound views.
        bind = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Window window = getDialog().getWindow();
        // The dialog spans the full screen width, wraps its height to the content and sits at the
        // bottom edge.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Unchecked cast; the arguments must be set before the fragment is shown, or getArguments
        // returns null here.
        apiShopInfos = (List<ApiShopInfo>) getArguments().getSerializable(DATA_BEAN);
        // Shows the selected store count, for example 已选3个门店 for three shops.
        tvStore.setText("已选" + apiShopInfos.size() + "个门店");
        initListener();
    }

    private void initListener() {
        // Save reads the operator label, not the radio buttons, so this listener is the only link
        // between the sign choice and the submitted value.
        rgSetting.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_add) {
                tvOper.setText("+");
            } else {
                tvOper.setText("-");
            }
        });
        etRemarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including pastes and deletions, so the counter tracks the
                // full length; for example, 7 characters shows "7/25".
                tvTextNumber.setText(String.format(textNumberFormat, s.length()));
            }
        });
    }

    @OnClick({R2.id.tv_back, R2.id.tv_save_setting})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            dismiss();
        } else if (id == R.id.tv_save_setting) {
            String remarks = etRemarks.getText().toString();
            // An empty reason stops the save with a toast; the amount field is not checked here.
            if (TextUtils.isEmpty(remarks)) {
                ToastUtil.showLongToast("请输入调整原因");
                return;
            }
            String input = etInput.getText().toString();
            // Any label text other than "+" counts as minus; for example, input "3" with "-"
            // showing becomes "-3".
            if (!tvOper.getText().toString().equals("+")) {
                input = "-" + input;
            }
            // Base64.DEFAULT appends a trailing line break, which trim removes; breaks inserted
            // inside longer output stay in place.
            String re = new String(Base64.encode(remarks.getBytes(), Base64.DEFAULT)).trim();
            // Index 0 is the signed amount and index 1 the encoded reason, and
            // WarningDialogFragment reads them by these positions.
            ArrayList<String> aa = new ArrayList<>();
            aa.add(input);
            aa.add(re);
            //进入最后二次确认
            Bundle bundle = new Bundle();
            bundle.putStringArrayList("value",aa);
            WarningDialogFragment warningDialogFragment = new WarningDialogFragment();
            warningDialogFragment.setArguments(bundle);
            // The same listener object moves on, so the caller is notified only after the second
            // confirmation.
            warningDialogFragment.setConfigListener(listener);
            warningDialogFragment.show(getFragmentManager(), "用户再次确认");
            // This form closes as soon as the confirmation opens, so cancelling there does not
            // bring this form back.
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings; calling unbind a second time on the same binding
        // throws.
        bind.unbind();
    }

}
