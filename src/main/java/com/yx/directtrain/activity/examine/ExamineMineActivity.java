/*
 * Builds a two-page ViewPager of ExamineMineFragment pages, each told its position through a
 * clsIdIndex argument. initView creates the fragments and hands them to FragmentAdapter. It then
 * adds the two tab titles, links the QMUITabSegment to the pager and styles the selected tab with
 * dt_colorShopRed.
 */
package com.yx.directtrain.activity.examine;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.common_library.adapter.FragmentAdapter;
import com.yx.common_library.base.BaseActivity;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.widget.WhiteTitleBarView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.fragment.examine.ExamineMineFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的审批
 */
public class ExamineMineActivity extends BaseActivity {

    @BindView(R2.id.title_bar)
    WhiteTitleBarView mTitleBar;
    @BindView(R2.id.tabSegment)
    QMUITabSegment mTabSegment;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;

    /**
     * Page count. It has to equal the two tabs added in initView, because the segment takes its
     * titles from those tabs rather than from the adapter.
     */
    private static final int FRAGMENTPAGE = 2;

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_examine_mine;
    }

    @Override
    protected void initView() {
        super.initView();

        List<BaseFragment> views = new ArrayList<>();
        for (int i = 0; i < FRAGMENTPAGE; i++) {
            // Page 0 gets a visible hint of true and page 1 gets false, so only the first page
            // starts out marked as visible.
            ExamineMineFragment myFragment = ExamineMineFragment.getInstance();
            if (i == 0) {
                myFragment.setUserVisibleHint(true);
            } else {
                myFragment.setUserVisibleHint(false);
            }
            Bundle bundle = new Bundle();
            // clsIdIndex is 0 for the first tab and 1 for the second, matching the order of the
            // tabs added below.
            bundle.putInt("clsIdIndex", i);
            myFragment.setArguments(bundle);
            views.add(myFragment);
        }
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), views);
        mViewPager.setAdapter(adapter);
        // The limit equals the page count, 2, so each page is kept once created instead of being
        // destroyed when the user swipes away.
        mViewPager.setOffscreenPageLimit(views.size());
        mViewPager.setAdapter(adapter);

        mTabSegment.addTab(new QMUITabSegment.Tab("待我审批"));
        mTabSegment.addTab(new QMUITabSegment.Tab("我已审批"));
        // false tells the segment to keep the tab titles added above instead of reading titles
        // from the adapter.
        mTabSegment.setupWithViewPager(mViewPager, false);

        mTabSegment.setHasIndicator(true);
        mTabSegment.setIndicatorWidthAdjustContent(false);
        ScreenUtil.setTabSelect(mContext, mTabSegment, R.color.dt_colorShopRed);
        // Refreshes the segment after the indicator and the selected-tab color have been set.
        mTabSegment.notifyDataChanged();
    }
}
