/*
 * Lets a user set, view and clear a temporary per-order commission offset for one of four scopes
 * chosen by the "type" intent extra. initView reads the extras, adapts the header and title to the
 * scope and fills the form from the previous offset bean. Save builds a pending bean and sends the
 * signed amount to the presenter, which answers through onResult. Clear opens
 * ClearOrderPercentageActivity and waits for its result in onActivityResult. Both paths record the
 * outcome in updateResult, which the back button or onResult returns to the caller.
 */
package com.yx.myproject.activity.orderpercentage;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.LastSettlementPriceOffsetBean;
import com.yx.common_library.utils.DataUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.myproject.R;
import com.yx.myproject.presenter.SetOrderPercentagePresenter;
import com.yx.myproject.view.SetOrderPercentageView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 *通用的设置提成配置界面
 */

public class SetOrderPercentageActivity extends MVPBaseActivity<SetOrderPercentageView, SetOrderPercentagePresenter> implements SetOrderPercentageView {
    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R.id.tv_project_name)
    TextView mTvProjectName;
    @BindView(R.id.tv_set_config)
    TextView mTvSetConfig;
    @BindView(R.id.rg_setting)
    RadioGroup mRgSetting;
    @BindView(R.id.tv_oper)
    TextView mTvOper;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.et_remarks)
    EditText mEtRemarks;
    @BindView(R.id.rb_add)
    RadioButton mRbAdd;
    @BindView(R.id.rb_plus)
    RadioButton mRbPlus;
    @BindView(R.id.rl_clear_content)
    RelativeLayout mRlClearContent;

    private int type = 0;//0项目,1区域,2门店,3批量门店
    private String name;
    private int aid;//区域id
    /**
     * Store identifier string, read only for types 2 and 3; it goes to the batch presenter call
     * and, for type 2, to the clear screen.
     */
    private String sis;

    private boolean isUpdateSetting = false;//是否更新了配置
    /**
     * Starts as an empty bean so the "updateResult" extra is never null. A successful save
     * replaces it with pendingResult, and a confirmed clear zeroes it in place.
     */
    LastSettlementPriceOffsetBean updateResult = new LastSettlementPriceOffsetBean();
    /**
     * Holds the values of the latest save attempt until onResult reports whether the server
     * accepted them.
     */
    private LastSettlementPriceOffsetBean pendingResult;
    private static final int REQUEST_CLEAR_SETTING = 0x1002;

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_set_oder_percentage;
    }


    @Override
    protected void initView() {
        super.initView();
        // A missing extra falls back to 0, the project scope.
        type = getIntent().getIntExtra("type", 0);
        name = getIntent().getStringExtra("name");

        // May be null when the caller sends no previous setting; setLastSettlementPriceOffsetView
        // treats null as "never configured".
        LastSettlementPriceOffsetBean bean = (LastSettlementPriceOffsetBean) getIntent().getSerializableExtra("lastSettlementPriceOffsetBean");
        // Both views are made visible first, so only the type 3 branch has to hide them.
        mTvProjectName.setVisibility(View.VISIBLE);
        mRlClearContent.setVisibility(View.VISIBLE);
        if (type == 0) {
            mTvProjectName.setText("项目名称：" + name);
            mTitleBar.setTitleText("项目骑手订单临时提成配置");
        } else if (type == 1) {
            // Only type 1 reads aid; every other scope leaves it at 0.
            aid = getIntent().getIntExtra("aid", 0);
            mTvProjectName.setText("区域名称：" + name);
            mTitleBar.setTitleText("区域骑手订单临时提成配置");
        } else if (type == 2) {
            // The right button opens the log screen only for types 0 and 1, so store scopes hide
            // it.
            mTitleBar.setRightBtnVisibility(View.GONE);
            mTitleBar.setRightTextVisibility(View.GONE);

            sis = getIntent().getStringExtra("sis");
            mTvProjectName.setText("门店：" + name);
            mTitleBar.setTitleText("门店骑手订单临时提成配置");
        }else if(type == 3){
            mTitleBar.setRightBtnVisibility(View.GONE);
            mTitleBar.setRightTextVisibility(View.GONE);

            sis = getIntent().getStringExtra("sis");
            mTvProjectName.setVisibility(View.GONE);
            mRlClearContent.setVisibility(View.GONE);
            mTitleBar.setTitleText("批量设置门店骑手订单临时提成");
        }
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // An empty field is skipped so that deleting all text shows no error toast.
                if (TextUtils.isEmpty(charSequence.toString())) {
                    return;
                }
                if (charSequence.toString().contains(".")) {
                    // Counts digits after the point: for "12.345", 6 - 1 - 2 = 3, which is more
                    // than 2, so the text is handed to DataUtils.getAmountValue.
                    if (charSequence.length() - 1 - charSequence.toString().indexOf(".") > 2) {
                        charSequence = DataUtils.getAmountValue(charSequence.toString());
                        // setText fires this watcher again with the shortened text, which then
                        // passes the decimal check.
                        mEtInput.setText(charSequence);
                        mEtInput.setSelection(charSequence.length());
                        ToastUtil.showShortToast("超出2位小数金额将只保留2位");
                    }
                }

                // Rejects a leading zero not followed by a point: "05" is cleared because
                // charAt(1) is '5', while "0" and "0.5" are kept.
                if (charSequence.toString().startsWith("0") && charSequence.toString().trim().length() > 1 && charSequence.toString().charAt(1) != '.') {
                    mEtInput.setText("");
                    ToastUtil.showShortToast("输入金额格式错误");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Runs after the watcher is attached, so the values written here also pass through it; "0"
        // and the offset strings are accepted.
        setLastSettlementPriceOffsetView(bean);
    }


    /**
     * 根据lastSettlementPriceOffsetBean在界面展示操作记录
     */
    private void setLastSettlementPriceOffsetView(LastSettlementPriceOffsetBean bean) {

        // With no earlier setting the form starts as "add" with amount "0".
        if (bean == null) {
            mTvSetConfig.setVisibility(View.GONE);
            mRbAdd.setChecked(true);
            mEtInput.setText("0");
        } else {
            // A zero offset only hides the config line and leaves the radio buttons and amount as
            // the layout sets them.
            if (bean.getOffset() == 0.0f) {
                mTvSetConfig.setVisibility(View.GONE);
            } else {
                if (bean.getOffset() >= 0.0f) {
                    mRbAdd.setChecked(true);
                    mEtInput.setText(bean.getOffset() + "");
                    mTvOper.setText("+");
                } else {
                    // The field always shows the magnitude and the radio button carries the sign:
                    // an offset of -2.5 shows "2.5" with the minus button checked.
                    mEtInput.setText(bean.getOffset() * -1.0f + "");
                    mRbPlus.setChecked(true);
                    mTvOper.setText("-");
                }
                mTvSetConfig.setVisibility(View.VISIBLE);
                // createAt is formatted as epoch milliseconds, the same unit saveSettingClick and
                // onActivityResult store.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String dateTimes = formatter.format(new Date(bean.getCreateAt()));
                mTvSetConfig.setText("提成由" + dateTimes + "配置,配置原因:" + bean.getReason());
            }
        }

    }

    @Override
    protected void initListener() {
        super.initListener();
        // Keeps the operator label in step with the checked button after user changes and after
        // the programmatic checks above.
        mRgSetting.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_add) {
                    mTvOper.setText("+");
                } else if (checkedId == R.id.rb_plus) {
                    mTvOper.setText("-");
                }
            }
        });
        mTitleBar.setOnLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onResult finishes the screen itself, so in practice this branch returns a change
                // made only through the clear flow.
                if (isUpdateSetting) {
                    Intent intent = new Intent();
                    intent.putExtra("updateResult", updateResult);
                    setResult(RESULT_OK, intent);
                } else {
                    setResult(RESULT_CANCELED);
                }
                finish();
            }
        });
        mTitleBar.setOnRightBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 0) {
                    GetSpoffsetlogActivity.startAction(SetOrderPercentageActivity.this);
                } else if (type == 1) {
                    GetSpoffsetlogActivity.startAction(SetOrderPercentageActivity.this, aid, name);
                }
            }
        });
    }

    @OnClick({R.id.tv_save_setting, R.id.tv_clear_setting})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_save_setting) {//保存设置
            saveSettingClick();
        } else if (id == R.id.tv_clear_setting) {//清空设置
            clearSettingClick();
        }

    }

    /**
     * 清空设置点击
     */
    private void clearSettingClick() {
        String input = mEtInput.getText().toString();
        // Decides from the current field text, not the loaded bean; unparsable text counts as
        // zero.
        if (TextUtils.isEmpty(input) || parseAmount(input) == 0.0f) {
            ToastUtil.showShortToast("没有进行过骑手订单临时提成的配置");
            return;
        }
        Intent intent = new Intent(SetOrderPercentageActivity.this, ClearOrderPercentageActivity.class);
        intent.putExtra("tips", name);
        intent.putExtra("type", type);
        // Only type 1 adds aid and only type 2 adds sis; the other types send just tips and type.
        if (type == 1) {
            intent.putExtra("aid", aid);
        } else if (type == 2) {
            intent.putExtra("sis", sis);
        }
        SetOrderPercentageActivity.this.startActivityForResult(intent, REQUEST_CLEAR_SETTING);
    }

    /**
     * 保存设置点击
     */
    private void saveSettingClick() {
        // Empty input keeps the offset at 0. "3.5" with the minus button checked becomes -3.5.
        float offset = 0;
        String input = mEtInput.getText().toString();
        if (!TextUtils.isEmpty(input)) {
            offset = parseAmount(input);
            if (mRgSetting.getCheckedRadioButtonId() == R.id.rb_plus) {
                offset = offset * -1;
            }
        }
        String reason = mEtRemarks.getText().toString();
        // The reason is mandatory; the check comes after the offset is computed, so an empty
        // amount is still saved as 0 when a reason is given.
        if (TextUtils.isEmpty(reason)) {
            ToastUtil.showShortToast("调整原因必填");
            return;
        }
        // Built before the request so that onResult can adopt exactly what was sent, with the
        // local time as its creation stamp.
        pendingResult = new LastSettlementPriceOffsetBean();
        pendingResult.setOffset(offset);
        pendingResult.setReason(reason);
        pendingResult.setCreateAt(System.currentTimeMillis());
        if (type == 0) {
            mPresenter.setPorjectSpoffset(offset, reason);
        } else if (type == 1) {
            mPresenter.setGroupSpoffset(offset, reason, aid);
        } else if(type == 2 || type == 3){//仅仅是门店的提成设置处理
            mPresenter.batchsetspoffset(offset, reason,sis);
        }

        // updateResult takes the new values only when onResult reports success.
    }

    /**
     * Returns 0 instead of throwing for text Float cannot parse, such as a lone ".".
     */
    private float parseAmount(String input) {
        try {
            return Float.parseFloat(input);
        } catch (NumberFormatException e) {
            return 0.0f;
        }
    }

    @Override
    protected SetOrderPercentagePresenter createPresenter() {
        return new SetOrderPercentagePresenter();
    }

    @Override
    public void onResult(int code, String msg) {
        // The server message is shown for every code; any non-zero code leaves the screen open and
        // updateResult unchanged.
        ToastUtil.showShortToast(msg);
        if (code == 0) {
            if (pendingResult != null) {
                updateResult = pendingResult;
            }
            isUpdateSetting = true;
            Intent intent = new Intent();
            intent.putExtra("updateResult", updateResult);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled clear screen leaves the form and updateResult untouched.
        if(resultCode != RESULT_OK){
            return;
        }
        if(requestCode == REQUEST_CLEAR_SETTING){
            isUpdateSetting = true;
            // Mutates the current updateResult instead of replacing it, so the back button returns
            // a zero offset.
            updateResult.setOffset(0);
            updateResult.setReason("");
            updateResult.setCreateAt(System.currentTimeMillis());
            // Passing null resets the form to "add" with "0" and hides the config line.
            setLastSettlementPriceOffsetView(null);
        }
    }
}
