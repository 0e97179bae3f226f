/*
 * Builds a two-page tab screen: two rider list fragments go into a ViewPager through
 * FragmentAdapter, and a QMUI tab strip with the transfer-out and transfer-in labels is attached
 * to that pager. All of this setup runs in initListener. It relies on mTabSegment and mViewPager
 * already being bound from the layout. The presenter receives this activity as its view when it is
 * created.
 */
package com.yx.drivermanage.activity;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.common_library.adapter.FragmentAdapter;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.drivermanage.R;
import com.yx.drivermanage.R2;
import com.yx.drivermanage.fragment.RiderFirstTabFragment;
import com.yx.drivermanage.fragment.RiderSecondTabFragment;
import com.yx.drivermanage.presenter.BehindRiderPreserter;
import com.yx.drivermanage.view.IBehindRiderView;

import java.util.ArrayList;
import java.util.List;

/**
 * 骑手转出、转入列表
 */
public class BehindRiderManageActivity extends MVPBaseActivity<IBehindRiderView, BehindRiderPreserter> implements IBehindRiderView {


    @BindView(R2.id.tabSegment)
    QMUITabSegment mTabSegment;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;

    @Override
    protected BehindRiderPreserter createPresenter() {
        return new BehindRiderPreserter(this);
    }

    @Override
    public int getLayoutID() {

        return R.layout.dm_activity_behind_rider_manage;
    }

    @Override
    protected void initListener() {
        // The list order fixes the page order: index 0 is the first-tab fragment and index 1 the
        // second, and the tabs added below must follow the same order to line up with them.
        List<BaseFragment> mfragments = new ArrayList<>();
        RiderFirstTabFragment fisr = RiderFirstTabFragment.getInstance();
        RiderSecondTabFragment sec = RiderSecondTabFragment.getInstance();
        mfragments.add(fisr);
        mfragments.add(sec);
        FragmentAdapter adapter = new FragmentAdapter(getSupportFragmentManager(), mfragments);
        //缓存全部页面
        mViewPager.setOffscreenPageLimit(mfragments.size());
        mViewPager.setAdapter(adapter);

        mTabSegment.addTab(new QMUITabSegment.Tab("转出"));
        mTabSegment.addTab(new QMUITabSegment.Tab("转入"));
        //关联起viewpager 这一步必须在addTab后才执行
        mTabSegment.setupWithViewPager(mViewPager, false);
        mTabSegment.setHasIndicator(true);
        ScreenUtil.setTabSelect(mTabSegment);
        mTabSegment.setIndicatorWidthAdjustContent(false);
        // Refreshes the tab strip so the settings above are applied.
        mTabSegment.notifyDataChanged();
    }
}
