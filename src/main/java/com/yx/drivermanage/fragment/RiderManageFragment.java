/*
 * Hosts two child list fragments in a ViewPager that is driven by a tab segment labelled "转出" and
 * "转入". initListener builds both children, binds them to the pager through a FragmentAdapter and
 * then links the tabs to that pager. A tab listener records the selected index so that refresh()
 * can re-run loading on whichever child is showing. Tapping the drawer text posts an
 * OpenDrawerEvent on RxBus for a subscriber elsewhere to handle.
 */
package com.yx.drivermanage.fragment;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.common_library.adapter.FragmentAdapter;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.drivermanage.R;
import com.yx.drivermanage.R2;
import com.yx.drivermanage.presenter.RiderManagePresenter;
import com.yx.drivermanage.view.IRiderManageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 骑手调度  有两个tab 转出 和转入
 */
public class RiderManageFragment extends MVPBaseFragment<IRiderManageView, RiderManagePresenter> implements IRiderManageView {
    @BindView(R2.id.tabSegment)
     QMUITabSegment mTabSegment;
    @BindView(R2.id.tv_openDrawer)
     TextView mTvOpen;
    @BindView(R2.id.viewPager)
     ViewPager mViewPager;

    private RiderFirstTabFragment mRollOutFragment;
    private  RiderSecondTabFragment mShiftFragment;
    /**
     * Starts at 0 to match the pager's first page and changes only through onTabSelected, so it
     * always mirrors the last tab the user picked.
     */
    private int choosedTab = 0;


    @Override
    public int getLayoutId() {
        return R.layout.dm_framgment_rider_manage;
    }

    @Override
    protected void initListener() {
        List<BaseFragment> fragments = new ArrayList<>();
        mRollOutFragment = RiderFirstTabFragment.getInstance();
        mShiftFragment = RiderSecondTabFragment.getInstance();

        fragments.add(mRollOutFragment);
        fragments.add(mShiftFragment);

        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), fragments);
        // A limit equal to the page count (2) keeps both children alive off screen, so the
        // references held in the two fields stay the ones the pager shows.
        mViewPager.setOffscreenPageLimit(fragments.size());
        mViewPager.setAdapter(adapter);
        mTabSegment.addTab(new QMUITabSegment.Tab("转出"));
        mTabSegment.addTab(new QMUITabSegment.Tab("转入"));
        // Passing false keeps the two tabs added manually above instead of rebuilding tabs from
        // the adapter's page titles; notifyDataChanged below then redraws them with the indicator
        // settings.
        mTabSegment.setupWithViewPager(mViewPager, false);
        mTabSegment.setHasIndicator(true);
        mTabSegment.setIndicatorWidthAdjustContent(false);
        ScreenUtil.setTabSelect(mTabSegment);
        mTabSegment.notifyDataChanged();

        mTvOpen.setOnClickListener(v -> RxBus.getInstance().post(new OpenDrawerEvent()));
        mTabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int i) {
                choosedTab = i;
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
        });
    }

    @Override
    protected RiderManagePresenter createPresenter() {
        return new RiderManagePresenter(this);
    }


    /**
     * Re-triggers loading on the current child by calling its onVisible; for example, after the
     * user picks tab 1, choosedTab is 1 and only mShiftFragment reloads. The null checks cover a
     * call made before initListener has created the children.
     */
    public  void refresh(){
        if(choosedTab==0){
            //转出
            if(mRollOutFragment!=null){
                mRollOutFragment.onVisible();
            }
        }else{
            //转入
            if(mShiftFragment!=null){
                mShiftFragment.onVisible();
            }
        }

    }
}
