/*
 * Runs the settings screen. Five check boxes mirror flags on the LoginUser returned by
 * BaseApplication.getUser_2(), and each toggle writes its new value straight back to that object.
 * Clicks on the other rows open another activity, post an OpenDrawerEvent on RxBus, show a dialog,
 * or call SettingsPresenter, whose results return through the SettingsView callbacks below. An
 * update check leads to a dialog, then downloadFile, then repeated showDownloadLoading calls, and
 * ends in showDownloadSuccess or showDownloadError; progressDialog and preProgress carry state
 * across those calls. Sign-out starts with singOut from the confirm dialog, and signOutSuccess
 * hands on to the presenter's exitLogin.
 */
package com.yx.personalinfo.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.LoginUser;
import com.yx.common_library.basebean.VersionUpdateBackBean;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.Utils;
import com.yx.personalinfo.R;
import com.yx.personalinfo.R2;
import com.yx.personalinfo.activity.CommonMessageActivity;
import com.yx.personalinfo.activity.FontSizeSettingActivity;
import com.yx.personalinfo.activity.LoginActivity;
import com.yx.personalinfo.activity.MessageRemindSettingsActivity;
import com.yx.personalinfo.activity.RuleCenterActivity;
import com.yx.personalinfo.presenter.SettingsPresenter;
import com.yx.personalinfo.view.SettingsView;
import com.yx.personalinfo.widget.SettingTimerRefreshOrderDialog;

import java.io.File;
import java.util.Arrays;

/**
 * description： 设置
 */
public class SettingsFragment extends MVPBaseFragment<SettingsView, SettingsPresenter> implements SettingsView {
    @BindView(R2.id.cb_upload_log)
    CheckBox cbUploadLog;
    @BindView(R2.id.cb_catch_order)
    CheckBox cbCatchOrder;
    @BindView(R2.id.cb_finish_order)
    CheckBox cbFinishOrder;
    @BindView(R2.id.cb_refresh_order)
    CheckBox cbRefreshOrder;
    @BindView(R2.id.cb_get_order)
    CheckBox cbGetOrder;
    @BindView(R2.id.tv_build_time)
    TextView tvBuildTime;
    @BindView(R2.id.tv_set_timer)
    TextView tvSetTimer;
    @BindView(R2.id.tv_time_gap)
    TextView tv_time_gap;
    @BindView(R2.id.ll_rider_show)
    LinearLayout ll_rider_show;


    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pi_fragment_settings;
    }

    @Override
    protected SettingsPresenter createPresenter() {
        return new SettingsPresenter();
    }

    @Override
    protected void initView(View inflate) {
        // The build-time row is hidden unconditionally, and nothing in this class shows it again.
        tvBuildTime.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();
        // Every read below comes from this one LoginUser, and onCheckedChanged writes to the
        // object returned by the same getter, so the boxes and the stored flags stay in step.
        LoginUser loginUser = BaseApplication.getUser_2();
        cbUploadLog.setChecked(loginUser.getIsUploadLog());
        cbCatchOrder.setChecked(loginUser.getIsShowGrabDialog());
        cbFinishOrder.setChecked(loginUser.getIsShowFinishDialog());
        // Once listeners are bound, setChecked calls onCheckedChanged only when the state actually
        // changes. A stored true here therefore also reveals tvSetTimer and writes the same value
        // back.
        cbRefreshOrder.setChecked(loginUser.isTimerRefreshOrder());
        cbGetOrder.setChecked(loginUser.IsGetOrderDialog());
        // Shows the stored interval; for example, a stored 30 gives the text 时间间隔为30秒.
        // showInputTimerDialog rewrites the label in the same form.
        tv_time_gap.setText("时间间隔为"+loginUser.getTimerOrderSecond()+"秒");
        // Only user classes 1 and 2 see this section; any other value, including 0, hides it.
        if(loginUser.getUserClass() == 1 || loginUser.getUserClass() == 2) //接单员
        {
            ll_rider_show.setVisibility(View.VISIBLE);
        }else{
            ll_rider_show.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @OnCheckedChanged({R2.id.cb_upload_log, R2.id.cb_catch_order, R2.id.cb_finish_order, R2.id.cb_refresh_order,
            R2.id.cb_get_order})
    void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // One handler serves all five boxes and tells them apart by view id. The annotation lists
        // R2 ids, while the run-time comparison uses R ids for the same views.
        int id = compoundButton.getId();
        //是否上传日志
        if (id == R.id.cb_upload_log) {
            BaseApplication.getUser_2().setIsUploadLog(isChecked);
        //抢单
        } else if (id == R.id.cb_catch_order) {
            BaseApplication.getUser_2().setIsShowGrabDialog(isChecked);
        //完单
        } else if (id == R.id.cb_finish_order) {
            BaseApplication.getUser_2().setIsShowFinishDialog(isChecked);
        //定时刷新
        } else if (id == R.id.cb_refresh_order) {
            // The timer-setting row is visible only while timed refresh is on, so the interval row
            // can't be tapped while the feature is off.
            if (isChecked) {
                tvSetTimer.setVisibility(View.VISIBLE);
            } else {
                tvSetTimer.setVisibility(View.GONE);
            }
            BaseApplication.getUser_2().setTimerRefreshOrder(isChecked);
        //接单
        } else if (id == R.id.cb_get_order) {
            BaseApplication.getUser_2().setGetOrderDialog(isChecked);
        }
    }

    @Override
    public void showSuccess(VersionUpdateBackBean versionUpdateBackBean) {
        // StateCode 0 shows the up-to-date dialog. StateCode 1 with IsForce 0 shows a dismissable
        // dialog, and with IsForce 1 a dialog whose only action is updating. Any other StateCode
        // or IsForce value shows nothing.
        if (versionUpdateBackBean.StateCode == 0) {
            showLatestVersionDialog();
        } else if (versionUpdateBackBean.StateCode == 1) {
            if (versionUpdateBackBean.IsForce == 0) {//普通更新的方法
                showCommonUpdateDialog(versionUpdateBackBean);
            } else if (versionUpdateBackBean.IsForce == 1) {//强制更新的方法
                showForceUpdateDialog(versionUpdateBackBean);
            }
        }
    }

    @Override
    public void showErrorMessage(String StateInfo) {
        ToastUtil.showShortToast(StateInfo);
    }

    @Override
    public void showExitLoginSuccess() {
        // Local logout runs in order: clear the login state, clear BaseApplication.taskId, then
        // replace this screen with LoginActivity. Any exception becomes a toast carrying its
        // message instead of propagating.
        try {
            ToastUtil.showShortToast("退出登录成功");
            AppUtils.exitLogin(mContext);
            BaseApplication.taskId = "";
            UiUtils.jumpToPageAndFinishSelf(mContext, LoginActivity.class);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showShortToast("退出出现异常：" + e.getMessage());
        }
    }

    @Override
    public void showDownloadSuccess(File apkFile) {
        // On a null file the method returns at once, before the progress dialog is dismissed.
        if (apkFile == null) {
            return;
        }
        // The dialog closes before the signature check, so a rejected package still clears the
        // progress bar.
        cancelProgressDialog();
        // The package is installed only if the check passes; otherwise a toast reports the failed
        // check and the method stops.
        if (!isSignedLikeThisApp(apkFile)) {
            ToastUtil.showShortToast("安装包校验失败");
            return;
        }
        AppUtils.installApk(apkFile);
    }

    /**
     * Returns true only when the archive declares this app's package name and its signature array
     * equals the installed app's, compared element by element and in order. It returns false when
     * PackageManager can't parse the archive and returns null, when the archive's signature list
     * is missing or empty, when the installed app has no signatures, or when NameNotFoundException
     * is thrown.
     */
    private boolean isSignedLikeThisApp(File apkFile) {
        try {
            PackageManager pm = mContext.getPackageManager();
            String ownPackage = mContext.getPackageName();
            PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            PackageInfo ownInfo = pm.getPackageInfo(ownPackage, PackageManager.GET_SIGNATURES);
            if (archiveInfo == null || archiveInfo.signatures == null || archiveInfo.signatures.length == 0
                    || ownInfo.signatures == null) {
                return false;
            }
            return ownPackage.equals(archiveInfo.packageName)
                    && Arrays.equals(archiveInfo.signatures, ownInfo.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void showDownloadLoading(long currentProgress) {
        // Every progress callback goes through updateProgress, which creates the dialog on the
        // first call.
        updateProgress(currentProgress);
    }

    @Override
    public void showDownloadError(String errorMsg) {
        // Dismissing here and resetting preProgress lets the next download start from a fresh
        // dialog at 0.
        cancelProgressDialog();
        ToastUtil.showShortToast(errorMsg);
    }

    @Override
    public void signOutError(String errorMsg) {
        // Even when server sign-out fails, the local login is cleared and the user is sent to
        // LoginActivity.
        ToastUtil.showShortToast(errorMsg);
        AppUtils.exitLogin(mContext);
        UiUtils.jumpToPageAndFinishSelf(mContext, LoginActivity.class);
    }

    @Override
    public void signOutSuccess(HttpStatus httpStatus) {
        // Server sign-out succeeded, so the presenter's exitLogin carries the logout on.
        mPresenter.exitLogin();
    }

    @OnClick({R2.id.tv_exitLogin, R2.id.tv_version_right, R2.id.tv_auto_open_manage, R2.id.tv_version_update, R2.id.tv_message_remind,
            R2.id.tv_always_message, R2.id.tv_openDrawer, R2.id.tv_font_setting, R2.id.tv_set_timer, R2.id.tv_apply_white_list, R2.id.tv_rules})
    public void onViewClicked(View view) {
        // Ids are matched one at a time; an id not listed does nothing.
        int i = view.getId();
        if (i == R.id.tv_openDrawer) {
            RxBus.getInstance().post(new OpenDrawerEvent());
        } else if (i == R.id.tv_font_setting) {
            UiUtils.jumpToPage(mContext, FontSizeSettingActivity.class);
        } else if (i == R.id.tv_message_remind) {
            UiUtils.jumpToPage(mContext, MessageRemindSettingsActivity.class);
        } else if (i == R.id.tv_always_message) {
            UiUtils.jumpToPage(mContext, CommonMessageActivity.class);
        } else if (i == R.id.tv_auto_open_manage) {
            showAutoOpenManageDialog();
        } else if (i == R.id.tv_version_right) {
            showVersionRightDialog();
        } else if (i == R.id.tv_version_update) {
            mPresenter.checkUpdate();
        } else if (i == R.id.tv_exitLogin) {
            showExitLoginDialog();
        } else if (i == R.id.tv_rules) {
            UiUtils.jumpToPage(mContext, RuleCenterActivity.class);
        } else if (i == R.id.tv_set_timer) {
            showInputTimerDialog();
        }else if(i==R.id.tv_apply_white_list){
            // If isIgnoringBatteryOptimizations returns true, only a toast is shown; otherwise the
            // request call is made.
            Utils accs = new Utils(mContext);
             if (accs.isIgnoringBatteryOptimizations()) {
                 ToastUtil.showShortToast("该应用在白名单中");
                 return;
             } else {
                 accs.requestIgnoreBatteryOptimizations();
             }
        }
    }


    private void showInputTimerDialog() {
        SettingTimerRefreshOrderDialog settingTimerRefreshOrderDialog = new SettingTimerRefreshOrderDialog((Context) getActivity());
        settingTimerRefreshOrderDialog.setOnDialogConfirmClickListener(content -> {
            // The dialog text must parse as an int. It is saved as the interval in seconds and
            // echoed to the label; for example, "45" stores 45 and shows 时间间隔为45秒.
            LoginUser.getInstance().setTimerOrderSecond(Integer.parseInt(content));
            tv_time_gap.setText("时间间隔为"+content+"秒");
        });
        settingTimerRefreshOrderDialog.show();
    }

    private void showExitLoginDialog() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("确定要退出登录？")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    // Sends the last coordinates held in LocationBean. singOut takes longitude
                    // first, then latitude.
                    double lat = LocationBean.baidu_lat;
                    double lon = LocationBean.baidu_lng;
                    mPresenter.singOut(lon, lat);
                })
                .create(mCurrentDialogStyle).show();
    }

    private void showAutoOpenManageDialog() {
        Utils accs = new Utils(getContext());
        accs.gotoSetting();
    }


    private void showVersionRightDialog() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("版权声明")
                .setMessage("版权所有：示例企业 示例应用" + "\n售后电话：400-000-0000")
                .create(mCurrentDialogStyle).show();
    }

    private void showLatestVersionDialog() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("当前版本" + AppUtils.getAppVersionName() + "已经是最新版本")
                .addAction("确定", (dialog, index) -> dialog.dismiss())
                .create(mCurrentDialogStyle).show();
    }

    /**
     * The user can dismiss this dialog with 暂不; 立即更新 starts the download from ClientDownPath.
     */
    private void showCommonUpdateDialog(final VersionUpdateBackBean versionUpdateBackBean) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("发现新版本，需要更新吗？" + "\n更新内容：" + versionUpdateBackBean.VerDes)
                .addAction("暂不", (dialog, index) -> dialog.dismiss())
                .addAction("立即更新", (dialog, index) -> {
                    dialog.dismiss();
                    mPresenter.downloadFile(versionUpdateBackBean.ClientDownPath);
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * Back presses and outside touches are disabled, so the single action, which starts the
     * download, is the only way to leave the dialog.
     */
    private void showForceUpdateDialog(final VersionUpdateBackBean versionUpdateBackBean) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("发现新版本，请立即更新!" + "\n更新内容：" + versionUpdateBackBean.VerDes)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .addAction("立即更新", (dialog, index) -> {
                    dialog.dismiss();
                    mPresenter.downloadFile(versionUpdateBackBean.ClientDownPath);
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * Created lazily by updateProgress and set to null by cancelProgressDialog. A null value means
     * no download progress is being shown.
     */
    private ProgressDialog progressDialog;
    /**
     * Holds the last value passed to updateProgress, whether or not the bar moved.
     */
    private int preProgress = 0;

    private void initProgressDialog() {
        progressDialog = new ProgressDialog(mContext);// 实例化
        progressDialog.setTitle("更新");
        progressDialog.setMessage("更新中，请稍候...");
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setProgress(0);
        // With a maximum of 100, each currentProgress value is read on a 0–100 scale.
        progressDialog.setMax(100);// 设置最大值
        progressDialog.show();
    }

    /**
     * The bar only moves forward, but preProgress always takes the new value. For example, with
     * preProgress at 40, a call with 35 leaves the bar at 40 and stores 35. A later call with 38
     * then moves the bar to 38.
     */
    private void updateProgress(long currentProgress) {
        if (progressDialog == null) {
            initProgressDialog();
        }
        if (preProgress < (int) currentProgress) {
            progressDialog.setProgress((int) currentProgress);
        }
        preProgress = (int) currentProgress;
    }

    /**
     * Safe to call with no dialog open. Setting the field to null makes the next updateProgress
     * build a new dialog.
     */
    private void cancelProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        preProgress = 0;
    }

}
