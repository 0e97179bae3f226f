/*
 * Runs the main screen: a left drawer menu switches role-specific fragments inside one container,
 * and the activity serves as the view that MainPresenter calls back with sign-in results, the 直通车
 * switch, unread counts, bank info, update checks and download progress. initListener builds the
 * drawer items from userClass and oaSwitch. onListViewClick maps a clicked position back to a
 * fragment using the same rules, so the two must change together. Each fragment is created once
 * through FragmentFactory, kept in a field, and afterwards only hidden and shown. RxBus
 * subscriptions open the drawer, force a re-login, set unread badges, clear cached fragments and
 * start GpsUpService.
 */
package com.yx.logistics.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnItemClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OASwitchBean;
import com.yx.common_library.basebean.UnReadArticleInfoBean;
import com.yx.common_library.basebean.VersionUpdateBackBean;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.event.ClearFragmentsEvent;
import com.yx.common_library.event.ExitLoginEvent;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.event.OpenStartLocEvent;
import com.yx.common_library.event.PushMsgEvent;
import com.yx.common_library.location.service.GpsUpService;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.push.AudioPlayer;
import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.SpUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.alilog.ALILogUtil;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.directtrain.activity.blog.ArticleDetailActivity;
import com.yx.directtrain.fragment.DirctManageFragment;
import com.yx.drivermanage.fragment.BehindRiderManageFragment;
import com.yx.drivermanage.fragment.RiderManageFragment;
import com.yx.drivermanage.fragment.RiderPoolManagerFragment;
import com.yx.logistics.R;
import com.yx.logistics.adapter.ChooseArAdapter;
import com.yx.logistics.adapter.DrawerAdapter;
import com.yx.logistics.bean.DrawerItemBean;
import com.yx.logistics.common.CustomAPPDialog;
import com.yx.logistics.fragment.FragmentFactory;
import com.yx.logistics.presenter.MainPresenter;
import com.yx.logistics.view.MainView;
import com.yx.logistics.widget.ShowConfirmAddBankDialog;
import com.yx.myproject.fragment.MyProjectFragment;
import com.yx.myproject.fragment.MyShopFragment;
import com.yx.order.event.NoticeFinishPhotoEvent;
import com.yx.order.myorder.MyOrderFragment;
import com.yx.order.ordermanage.OrderManageFragment;
import com.yx.order.transferorder.TransferOrderFragment;
import com.yx.orderstatistics.fragment.BehindBudgerFragment;
import com.yx.orderstatistics.fragment.LogisticsStatisticsFragment;
import com.yx.orderstatistics.fragment.RiderBudgetFragment;
import com.yx.pay.fragment.BehindAreaFragment;
import com.yx.pay.fragment.RiderPayFragment;
import com.yx.pay.fragment.RiderSalaryFragment;
import com.yx.personalinfo.activity.LoginActivity;
import com.yx.personalinfo.activity.MyDataActivity;
import com.yx.personalinfo.bean.BasicBankInfo;
import com.yx.personalinfo.fragment.SettingsFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/MainActivity")
public class MainActivity extends MVPBaseActivity<MainView, MainPresenter> implements MainView {
    @BindView(R.id.cb_catch_order)
    CheckBox cbGrabOrder;
    @BindView(R.id.tv_work_state)
    TextView tvWorkState;
    @BindView(R.id.list_view)
    ListView listView;
    @BindView(R.id.user_name)
    TextView tvUserName;
    @BindView(R.id.drawer_left)
    LinearLayout drawerLeft;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.rl_check_persoanl_info)
    RelativeLayout rlCheckPersonalInfo;
    @BindView(R.id.iv_head_image)
    ImageView ivHeadImage;

    /**
     * Assigned in initListener and reused by every later transaction, so initListener must run
     * before any drawer click or oaSwitchDetail callback.
     */
    private FragmentManager fragmentManager;
    /**
     * Each fragment field below stays null until its menu entry is first opened. From then on it
     * is only hidden or shown, except dirctManageFragment, which oaSwitchDetail removes and nulls.
     * Any new field must also be hidden in hideFragments, or it stays visible beneath the next
     * fragment.
     */
    private RiderPayFragment riderPayFragment;
    private RiderSalaryFragment riderSalaryFragment;
    private RiderPoolManagerFragment riderPoolManagerFragment;
    private OrderManageFragment orderManageFragment;
    private MyOrderFragment myOrderFragment;
    private DirctManageFragment dirctManageFragment;
    private BehindRiderManageFragment behindRiderManageFragment;
    private RiderManageFragment riderManageFragment;
    private MyProjectFragment myProjectFragment;
    private RiderBudgetFragment riderBudgetFragment;
    private BehindBudgerFragment behindBudgerFragment;
    private TransferOrderFragment transferOrderFragment;
    private SettingsFragment settingsFragment;
    private BehindAreaFragment behindAreaFragment;
    private MyShopFragment myShopFragment;
    private LogisticsStatisticsFragment statisticsFragment;


    /**
     * Permissions requested before the location service starts on API 28 and below.
     * startLocService picks the longer list on newer API levels.
     */
    String[] PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /* Android 10 及以上额外请求后台定位和忽略电池优化 */
    String[] ANDROID_TEN_PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
    };

    /**
     * Starts the update check and the bank-info request, then fills the drawer header from the
     * logged-in user. The order and the checkbox come from the stored workState: 1 means taking
     * orders and starts location, any other value means resting and stops the service.
     */
    @Override
    protected void initView() {
        mPresenter.checkUpdate();
        mPresenter.getBasicInfo();
        String trueName = BaseApplication.getUser_2().getTrueName();
        tvUserName.setText(trueName);
        ViewGroup.LayoutParams layoutParams = drawerLeft.getLayoutParams();
        // Drawer width is three quarters of the screen width, using integer division first. For
        // example, 1080 / 4 = 270, and 270 * 3 = 810 px. For 1082 px the division also yields 270,
        // so the width is still 810.
        @SuppressWarnings("deprecation")
        int width = getWindowManager().getDefaultDisplay().getWidth() / 4 * 3;
        layoutParams.width = width;
        drawerLeft.setLayoutParams(layoutParams);

        // The avatar loads only when a head picture name is stored. Its path is built from the
        // user id plus that name, and the view keeps its default image otherwise.
        String headPic = BaseApplication.getUser_2().getHeadPic();
        if (!TextUtils.isEmpty(headPic)) {
            String sb = ImageUtils.buildpath(BaseApplication.getUser_2().getUserId(), headPic);
            GlideUtils.getInstance().loadCircleIamge(mContext, sb, ivHeadImage);
        }

        if (BaseApplication.getUser_2().getWorkState() == 1) {
            tvWorkState.setText("开启接单");
            cbGrabOrder.setChecked(true);
            startLocService();
        } else {
            tvWorkState.setText("休息中");
            cbGrabOrder.setChecked(false);
            stopService();
        }
    }

    /**
     * A request goes out only when the new checkbox state differs from the stored workState.
     * Programmatic setChecked calls that match the stored state, such as those in initView or
     * signInOrOutError, therefore send no duplicate sign-in or sign-out. The presenter receives
     * the current location fields from LocationBean.
     */
    @OnCheckedChanged({R.id.cb_catch_order})
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.cb_catch_order:
                if (isChecked) {
                    // Checking the box while the user is stored as resting (0) asks the presenter
                    // to sign in.
                    if (BaseApplication.getUser_2().getWorkState() == 0)
                        mPresenter.singIn(LocationBean.baidu_lng, LocationBean.baidu_lat);
                } else {
                    // Unchecking while the user is stored as working (1) asks the presenter to
                    // sign out. The stored state changes only in signInOrOutSuccess.
                    if (BaseApplication.getUser_2().getWorkState() == 1)
                        mPresenter.singOut(LocationBean.baidu_lng, LocationBean.baidu_lat);
                }
                break;
        }
    }

    /**
     * Builds the drawer menu for the user's class and adds that class's default fragment. The
     * position of each entry here is what onListViewClick relies on. 直通车 is inserted before 设置
     * only when oaSwitch is 0, so it shifts 设置 one place down. For userClass 2 with oaSwitch 0 the
     * order is 我的订单 0, 订单统计 1, 我的转单 2, 我的报酬 3, 直通车 4, 设置 5. With any other oaSwitch value, 设置 sits
     * at 4. A userClass outside 0 to 3 gets an empty menu and no default fragment.
     */
    @Override
    protected void initListener() {
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        int oaSwitch = BaseApplication.getUser_2().getOaSwitch();
        // Tapping the drawer header opens the personal data screen.
        rlCheckPersonalInfo.setOnClickListener(view -> UiUtils.jumpToPage(mContext, MyDataActivity.class));
        DrawerAdapter adapter;
        List<DrawerItemBean> list = new ArrayList<>();
        int userClass = BaseApplication.getUser_2().getUserClass();
        if (userClass == 0) {
            list.add(new DrawerItemBean(R.drawable.iv_order_statistics, "订单统计"));
            list.add(new DrawerItemBean(R.drawable.iv_order_manage, "订单管理"));
            list.add(new DrawerItemBean(R.drawable.iv_my_project, "我的项目"));
            list.add(new DrawerItemBean(R.drawable.iv_driver_pay, "骑手报酬"));
            list.add(new DrawerItemBean(R.drawable.iv_lindiaoqishou, "临调骑手管理"));
            if (oaSwitch == 0) {
                list.add(new DrawerItemBean(R.drawable.iv_direct_train, "直通车"));
            }
            list.add(new DrawerItemBean(R.drawable.iv_settings, "设置"));
            // The default fragment is added with refresh set to false, because it is being created
            // rather than re-shown.
            addShowPayBudgetFragment(transaction, false);
        } else if (userClass == 1) {
            list.add(new DrawerItemBean(R.drawable.iv_order_manage, "订单管理"));
            list.add(new DrawerItemBean(R.drawable.iv_order_statistics, "订单统计"));
            list.add(new DrawerItemBean(R.drawable.iv_driver_pay, "骑手报酬"));
            list.add(new DrawerItemBean(R.drawable.iv_my_order, "我的订单"));
            list.add(new DrawerItemBean(R.drawable.iv_qishouchi, "骑手池"));
            list.add(new DrawerItemBean(R.drawable.iv_qishouchi, "我的门店"));
            if (oaSwitch == 0) {
                list.add(new DrawerItemBean(R.drawable.iv_direct_train, "直通车"));
            }
            list.add(new DrawerItemBean(R.drawable.iv_settings, "设置"));
            addShowOrderManageFragment(transaction, false);
        } else if (userClass == 2) {
            list.add(new DrawerItemBean(R.drawable.iv_my_order, "我的订单"));
            list.add(new DrawerItemBean(R.drawable.iv_order_statistics, "订单统计"));
            list.add(new DrawerItemBean(R.drawable.iv_my_order, "我的转单"));
            list.add(new DrawerItemBean(R.drawable.iv_driver_pay, "我的报酬"));
            if (oaSwitch == 0) {
                list.add(new DrawerItemBean(R.drawable.iv_direct_train, "直通车"));
            }
            list.add(new DrawerItemBean(R.drawable.iv_settings, "设置"));
            addShowMyOrderFragment(transaction, false);
        } else if (userClass == 3) {
            list.add(new DrawerItemBean(R.drawable.iv_order_statistics, "订单统计"));
            list.add(new DrawerItemBean(R.drawable.iv_order_manage, "订单管理"));
            list.add(new DrawerItemBean(R.drawable.iv_area_manage, "区域管理"));
            list.add(new DrawerItemBean(R.drawable.iv_driver_pay, "骑手报酬"));
            list.add(new DrawerItemBean(R.drawable.iv_lindiaoqishou, "临调骑手管理"));
            if (oaSwitch == 0) {
                list.add(new DrawerItemBean(R.drawable.iv_direct_train, "直通车"));
            }
            list.add(new DrawerItemBean(R.drawable.iv_settings, "设置"));
            addShowBehindBudgerFragment(transaction, false);
        }
        adapter = new DrawerAdapter(this, list);
        listView.setAdapter(adapter);
        // mAdapter must be set before the RxBus handlers and oaSwitchDetail, since they call
        // setPushPoint, addMenuItem and removeMenuItem on it.
        this.mAdapter = adapter;
        // Committing now makes the default fragment attached and its field usable before any event
        // or click arrives. Allowing state loss lets the commit proceed even after the instance
        // state is saved.
        transaction.commitNowAllowingStateLoss();
        //订阅打开侧拉事件
        mCompositeSubscription.add(RxBus.getInstance().toObservable(OpenDrawerEvent.class).subscribe(e -> {
            // Any playing push audio is stopped before the drawer opens, just as it is on a drawer
            // item click.
            AudioPlayer.getInstance().stop();
            drawerLayout.openDrawer(Gravity.START);
        }));
        //登陆失效事件
        mCompositeSubscription.add(RxBus.getInstance().toObservable(ExitLoginEvent.class).subscribe(e -> reLogin(e.msg)));

        //有新消息
        mCompositeSubscription.add(RxBus.getInstance().toObservable(PushMsgEvent.class).subscribe(
                e -> {
                    // The push content should be a count. Anything unparsable, such as an empty or
                    // non-numeric string, counts as 1, and "5" stays 5. The normalized number is
                    // written back so the UI-thread parse below cannot fail. The actionType
                    // decides the badge: 1 marks 我的订单, 2 marks 订单管理, and any other type changes no
                    // badge.
                    int c;
                    try {
                        c = Integer.parseInt(e.content);
                    } catch (Exception ee) {
                        c = 1;
                    }
                    e.content = String.valueOf(c);
                    RxRun.runOnUiThread(() -> {
                        if (e.actionType == 1) {
                            mAdapter.setPushPoint("我的订单", Integer.parseInt(e.content));
                        } else if (e.actionType == 2) {
                            mAdapter.setPushPoint("订单管理", Integer.parseInt(e.content));
                        }
                    });
                }
        ));

        //启动定位服务
        startLocService();

        //清空Fragment
        mCompositeSubscription.add(
                RxBus.getInstance().toObservable(ClearFragmentsEvent.class).subscribe(
                        event -> FragmentFactory.clearFragments()
                )
        );

        //收到事件后启动定位服务
        mCompositeSubscription.add(RxBus.getInstance().toObservable(OpenStartLocEvent.class)
                .subscribe(e -> RxRun.runOnUiThread(MainActivity.this::startLocService)));
    }

    /**
     * 重新登陆
     */
    @SuppressLint("InflateParams")
    private void reLogin(String desc) {
        // Marks the app as exiting before showing a dialog that cannot be cancelled by back or an
        // outside touch. Its only button clears the login through AppUtils.exitLogin and opens
        // LoginActivity with the loginResult extra.
        BaseApplication.isExit = true;
        final QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
        builder.setTitle("提示");
        builder.setCancelable(false);
        builder.setCanceledOnTouchOutside(false);
        builder.setMessage(desc);
        builder.addAction("确定", (dialog, index) -> {
            dialog.dismiss();
            AppUtils.exitLogin(MainActivity.this);
            Intent it = new Intent(MainActivity.this, LoginActivity.class);
            it.putExtra("loginResult", "key");
            startActivity(it);
        });
        builder.create(R.style.QMUI_Dialog).show();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * 启动定位服务
     */
    public void startLocService() {
        // The service start is passed as a callback to requestPermission, together with the
        // permission list. Devices above API 28 use the list that adds background location and the
        // battery-optimization request. If GpsUpService already runs, nothing is started and only
        // a monitor log is uploaded. initView and initListener can both call this, and the running
        // check keeps that from starting a second service.
        requestPermission(() -> {
            if (!AppUtils.isServiceRunning(mContext, GpsUpService.class.getName())) {
                try {
                    Intent intent = new Intent(mContext, GpsUpService.class);
                    // 8.0及以上版本 优先使用前台服务
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // From API 26 the service is started as a foreground service. An
                        // IllegalArgumentException from either start call is caught and reported
                        // to the monitor log rather than crashing the screen.
                        startForegroundService(intent);
                    } else {
                        startService(intent);
                    }
                } catch (IllegalArgumentException e) {
                    ALILogUtil.getInstance().uploadMonitor("GpsUpService 启动失败");
                }
            } else {
                ALILogUtil.getInstance().uploadMonitor("GpsUpService isRunning");
            }
        }, (Build.VERSION.SDK_INT > 28 ? ANDROID_TEN_PERMISSIONS : PERMISSIONS));

    }

    /**
     * Stops GpsUpService by intent. The method name shadows the platform stopService(Intent), and
     * the overload resolves by its argument.
     */
    public void stopService() {
        Intent intent = new Intent(this, GpsUpService.class);
        stopService(intent);
    }

    /**
     * 左侧drawerLayout的listView监听事件
     *
     * @param position 选中item的位置
     */
    @OnItemClick(R.id.list_view)
    public void onListViewClick(int position) {
        // Every click hides all existing fragments, runs one add-or-show branch chosen by
        // userClass and position, commits at once, closes the drawer and marks the row selected.
        // The position checks must mirror the list order built in initListener for the same
        // userClass and current oaSwitch. For example, userClass 1 with oaSwitch 0 puts 设置 at 7,
        // while a nonzero oaSwitch moves it to 6.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideFragments(transaction);
        // oaSwitch is read at click time rather than cached, so it matches the menu after
        // oaSwitchDetail has added or removed 直通车.
        int oaSwitch = BaseApplication.getUser_2().getOaSwitch();
        AudioPlayer.getInstance().stop();
        int userClass = BaseApplication.getUser_2().getUserClass();
        if (userClass == 0) {
            if (position == 0) { //订单统计
                addShowPayBudgetFragment(transaction, true);
            } else if (position == 1) { //订单管理
                addShowOrderManageFragment(transaction, true);
            } else if (position == 2) { //我的项目
                addShowMyProjectFragment(transaction);
            } else if (position == 3) { //骑手报酬
                addShowRiderPayFragment(transaction);
            } else if (position == 4) { //临调骑手管理
                // The same lazy pattern as the addShow helpers: the first tap creates the fragment
                // from the factory and adds it under its class name as tag. Later taps show it and
                // call refresh so its data reloads.
                if (riderManageFragment == null) {
                    riderManageFragment = (RiderManageFragment) FragmentFactory.createFragment(12);
                    transaction.add(R.id.rl_container, riderManageFragment, RiderManageFragment.class.getSimpleName());
                } else {
                    transaction.show(riderManageFragment);
                    riderManageFragment.refresh();
                }
            } else {
                // Past the fixed entries, meaning depends on oaSwitch. When it is 0, 直通车 occupies
                // 5 and 设置 6. Otherwise 设置 moves up to 5.
                if (oaSwitch == 0) {
                    if (position == 5) {   //直通车
                        addShowDirctManageFragment(transaction, true);
                    } else if (position == 6) {   //设置
                        addShowSettingsFragment(transaction);
                    }
                } else {
                    if (position == 5) {   //设置
                        addShowSettingsFragment(transaction);
                    }
                }
            }
        } else if (userClass == 1) {
            if (position == 0) { //订单管理
                addShowOrderManageFragment(transaction, true);
            } else if (position == 1) { //订单统计
                addShowPayBudgetFragment(transaction, true);
            } else if (position == 2) { //骑手报酬
                addShowRiderPayFragment(transaction);
            } else if (position == 3) { //我的订单
                addShowMyOrderFragment(transaction, true);
            } else if (position == 4) { //骑手池
                if (riderPoolManagerFragment == null) {
                    riderPoolManagerFragment = (RiderPoolManagerFragment) FragmentFactory.createFragment(11);
                    transaction.add(R.id.rl_container, riderPoolManagerFragment, RiderPoolManagerFragment.class.getSimpleName());
                } else {
                    transaction.show(riderPoolManagerFragment);
                    riderPoolManagerFragment.refresh();
                }
            } else {
                // userClass 1 has one more fixed entry, 我的门店 at 5, so 直通车 and 设置 fall on 6 and 7
                // when oaSwitch is 0, or 设置 falls on 6 otherwise.
                if (oaSwitch == 0) {
                    if (position == 5) {   //我的门店
                        addShowMyShopFragment(transaction);
                    } else if (position == 6) {   //直通车
                        addShowDirctManageFragment(transaction, true);
                    } else if (position == 7) {   //设置
                        addShowSettingsFragment(transaction);
                    }
                } else {
                    if (position == 5) {   //我的门店
                        addShowMyShopFragment(transaction);
                    } else if (position == 6) {   //设置
                        addShowSettingsFragment(transaction);
                    }
                }
            }
        } else if (userClass == 2) {
            if (position == 0) {    //我的订单
                addShowMyOrderFragment(transaction, true);
            } else if (position == 1) {     //订单统计
                if (riderBudgetFragment == null) {
                    riderBudgetFragment = (RiderBudgetFragment) FragmentFactory.createFragment(17);
                    transaction.add(R.id.rl_container, riderBudgetFragment, MyOrderFragment.class.getSimpleName());
                } else {
                    transaction.show(riderBudgetFragment);
                    riderBudgetFragment.refresh();
                }
            } else if (position == 2) {     //我的转单
                if (transferOrderFragment == null) {
                    transferOrderFragment = (TransferOrderFragment) FragmentFactory.createFragment(19);
                    transaction.add(R.id.rl_container, transferOrderFragment, TransferOrderFragment.class.getSimpleName());
                } else {
                    transaction.show(transferOrderFragment);
                    transferOrderFragment.refresh();
                }
            } else if (position == 3) {     //我的报酬
                if (riderSalaryFragment == null) {
                    riderSalaryFragment = (RiderSalaryFragment) FragmentFactory.createFragment(10);
                    transaction.add(R.id.rl_container, riderSalaryFragment, RiderSalaryFragment.class.getSimpleName());
                } else {
                    transaction.show(riderSalaryFragment);
                    riderSalaryFragment.refresh();
                }
            } else {
                // userClass 2 has only four fixed entries, so the optional part starts at 4.
                if (oaSwitch == 0) {
                    if (position == 4) {   //直通车
                        addShowDirctManageFragment(transaction, true);
                    } else if (position == 5) {    //设置
                        addShowSettingsFragment(transaction);
                    }
                } else {
                    if (position == 4) {     //设置
                        addShowSettingsFragment(transaction);
                    }
                }
            }
        } else if (userClass == 3) {
            if (position == 0) { //订单统计
                addShowBehindBudgerFragment(transaction, true);
            } else if (position == 1) { //订单管理
                addShowOrderManageFragment(transaction, true);
            } else if (position == 2) { //我的项目
                addShowMyProjectFragment(transaction);
            } else if (position == 3) { //区域管理
                if (behindAreaFragment == null) {
                    behindAreaFragment = (BehindAreaFragment) FragmentFactory.createFragment(9);
                    transaction.add(R.id.rl_container, behindAreaFragment, BehindAreaFragment.class.getSimpleName());
                } else {
                    transaction.show(behindAreaFragment);
                    behindAreaFragment.refresh();
                }
            } else if (position == 4) { //临调骑手管理
                if (behindRiderManageFragment == null) {
                    behindRiderManageFragment = (BehindRiderManageFragment) FragmentFactory.createFragment(4);
                    transaction.add(R.id.rl_container, behindRiderManageFragment, BehindRiderManageFragment.class.getSimpleName());
                } else {
                    transaction.show(behindRiderManageFragment);
                    behindRiderManageFragment.refresh();
                }
            } else {
                // Same layout as userClass 0 for the trailing entries: 直通车 at 5 and 设置 at 6 when
                // oaSwitch is 0, otherwise 设置 at 5.
                if (oaSwitch == 0) {
                    if (position == 5) {
                        addShowDirctManageFragment(transaction, true);
                    } else if (position == 6) {
                        addShowSettingsFragment(transaction);
                    }
                } else {
                    if (position == 5) {
                        addShowSettingsFragment(transaction);
                    }
                }
            }
        }
        transaction.commitNowAllowingStateLoss();
        drawerLayout.closeDrawer(Gravity.START);
        // Selection is stored by position, so it refers to the row index in the adapter's current
        // list.
        mAdapter.setSelect(position);

    }

    /**
     * Adds a hide for every fragment field that is non-null, so that whichever fragment the caller
     * adds or shows next is the only visible one in the container. Null fields are skipped because
     * those fragments were never added.
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (settingsFragment != null)
            transaction.hide(settingsFragment);
        if (behindAreaFragment != null)
            transaction.hide(behindAreaFragment);
        if (riderPayFragment != null)
            transaction.hide(riderPayFragment);
        if (riderSalaryFragment != null)
            transaction.hide(riderSalaryFragment);
        if (riderPoolManagerFragment != null)
            transaction.hide(riderPoolManagerFragment);
        if (orderManageFragment != null)
            transaction.hide(orderManageFragment);
        if (myOrderFragment != null)
            transaction.hide(myOrderFragment);
        if (dirctManageFragment != null)
            transaction.hide(dirctManageFragment);
        if (behindRiderManageFragment != null)
            transaction.hide(behindRiderManageFragment);
        if (riderManageFragment != null)
            transaction.hide(riderManageFragment);
        if (myProjectFragment != null)
            transaction.hide(myProjectFragment);
        if (riderBudgetFragment != null)
            transaction.hide(riderBudgetFragment);
        if (behindBudgerFragment != null)
            transaction.hide(behindBudgerFragment);
        if (transferOrderFragment != null)
            transaction.hide(transferOrderFragment);
        if (myShopFragment != null)
            transaction.hide(myShopFragment);
        if (statisticsFragment != null)
            transaction.hide(statisticsFragment);
    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    public void signInOrOutError(int type, String error) {
        // type 0 is the sign-out path. When it fails, the box goes back to checked and 开启接单. The
        // stored workState is still 1, so the resulting checkbox callback sends nothing. Any other
        // type was a failed sign-in and is reverted to unchecked and 休息中.
        if (type == 0) {//上次还是签到状态 用户修改成了下班，但接口访问失败 此时状态应为上班
            cbGrabOrder.setChecked(true);
            tvWorkState.setText("开启接单");
        } else {
            cbGrabOrder.setChecked(false);
            tvWorkState.setText("休息中");
        }
        ToastUtil.showShortToast(error);
    }

    /**
     * Only success updates the stored workState: 0 after a sign-out (type 0), 1 otherwise.
     * onCheckedChanged compares against this state.
     */
    @Override
    public void signInOrOutSuccess(int type, HttpStatus httpStatus) {
        if (type == 0) {
            tvWorkState.setText("休息中");
            BaseApplication.getUser_2().setWorkState(0);
        } else {
            tvWorkState.setText("开启接单");
            BaseApplication.getUser_2().setWorkState(1);
        }
    }

    /**
     * masterSwitch 0 means 直通车 is available, matching the oaSwitch == 0 checks used to build the
     * menu. Nothing happens when the value equals the stored one. Enabling re-adds the menu item.
     * Disabling removes the item, drops and nulls the 直通车 fragment so a later enable creates a
     * fresh one, selects row 0, and shows the user class's default fragment without a refresh. The
     * new value is stored last so later clicks map positions against the updated menu.
     */
    @Override
    public void oaSwitchDetail(OASwitchBean oaSwitchBean) {//直通车 服务开关
        int oaSwitch = BaseApplication.getUser_2().getOaSwitch();
        int masterSwitch = oaSwitchBean.getOASwitch().getMasterSwitch();
        if (masterSwitch != oaSwitch) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (masterSwitch == 0) {
                mAdapter.addMenuItem(0, "直通车");
            } else {
                mAdapter.removeMenuItem("直通车");
                //移除fragment、显示默认的
                if (dirctManageFragment != null) {
                    transaction.remove(dirctManageFragment);
                    dirctManageFragment = null;
                }
                mAdapter.setSelect(0);
                hideFragments(transaction);
                int userClass = BaseApplication.getUser_2().getUserClass();
                if (userClass == 0) {
                    addShowPayBudgetFragment(transaction, false);
                } else if (userClass == 1) {
                    addShowOrderManageFragment(transaction, false);
                } else if (userClass == 2) {
                    addShowMyOrderFragment(transaction, false);
                } else if (userClass == 3) {
                    addShowBehindBudgerFragment(transaction, false);
                }
                transaction.commitNowAllowingStateLoss();
            }
            BaseApplication.getUser_2().setOaSwitch(masterSwitch);
        }
    }

    /**
     * This helper and those below share one pattern. When the field is null, a fragment is created
     * by FragmentFactory id, assigned, and added to rl_container under its class's simple name.
     * Otherwise the existing one is shown. Where a refresh flag exists, true reloads data on
     * re-show, and false is passed for default or restored screens.
     */
    private void addShowDirctManageFragment(FragmentTransaction transaction, boolean refresh) {
        if (dirctManageFragment == null) {
            dirctManageFragment = (DirctManageFragment) FragmentFactory.createFragment(8);
            transaction.add(R.id.rl_container, dirctManageFragment, DirctManageFragment.class.getSimpleName());
        } else {
            transaction.show(dirctManageFragment);
            if (refresh) {
                dirctManageFragment.refresh();
            }
        }
    }

    /**
     * The statistics fragment is only shown on later calls, with no reload.
     */
    private void addShowPayBudgetFragment(FragmentTransaction transaction, boolean refresh) {
        if (statisticsFragment == null) {
            statisticsFragment = (LogisticsStatisticsFragment) FragmentFactory.createFragment(21);
            transaction.add(R.id.rl_container, statisticsFragment, LogisticsStatisticsFragment.class.getSimpleName());
        } else {
            transaction.show(statisticsFragment);
        }
    }

    /**
     * Re-showing calls switchRefresh rather than refresh.
     */
    private void addShowOrderManageFragment(FragmentTransaction transaction, boolean refresh) {
        if (orderManageFragment == null) {
            orderManageFragment = (OrderManageFragment) FragmentFactory.createFragment(13);
            transaction.add(R.id.rl_container, orderManageFragment, OrderManageFragment.class.getSimpleName());
        } else {
            transaction.show(orderManageFragment);
            if (refresh)
                orderManageFragment.switchRefresh();
        }
    }

    private void addShowMyOrderFragment(FragmentTransaction transaction, boolean refresh) {
        if (myOrderFragment == null) {
            myOrderFragment = (MyOrderFragment) FragmentFactory.createFragment(7);
            transaction.add(R.id.rl_container, myOrderFragment, MyOrderFragment.class.getSimpleName());
        } else {
            transaction.show(myOrderFragment);
            if (refresh)
                myOrderFragment.switchRefresh();
        }
    }

    private void addShowBehindBudgerFragment(FragmentTransaction transaction, boolean refresh) {
        if (behindBudgerFragment == null) {
            behindBudgerFragment = (BehindBudgerFragment) FragmentFactory.createFragment(18);
            transaction.add(R.id.rl_container, behindBudgerFragment, BehindBudgerFragment.class.getSimpleName());
        } else {
            transaction.show(behindBudgerFragment);
            if (refresh)
                behindBudgerFragment.refresh();
        }
    }

    /**
     * Rider pay, my project and the helpers without a flag differ in one way: rider pay and my
     * project refresh on every re-show, while settings and my shop never do.
     */
    private void addShowRiderPayFragment(FragmentTransaction transaction) {
        if (riderPayFragment == null) {
            riderPayFragment = (RiderPayFragment) FragmentFactory.createFragment(3);
            transaction.add(R.id.rl_container, riderPayFragment, RiderPayFragment.class.getSimpleName());
        } else {
            transaction.show(riderPayFragment);
            riderPayFragment.refresh();
        }
    }

    private void addShowMyProjectFragment(FragmentTransaction transaction) {
        if (myProjectFragment == null) {
            myProjectFragment = (MyProjectFragment) FragmentFactory.createFragment(14);
            transaction.add(R.id.rl_container, myProjectFragment, MyProjectFragment.class.getSimpleName());
        } else {
            transaction.show(myProjectFragment);
            myProjectFragment.refresh();
        }
    }

    private void addShowSettingsFragment(FragmentTransaction transaction) {
        if (settingsFragment == null) {
            settingsFragment = (SettingsFragment) FragmentFactory.createFragment(6);
            transaction.add(R.id.rl_container, settingsFragment, SettingsFragment.class.getSimpleName());
        } else {
            transaction.show(settingsFragment);
        }
    }

    private void addShowMyShopFragment(FragmentTransaction transaction) {
        if (myShopFragment == null) {
            myShopFragment = (MyShopFragment) FragmentFactory.createFragment(20);
            transaction.add(R.id.rl_container, myShopFragment, MyShopFragment.class.getSimpleName());
        } else {
            transaction.show(myShopFragment);
        }
    }

    /**
     * With at least one unread article, shows the must-read chooser. Tapping a row opens
     * ArticleDetailActivity with a content URL built by DtReRequest from the article id and type,
     * plus the id, type and an mType of 0. The dialog is kept so onDestroy can dismiss it. A null
     * or empty list shows nothing.
     */
    @Override
    public void mustReadSuccess(int type, List<UnReadArticleInfoBean> unReadBeans) {
        if (unReadBeans != null && unReadBeans.size() > 0) {
            MMustReadDialog = CustomAPPDialog.getInstance().showChooseAr(this, new ChooseArAdapter(unReadBeans, this), (parent, view, position, id) -> {
                UnReadArticleInfoBean infoBean = unReadBeans.get(position);
                Intent intent = new Intent(MainActivity.this, ArticleDetailActivity.class);
                intent.putExtra("contentUrl", DtReRequest.getInstance().makeContentUrl(infoBean.getArticleId(), infoBean.getArticleType()));
                intent.putExtra("aId", infoBean.getArticleId());
                intent.putExtra("aType", infoBean.getArticleType());
                intent.putExtra("mType", 0);
                startActivity(intent);
            });
        }

    }

    /**
     * Stores the 直通车 unread count in SpUtils under OA_ZTC_MSG and puts the same number on the
     * drawer badge.
     */
    @Override
    public void unReadMsg(int t) {
        SpUtils.getInstance().putValue("OA_ZTC_MSG", t);
        mAdapter.setPushPoint("直通车", t);
    }

    @Override
    public void onBackPressed() {
        twiceBackExit();
    }

    private long lastTime;

    /**
     * A back press within 2000 ms of the previous one sends the task to the background instead of
     * finishing the activity. For example, a press at 10000 ms with lastTime 0 gives a 10000 ms
     * gap, so it shows the toast and stores 10000. A press at 11500 ms gives 1500 < 2000 and moves
     * the task back. lastTime is not reset after that.
     */
    private void twiceBackExit() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastTime < 2000) {
            moveTaskToBack(true);//退到后台
        } else {
            ToastUtil.showShortToast("再按一次退出");
            lastTime = currentTime;
        }
    }

    private Dialog MMustReadDialog;
    private DrawerAdapter mAdapter;

    /**
     * Dismissing the must-read dialog before the window goes away avoids showing a dialog for a
     * destroyed activity. FragmentFactory's cache is cleared so a new MainActivity creates fresh
     * fragments.
     */
    @Override
    protected void onDestroy() {
        if (MMustReadDialog != null)
            MMustReadDialog.dismiss();
        FragmentFactory.clearFragments();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 1001 is forwarded, as a NoticeFinishPhotoEvent
        // on RxBus, to whichever subscriber handles it.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            RxBus.getInstance().post(new NoticeFinishPhotoEvent());
        }
    }


    /**
     * Reacts only when StateCode is 1. IsForce 0 gives the optional dialog and 1 the blocking one,
     * and any other StateCode or IsForce value shows nothing.
     */
    @Override
    public void showSuccess(VersionUpdateBackBean info) {
        hideProgress();
        if (info.StateCode == 1) {
            if (info.IsForce == 0) {
                showCommonUpdateDialog(info);
            } else if (info.IsForce == 1) {
                showForceUpdateDialog(info);
            }
        }
    }

    @Override
    public void showError(int tag, String error) {
        ToastUtil.showShortToast(error);
    }

    /**
     * 弹出普通更新窗口
     */
    @SuppressLint("InflateParams")
    public void showCommonUpdateDialog(final VersionUpdateBackBean info) {
        // The optional dialog offers 暂不, which just dismisses, and 立即更新, which starts downloading
        // ClientDownPath through the presenter. Progress then arrives through showDownloadLoading.
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("发现新版本，需要更新吗？\n更新内容：" + info.VerDes)
                .addAction("暂不", (dialog, index) -> dialog.dismiss())
                .addAction("立即更新", (dialog, index) -> {
                    dialog.dismiss();
                    ((MainPresenter) mPresenter).downloadFile(info.ClientDownPath);
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * 弹出强制更新窗口
     */
    @SuppressLint("InflateParams")
    public void showForceUpdateDialog(final VersionUpdateBackBean info) {
        // The forced dialog cannot be cancelled by back or an outside touch and has only the
        // update button, so the user can leave it only by starting the download.
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("发现新版本，请立即更新\n更新内容：" + info.VerDes)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .addAction("立即更新", (dialog, index) -> {
                    dialog.dismiss();
                    ((MainPresenter) mPresenter).downloadFile(info.ClientDownPath);
                })
                .create(mCurrentDialogStyle).show();
    }

    @Override
    public void showDownloadSuccess(File file) {
        // A non-null file closes the progress dialog and hands the APK to AppUtils.installApk.
        if (file != null) {
            cancelProgressDialog();
            AppUtils.installApk(file);
        }
    }

    @Override
    public void showDownloadLoading(long progress) {
        updateProgress(progress);
    }

    @Override
    public void showDownloadError(String error) {
        cancelProgressDialog();
        ToastUtil.showShortToast(error);
    }

    /**
     * When the user has no bank cards (count 0), a dialog fragment prompts them to add one. Any
     * positive count shows nothing.
     */
    @Override
    public void onBasicBankInfo(BasicBankInfo bankInfo) {
        if (bankInfo.ExtObj.BankCardCount == 0) {
            ShowConfirmAddBankDialog dialogFragment = new ShowConfirmAddBankDialog();
            dialogFragment.show(getSupportFragmentManager(), "");
        }
    }

    private ProgressDialog progressDialog; // 更新进度条

    /**
     * Builds a horizontal, non-cancellable progress dialog with range 0 to 100 and shows it at
     * once. updateProgress calls it lazily on the first progress callback.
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
     * Last progress value received, used to keep the bar from moving backwards.
     */
    private int preProgress = 0;

    /**
     * 更新进度条
     *
     * @param progress 进度
     */
    public void updateProgress(long progress) {
        // Progress is truncated to int and drawn against a maximum of 100. The bar is set only
        // when the value rises above the previous callback's value, but preProgress always takes
        // the latest value. With calls 10, 5, 7, the bar shows 10, skips 5, then shows 7 because 5
        // < 7.
        if (progressDialog == null)
            initProgressDialog();
        int temp = (int) progress;
        if (preProgress < temp) {
            progressDialog.setProgress(temp);
        }
        preProgress = temp;
    }

    /**
     * 取消进度条
     */
    public void cancelProgressDialog() {
        // Dismisses the dialog but keeps the field, so later progress updates reuse the same
        // dialog instance.
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * Layout inflated by the base activity for this screen.
     */
    @Override
    public int getLayoutID() {
        return R.layout.activity_main;
    }

}
