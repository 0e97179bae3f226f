/*
 * Fragment counterpart of the base activity. onCreateView inflates getLayoutId(), paints the main
 * background and binds views. It then sets viewOK and runs initMap, initView, initData and
 * initListener in order. Progress and permission helpers forward to the host activity, which must
 * be a BaseActivity. onDestroy cancels the fragment's own subscriptions.
 */
package com.yx.common_library.base;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yx.common_library.R;
import com.yx.common_library.callback.PermissionListener;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.TextDecorator;
import com.yx.common_library.utils.ToastUtil;

import rx.subscriptions.CompositeSubscription;

public abstract class BaseFragment extends Fragment {

    /**
     * The host activity is stored in onCreate and stored again in onCreateView.
     */
    protected Activity mContext;
    /**
     * Becomes true once the view is inflated and bound. LazyLoadFragment checks it before reacting
     * to visibility changes.
     */
    protected boolean viewOK;
    protected CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    protected int mCurrentDialogStyle = com.qmuiteam.qmui.R.style.QMUI_Dialog;
    private int titleColor = 0;
    private int contentColor = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mContext = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        // The view is inflated with attachToRoot false because the framework adds the returned
        // view to the container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        view.setBackgroundColor(getResources().getColor(R.color.mainBackground));
        ButterKnife.bind(this, view);
        viewOK = true;
        initMap(savedInstanceState);
        initView(view);
        initData();
        initListener();
        return view;
    }

    public abstract int getLayoutId();

    public void initMap(@Nullable Bundle savedInstanceState) {

    }

    protected void initView(View view) {
        // These colors feed getTextLogisticsStyle. Overrides of initView should call super to keep
        // them set.
        titleColor = getResources().getColor(R.color.color_979797);
        contentColor = getResources().getColor(R.color.color_2a2a2a);
    }

    protected void initData() {

    }

    protected void initListener() {

    }

    /**
     * The cast throws ClassCastException if the host is not a BaseActivity, and it fails if
     * mContext has not been set yet.
     */
    public void requestPermission(PermissionListener listener, String... permissions) {
        ((BaseActivity) mContext).requestPermission(listener, permissions);
    }

    public void showProgress() {
        ((BaseActivity) mContext).showProgress();
    }

    public void hideProgress() {
        ((BaseActivity) mContext).hideProgress();
    }

    @Override
    public void onDestroy() {
        // Subscriptions are cancelled before the framework tears down the fragment.
        onUnsubscribe();
        super.onDestroy();
    }

    public void onUnsubscribe() {
        if (mCompositeSubscription != null && mCompositeSubscription.hasSubscriptions()) {
            mCompositeSubscription.unsubscribe();
        }
    }

    public void callPhone(String phone) {
        if (!TextUtils.isEmpty(phone)) {
            requestPermission(() -> {
                AppUtils.callPhone(phone);
            }, Manifest.permission.CALL_PHONE);
        } else {
            ToastUtil.showShortToast("暂无电话");
        }
    }

    public void setOrderNumber(TextView tv, int number) {
        // The cap here is 100000: 100001 shows "100000+", and 100000 shows "100000".
        if (number > 100000) {
            tv.setText("100000+");
        } else {
            tv.setText(String.valueOf(number));
        }
    }

    public SpannableStringBuilder getTextLogisticsStyle(String strShow, String strBold) {
        return TextDecorator.getWrapSpannableString(strShow, strBold, titleColor, contentColor, true);
    }
}
