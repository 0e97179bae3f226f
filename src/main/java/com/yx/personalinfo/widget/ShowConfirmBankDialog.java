/*
 * Confirmation dialog that shows a bank card's number, bank name and holder before a submit or
 * delete action. The caller supplies the card under "value" and an action code under "type" as
 * arguments, and registers an IOnClickListener. The confirm button calls that listener and closes
 * the dialog, while cancel and close just close it. Views are bound by ButterKnife in onCreateView
 * and released in onDestroy.
 */
package com.yx.personalinfo.widget;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.yx.personalinfo.R;
import com.yx.personalinfo.R2;
import com.yx.personalinfo.bean.BankCardItem;

public class ShowConfirmBankDialog extends DialogFragment{

    private Unbinder bind;
    private BankCardItem item;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tvBankNumber)
    TextView tvBankNumber;
    @BindView(R2.id.tvBankName)
    TextView tvBankName;
    @BindView(R2.id.tvUserName)
    TextView tvUserName;
    private IOnClickListener listener;
    /**
     * Overwritten from the arguments in onActivityCreated: 2 selects the delete title and 1 the
     * submit title.
     */
    private int type = 1;

    public void setConfigListener(IOnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getTheme() {
        return R.style.DialogNoTitleRoundCornerStyle;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pi_dialog_show_confirm_bank, container, false);
        bind = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Sizes the window after super.onStart, once the dialog window exists. It takes 95% of the
     * screen width (for example, 1026 px on a 1080 px screen), is centered and wraps its height.
     */
    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics metric = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metric);
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setLayout((int) (metric.widthPixels * 0.95), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.CENTER);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both arguments are required. getInt returns 0 for a missing "type", which matches
        // neither branch and leaves the layout's own title in place.
        item = (BankCardItem) getArguments().getSerializable("value");
        type = getArguments().getInt("type");
        if (type == 2) {
            mTvTitle.setText("删除银行卡");
        } else if (type == 1) {
            mTvTitle.setText("提交银行卡号");
        }
        setText_Dot(tvBankNumber, item.getCardNumber());
        tvBankName.setText(item.getBackName());
        tvUserName.setText(item.getCardHolder());
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        bind.unbind();
    }


    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm, R2.id.tv_close})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_cancel || i == R.id.tv_close) {
            dismiss();
        } else if (i == R.id.tv_confirm) {
            listener.onConfig();
            dismiss();
        }
    }

    public interface IOnClickListener {
        void onConfig();
    }


    /**
     * Strips spaces, then writes the number in groups of four separated by spaces. For example,
     * "622202123456789" has 15 characters, so dotCount is 3 and the result is "6222 0212 3456
     * 789". Input shorter than four characters is shown unchanged.
     */
    public void setText_Dot(TextView text, String number) {
        StringBuilder sb = new StringBuilder("");
        // 1、格式化字符串，去除数字间的空格
        number = number.replace(" ", "");
        // 2、判断字符串总长，分隔符” “的数量
        int dotCount = number.length() / 4;
        // 3、判断长度是否满足4位或以上，否则原样输出
        if (number.length() >= 4) {
            for (int x = 0; x < dotCount; x ++) {
                sb.append(number.substring(0, 4) + " ");
                number = number.substring(4);
            }
            sb.append(number);
            text.setText(sb.toString());
        } else {
            text.setText(number);
        }
    }
}
