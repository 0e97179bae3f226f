/*
 * Drives the login screen: initData prefills credentials, doLogin checks the input and the
 * privacy-consent checkbox, and then doLogin hands the user name and password to
 * LoginPresenter.getAccesstoken. The presenter answers through the LoginView callbacks. saveToken
 * stores the token fields in SpUtils and then calls getloginshow on the presenter. showSuccess
 * copies the returned profile into BaseApplication.getUser_2(), opens the main activity and
 * finishes this one. Consent state is shared by the checkbox, the "privacy" SpUtils flag and the
 * privacy dialog, and each agreement link opens PrivateRuleActivity.
 */
package com.yx.personalinfo.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.LoginBackBean;
import com.yx.common_library.basebean.OASwitchBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.MyBase64;
import com.yx.common_library.utils.SpUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.personalinfo.R;
import com.yx.personalinfo.R2;
import com.yx.personalinfo.bean.TokenItemInfo;
import com.yx.personalinfo.presenter.LoginPresenter;
import com.yx.personalinfo.view.LoginView;

import java.util.List;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path instead of
 * by class.
 */
@Route(path = "/personalinfo_module/LoginActivity")
public class LoginActivity extends MVPBaseActivity<LoginView, LoginPresenter> implements LoginView {


    /**
     * Built on the first login attempt that lacks consent and reused afterwards, so its spans and
     * actions are created only once.
     */
    private QMUIDialog privacyDialog;

    @Override
    public int getLayoutID() {
        return R.layout.pi_activity_login;
    }

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        setPrivacyText();
    }

    @BindView(R2.id.et_userName)
    EditText etUserName;
    @BindView(R2.id.et_password)
    EditText etPassword;
    @BindView(R2.id.cb_privacy)
    CheckBox cbPrivacy;
    @BindView(R2.id.tv_privacy)
    TextView tvPrivacy;

    /**
     * Turns the end of the consent label into a link to PrivateRuleActivity and restores the
     * checkbox from the stored "privacy" flag.
     */
    private void setPrivacyText() {
        SpannableString spannableString = new SpannableString("勾选并同意《狼巢APP用户隐私协议》");
        // The span starts at index 5, so the first five characters of the label stay plain; only
        // the bracketed agreement title, through the last character, is clickable and drawn in
        // colorAccent.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                UiUtils.jumpToPage(mContext, PrivateRuleActivity.class);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                //设置画笔颜色 
                ds.setColor(ContextCompat.getColor(mContext, R.color.colorAccent));
            }
        }, 5, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        tvPrivacy.setText(spannableString);
        // Without LinkMovementMethod the TextView ignores taps on a ClickableSpan, and the link
        // would not open.
        tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        cbPrivacy.setChecked(SpUtils.getInstance().getBoolValue("privacy"));
    }

    /**
     * Called by doLogin when consent is missing. The confirming action checks the box, and the
     * listener from initListener then stores the flag. The action does not retry the login, so the
     * user must tap login again.
     */
    private void showPrivacyDialog() {
        if (privacyDialog == null) {
            SpannableString leftTextSp = new SpannableString("取消");
            leftTextSp.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorGray)), 0, leftTextSp.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            SpannableString rightTextSp = new SpannableString("同意协议");
            rightTextSp.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.colorAccent)), 0, rightTextSp.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            SpannableString messageTextSp = new SpannableString("\u3000\u3000亲爱的用户，感谢您一直以来的支持！为了更好的保护您的权益，同时遵守相关监管要求，我们更新了《狼巢APP用户隐私协议》，同时请您认真阅读狼巢APP用户隐私协议并同意后我们才能为您继续提供服务。特此告知，如给您带来不变望请谅解！\n\n\u3000\u3000点击阅读《狼巢APP用户隐私协议》详细");
            // Each index returned here is taken as the start of the agreement title, and a link
            // span of the title's length is laid over it, so each of those mentions opens
            // PrivateRuleActivity.
            List<Integer> integers = AppUtils.findStrFirstIndexes(messageTextSp.toString(), "《狼巢APP用户隐私协议》");
            for (Integer integer : integers) {
                //可点击文字
                messageTextSp.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        UiUtils.jumpToPage(mContext, PrivateRuleActivity.class);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        //设置画笔颜色 
                        ds.setColor(ContextCompat.getColor(mContext, R.color.colorAccent));
                    }
                }, integer, integer + "《狼巢APP用户隐私协议》".length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
            // Taps outside the dialog do not close it, so the user has to choose one of the two
            // actions.
            QMUIDialog.MessageDialogBuilder dialogBuilder = new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("温馨提示")
                    .setMessage(messageTextSp)
                    .setCanceledOnTouchOutside(false)
                    .addAction(leftTextSp, (dialog, index) -> dialog.dismiss())
                    .addAction(rightTextSp, (dialog, index) -> {
                        cbPrivacy.setChecked(true);
                        dialog.dismiss();
                    });
            // QMUI 2's message view makes its links clickable itself (setMovementMethodDefault).
            privacyDialog = dialogBuilder.create(mCurrentDialogStyle);
            privacyDialog.show();
        } else {
            privacyDialog.show();
        }

    }

    @Override
    protected void initData() {
        // There are two prefill sources. With a "loginResult" extra, only the user name is
        // restored, from SpUtils "user_name". Otherwise both fields come from the in-memory user,
        // and nothing is filled unless its name and its password are both non-empty.
        if (getIntent() != null && getIntent().hasExtra("loginResult")) {
            String phone = SpUtils.getInstance().getStringValue("user_name");
            if (!"".equals(phone) && !TextUtils.isEmpty(phone)) {
                // Stored names go through MyBase64.decode before they are shown, which pairs with
                // the MyBase64.encode applied in showSuccess.
                etUserName.setText(new String(MyBase64.decode(phone)));
            }
        } else if (getIntent() != null && BaseApplication.getUser_2() != null) {
            String username = BaseApplication.getUser_2().getUserName();
            String password = BaseApplication.getUser_2().getPassword();
            if ("".equals(username) || TextUtils.isEmpty(username) || "".equals(password) || TextUtils.isEmpty(password)) {
                return;
            }
            etUserName.setText(new String(MyBase64.decode(username)));
            etPassword.setText(password);
        }
    }

    @Override
    protected void initListener() {
        // Only a check is written. Unchecking leaves a stored true in place, so setPrivacyText
        // shows the box checked again on the next visit.
        cbPrivacy.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                SpUtils.getInstance().putValue("privacy", true);
            }
        });
    }

    /**
     * Both buttons share this handler, and the view id decides between a login attempt and opening
     * RegisterActivity.
     */
    @OnClick({R2.id.tv_login, R2.id.tv_register})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_login) {
            doLogin();
        }
        if (viewId == R.id.tv_register) {
            //注册
            startActivity(new Intent(this, RegisterActivity.class));
        }
    }

    /**
     * Checks run in order: empty name, empty password, then consent. The first failure shows a
     * toast or the privacy dialog and returns, so the presenter is called only when all three
     * pass. Input is trimmed first, so a field holding only spaces counts as empty.
     */
    public void doLogin() {
        final String userName = etUserName.getText().toString().trim();
        final String password = etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            ToastUtil.showShortToast("请输入手机号或者用户名");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtil.showShortToast("请输入登录密码");
            return;
        }
        if (!cbPrivacy.isChecked()) {
            showPrivacyDialog();
            return;
        }
        mPresenter.getAccesstoken(userName, password);
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void showSuccess(LoginBackBean backBean) {
        // OASwitch may be null, and in that case setOaSwitch below receives 1 instead of the
        // master switch.
        OASwitchBean.OASwitchChildBean oaSwitch = backBean.ExtObj.Data.OASwitch;
        // The setters chain on the shared user from BaseApplication.getUser_2(), which must
        // already exist. The name and password are read from the fields again and trimmed, and the
        // name goes through MyBase64.encode so that initData can restore it later.
        BaseApplication.getUser_2().setImageCatchPath(backBean.ImageCatchPath)
                .setHeadPic(backBean.ExtObj.Data.HeadPic)
                .setUserId(backBean.ExtObj.Data.UserId)
                .setTrueName(backBean.ExtObj.Data.TrueName)
                .setWorkState(backBean.ExtObj.Data.WorkState)
                .setIsBinding(backBean.ExtObj.Data.IsBinding)
                .setBShopName(backBean.ExtObj.Data.BShopName)
                .setPrevPhone(backBean.ExtObj.Data.PrevPhone)
                .setRunType(backBean.ExtObj.Data.RunType)
                .setRunVersion(backBean.ExtObj.Data.RunVersion)
                .setEnableOrderDeliveryImg(backBean.ExtObj.Data.EnableOrderDeliveryImg)
                .setOAState(backBean.ExtObj.Data.OAState)
                .setUserClass(backBean.ExtObj.Data.UserClass)
                .setCYJL(backBean.ExtObj.Data.CYJL)
                .setUserName(MyBase64.encode(etUserName.getText().toString().trim()))
                .setPassword(etPassword.getText().toString().trim())
                .setOaSwitch(oaSwitch == null ? 1 : oaSwitch.getMasterSwitch())
                .setIsAutoRefreshMyOrder(true)
                .setIsAutoRefreshOrderManage(true)
                .setEnableCloseOrder(backBean.ExtObj.Data.EnableCloseOrder);
        //登录成功后
        gotoMainActivity();
    }

    /**
     * Routes to /app/MainActivity through ARouter and then finishes this screen, so pressing back
     * from the main activity does not lead back to login.
     */
    private void gotoMainActivity() {
        ToastUtil.showShortToast("登录成功");
        ARouter.getInstance().build("/app/MainActivity").navigation(mContext);
        finish();
    }

    @Override
    public void saveToken(TokenItemInfo tokenInfoBean) {
        // Resets the exit flag, then stores the access and refresh tokens along with their
        // lifetimes. AccessTokenSaveTime records the wall-clock millis at which
        // AccessTokenExpiresIn was saved. getloginshow is requested only after every token value
        // has been written.
        BaseApplication.isExit = false;
        SpUtils.getInstance().putValue("AccessToken", tokenInfoBean.ExtObj.AccessToken);
        SpUtils.getInstance().putValue("AccessTokenExpiresIn", tokenInfoBean.ExtObj.AccessTokenExpiresIn);
        SpUtils.getInstance().putValue("AccessTokenSaveTime", System.currentTimeMillis());
        SpUtils.getInstance().putValue("REFRESHTOKEN", tokenInfoBean.ExtObj.RefreshToken);
        SpUtils.getInstance().putValue("RefreshTokenExpireDays", tokenInfoBean.ExtObj.RefreshTokenExpireDays);
        mPresenter.getloginshow();
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtil.showShortToast(msg);
    }
}
