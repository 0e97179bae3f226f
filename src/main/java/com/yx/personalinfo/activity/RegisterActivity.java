/*
 * Validates the registration form and then shows a success dialog that closes the screen, while
 * tv_agree opens the user-agreement page. Checks run in order: user name, password, then the
 * agreement box. The first failure shows a toast and stops, so only one message appears per tap.
 */
package com.yx.personalinfo.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.personalinfo.R;
import com.yx.personalinfo.R2;

/**
 * @Description :注册界面
 */
public class RegisterActivity extends BaseActivity {
    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.et_userName)
    EditText mEtUserName;
    @BindView(R2.id.et_password)
    EditText mEtPassword;
    @BindView(R2.id.cb_agree)
    CheckBox mCbAgree;
    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_register;
    }

    @OnClick({R2.id.tv_register, R2.id.tv_agree})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_register) {

            String userName = mEtUserName.getText().toString();
            String password = mEtPassword.getText().toString();
            // TextUtils.isEmpty does not trim, so a name of only spaces passes this check.
            if (TextUtils.isEmpty(userName)) {
                ToastUtil.showShortToast("请输入用户名");
                return;
            }
            if (TextUtils.isEmpty(password)) {
                ToastUtil.showShortToast("请输入密码");
                return;
            }
            if (!mCbAgree.isChecked()) {
                ToastUtil.showShortToast("请同意用户协议");
                return;
            }
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
            // Both cancel paths are disabled, so the only way out of the dialog is the button,
            // which guarantees finish() runs.
            builder.setCancelable(false);
            builder.setCanceledOnTouchOutside(false);
            builder.setMessage("注册成功");
            builder.setTitle("提示");

            builder.addAction("确定", (dialog, which) -> {
                finish();
            });

            // mCurrentDialogStyle comes from BaseActivity and sets the QMUI dialog's look.
            QMUIDialog dialog = builder.create(mCurrentDialogStyle);
            dialog.show();
        }
        // A separate if rather than else-if; since the two ids differ, at most one branch runs per
        // click.
        if (id == R.id.tv_agree) {
            startActivity(new Intent(this, UserAgreeActivity.class));
        }
    }
}
