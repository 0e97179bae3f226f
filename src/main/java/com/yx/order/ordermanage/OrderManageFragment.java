/*
 * Hosts five order-list pages in a ViewPager, with a tab strip and a row of clickable labels with
 * counters, and keeps the tab selection, the label colours and the refresh target in step.
 * Selecting a page, by swipe, tab or label click, stops audio playback, highlights that label pair
 * and records the index in choosedTab. switchRefresh then refreshes only that page. Counters
 * follow UpdateOrderMangeNumberEvent on the UI thread, keyed by the same index. Each time the
 * fragment becomes visible, initData either starts a repeating timer refresh or shows the
 * auto-refresh checkbox; hiding or destroying the fragment removes pending timer messages.
 */
package com.yx.order.ordermanage;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.adapter.FragmentAdapter;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.base.LazyLoadFragment;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.push.AudioPlayer;
import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.activity.SearchOrderActivity;
import com.yx.order.activity.selectshop.OrderManageSelectShopActivity;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.event.UpdateOrderMangeNumberEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class OrderManageFragment extends LazyLoadFragment {

    @BindView(R2.id.tabSegment)
    QMUITabSegment tabSegment;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tv_DFP)
    TextView tvDFP;
    @BindView(R2.id.tv_DFP_num)
    TextView tvDFPNum;
    @BindView(R2.id.tv_WJS)
    TextView tvWJS;
    @BindView(R2.id.tv_WJS_num)
    TextView tvWJSNum;
    @BindView(R2.id.tv_YJS)
    TextView tvYJS;
    @BindView(R2.id.tv_YJS_num)
    TextView tvYJSNum;
    @BindView(R2.id.tv_YSD)
    TextView tvYSD;
    @BindView(R2.id.tv_YSD_num)
    TextView tvYSDNum;
    @BindView(R2.id.tv_YGB)
    TextView tvYGB;
    @BindView(R2.id.tv_YGB_num)
    TextView tvYGBNum;
    @BindView(R2.id.tv_auto_refresh_state)
    TextView tvAutoRefreshState;
    @BindView(R2.id.cb_auto_refresh)
    CheckBox cb_auto_refresh;

    /**
     * Index of the selected page, 0 to 4 in the order the pages are added in initListener. It
     * starts at 0, is set only by the tab-selected listener, and is read by switchRefresh and by
     * the search option of the menu dialog.
     */
    private int choosedTab = 0;
    /**
     * Page objects are kept as fields so switchRefresh can call them directly; they are created in
     * initListener, so switchRefresh must not run before it.
     */
    private DFPFragment dfpFragment;
    private WJSFragment wjsFragment;
    private YJSFragment yjsFragment;
    private YSDFragment ysdFragment;
    private YGBFragment ygbFragment;

    public static OrderManageFragment newInstance() {
        return new OrderManageFragment();
    }


    @Override
    public int getLayoutId() {
        return R.layout.o_fragment_order_manage;
    }

    @OnCheckedChanged({R2.id.cb_auto_refresh})
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if (id == R.id.cb_auto_refresh) {
            if (isChecked) {
                tvAutoRefreshState.setText("已开启自动刷新");
                BaseApplication.getUser_2().setIsAutoRefreshOrderManage(true);
            } else {
                BaseApplication.getUser_2().setIsAutoRefreshOrderManage(false);
                tvAutoRefreshState.setText("已关闭自动刷新");
            }
        }
    }

    @Override
    protected void initListener() {
        // The list order fixes each page's index: 0 DFP, 1 WJS, 2 YJS, 3 YSD, 4 YGB. setState,
        // switchRefresh, the label clicks and the counter event all rely on this order.
        List<BaseFragment> list = new ArrayList<>();
        dfpFragment = DFPFragment.newInstance();
        wjsFragment = WJSFragment.newInstance();
        yjsFragment = YJSFragment.newInstance();
        ysdFragment = YSDFragment.newInstance();
        ygbFragment = YGBFragment.newInstance();

        list.add(dfpFragment);
        list.add(wjsFragment);
        list.add(yjsFragment);
        list.add(ysdFragment);
        list.add(ygbFragment);
        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), list);
        // A limit equal to the page count keeps every page attached while swiping, so the objects
        // held in the fields stay the ones shown by the pager.
        viewPager.setOffscreenPageLimit(list.size());
        viewPager.setAdapter(adapter);

        // Tabs get a blank title because the visible names and counters live in the separate label
        // row. One tab is added per page, and passing false to setupWithViewPager keeps these tabs
        // rather than taking titles from the adapter.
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
        tabSegment.setOnTabClickListener(index -> {

        });

        tabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // Any playing sound is stopped on each page change, then the highlight moves and
                // the index is recorded for later refreshes.
                AudioPlayer.getInstance().stop();
                setState(index);
                choosedTab = index;
            }

            @Override
            public void onTabUnselected(int index) {

            }

            @Override
            public void onTabReselected(int index) {

            }

            @Override
            public void onDoubleTap(int index) {

            }
        });

        // Events may arrive off the UI thread, so the counter update is posted to it. An index
        // outside 0 to 4 matches no branch and is ignored.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(UpdateOrderMangeNumberEvent.class)
                .subscribe(event -> RxRun.runOnUiThread(() -> {
                    if (event.index == 0) {
                        setOrderNumber(tvDFPNum, event.orderNumber);
                    } else if (event.index == 1) {
                        setOrderNumber(tvWJSNum, event.orderNumber);
                    } else if (event.index == 2) {
                        setOrderNumber(tvYJSNum, event.orderNumber);
                    } else if (event.index == 3) {
                        setOrderNumber(tvYSDNum, event.orderNumber);
                    } else if (event.index == 4) {
                        setOrderNumber(tvYGBNum, event.orderNumber);
                    }
                })));
    }

    @Override
    protected void onVisible() {
        // initData runs on every return to view, so refresh settings changed elsewhere take effect
        // without recreating the fragment.
        super.onVisible();
        initData();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Stops the timer chain while hidden. The null check covers the case where timer mode
        // never started.
        if (timerHandler != null) {
            timerHandler.removeMessages(TIMER_QUEST);
        }
    }

    @Override
    protected void initData() {
        super.initData();

        // Timer mode overrides auto-refresh: the checkbox is hidden and the stored auto-refresh
        // flag is forced off. A new handler fires at once. An existing one is restarted only when
        // it has no pending message, so repeated visibility never starts a second chain of timed
        // refreshes.
        if (BaseApplication.getUser_2().isTimerRefreshOrder()) {
            tvAutoRefreshState.setText("已开启定时刷新，关闭自动刷新");
            cb_auto_refresh.setVisibility(View.GONE);
            BaseApplication.getUser_2().setIsAutoRefreshOrderManage(false);
            if (timerHandler == null) {
                timerHandler = new TimerHandler(this);
                timerHandler.sendEmptyMessage(TIMER_QUEST);
            } else if (!timerHandler.hasMessages(TIMER_QUEST)) {
                timerHandler.sendEmptyMessage(TIMER_QUEST);
            }
        } else {
            // Without timer mode, the checkbox is shown and set from the stored flag, and the
            // label text is chosen to match it.
            boolean isAutoRefreshOrderManage = BaseApplication.getUser_2().getIsAutoRefreshOrderManage();
            cb_auto_refresh.setVisibility(View.VISIBLE);
            cb_auto_refresh.setChecked(isAutoRefreshOrderManage);
            if (isAutoRefreshOrderManage) {
                tvAutoRefreshState.setText("已开启自动刷新");
            } else {
                tvAutoRefreshState.setText("已关闭自动刷新");
            }
        }
    }

    /**
     * Resets all ten label views to gray, then gives the pair for the index the accent colour; an
     * index outside 0 to 4 leaves everything gray.
     */
    private void setState(int state) {
        clearState();
        if (state == 0) {
            tvDFP.setTextColor(UiUtils.getColor(R.color.colorAccent));
            tvDFPNum.setTextColor(UiUtils.getColor(R.color.colorAccent));
        } else if (state == 1) {
            tvWJS.setTextColor(UiUtils.getColor(R.color.colorAccent));
            tvWJSNum.setTextColor(UiUtils.getColor(R.color.colorAccent));
        } else if (state == 2) {
            tvYJS.setTextColor(UiUtils.getColor(R.color.colorAccent));
            tvYJSNum.setTextColor(UiUtils.getColor(R.color.colorAccent));
        } else if (state == 3) {
            tvYSD.setTextColor(UiUtils.getColor(R.color.colorAccent));
            tvYSDNum.setTextColor(UiUtils.getColor(R.color.colorAccent));
        } else if (state == 4) {
            tvYGB.setTextColor(UiUtils.getColor(R.color.colorAccent));
            tvYGBNum.setTextColor(UiUtils.getColor(R.color.colorAccent));
        }
    }

    private void clearState() {
        tvDFP.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvDFPNum.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvWJS.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvWJSNum.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvYJS.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvYJSNum.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvYSD.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvYSDNum.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvYGB.setTextColor(UiUtils.getColor(R.color.colorGray6));
        tvYGBNum.setTextColor(UiUtils.getColor(R.color.colorGray6));
    }

    @OnClick({R2.id.tv_openDrawer,
            R2.id.iv_more,
            R2.id.fab,
            R2.id.ll_dfp,
            R2.id.ll_wjs,
            R2.id.ll_yjs,
            R2.id.ll_ysd,
            R2.id.ll_ygb,
    })
    public void onViewClicked(View view) {
        // The drawer click only posts an OpenDrawerEvent. Label clicks select the matching tab,
        // which runs the tab-selected listener that updates the colours and choosedTab.
        int id = view.getId();
        if (id == R.id.tv_openDrawer) {
            RxBus.getInstance().post(new OpenDrawerEvent());
        } else if (id == R.id.iv_more) {
            showOtherDialog();
        } else if (id == R.id.fab) {
            switchRefresh();
        } else if (id == R.id.ll_dfp) {
            tabSegment.selectTab(0);
        } else if (id == R.id.ll_wjs) {
            tabSegment.selectTab(1);
        } else if (id == R.id.ll_yjs) {
            tabSegment.selectTab(2);
        } else if (id == R.id.ll_ysd) {
            tabSegment.selectTab(3);
        } else if (id == R.id.ll_ygb) {
            tabSegment.selectTab(4);
        }
    }

    /**
     * Refreshes only the page for choosedTab, setting its isNeedToast first. It is called by the
     * floating button and by every timer tick. Example: with the third tab selected, choosedTab is
     * 2, so only yjsFragment.refreshList runs.
     */
    public void switchRefresh() {
        if (choosedTab == 0) {
            dfpFragment.isNeedToast = true;
            dfpFragment.refreshList();
        } else if (choosedTab == 1) {
            wjsFragment.isNeedToast = true;
            wjsFragment.refreshList();
        } else if (choosedTab == 2) {
            yjsFragment.isNeedToast = true;
            yjsFragment.refreshList();
        } else if (choosedTab == 3) {
            ysdFragment.isNeedToast = true;
            ysdFragment.refreshList();
        } else if (choosedTab == 4) {
            ygbFragment.isNeedToast = true;
            ygbFragment.refreshList();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears pending ticks and drops the handler, so a later initData would build a fresh one.
        if (timerHandler != null) {
            timerHandler.removeMessages(TIMER_QUEST);
            timerHandler = null;
        }
    }

    // 定时器
    public static final int TIMER_QUEST = 0x000003;
    /**
     * Null until timer mode first starts in initData, and reset to null in onDestroy.
     */
    OrderManageFragment.TimerHandler timerHandler;

    /**
     * Holds the fragment only weakly, so a delayed message does not keep the fragment reachable.
     * Once the fragment is collected, handleMessage returns without rescheduling and the chain
     * ends.
     */
    private static class TimerHandler extends Handler {
        WeakReference<OrderManageFragment> weakReference;

        public TimerHandler(OrderManageFragment orderManageFragment) {
            weakReference = new WeakReference<>(orderManageFragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            OrderManageFragment orderManageFragment = weakReference.get();
            if (orderManageFragment == null) {
                return;
            }

            // Each tick refreshes the current page, then schedules the next tick after the user's
            // interval. The interval is read fresh every tick, so a changed setting applies from
            // the next one. Example: a setting of 30 gives 30 * 1000 = 30000 ms.
            int second = BaseApplication.getUser_2().getTimerOrderSecond();
            orderManageFragment.switchRefresh();
            orderManageFragment.timerHandler.sendEmptyMessageDelayed(TIMER_QUEST, second * 1000);
        }
    }

    private void showOtherDialog() {
        // Item 0 opens order search, passing the current tab index and the "from_order_manage"
        // source tag. Item 1 opens shop selection. The dialog is dismissed before either action.
        final String[] items = new String[]{"查询订单", "门店筛选"};
        final QMUIDialog.CheckableDialogBuilder builder = new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(items, (dialog, which) -> {
                    dialog.dismiss();
                    if (which == 0) {
                        SearchOrderParamsBean paramsBean = new SearchOrderParamsBean();
                        paramsBean.tabIndex = choosedTab;
                        paramsBean.from = "from_order_manage";
                        SearchOrderActivity.jump(mContext, paramsBean);
                    } else if (which == 1) {
                        OrderManageSelectShopActivity.startAction(getActivity());
                    }
                });
        builder.create(mCurrentDialogStyle).show();
    }
}
