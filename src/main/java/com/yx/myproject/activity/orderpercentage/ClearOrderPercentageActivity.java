/*
 * Shows a bottom-anchored confirmation screen for clearing rider order temporary commission
 * settings, and sends the clear request through its presenter. initData reads the intent's type,
 * builds the notice text from it and picks up the ids the request needs: aid for type 1 and sis
 * for types 2 and 3. clearSettingClick later switches on the same type to choose one of three
 * presenter calls. onResult gets the presenter's answer; a status of 0 closes the screen with
 * RESULT_OK, and any other status only shows the message and leaves the screen open for another
 * try.
 */
package com.yx.myproject.activity.orderpercentage;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.ToastUtil;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.presenter.ClearOrderPercentagePresenter;
import com.yx.myproject.view.ClearOrderPercentageView;

public class ClearOrderPercentageActivity extends MVPBaseActivity<ClearOrderPercentageView, ClearOrderPercentagePresenter> implements ClearOrderPercentageView {

    @BindView(R2.id.et_input)
    TextView mEtInput;
    @BindView(R2.id.tv_notice)
    TextView mTvNotice;

    /**
     * Comes from the caller's intent extra and defaults to 0. Type 0 clears a project, 1 clears an
     * area by aid, and 2 and 3 clear the selected stores by sis. Any other value builds only the
     * opening words of the notice, and the OK button then does nothing after the reason check.
     */
    private int type;
    private int aid;
    private String sis;

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_clear_order_percentage;
    }

    @Override
    protected ClearOrderPercentagePresenter createPresenter() {
        return new ClearOrderPercentagePresenter();
    }

    @Override
    protected void initData() {
        super.initData();
        type = getIntent().getIntExtra("type", 0);
        String projectname = getIntent().getStringExtra("tips");
        StringBuilder sb = new StringBuilder();
        sb.append("是否清除");
        mEtInput.setVisibility(View.VISIBLE);
        if(type==2 || type==3){//多选多门店设置
            sis = getIntent().getStringExtra("sis");
            sb.append("已选门店");
            sb.append("骑手订单临时提成配置，清除成功后已选门店");
            sb.append("对于骑手订单临时提成的配置将失效，如有需要可重新为门店配置该功能。");
        }else if (type == 0) {
            sb.append("项目");
            sb.append("  " + projectname + "  ");
            sb.append("下骑手订单临时提成配置，清除成功后该");
            sb.append("项目");
            sb.append("下所有区域或门店");
            sb.append("对于骑手订单临时提成的配置将失效，如有需要可再次重新在项目、区域或门店配置该功能。");

        }else if(type == 1){
            aid = getIntent().getIntExtra("aid", 0);
            sb.append("区域");
            sb.append("  " + projectname + "  ");
            sb.append("下骑手订单临时提成配置，清除成功后该");
            sb.append("区域");
            sb.append("下所有区域或门店");
            sb.append("对于骑手订单临时提成的配置将失效，如有需要可再次重新在区域或门店配置该功能。");

        }
        mTvNotice.setText(sb.toString());
    }

    @OnClick({R2.id.tv_ok, R2.id.tv_cancel})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_ok) {
            clearSettingClick();
        } else if (id == R.id.tv_cancel) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    private void clearSettingClick() {
        // A reason is required; empty input stops here with a toast, and no request is sent.
        String reason = mEtInput.getText().toString();
        if (TextUtils.isEmpty(reason)) {
            ToastUtil.showShortToast("清除原因必须输入");
            return;
        }
        switch (type){
            case 0:
                mPresenter.clear_project_spoffset(reason);
                break;
            case 1:
                mPresenter.clear_group_spoffset(aid,reason);
                break;
            case 2:
            case 3:
                mPresenter.batchclearspoffset(sis,reason);
                break;
        }



    }

    @Override
    protected void initView() {
        super.initView();
        // Anchors the window to the bottom at full width and content height, so the screen sits
        // like a bottom sheet over the caller.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    @Override
    public void onResult(int status, String msg) {
        ToastUtil.showShortToast(msg);
        if(status == 0){
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
