/*
 * Shows the orders assigned to one user, whose WLUserBean arrives as an intent extra. initData
 * fills the header from that bean: name, capacity, whether the user can take orders, and last
 * location time. initListener then builds four order-state fragments in a ViewPager under a tab
 * bar, and keeps each tab's count label in step with RxBus events. The selected tab drives the
 * label colours through setState, and it also sets choosedTab, which the search button forwards.
 * The header icons open search, the rider's position screen, a phone call, or close the screen.
 */
package com.yx.order.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.adapter.FragmentAdapter;
import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.UiUtils;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.bean.SearchOrderParamsBean;
import com.yx.order.event.UpdateSearchWLUserOrderNumberEvent;
import com.yx.order.ordermanage.WJSFragment;
import com.yx.order.ordermanage.YGBFragment;
import com.yx.order.ordermanage.YJSFragment;
import com.yx.order.ordermanage.YSDFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Can be opened through ARouter by this path as well as through jump; either way the
 * ORDER_WL_USER_BEAN extra must hold the bean.
 */
@Route(path = "/order_module/SearchWLUserOrderActivity")
public class SearchWLUserOrderActivity extends BaseActivity {


    @BindView(R2.id.tabSegment)
    QMUITabSegment tabSegment;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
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
    @BindView(R2.id.tv_dis_order)
    TextView tvDisOrder;
    @BindView(R2.id.tv_take_order_state)
    TextView tvTakeOrderState;
    @BindView(R2.id.tv_YL)
    TextView tvYL;
    @BindView(R2.id.tv_add_update)
    TextView tvAddUpdate;
    /**
     * Holds the selected tab's index plus one, so tab 0 gives 1. It stays 0 only until the first
     * selection, which initListener forces by selecting tab 1.
     */
    private int choosedTab = 0;//选择的tab

    public static final String ORDER_WL_USER_BEAN = "order_wl_user_bean";
    /**
     * Read in initData and then used by initListener and the click handler, so both depend on
     * initData having run first.
     */
    WLUserBean bean;

    public static void jump(Context mContext, WLUserBean bean) {
        Intent intent = new Intent(mContext, SearchWLUserOrderActivity.class);
        intent.putExtra(ORDER_WL_USER_BEAN, bean);
        mContext.startActivity(intent);
    }


    @Override
    public int getLayoutID() {
        return R.layout.o_activity_search_wl_user_order;
    }

    @Override
    protected void initData() {
        // A missing extra leaves bean null, and the next line would then throw.
        bean = (WLUserBean) getIntent().getSerializableExtra(ORDER_WL_USER_BEAN);
        tvDisOrder.setText("分配给" + bean.TrueName + "的订单");
        // When the logged-in user's run type is 1, the order-taking label is hidden and the
        // capacity text is never set. Otherwise capacity reads current over maximum; for example
        // CurBaseOrderCount 3 and MaxBaseOrderCount 10 give "运力：3/10单", and a null AutoOrderInfo
        // gives 0/0.
        if (BaseApplication.getUser_2().getRunType() == 1) {
            tvTakeOrderState.setVisibility(View.GONE);
        } else {
            if (bean.AutoOrderInfo != null) {
                tvYL.setText("运力：" + bean.AutoOrderInfo.CurBaseOrderCount + "/" + bean.AutoOrderInfo.MaxBaseOrderCount + "单");
            } else {
                tvYL.setText("运力：0/0单");
            }

            // Only WorkState 1 shows "能接单"; every other value shows "不能接单".
            if (bean.WorkState == 1) {
                tvTakeOrderState.setText("能接单");
            } else {
                tvTakeOrderState.setText("不能接单");
            }
            tvTakeOrderState.setVisibility(View.VISIBLE);
        }
        tvAddUpdate.setText("位置更新：" + TimeUtils.getLocAt(bean.LocAt));
    }

    @Override
    protected void initListener() {
        // The list order fixes the mapping used everywhere else: page 0 is ws 2 (WJS), page 1 is
        // ws 3 (YJS), page 2 is ws 4 (YSD) and page 3 is ws 255 (YGB). Every request is filtered
        // by this user's id through wi.
        List<BaseFragment> partentFragmentList = new ArrayList<>();
        SearchOrderParamsBean wjsSearchParams = new SearchOrderParamsBean();
        wjsSearchParams.wi = String.valueOf(bean.UserId);
        wjsSearchParams.ws = 2;
        wjsSearchParams.isAutoRefresh = false;
        wjsSearchParams.isShowBottom = false;

        SearchOrderParamsBean yjsSearchParams = new SearchOrderParamsBean();
        yjsSearchParams.wi = String.valueOf(bean.UserId);
        yjsSearchParams.ws = 3;
        // YJS is the only page with auto refresh on, and page 1 is also the tab selected at the
        // end of initListener.
        yjsSearchParams.isAutoRefresh = true;
        yjsSearchParams.isShowBottom = false;

        SearchOrderParamsBean ysdSearchParams = new SearchOrderParamsBean();
        ysdSearchParams.wi = String.valueOf(bean.UserId);
        ysdSearchParams.ws = 4;
        ysdSearchParams.isAutoRefresh = false;
        ysdSearchParams.isShowBottom = false;

        SearchOrderParamsBean ygbSearchParams = new SearchOrderParamsBean();
        ygbSearchParams.wi = String.valueOf(bean.UserId);
        ygbSearchParams.ws = 255;
        ygbSearchParams.isAutoRefresh = false;
        ygbSearchParams.isShowBottom = false;

        partentFragmentList.add(WJSFragment.newInstance(wjsSearchParams));
        partentFragmentList.add(YJSFragment.newInstance(yjsSearchParams));
        partentFragmentList.add(YSDFragment.newInstance(ysdSearchParams));
        partentFragmentList.add(YGBFragment.newInstance(ygbSearchParams));

        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), partentFragmentList);
        // With the limit equal to the page count, all four pages stay alive instead of being
        // recreated while the user swipes.
        viewPager.setOffscreenPageLimit(partentFragmentList.size());
        viewPager.setAdapter(fragmentAdapter);
        //默认tab并设置标题
        tabSegment.addTab(new QMUITabSegment.Tab(" "));
        tabSegment.addTab(new QMUITabSegment.Tab(" "));
        tabSegment.addTab(new QMUITabSegment.Tab(" "));
        tabSegment.addTab(new QMUITabSegment.Tab(" "));
        // Passing false keeps the four tabs added above instead of taking titles from the adapter.
        tabSegment.setupWithViewPager(viewPager, false);
        tabSegment.setHasIndicator(true);
        tabSegment.setIndicatorWidthAdjustContent(false);
        ScreenUtil.setTabSelect(tabSegment);
        tabSegment.notifyDataChanged();
        //这里可以通过setOnClickListener实现SWTab的重复点击事件
        tabSegment.setOnTabClickListener(index -> {

        });
        //这里可以通过select和unselect两个回调实现选中和非选中的字体颜色区别
        QMUITabSegment.OnTabSelectedListener mOnTabSelectedListener = new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                setState(index);
                choosedTab = index + 1;
            }

            @Override
            public void onTabUnselected(int i) {
            }

            @Override
            public void onTabReselected(int i) {
            }

            @Override
            public void onDoubleTap(int i) {

            }
        };
        tabSegment.addOnTabSelectedListener(mOnTabSelectedListener);

        // Event index 1 to 4 addresses the pages in list order, WJS to YGB, so it runs one higher
        // than the tab index. Any other index is ignored.
        mCompositeSubscription.add(
                RxBus.getInstance().toObservable(UpdateSearchWLUserOrderNumberEvent.class).subscribe(aBoolean -> {
                    if (aBoolean.index == 1) {
                        setOrderNumber(tvWJSNum, aBoolean.orderNumber);
                    } else if (aBoolean.index == 2) {
                        setOrderNumber(tvYJSNum, aBoolean.orderNumber);
                    } else if (aBoolean.index == 3) {
                        setOrderNumber(tvYSDNum, aBoolean.orderNumber);
                    } else if (aBoolean.index == 4) {
                        setOrderNumber(tvYGBNum, aBoolean.orderNumber);
                    }
                }));
        // The listener is added before this call, so selecting tab 1 colours the YJS labels and
        // sets choosedTab to 2 at startup.
        tabSegment.selectTab(1);
    }

    /**
     * Resets all eight labels to gray, then gives the accent colour to the name and count label of
     * the chosen page. A position outside 0 to 3 leaves everything gray. The null checks let it
     * run even when views are not bound.
     */
    public void setState(int position) {
        clearState();
        if (position == 0) {
            if (tvWJS != null) {
                tvWJS.setTextColor(UiUtils.getColor(R.color.colorAccent));
            }
            if (tvWJSNum != null) {
                tvWJSNum.setTextColor(UiUtils.getColor(R.color.colorAccent));
            }
        } else if (position == 1) {
            if (tvYJS != null) {
                tvYJS.setTextColor(UiUtils.getColor(R.color.colorAccent));
            }
            if (tvYJSNum != null) {
                tvYJSNum.setTextColor(UiUtils.getColor(R.color.colorAccent));
            }
        } else if (position == 2) {
            if (tvYSD != null) {
                tvYSD.setTextColor(UiUtils.getColor(R.color.colorAccent));
            }
            if (tvYSDNum != null) {
                tvYSDNum.setTextColor(UiUtils.getColor(R.color.colorAccent));
            }
        } else if (position == 3) {
            if (tvYGB != null) {
                tvYGB.setTextColor(UiUtils.getColor(R.color.colorAccent));
            }
            if (tvYGBNum != null) {
                tvYGBNum.setTextColor(UiUtils.getColor(R.color.colorAccent));
            }
        }
    }

    /**
     * Sets the name and count label of all four pages to colorGray6, leaving setState to highlight
     * one pair.
     */
    public void clearState() {
        if (tvWJS != null) {
            tvWJS.setTextColor(UiUtils.getColor(R.color.colorGray6));
        }
        if (tvWJSNum != null) {
            tvWJSNum.setTextColor(UiUtils.getColor(R.color.colorGray6));
        }
        if (tvYJS != null) {
            tvYJS.setTextColor(UiUtils.getColor(R.color.colorGray6));
        }
        if (tvYJSNum != null) {
            tvYJSNum.setTextColor(UiUtils.getColor(R.color.colorGray6));
        }
        if (tvYSD != null) {
            tvYSD.setTextColor(UiUtils.getColor(R.color.colorGray6));
        }
        if (tvYSDNum != null) {
            tvYSDNum.setTextColor(UiUtils.getColor(R.color.colorGray6));
        }
        if (tvYGB != null) {
            tvYGB.setTextColor(UiUtils.getColor(R.color.colorGray6));
        }
        if (tvYGBNum != null) {
            tvYGBNum.setTextColor(UiUtils.getColor(R.color.colorGray6));
        }
    }

    @OnClick({R2.id.iv_search, R2.id.iv_address, R2.id.iv_phone, R2.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_search) {
            SearchOrderParamsBean currentOrderParamsBean = new SearchOrderParamsBean();
            currentOrderParamsBean.tabIndex = choosedTab;
            currentOrderParamsBean.wi = String.valueOf(bean.UserId);
            currentOrderParamsBean.from = "from_user_order_manage";
            SearchOrderActivity.jump(mContext, currentOrderParamsBean);
        } else if (id == R.id.iv_address) {
            ARouter.getInstance().build("/drivermanage_module/RiderPositionActivity")
                    .withString("name", bean.TrueName)
                    .withInt("moreIcon", 1)
                    .withString("headpath", bean.HeadPic)
                    .withString("more", "10")
                    .withString("phone", bean.UserPhone)
                    .withString("locAt", bean.LocAt)
                    .withInt("state", bean.WorkState)
                    .withInt("userId", bean.UserId)
                    .withInt("wsds", bean.WSDS)
                    .withDouble("lat", bean.Lat)
                    .withDouble("lng", bean.Lng).navigation();
        } else if (id == R.id.iv_phone) {
            callPhone(bean.UserPhone);
        } else if (id == R.id.iv_back) {
            finish();
        }

    }
}
