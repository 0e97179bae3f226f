/*
 * Dialog that reports a failed bank card add or delete. The title depends on the "type" argument
 * and the body shows the "value" string. Its only button closes it, and its views are bound by
 * ButterKnife in onCreateView.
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

public class Show_Operation_Result_Dialog extends DialogFragment {


    private Unbinder bind;
    /**
     * Read from the arguments: 1 gives the add-failure title, and every other value, including 0
     * for a missing argument, gives the delete-failure title.
     */
    private int type=1;//1添加，2删除

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_msg)
    TextView mTvMsg;


    @Override
    public int getTheme() {
        return R.style.DialogNoTitleRoundCornerStyle;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pi_dialog_show_operation_result, container, false);
        bind = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * After super.onStart has shown the dialog, sets the window to 80% of the screen width (for
     * example, 864 px on a 1080 px screen), centered and wrapping its height.
     */
    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics metric = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metric);
        Window dialogWindow = getDialog().getWindow();
        dialogWindow.setLayout((int) (metric.widthPixels * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.CENTER);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A missing "value" argument gives null, which the TextView shows as empty text.
        String msg = getArguments().getString("value");
        type = getArguments().getInt("type");
        if (type==1)
        {
            mTvTitle.setText("银行卡添加失败");
        }
        else
        {
            mTvTitle.setText("银行卡删除失败");
        }

        mTvMsg.setText(msg);
    }


    @OnClick(R2.id.tv_close)
    void onClick(View view) {
        // Only the close button is bound to this method, so the id check always matches.
        int i = view.getId();
        if (i == R.id.tv_close) {
            this.dismiss();
        }
    }


}
