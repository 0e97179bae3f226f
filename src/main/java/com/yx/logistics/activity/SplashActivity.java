/*
 * Runs the splash screen that decides where the app goes next. On first launch it shows a
 * permission dialog; once the user accepts, or if they accepted before, it waits DELAY_TIME
 * seconds and opens the login page or the main page depending on the stored user. The presenter's
 * version-check callbacks can instead show an optional or forced update dialog, download the APK
 * while showing progress, and install it. Every path that does not install an APK ends in
 * gotoNext, except a failed forced download, which leaves the user on this screen.
 */
package com.yx.logistics.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.VersionUpdateBackBean;
import com.yx.common_library.utils.AppLoginSpUtil;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.logistics.R;
import com.yx.logistics.presenter.SplashPresenter;
import com.yx.logistics.view.SplashView;
import com.yx.logistics.widget.PermissionConfirmDialog;

import java.io.File;
import java.util.concurrent.TimeUnit;

import rx.Observable;

public class SplashActivity extends MVPBaseActivity<SplashView, SplashPresenter> implements SplashView {
    /**
     * The delay is in seconds, because both timers pass TimeUnit.SECONDS.
     */
    private static final int DELAY_TIME = 1;
    private PermissionConfirmDialog permissionDialog;
    private ProgressDialog progressDialog;
    /**
     * When true, a failed download does not move on, so the user cannot skip a forced update.
     */
    private boolean forceUpdate;

    @Override
    protected void initListener() {
        // If the launch only brought an existing task to the front, this splash closes at once and
        // nothing else runs.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        if (!AppLoginSpUtil.getInstance().getPermission()) {
            // The dialog is posted to the decor view so it is shown only after the window's
            // current setup has finished.
            getWindow().getDecorView().post(() -> showPermissionDialog());
        } else {
            gotoDelayNext();
        }

    }

    private void showPermissionDialog() {
        // The dialog and its listener are created once and reused if the dialog is shown again.
        if (permissionDialog == null) {
            permissionDialog = new PermissionConfirmDialog();
            permissionDialog.setOnConfirmListener(new PermissionConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm(DialogFragment fragment) {
                    // The accepted flag is saved before moving on, so later launches skip the
                    // dialog and go straight to gotoDelayNext.
                    AppLoginSpUtil.getInstance().setPermission(true);
                    fragment.dismiss();
                    gotoDelayNext();
                }
            });
        }
        permissionDialog.show(getSupportFragmentManager(), null);
    }

    private void delayToLoginPage() {
        // The timer subscription is added to mCompositeSubscription, which is shared with delayTo.
        mCompositeSubscription.add(Observable.timer(DELAY_TIME, TimeUnit.SECONDS)
                .subscribe(aLong -> {
                    ARouter.getInstance().build("/personalinfo_module/LoginActivity").
                            navigation(mContext);
                    finish();
                }));
    }

    private void goToLoginPage() {
        ARouter.getInstance().build("/personalinfo_module/LoginActivity").
                navigation(mContext);
        finish();
    }

    private void gotoMainPage() {
        UiUtils.jumpToPageAndFinishSelf(SplashActivity.this, MainActivity.class);
    }


    private void delayToMainPage() {
        delayTo(MainActivity.class);
    }

    /**
     * This is the delayed form of gotoMainPage, usable for any BaseActivity subclass.
     */
    private void delayTo(Class<? extends BaseActivity> clazz) {
        mCompositeSubscription.add(Observable.timer(DELAY_TIME, TimeUnit.SECONDS)
                .subscribe(aLong -> {
                    UiUtils.jumpToPageAndFinishSelf(SplashActivity.this, clazz);
                }));
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_splash;
    }


    @Override
    protected SplashPresenter createPresenter() {
        return new SplashPresenter();
    }

    private void gotoDelayNext() {
        String accessToken = BaseApplication.getUser_2().getAccessToken();
        int userId = BaseApplication.getUser_2().getUserId();
        // The user counts as logged in only if there is both a non-empty token and a non-zero id;
        // for example, a user id of 0 with a valid token still goes to login.
        if (TextUtils.isEmpty(accessToken) || userId == 0) {
            delayToLoginPage();
        } else {
            delayToMainPage();
        }
    }

    /**
     * Same decision as gotoDelayNext, but it navigates at once without the timer.
     */
    private void gotoNext() {
        String accessToken = BaseApplication.getUser_2().getAccessToken();
        int userId = BaseApplication.getUser_2().getUserId();
        if (TextUtils.isEmpty(accessToken) || userId == 0) {
            goToLoginPage();
        } else {
            gotoMainPage();
        }
    }

    @Override
    public void showSuccess(VersionUpdateBackBean versionUpdateBackBean) {
        // Only StateCode 1 with IsForce 0 or 1 shows a dialog, and StateCode 0 moves on. Any other
        // StateCode or IsForce value does nothing, so the screen stays as it is.
        hideProgress();
        if (versionUpdateBackBean.StateCode == 1) {
            if (versionUpdateBackBean.IsForce == 0) {//0非强制升级
                showCommonUpdateDialog(versionUpdateBackBean);
            } else if (versionUpdateBackBean.IsForce == 1) {
                showForceUpdateDialog(versionUpdateBackBean);
            }
        } else if (versionUpdateBackBean.StateCode == 0) {
            gotoNext();
        }
    }

    @Override
    public void showError(int stateCode, String msg) {
        // A failed version check does not block the user: it shows the message and continues as if
        // no update exists.
        ToastUtil.showShortToast(msg);
        gotoNext();
    }

    /**
     * 普通升级
     */
    public void showCommonUpdateDialog(VersionUpdateBackBean bean) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("发现新版本，需要更新吗？")
                .addAction("暂不", (dialog, index) -> {
                    dialog.dismiss();
                    gotoNext();
                })
                .addAction("立即更新", (dialog, index) -> {
                    dialog.dismiss();
                    //更新
                    mPresenter.downloadFile(bean.ClientDownPath);
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * 强制升级
     */
    public void showForceUpdateDialog(VersionUpdateBackBean bean) {
        // The flag is set before the dialog is shown, so download errors from here on keep the
        // user on this screen.
        forceUpdate = true;
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("发现新版本，请立即更新")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .addAction("立即更新", (dialog, index) -> {
                    dialog.dismiss();
                    //更新
                    mPresenter.downloadFile(bean.ClientDownPath);
                })
                .create(mCurrentDialogStyle).show();
    }


    @Override
    public void showDownloadSuccess(File file) {
        // A null file is treated as "nothing to install", and navigation goes on as normal.
        if (null != file) {
            cancelProgressDialog();
            //安装文件
            AppUtils.installApk(file);
        } else {
            gotoNext();
        }
    }


    @Override
    public void showDownloadLoading(long percent) {
        updateProgress(percent);
    }

    @Override
    public void showDownloadError(String errorMsg) {
        cancelProgressDialog();
        ToastUtil.showShortToast(errorMsg);
        // An optional update that fails falls back to normal navigation, while a forced one stays
        // here.
        if (!forceUpdate) {
            gotoNext();
        }
    }

    /**
     * The progress dialog runs on a 0 to 100 scale and cannot be cancelled, which matches the
     * percent values passed to updateProgress.
     */
    public void initProgressDialog() {
        progressDialog = new ProgressDialog(mContext);
        progressDialog.setTitle("更新");
        progressDialog.setMessage("更新中，请稍候...");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setProgress(0);
        progressDialog.setMax(100);

        progressDialog.show();
    }

    /**
     * This is the last value received, not the highest one shown, because it is overwritten after
     * every update.
     */
    private int preProgress = 0;

    public void updateProgress(long progress) {
        // The dialog is created on the first progress report, not when the download starts.
        if (progressDialog == null) {
            initProgressDialog();
        }
        int intProgress = (int) progress;
        // The bar moves only when the new value is larger than the previous one; for example, 10
        // then 40 sets 40, while a repeated 40 is skipped.
        if (preProgress < intProgress) {
            progressDialog.setProgress(intProgress);
        }
        preProgress = intProgress;
    }


    public void cancelProgressDialog() {
        // This is null-safe, because a download can finish or fail before any progress has been
        // reported.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
