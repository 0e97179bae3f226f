/*
 * Changes the login password: the three fields must be non-empty, the old one must equal the
 * password stored for the current user, and the two new ones must match before the presenter is
 * asked to change it. On success the user is logged out, taskId is cleared and LoginActivity is
 * opened; errors are toasted as given.
 */
package com.yx.personalinfo.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.personalinfo.R;
import com.yx.personalinfo.presenter.ChangPasswordPresenter;
import com.yx.personalinfo.view.ChangePasswordView;

/**
 * description : 这里进行修改密码操作
 */
public class ChangePasswordActivity extends MVPBaseActivity<ChangePasswordView, ChangPasswordPresenter> implements ChangePasswordView {

    @BindView(R.id.et_old_password)
    EditText etOldPassword;
    @BindView(R.id.et_new_password)
    EditText etNewPassword;
    @BindView(R.id.et_new_password_again)
    EditText etNewPasswordAgain;

    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_change_password;
    }

    @OnClick({R.id.tv_confirm})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_confirm) {
            changePassword();
        }
    }

    /**
     * Checks stop at the first failure; for example old "abc" against stored "abd" gives the
     * wrong-password toast even when the new entries match. Inputs are trimmed, so "abc " counts
     * as "abc".
     */
    public void changePassword() {
        String oldPass = etOldPassword.getText().toString().trim();
        String newPass = etNewPassword.getText().toString().trim();
        String newPassAgain = etNewPasswordAgain.getText().toString().trim();
        if (TextUtils.isEmpty(oldPass)) {
            ToastUtil.showShortToast("请输入原登录密码");
            return;
        }
        if (TextUtils.isEmpty(newPass)) {
            ToastUtil.showShortToast("请输入新密码");
            return;
        }
        if (TextUtils.isEmpty(newPassAgain)) {
            ToastUtil.showShortToast("请再次输入新密码");
            return;
        }
        // This comparison is local, against BaseApplication.getUser_2(), and happens before any
        // presenter call.
        if (!oldPass.equals(BaseApplication.getUser_2().getPassword())) {
            ToastUtil.showShortToast("你输入的原登录密码不正确");
            return;
        }
        if (!newPass.equals(newPassAgain)) {
            ToastUtil.showShortToast("你两次输入的新密码不相同");
            return;
        }
        mPresenter.changePassword(oldPass, newPass);
    }

    @Override
    protected ChangPasswordPresenter createPresenter() {
        return new ChangPasswordPresenter();
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    /**
     * successMsg is ignored in favour of a fixed text; exitLogin and the cleared taskId come
     * before the jump to LoginActivity.
     */
    @Override
    public void showSuccess(String successMsg) {
        ToastUtil.showShortToast("密码修改成功");
        AppUtils.exitLogin(this);
        BaseApplication.taskId = "";
        UiUtils.jumpToPageAndFinishSelf(this, LoginActivity.class);//修改密码成功，需要重新登录
    }

    @Override
    public void showErrorMessage(String errorMsg) {
        ToastUtil.showShortToast(errorMsg);
    }
}
