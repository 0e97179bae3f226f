/*
 * Builds a shop order list screen whose tabs and pages share one order: page i is a
 * MineGoodsOrderFragment given the argument "clsIdIndex" = i, and tab i is the i-th tab added in
 * initView. loadViewBefore sets a white status bar with dark icons. initView builds the five
 * fragments, hands them to a ViewPager and links the tab segment to it, so tapping a tab and
 * swiping a page stay in step. initListener makes the title bar's right button open the order
 * search screen.
 */
package com.yx.directtrain.activity.shopcenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.common_library.adapter.FragmentAdapter;
import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.utils.statusColor.Eyes;
import com.yx.common_library.widget.WhiteTitleBarView;
import com.yx.directtrain.R;
import com.yx.directtrain.fragment.shopcenter.MineGoodsOrderFragment;

import java.util.ArrayList;
import java.util.List;

//商城 商品订单页
public class ShopGoodsOrderActivity extends BaseActivity {
    @BindView(R.id.tabSegment)
    QMUITabSegment mTabSegment;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.title_bar)
    WhiteTitleBarView mTitleBar;

    /**
     * Number of pages created in initView; it must equal the five tabs added there, or tabs and
     * pages no longer line up one to one.
     */
    private static final int FRAGMENTPAGE = 5;

    @Override
    protected void loadViewBefore() {
        super.loadViewBefore();
        Eyes.setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorWhite));
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_goods_order;
    }

    @Override
    protected void initView() {
        super.initView();
        List<BaseFragment> list = new ArrayList<>();
        // Every page reuses the same fragment class and differs only in its "clsIdIndex" argument
        // (0 to 4), which follows the tab order below: all, awaiting exchange, awaiting shipment,
        // awaiting receipt, finished.
        for (int i = 0; i < FRAGMENTPAGE; i++) {
            MineGoodsOrderFragment clsFragment = MineGoodsOrderFragment.getInstance();
            // Only the first page is marked visible, because the pager opens on index 0.
            if (i == 0) {
                clsFragment.setUserVisibleHint(true);
            } else {
                clsFragment.setUserVisibleHint(false);
            }
            Bundle bundle = new Bundle();
            bundle.putInt("clsIdIndex", i);
            clsFragment.setArguments(bundle);
            list.add(clsFragment);
        }
        FragmentAdapter mAdapter = new FragmentAdapter(getSupportFragmentManager(), list);
        mViewPager.setAdapter(mAdapter);
        // A limit equal to the page count keeps all five fragments alive when switching tabs, so
        // none is rebuilt on return.
        mViewPager.setOffscreenPageLimit(list.size());
        mViewPager.setAdapter(mAdapter);
        mTabSegment.addTab(new QMUITabSegment.Tab("全部"));
        mTabSegment.addTab(new QMUITabSegment.Tab("待兑换"));
        mTabSegment.addTab(new QMUITabSegment.Tab("待发货"));
        mTabSegment.addTab(new QMUITabSegment.Tab("待收货"));
        mTabSegment.addTab(new QMUITabSegment.Tab("已完成"));
        // Passing false keeps the five tabs added above as titles rather than reading titles from
        // the adapter.
        mTabSegment.setupWithViewPager(mViewPager, false);
        mTabSegment.setHasIndicator(true);
        mTabSegment.setIndicatorWidthAdjustContent(false);
        ScreenUtil.setTabSelect(mContext, mTabSegment, R.color.dt_colorShopRed);
        mTabSegment.notifyDataChanged();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The title bar's right button leads to the order search screen.
        mTitleBar.setOnRightBtnClickListener(v -> {
            Intent intent = new Intent(this, SearchGoodsOrderActivity.class);
            startActivity(intent);
        });
    }
}
