/*
 * Hosts a two-page message screen in which a ViewPager of child fragments is driven by a QMUI tab
 * segment, with MsgPresenter as its presenter. initView builds the page list, attaches it through
 * FragmentAdapter, adds one tab per page in the same order, then links the tabs to the pager and
 * styles the indicator. Tabs and pages are matched by position only.
 */
package com.yx.directtrain.fragment.blog;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.common_library.adapter.FragmentAdapter;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.directtrain.R;
import com.yx.directtrain.presenter.blog.MsgPresenter;
import com.yx.directtrain.view.blog.IMsgView;

import java.util.ArrayList;
import java.util.List;

public class MsgFragment extends MVPBaseFragment<IMsgView, MsgPresenter> implements IMsgView {

    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.tabSegment)
    QMUITabSegment mTabSegment;

    @Override
    protected MsgPresenter createPresenter() {
        return new MsgPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dt_fragment_msg;
    }

    @Override
    protected void initView(View currentView) {
        super.initView(currentView);

        List<BaseFragment> fragments=new ArrayList<>();

        MsgTabFirstFragment blogFirstFragment = MsgTabFirstFragment.getInstance();
        MsgTabSecondFragment blogSecondFragment = MsgTabSecondFragment.getInstance();

        fragments.add(blogFirstFragment);
        fragments.add(blogSecondFragment);


        final FragmentAdapter fragmentAdapter = new FragmentAdapter(getChildFragmentManager(), fragments);
        // The limit equals the page count (2), so both child fragments stay alive and switching
        // tabs does not recreate them.
        mViewPager.setOffscreenPageLimit(fragments.size());
        mViewPager.setAdapter(fragmentAdapter);
        // Tab order must match the fragment order above: the first tab shows MsgTabFirstFragment
        // and the second MsgTabSecondFragment.
        mTabSegment.addTab(new QMUITabSegment.Tab(
                "评论我的"));
        mTabSegment.addTab(new QMUITabSegment.Tab(
                "我评论的"));
        // Passing false keeps the tabs added above instead of rebuilding them from the adapter's
        // page titles.
        mTabSegment.setupWithViewPager(mViewPager, false);
        mTabSegment.setHasIndicator(true);
        ScreenUtil.setTabSelect(mTabSegment);
        mTabSegment.setIndicatorWidthAdjustContent(false);
        // Called after all indicator settings so the segment redraws with them.
        mTabSegment.notifyDataChanged();


    }
}
