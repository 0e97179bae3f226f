/*
 * Shows a rider's transfer orders as two RiderTransferTabFragment pages in a ViewPager that is
 * tied to a QMUI tab segment. initListener builds both pages, the adapter and the tabs, and a tab
 * listener records the current index in choosedTab. refresh reads that index to reload only the
 * visible page's list. The drawer text does not open anything itself; it posts an OpenDrawerEvent
 * on RxBus for a subscriber to act on.
 */
package com.yx.order.transferorder;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.common_library.adapter.FragmentAdapter;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.customlistener.OnCustomTabSelectedListener;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.presenter.TransferOrderPresenter;
import com.yx.order.view.TransferOrderView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的转单（骑手）: two tabs, 转出 (orders this rider handed to other riders) and 转入 (orders other
 * riders want to hand to this rider).
 */
public class TransferOrderFragment extends MVPBaseFragment<TransferOrderView, TransferOrderPresenter> implements TransferOrderView {

    @BindView(R2.id.tabSegment)
    QMUITabSegment tabSegment;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tv_openDrawer)
    TextView tvOpenDrawer;

    /**
     * Kept so refresh can reach the pages; both are null until initListener runs.
     */
    private RiderTransferTabFragment outFragment;
    private RiderTransferTabFragment inFragment;
    /**
     * Index of the selected tab: 0 转出, 1 转入.
     */
    private int choosedTab = 0;

    public static TransferOrderFragment getInstance() {
        return new TransferOrderFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.o_fragment_transer_order;
    }

    @Override
    protected void initListener() {
        List<BaseFragment> fragments = new ArrayList<>();
        outFragment = RiderTransferTabFragment.newInstance(RiderTransferTabFragment.TYPE_OUT);
        inFragment = RiderTransferTabFragment.newInstance(RiderTransferTabFragment.TYPE_IN);
        fragments.add(outFragment);
        fragments.add(inFragment);

        FragmentAdapter adapter = new FragmentAdapter(getChildFragmentManager(), fragments);
        // A limit equal to the page count, here 2, keeps both pages alive while the other one is
        // shown.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(adapter);
        // The tab order must match the order of the fragments list above.
        tabSegment.addTab(new QMUITabSegment.Tab("转出"));
        tabSegment.addTab(new QMUITabSegment.Tab("转入"));
        // false keeps the two tabs added above instead of taking titles from the adapter.
        tabSegment.setupWithViewPager(viewPager, false);
        tabSegment.setHasIndicator(true);
        tabSegment.setIndicatorWidthAdjustContent(false);
        ScreenUtil.setTabSelect(tabSegment);
        tabSegment.notifyDataChanged();
        tabSegment.addOnTabSelectedListener(new OnCustomTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // refresh depends on this value to pick the page to reload.
                choosedTab = index;
            }
        });

        tvOpenDrawer.setOnClickListener(v -> RxBus.getInstance().post(new OpenDrawerEvent()));
    }

    @Override
    protected TransferOrderPresenter createPresenter() {
        return new TransferOrderPresenter();
    }

    /**
     * Reloads the list of the selected tab; called by MainActivity each time the page is shown
     * again from the drawer.
     */
    public void refresh() {
        // Any index other than 0 goes to the in page; the null checks make a call before
        // initListener a no-op.
        if (choosedTab == 0) {
            if (outFragment != null) {
                outFragment.refreshList();
            }
        } else {
            if (inFragment != null) {
                inFragment.refreshList();
            }
        }
    }
}
