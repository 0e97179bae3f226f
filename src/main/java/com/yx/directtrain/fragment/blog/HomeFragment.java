/*
 * Hosts four article sections as swipeable pages: a ViewPager fed by FragmentAdapter with four
 * child fragments, linked to a QMUITabSegment whose tabs are added by hand. The tab titles and the
 * fragment list are built in the same order, so the i-th title labels the i-th page. All the setup
 * happens once in initView, and the tab segment is refreshed at the end so that the added tabs and
 * their style take effect.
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
import com.yx.directtrain.R2;
import com.yx.directtrain.presenter.blog.HomePresenter;
import com.yx.directtrain.view.blog.IHomeView;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends MVPBaseFragment<IHomeView, HomePresenter> implements
        IHomeView {
    @BindView(R2.id.tab_segment)
    QMUITabSegment mTabSegment;
    @BindView(R2.id.view_pager)
    ViewPager mViewPager;



    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dt_fragment_home;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // The order here must match the order of the tab titles added below; reordering one list
        // requires reordering the other.
        List<BaseFragment> fragments = new ArrayList<>();
        BestNewArticleFragment bestNewArticleFragment = BestNewArticleFragment.getInstance();//最新文章
        PublicSectorFragment publicSectorFragment = PublicSectorFragment.getInstance();//公务版块
        InteractArticleFragment mineFragment = InteractArticleFragment.getInstance();//互动交流
        SugAndCumFragment sugAndCumFragment = SugAndCumFragment.getInstance();//建议投诉


        fragments.add(bestNewArticleFragment);
        fragments.add(publicSectorFragment);
        fragments.add(mineFragment);
        fragments.add(sugAndCumFragment);

        FragmentAdapter fragmentAdapter = new FragmentAdapter(getChildFragmentManager(),fragments);
        // The offscreen limit equals the page count, so once created, all four child fragments are
        // kept rather than destroyed on swipe.
        mViewPager.setOffscreenPageLimit(fragments.size());
        mViewPager.setAdapter(fragmentAdapter);
        mTabSegment.addTab(new QMUITabSegment.Tab("最新文章"));
        mTabSegment.addTab(new QMUITabSegment.Tab("公务版块"));
        mTabSegment.addTab(new QMUITabSegment.Tab("互动交流"));
        mTabSegment.addTab(new QMUITabSegment.Tab("建议投诉"));
        // false keeps the tabs added above instead of taking titles from the adapter.
        mTabSegment.setupWithViewPager(mViewPager,false);
        mTabSegment.setHasIndicator(true);
        //设置文字选中样式
        ScreenUtil.setTabSelect(mTabSegment);
        // The indicator spans the whole tab rather than matching the width of the text.
        mTabSegment.setIndicatorWidthAdjustContent(false);
        //刷新数据
        mTabSegment.notifyDataChanged();
    }



}
