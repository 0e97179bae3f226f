/*
 * Base activity that drives shared setup and teardown for screens. onCreate runs loadViewBefore
 * before the framework's onCreate and inflates getLayoutID(). The Bundle overload then binds
 * views, wires the title bar back button, and calls initMap, initView, initData and initListener
 * in that order for subclasses to fill in. After that come ARouter injection, registration with
 * ActivityManager and a portrait lock. onDestroy releases subscriptions, the loading dialog, the
 * registration and the view binding. Helpers cover the progress dialog, permissions, phone calls,
 * keyboard hiding and a font scale applied through getResources.
 */
package com.yx.common_library.base;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.R;
import com.yx.common_library.callback.PermissionListener;
import com.yx.common_library.manage.ActivityManager;
import com.yx.common_library.push.AudioPlayer;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.TextDecorator;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.LoadingDialog;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.WhiteTitleBarView;

import rx.subscriptions.CompositeSubscription;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in setContentView(Bundle) and released in onDestroy.
     */
    private Unbinder bind;

    protected Context mContext;
    protected LoadingDialog mProgressDialog;
    /**
     * Subclasses add subscriptions here so that onDestroy can cancel them all at once.
     */
    protected CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    protected int mCurrentDialogStyle = com.qmuiteam.qmui.R.style.QMUI_Dialog;
    /**
     * Both colors stay 0 until initView runs. A subclass that overrides initView without calling
     * super leaves them at 0 for getTextLogisticsStyle.
     */
    private int titleColor = 0;
    private int contentColor = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 页面创建前进行的操作
        loadViewBefore();
        // loadViewBefore runs before the framework's onCreate, so no content view exists at that
        // point.
        super.onCreate(savedInstanceState);
        setContentView(getLayoutID());
        // This is the Bundle overload declared below, not a framework method. It must follow the
        // layout inflation, because view binding needs the content view in place.
        setContentView(savedInstanceState);
        // Injection runs only after the init hooks have finished. Fields filled by ARouter are
        // therefore still unset inside initView, initData and initListener.
        ARouter.getInstance().inject(this);
        ActivityManager.getInstance().addActivity(this);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * mContext and the binding are set before the hooks, so each hook can use bound views.
     * dealTitleBar needs the inflated layout to find title_bar.
     */
    public void setContentView(Bundle savedInstanceState) {
        mContext = this;
        bind = ButterKnife.bind(this);
        // 处理通用标题栏
        dealTitleBar();
        // 初始化map
        initMap(savedInstanceState);
        // 初始化view
        initView();
        // 初始化数据
        initData();
        // 初始化监听
        initListener();
    }

    /**
     * Layout resource that onCreate inflates as the content view.
     */
    public abstract int getLayoutID();

    /**
     * 页面创建前进行的操作
     */
    protected void loadViewBefore() {

    }

    public void initMap(Bundle savedInstanceState) {

    }

    protected void initView() {
        // These colors feed getTextLogisticsStyle.
        titleColor = getResources().getColor(R.color.color_979797);
        contentColor = getResources().getColor(R.color.color_2a2a2a);
    }

    protected void initData() {

    }

    protected void initListener() {

    }

    /**
     * Does nothing when title_bar is absent or is neither bar type. Otherwise the left button goes
     * back and plays a slide-in-from-left transition.
     */
    final void dealTitleBar() {
        View view = findViewById(R.id.title_bar);
        if (view instanceof TitleBarView) {
            ((TitleBarView) view).setOnLeftBtnClickListener(v -> {
                onBackPressed();
                overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
            });
        } else if (view instanceof WhiteTitleBarView) {
            ((WhiteTitleBarView) view).setOnLeftBtnClickListener(v -> {
                onBackPressed();
                overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
            });
        }
    }

    /**
     * 设置状态栏颜色
     */
    public void setStatusBarColor() {
        // On API 21 and above, the layout flags let content draw under the status bar, and the bar
        // is painted white.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            Window window = getWindow();
            window.setStatusBarColor(Color.WHITE);
        }
    }

    public SpannableStringBuilder getTextLogisticsStyle(String strShow, String strBold) {
        // Uses the colors loaded by initView, so it is meant to be called after initView has run.
        return TextDecorator.getWrapSpannableString(strShow, strBold, titleColor, contentColor, true);
    }

    @Override
    protected void onDestroy() {
        if (mCompositeSubscription != null && mCompositeSubscription.hasSubscriptions()) {
            mCompositeSubscription.unsubscribe();
        }
        if (mProgressDialog != null) {
            // The dialog is dismissed while the activity window still exists, which keeps it from
            // outliving its window.
            mProgressDialog.dismiss();
        }
        ActivityManager.getInstance().removeActivity(this);
        if (bind != null) {
            bind.unbind();
        }
        // The framework's onDestroy is called last, after all of this class's own cleanup.
        super.onDestroy();
    }

    public void openActivity(Class<? extends BaseActivity> clazz) {
        openActivity(clazz, false);
    }

    /**
     * With isFinish true, this activity finishes after starting the target, so pressing back does
     * not return to it.
     */
    public void openActivity(Class<? extends BaseActivity> clazz, boolean isFinish) {
        startActivity(new Intent(this, clazz));
        if (isFinish) {
            finish();
        }
    }

    public void showProgress() {
        // One dialog is created lazily and reused. Back and outside touches can cancel it, and the
        // isShowing check prevents showing it twice.
        if (mProgressDialog == null) {
            mProgressDialog = new LoadingDialog(this);
        }
        mProgressDialog.setCancelable(true);
        mProgressDialog.setCanceledOnTouchOutside(true);
        if (mProgressDialog.isShowing()) {
            return;
        }
        mProgressDialog.show();
    }

    public void hideProgress() {
        if (null != mProgressDialog) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        // Only ACTION_DOWN stops audio and may hide the keyboard. The keyboard is hidden when the
        // focused view is an EditText and the touch lands outside it.
        if (action == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            // 停止语音播放
            AudioPlayer.getInstance().stop();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null && v != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }

        // Non-down events skip super.dispatchTouchEvent. They go to the window first and fall back
        // to onTouchEvent when the window does not consume them.
        return getWindow().superDispatchTouchEvent(ev) || onTouchEvent(ev);
    }

    /**
     * Returns true only for an EditText touched outside its bounds, with the bounds taken in
     * window coordinates. Example: an EditText at (100,200) sized 300x80 spans x 100–400 and y
     * 200–280. A touch at x=50 returns true, and one at (150,250) returns false. The comparisons
     * are strict, so a touch exactly on an edge counts as outside.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v instanceof EditText) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Playback stops whenever the activity is no longer visible.
        AudioPlayer.getInstance().stop();
    }

    public void requestPermission(PermissionListener listener, String... permission) {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEachCombined emits one result for all the names: granted only if every permission
        // is granted. shouldShowRequestPermissionRationale is set when a permission was denied
        // without "don't ask again".
        rxPermissions.requestEachCombined(permission)
                .subscribe(permission1 -> {
                    if (permission1.granted) {
                        // 用户已经同意该权限
                        listener.onGranted();
                    } else if (permission1.shouldShowRequestPermissionRationale) {
                        // 用户拒绝了该权限，没有选中"以后不再询问"
                        ToastUtil.showShortToast("权限被拒绝");
                    } else {
                        // 用户拒绝了该权限，并且不再提示
                        // 如果用户选择了以后不再提示【无法弹出系统的授权对话框】，引导跳到权限设置页
                        showOpenSettingsDialog();
                    }
                });
    }

    /**
     * 由于安卓系统限制，手动开启即可
     */
    private void showOpenSettingsDialog() {
        // Both actions dismiss the dialog. Only the second opens this app's system settings page.
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("由于安卓系统限制，请您手动开启本软件需要的所有权限，从而保障此软件能正常运行。")
                .addAction("下次再说", (dialog, index) -> {
                    dialog.dismiss();
                })
                .addAction("立即设置", (dialog, index) -> {
                    dialog.dismiss();
                    AppUtils.launchAppDetailsSettings();
                })
                .create(mCurrentDialogStyle).show();
    }

    public void callPhone(String phone) {
        // A null or empty number shows a toast. Otherwise the call is placed only once CALL_PHONE
        // is granted.
        if (!TextUtils.isEmpty(phone)) {
            requestPermission(() -> AppUtils.callPhone(phone), Manifest.permission.CALL_PHONE);
        } else {
            ToastUtil.showShortToast("暂无电话");
        }
    }

    public void setOrderNumber(TextView tv, int number) {
        // The display is capped at 999: 1000 shows "999+", and 999 shows "999".
        if (number > 999) {
            tv.setText("999+");
        } else {
            tv.setText(String.valueOf(number));
        }
    }

    @Override
    public Resources getResources() {
        // Each call rewrites fontScale from the user's stored font size and pushes it into the
        // resources. A stored value of 0 means unset and becomes 1.0, for example 0 becomes 1 and
        // 1.2 stays 1.2.
        Resources res = super.getResources();
        Configuration configuration = res.getConfiguration();
        float fontScale = BaseApplication.getUser_2().getFontSize();
        if (fontScale == 0) {
            configuration.fontScale = 1; // 设置正常字号
        } else {
            configuration.fontScale = fontScale;
        }
        res.updateConfiguration(configuration, res.getDisplayMetrics());
        return res;
    }

}
