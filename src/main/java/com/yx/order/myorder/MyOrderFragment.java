/*
 * Runs a rider's order screen: a ViewPager of five order-list fragments driven by a
 * QMUITabSegment, under a row of label/count pairs that follow the selected tab and show per-tab
 * order counts. While the screen is shown, three repeating jobs run: TimerHandler refreshes the
 * current tab every user-set number of seconds, GeoHandler checks the location every 10 s and
 * reverse-geocodes it once it has moved at least 5 m, and an RxTimer asks the presenter every 30 s
 * for capacity, location time and rider stats. initData starts these jobs and is re-run from
 * onVisible and onResume; onStop and onInvisible pause them, and onDestroy releases them.
 * MyOrderPresenter answers through the MyOrderView callbacks, and RxBus events update counts,
 * badges and the take-order button.
 */
package com.yx.order.myorder;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.core.LatLonPoint;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.amap_common.utils.GeoCodingUtils;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.adapter.FragmentAdapter;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.customlistener.OnCustomTabSelectedListener;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.event.PushRunTypeEvent;
import com.yx.common_library.event.UpdateMyOrderNumberEvent;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.push.AudioPlayer;
import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.RxTimer;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.UiUtils;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.activity.LatestPositionActivity;
import com.yx.order.activity.SearchOrderActivity;
import com.yx.order.activity.multiplan.ChooseOrderActivity;
import com.yx.order.activity.multiplan.ShowRoutePlanActivity;
import com.yx.order.bean.GetPositionBackBean;
import com.yx.order.bean.RiderStatBean;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.presenter.MyOrderPresenter;
import com.yx.order.view.MyOrderView;

import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * Implements MyOrderView so the presenter made in createPresenter can deliver results to
 * showAutoInfo, setOrderNumber and showSuccessOperation.
 */
public class MyOrderFragment extends MVPBaseFragment<MyOrderView, MyOrderPresenter> implements MyOrderView {

    /**
     * The label/count pairs below map to tab positions in setState and clearState: tvZZPS to 0,
     * tvDDPS to 1, tvQD to 2, tvSXDD to 3 and tvFinishedOrder to 4.
     */
    @BindView(R2.id.tv_ZZPS)
    TextView tvZZPS;
    @BindView(R2.id.tv_ZZPS_num)
    TextView tvZZPSNum;
    @BindView(R2.id.tv_DDPS)
    TextView tvDDPS;
    @BindView(R2.id.tv_DDPS_num)
    TextView tvDDPSNum;
    @BindView(R2.id.tv_QD)
    TextView tvQD;
    @BindView(R2.id.tv_QD_num)
    TextView tvQDNum;
    @BindView(R2.id.tv_SXDD)
    TextView tvSXDD;
    @BindView(R2.id.tv_SXDD_num)
    TextView tvSXDDNum;
    @BindView(R2.id.tv_finished_order)
    TextView tvFinishedOrder;
    @BindView(R2.id.tv_finished_num)
    TextView tvFinishedNum;
    @BindView(R2.id.tab_segment)
    QMUITabSegment tabSegment;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.rl_curAddress)
    RelativeLayout rlCurAddress;
    @BindView(R2.id.tv_yun_li)
    TextView tvYunLi;
    @BindView(R2.id.tv_loc_at)
    TextView tvLocAt;
    @BindView(R2.id.tv_curAddress)
    TextView tvCurAddress;
    @BindView(R2.id.tv_open_take_order)
    TextView tvOpenTakeOrder;


    /**
     * Pager positions, set in initListener: dispatching 0, awaitDispatch 1, grabOrder 2, failure
     * 3, finished 4; switchRefresh uses the same numbering.
     */
    private DispatchingFragment dispatchingFragment;//派送中
    private GrabOrderFragment grabOrderFragment;//队列
    private AwaitDispatchFragment awaitDispatchFragment;//待接单
    private FailureOrderFragment failureOrderFragment;//已失败
    private FinishedFragment finishedFragment;//已完成
    /**
     * Bound to the tvDDPS and tvQD labels; a value of -1 shows a plain dot when the matching count
     * is non-zero, and 0 hides the badge.
     */
    private Badge badgeDDPS, badgeQD;
    /**
     * Static, so every instance shares it; setting it to true makes the next needUpdateAddress
     * call move its reference point before comparing.
     */
    public static boolean isUpdateAddress = false;
    /**
     * Index of the page on screen; starts at 2 to match the default selectTab(2), and is read by
     * switchRefresh and by the search button.
     */
    private int choosedTab = 2;
    TimerHandler timerHandler;
    /**
     * SERVICE_QUEST drives GeoHandler and TIMER_QUEST drives TimerHandler; each handler reposts
     * only its own code.
     */
    public static final int SERVICE_QUEST = 1;
    public static final int TIMER_QUEST = 3;

    private GeoHandler geoHandler;
    /**
     * Set to null in onStop and onDestroy so that the next initData builds a new 30 s poller.
     */
    private RxTimer rxTimer;

    public static MyOrderFragment newInstance() {
        return new MyOrderFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.o_fragment_my_order;
    }

    private GeoCodingUtils geoCodingUtils;

    @Override
    protected void initData() {
        // Made once per fragment; the callback checks tvCurAddress because a geocoding result can
        // arrive after the views are unbound.
        if (geoCodingUtils == null) {
            geoCodingUtils = new GeoCodingUtils(getActivity(), (address) -> {
                if (tvCurAddress != null) {
                    tvCurAddress.setText(MessageFormat.format("当前位置：{0}", address));
                }
            });
        }

        // The timed refresh runs only when the user setting is on, and turning it on here also
        // clears the order-manage auto-refresh flag. The hasMessages check matters because
        // initData runs from both onVisible and onResume, and a second queued message would start
        // a second chain and double the refresh rate.
        if (BaseApplication.getUser_2().isTimerRefreshOrder()) {
            BaseApplication.getUser_2().setIsAutoRefreshOrderManage(false);
            if (timerHandler == null) {
                timerHandler = new TimerHandler(this);
                timerHandler.sendEmptyMessage(TIMER_QUEST);
            } else {
                if (!timerHandler.hasMessages(TIMER_QUEST)) {
                    timerHandler.sendEmptyMessage(TIMER_QUEST);
                }
            }
        }
        // One SERVICE_QUEST message is enough to keep the location loop going, because GeoHandler
        // reposts itself after each run.
        if (geoHandler == null) {
            geoHandler = new GeoHandler(this);
            geoHandler.sendEmptyMessage(SERVICE_QUEST);
        } else {
            if (!geoHandler.hasMessages(SERVICE_QUEST)) {
                geoHandler.sendEmptyMessage(SERVICE_QUEST);
            }
        }
        if (rxTimer == null) {
            rxTimer = new RxTimer();
            // Each 30 s tick is skipped when there is no presenter or when BaseApplication.isExit
            // is set.
            rxTimer.interval(30000, count -> {
                if (mPresenter == null) return;
                if (!BaseApplication.isExit) {
                    mPresenter.getAutoInfo();      //获取运力和位置更新时间
                    mPresenter.getriderstat();   //获取骑手状态
                }

            });
        }
    }

    /**
     * Static and holding only a WeakReference, so queued messages do not keep a dead fragment in
     * memory; once the fragment is collected the chain ends quietly.
     */
    private static class TimerHandler extends Handler {
        WeakReference<MyOrderFragment> weakReference;

        public TimerHandler(MyOrderFragment fragment) {
            weakReference = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            MyOrderFragment fragment = weakReference.get();
            if (fragment == null) {
                return;
            }
            // The interval is read again on every tick, so a changed setting applies to the next
            // cycle; for 15 the next refresh comes 15000 ms later. Because the refresh runs before
            // the repost, the first message from initData refreshes at once.
            int autoSeconds = BaseApplication.getUser_2().getTimerOrderSecond();
            fragment.switchRefresh();
            fragment.timerHandler.sendEmptyMessageDelayed(TIMER_QUEST, autoSeconds * 1000);
        }
    }

    private static class GeoHandler extends Handler {
        WeakReference<MyOrderFragment> weakReference;

        public GeoHandler(MyOrderFragment fragment) {
            weakReference = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            MyOrderFragment fragment = weakReference.get();
            if (fragment == null) {
                return;
            }
            // Geocoding waits for a non-zero baidu fix, but the point sent to the geocoder is
            // built from the gaode coordinates.
            if (LocationBean.baidu_lat != 0 && LocationBean.baidu_lng != 0) {
                if (fragment.needUpdateAddress()) {
                    LatLonPoint latLonPoint = new LatLonPoint(LocationBean.gaode_lat, LocationBean.gaode_lng);
                    if (fragment.geoCodingUtils != null) {
                        fragment.geoCodingUtils.getGaoDeAddress(latLonPoint);
                    }
                }

            }
            // Reposts every 10 s whether or not geocoding ran; the loop stops when onStop removes
            // the message or when onDestroy clears geoHandler.
            if (fragment.geoHandler != null) {
                fragment.geoHandler.sendEmptyMessageDelayed(SERVICE_QUEST, 10000);
            }
        }
    }

    /**
     * templat/templng are the reference point of the last shown address, and lat/lng hold the fix
     * read on the previous call.
     */
    private double templat = 0;
    private double templng = 0;
    private double lat = 0;
    private double lng = 0;

    /**
     * Returns true when the newest baidu fix is at least 5 m from the reference point. The
     * reference starts at (0,0), so any real first fix is far away and gives true. The reference
     * moves only when isUpdateAddress is set, and it then takes the fix stored on the previous
     * call, not the new one; a new fix 3 m from that stored point gives false.
     */
    private boolean needUpdateAddress() {
        if (isUpdateAddress) {
            isUpdateAddress = false;
            templat = lat;
            templng = lng;
        }
        lat = LocationBean.baidu_lat;
        lng = LocationBean.baidu_lng;
        double distance = CalculationUtils.getDistanceM(lat, lng, templat, templng);
        if (distance < 5) {
            return false;
        }
        return true;
    }

    @Override
    protected void initListener() {
        // Builds the five child fragments in the pager order that tabs, labels and switchRefresh
        // all assume.
        List<BaseFragment> fragments = new ArrayList<>();
        dispatchingFragment = DispatchingFragment.newInstance();
        awaitDispatchFragment = AwaitDispatchFragment.newInstance();
        grabOrderFragment = GrabOrderFragment.newInstance();
        failureOrderFragment = FailureOrderFragment.newInstance();
        finishedFragment = FinishedFragment.newInstance();
        fragments.add(dispatchingFragment);
        fragments.add(awaitDispatchFragment);
        fragments.add(grabOrderFragment);
        fragments.add(failureOrderFragment);
        fragments.add(finishedFragment);
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getChildFragmentManager(), fragments);
        // With an offscreen limit of five, all pages stay alive, so refreshList and isNeedToast
        // calls always reach a created fragment.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(fragmentAdapter);
        // Five tabs with blank titles, one per page; passing false to setupWithViewPager keeps
        // these tabs instead of taking titles from the adapter, since the visible labels are the
        // TextViews above.
        tabSegment.addTab(new QMUITabSegment.Tab(" "));
        tabSegment.addTab(new QMUITabSegment.Tab(" "));
        tabSegment.addTab(new QMUITabSegment.Tab(" "));
        tabSegment.addTab(new QMUITabSegment.Tab(" "));
        tabSegment.addTab(new QMUITabSegment.Tab(" "));
        tabSegment.setupWithViewPager(viewPager, false);
        tabSegment.setHasIndicator(true);
        tabSegment.setIndicatorWidthAdjustContent(false);
        ScreenUtil.setTabSelect(tabSegment);
        tabSegment.notifyDataChanged();
        tabSegment.addOnTabSelectedListener(new OnCustomTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // Changing tabs stops any playing audio, recolors the label row, then records the
                // index for switchRefresh and search.
                AudioPlayer.getInstance().stop();
                setState(index);
                choosedTab = index;
            }
        });

        // Both badges sit at the top end of their label without a shadow and stay hidden until a
        // count arrives.
        badgeDDPS = new QBadgeView(mContext)
                .bindTarget(tvDDPS).setBadgeGravity(Gravity.END | Gravity.TOP).setShowShadow(false);

        badgeQD = new QBadgeView(mContext)
                .bindTarget(tvQD).setBadgeGravity(Gravity.END | Gravity.TOP).setShowShadow(false);

        //配送方式为2时默认打开待配送模块
        if (BaseApplication.getUser_2().getRunType() == 2) {
            // Run type 2 opens on page 1 and every other type on page 2; choosedTab follows
            // through the tab-selected listener.
            tabSegment.selectTab(1);
        } else {
            tabSegment.selectTab(2);
        }

        // One immediate fetch fills the capacity and location-time labels before the first 30 s
        // tick.
        mPresenter.getAutoInfo();//获取运力和位置更新时间

        // Push events are handled on the UI thread: action 12 stores a new run type, and 13 stores
        // the bound shop name and binding state; after any push, the grab list is refreshed and
        // the take-order button redrawn. A content that is not numeric makes Integer.parseInt
        // throw inside the subscriber.
        mCompositeSubscription.add(RxBus.getInstance()
                .toObservable(PushRunTypeEvent.class)
                .subscribe(getPushRunTypeEvent
                        -> RxRun.runOnUiThread(() -> {
                    if (getPushRunTypeEvent.actionType == 12) {
                        //通知改变配送方式
                        BaseApplication.getUser_2().setRunType(Integer.parseInt(getPushRunTypeEvent.content));
                    } else if (getPushRunTypeEvent.actionType == 13) {
                        BaseApplication.getUser_2().setBShopName(getPushRunTypeEvent.title);
                        BaseApplication.getUser_2().setIsBinding(Integer.parseInt(getPushRunTypeEvent.content));
                    }
                    grabOrderFragment.refreshList();
                    doOperationOpenTakeOrder();
                })));

        // A child list reports its size here; rider stats are asked for again, and the count goes
        // to the label whose index matches the tab numbering, with the tvDDPS and tvQD badges
        // turned into a dot or hidden as the count is non-zero or zero.
        mCompositeSubscription.add(RxBus.getInstance()
                .toObservable(UpdateMyOrderNumberEvent.class)
                .subscribe(updateMyOrderNumberEvent -> {
                    mPresenter.getriderstat();   //获取骑手状态
                    if (updateMyOrderNumberEvent.index == 2) {
                        if (updateMyOrderNumberEvent.orderNumber == 0) {
                            badgeQD.setBadgeNumber(0);
                        } else {
                            badgeQD.setBadgeNumber(-1);
                        }
                        setOrderNumber(tvQDNum, updateMyOrderNumberEvent.orderNumber);
                    }
                    if (updateMyOrderNumberEvent.index == 0) {
                        setOrderNumber(tvZZPSNum, updateMyOrderNumberEvent.orderNumber);
                    } else if (updateMyOrderNumberEvent.index == 1) {
                        if (updateMyOrderNumberEvent.orderNumber == 0) {
                            badgeDDPS.setBadgeNumber(0);
                        } else {
                            badgeDDPS.setBadgeNumber(-1);
                        }
                        setOrderNumber(tvDDPSNum, updateMyOrderNumberEvent.orderNumber);
                    } else if (updateMyOrderNumberEvent.index == 2) {
                        if (updateMyOrderNumberEvent.orderNumber == 0) {
                            badgeQD.setBadgeNumber(0);
                        } else {
                            badgeQD.setBadgeNumber(-1);
                        }
                        setOrderNumber(tvQDNum, updateMyOrderNumberEvent.orderNumber);
                    } else if (updateMyOrderNumberEvent.index == 3) {
                        setOrderNumber(tvSXDDNum, updateMyOrderNumberEvent.orderNumber);
                    } else if (updateMyOrderNumberEvent.index == 4) {
                        setOrderNumber(tvFinishedNum, updateMyOrderNumberEvent.orderNumber);
                    }

                }));


        //配送方式为骑手且非新版本时才展示出店按钮
        doOperationOpenTakeOrder();
    }


    @Override
    protected void onVisible() {
        super.onVisible();
        // Restarts the repeating jobs each time the fragment becomes visible; the null and
        // hasMessages checks in initData stop duplicates.
        initData();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Hiding the fragment runs the same teardown as onStop, so no refresh or geocoding runs
        // while it is hidden.
        onStop();
    }

    @OnClick({R2.id.tv_openDrawer, R2.id.iv_search, R2.id.iv_other, R2.id.iv_hide_address, R2.id.tv_open_take_order, R2.id.fab, R2.id.rl_curAddress, R2.id.ll_sxdd, R2.id.ll_qd, R2.id.ll_ddps, R2.id.ll_zzps, R2.id.ll_finished_order})
    public void onViewClicked(View view) {
        // Each id gets its own branch; the ll_ rows select the tab whose index matches the colors
        // set in setState.
        if (view.getId() == R.id.tv_openDrawer) {
            RxBus.getInstance().post(new OpenDrawerEvent());
        } else if (view.getId() == R.id.iv_search) {
            SearchOrderParamsBean bean = new SearchOrderParamsBean();
            // The search screen gets the current page index and the "from_my_order" marker as its
            // context.
            bean.tabIndex = choosedTab;
            bean.from = "from_my_order";
            SearchOrderActivity.jump(mContext, bean);
        } else if (view.getId() == R.id.iv_other) {
            showOtherDialog();
        } else if (view.getId() == R.id.iv_hide_address) {
            rlCurAddress.setVisibility(View.GONE);
        } else if (view.getId() == R.id.tv_open_take_order) {
            // Asks the presenter to sync the take-order state; on success showSuccessOperation
            // redraws the button from the updated user data.
            mPresenter.syncAuto();//出店绑定门店
        } else if (view.getId() == R.id.fab) {
            switchRefresh();

        } else if (view.getId() == R.id.rl_curAddress) {
            UiUtils.jumpToPage(mContext, LatestPositionActivity.class);
        } else if (view.getId() == R.id.ll_sxdd) {
            tabSegment.selectTab(3);
        } else if (view.getId() == R.id.ll_qd) {
            tabSegment.selectTab(2);
        } else if (view.getId() == R.id.ll_ddps) {
            tabSegment.selectTab(1);
        } else if (view.getId() == R.id.ll_zzps) {
            tabSegment.selectTab(0);
        } else if (view.getId() == R.id.ll_finished_order) {
            tabSegment.selectTab(4);
        }
    }

    /**
     * Used by the fab and by TimerHandler. isNeedToast is set before refreshList so the child can
     * show a toast for this refresh, and an index outside 0 to 4 refreshes nothing.
     */
    public void switchRefresh() {
        if (choosedTab == 0) {
            dispatchingFragment.isNeedToast = true;
            dispatchingFragment.refreshList();
        } else if (choosedTab == 1) {
            awaitDispatchFragment.isNeedToast = true;
            awaitDispatchFragment.refreshList();
        } else if (choosedTab == 2) {
            grabOrderFragment.isNeedToast = true;
            grabOrderFragment.refreshList();
        } else if (choosedTab == 3) {
            failureOrderFragment.isNeedToast = true;
            failureOrderFragment.refreshList();
        } else if (choosedTab == 4) {
            finishedFragment.isNeedToast = true;
            finishedFragment.refreshList();
        }
    }

    /**
     * clearState first turns all ten views gray, so only the chosen pair ends in the accent color;
     * an index outside 0 to 4 leaves all of them gray.
     */
    private void setState(int index) {
        clearState();
        if (index == 0) {
            tvZZPS.setTextColor(UiUtils.getColor(R.color.colorAccent));
            tvZZPSNum.setTextColor(UiUtils.getColor(R.color.colorAccent));
        } else if (index == 1) {
            tvDDPS.setTextColor(UiUtils.getColor(R.color.colorAccent));
            tvDDPSNum.setTextColor(UiUtils.getColor(R.color.colorAccent));
        } else if (index == 2) {
            tvQD.setTextColor(UiUtils.getColor(R.color.colorAccent));
            tvQDNum.setTextColor(UiUtils.getColor(R.color.colorAccent));
        } else if (index == 3) {
            tvSXDD.setTextColor(UiUtils.getColor(R.color.colorAccent));
            tvSXDDNum.setTextColor(UiUtils.getColor(R.color.colorAccent));
        } else if (index == 4) {
            tvFinishedOrder.setTextColor(UiUtils.getColor(R.color.colorAccent));
            tvFinishedNum.setTextColor(UiUtils.getColor(R.color.colorAccent));
        }
    }

    private void clearState() {
        tvZZPS.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvZZPSNum.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvDDPS.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvDDPSNum.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvQD.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvQDNum.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvSXDD.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvSXDDNum.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvFinishedOrder.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvFinishedNum.setTextColor(UiUtils.getColor(R.color.colorGray6));
    }

    private void showOtherDialog() {
        String[] items = new String[3];
        items[0] = "我的位置";
        items[1] = "刷新方式";
        items[2] = "配送路线规划";
        // Three entries: location page, refresh-style picker and route planning, with which
        // matching their array positions.
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(items, (dialog, which) -> {
                    dialog.dismiss();
                    if (which == 0) {
                        UiUtils.jumpToPage(mContext, LatestPositionActivity.class);
                    } else if (which == 1) {
                        showChooseRefreshStyleDialog();
                    } else if (which == 2) {
                        long currentTime = System.currentTimeMillis();
                        // A stored task is reused only while it is recent. Minutes are counted
                        // with integer division, so 659999 ms is 10 minutes and opens
                        // ShowRoutePlanActivity, while 11 minutes or more, or an empty taskId,
                        // opens ChooseOrderActivity.
                        if (TextUtils.isEmpty(BaseApplication.taskId)) {
                            ChooseOrderActivity.startAction(getActivity());
                        } else {
                            long minute = (currentTime - BaseApplication.lastCreateTime) / 1000 / 60;
                            if (((int) minute) > 10) {
                                ChooseOrderActivity.startAction(getActivity());
                            } else {
                                ShowRoutePlanActivity.startAction(getActivity());
                            }
                        }

                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    private void showChooseRefreshStyleDialog() {

        // The stored flag picks the preselected item: true checks "自动刷新" (1) and false checks
        // "手动刷新" (0).
        int checkedIndex = BaseApplication.getUser_2().getIsAutoRefreshMyOrder() ? 1 : 0;
        String[] items = new String[2];
        items[0] = "手动刷新";
        items[1] = "自动刷新";
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .setCheckedIndex(checkedIndex)
                .addItems(items, (dialog, which) -> {
                    dialog.dismiss();
                    // Item 0 saves manual refresh (false), and item 1 saves automatic refresh
                    // (true).
                    BaseApplication.getUser_2().setIsAutoRefreshMyOrder(which != 0);
                })
                .create(mCurrentDialogStyle).show();
    }

    @Override
    protected MyOrderPresenter createPresenter() {
        return new MyOrderPresenter();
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
    public void showAutoInfo(GetPositionBackBean data) {
        // With ExtObj present, a current count of 3 and a maximum of 5 show "运力：3/5单", and LocAt
        // is formatted by TimeUtils.getLocAt; without ExtObj, fixed zero and null texts are shown.
        if (data.ExtObj != null) {
            String str = "运力：" + data.ExtObj.CurBaseOrderCount + "/" + data.ExtObj.MaxBaseOrderCount + "单";
            tvYunLi.setText(str);
            tvLocAt.setText(MessageFormat.format("位置更新：{0}", TimeUtils.getLocAt(data.ExtObj.LocAt)));
        } else {
            tvYunLi.setText("运力：0/0单");
            tvLocAt.setText("位置更新：null");
        }

    }

    @Override
    public void showSuccessOperation() {
        //出店绑定门店
        doOperationOpenTakeOrder();
    }

    @Override
    public void setOrderNumber(RiderStatBean.DataBean bean) {
        // The tvDDPS badge follows the un-accepted count: 0 hides it, and anything else shows a
        // dot.
        if (bean.getUnAccept() == 0) {
            badgeDDPS.setBadgeNumber(0);
        } else {
            badgeDDPS.setBadgeNumber(-1);
        }

        // With numeric getters, the sum is worked out left to right before "" is appended, so 2
        // accepted and 3 started show "5", not "23".
        tvZZPSNum.setText(bean.getAccept() + bean.getStartDelivery() + "");
        tvDDPSNum.setText(bean.getUnAccept() + "");
        // Today's close and success counts fill the tvSXDD and tvFinished labels; tvQDNum is not
        // set here and changes only through UpdateMyOrderNumberEvent.
        tvSXDDNum.setText(bean.getToday().getClose() + "");
        tvFinishedNum.setText(bean.getToday().getSuccess() + "");
    }

    private void doOperationOpenTakeOrder() {
        //0：未绑定，允许接取任意门店的订单，1：已绑定，只允许接取绑定门店的订单。  （只在配送方式为骑手模式且版本为老版本要展示按钮）
        int RunType = BaseApplication.getUser_2().getRunType();
        int RunVersion = BaseApplication.getUser_2().getRunVersion();
        // The button shows only for run type 2 with a run version other than 2. Binding 0 shows
        // "开始接单"; otherwise "我已出店", with the bound shop name on a second line when one is stored.
        if (RunType == 2 && RunVersion != 2) {
            tvOpenTakeOrder.setVisibility(View.VISIBLE);

            if (BaseApplication.getUser_2().getIsBinding() == 0) {
                tvOpenTakeOrder.setText("开始接单");
            } else {
                String str = BaseApplication.getUser_2().getBShopName();
                if (TextUtils.isEmpty(str)) {
                    tvOpenTakeOrder.setText("我已出店");
                } else {
                    tvOpenTakeOrder.setText(MessageFormat.format("我已出店\n{0}", str));
                }
            }

        } else {
            tvOpenTakeOrder.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The RxTimer is cancelled and cleared so that initData makes a new one. The handlers are
        // kept, but their queued messages are removed, so hasMessages becomes false and the next
        // initData starts both loops again.
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }
        if (timerHandler != null) {
            timerHandler.removeMessages(TIMER_QUEST);
        }
        if (geoHandler != null) {
            geoHandler.removeMessages(SERVICE_QUEST);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the jobs that onStop halted, as onVisible does.
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The handler references are cleared here, so GeoHandler's null check ends its loop even
        // if a message is already being handled, and geoCodingUtils releases its own resources.
        if (timerHandler != null) {
            timerHandler.removeMessages(TIMER_QUEST);
            timerHandler = null;
        }
        if (geoHandler != null) {
            geoHandler.removeMessages(SERVICE_QUEST);
            geoHandler = null;
        }
        if (geoCodingUtils != null) {
            geoCodingUtils.onDestroy();
        }
        if (rxTimer != null) {
            rxTimer.cancel();
            rxTimer = null;
        }
    }
}
