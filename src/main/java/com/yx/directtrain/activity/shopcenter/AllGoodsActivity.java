/*
 * Shows shop goods grouped by category, as tabs over a ViewPager, with a search box for the
 * current tab. initView registers the tab and search listeners and asks the presenter for the
 * categories. On success a tab and a fragment are built for each category; on failure all of that
 * is hidden and the message is shown. Tab changes and searches never call the fragments directly:
 * they post a SearchGoodsEvent on RxBus with the current tab index and a keyword, where an empty
 * keyword means no filter.
 */
package com.yx.directtrain.activity.shopcenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUITabSegment;
import com.yx.common_library.adapter.FragmentAdapter;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.statusColor.Eyes;
import com.yx.directtrain.R;
import com.yx.directtrain.bean.shopcenter.ShopClassesBean;
import com.yx.directtrain.common.event.SearchGoodsEvent;
import com.yx.directtrain.fragment.shopcenter.AllShopGoodsFragment;
import com.yx.directtrain.presenter.shopcenter.AllGoodsActPresenter;
import com.yx.directtrain.view.shopcenter.IAllGoodsActView;

import java.util.ArrayList;
import java.util.List;

public class AllGoodsActivity extends MVPBaseActivity<IAllGoodsActView, AllGoodsActPresenter> implements IAllGoodsActView {


    @BindView(R.id.tab_segment)
    QMUITabSegment mTabSegment;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.et_goods)
    EditText mEtGoods;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R.id.ll_no_data)
    LinearLayout mLlNoData;
    @BindView(R.id.ll_search_info)
    LinearLayout mLlSearchInfo;
    @BindView(R.id.tv_no_data)
    TextView mTvNoData;

    /**
     * This is the index of the selected tab, sent with every search event. It starts at 0 to match
     * the first tab.
     */
    private int fragmentIndex = 0;


    @Override
    protected void loadViewBefore() {
        super.loadViewBefore();
        Eyes.setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorWhite));
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    @Override
    protected AllGoodsActPresenter createPresenter() {
        return new AllGoodsActPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_all_goods;
    }

    @Override
    protected void initView() {
        super.initView();

        mTabSegment.addOnTabSelectedListener(new QMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // Switching tabs posts an empty keyword for the new index. The text in the search
                // box is left as it is.
                fragmentIndex = index;
                RxBus.getInstance().post(new SearchGoodsEvent(fragmentIndex,""));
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

        mEtGoods.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The text is not trimmed, so a search of only spaces counts as non-empty and is
                // posted. Returning true consumes the search key; any other action is left to the
                // system.
                String searchKey = mEtGoods.getText().toString();
                if (!TextUtils.isEmpty(searchKey)) {
                    RxBus.getInstance().post(new SearchGoodsEvent(fragmentIndex, searchKey));
                } else {
                    ToastUtil.showShortToast("请输入商品名称");
                }
                return true;
            }
            return false;
        });
        // Categories are requested only after the listeners are attached, so the first tab
        // selection is already tracked.
        mPresenter.shopGoodsList();
    }

    @OnClick({R.id.tv_cancel, R.id.iv_car})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_cancel) {
            // Cancel does nothing when the box is empty. Otherwise it clears the box and posts an
            // empty keyword for the current tab.
            if (!TextUtils.isEmpty(mEtGoods.getText().toString())) {
                mEtGoods.setText("");
                RxBus.getInstance().post(new SearchGoodsEvent(fragmentIndex, ""));
            }
        } else if (viewId == R.id.iv_car) {
            startActivity(new Intent(AllGoodsActivity.this, ShopCarActivity.class));
        }
    }

    @Override
    public void getGoodsClassesSuccess(int j, List<ShopClassesBean> shopClassesBean) {
        mLlNoData.setVisibility(View.GONE);
        mTabSegment.setVisibility(View.VISIBLE);
        mViewPager.setVisibility(View.VISIBLE);
        mLlSearchInfo.setVisibility(View.VISIBLE);
        List<BaseFragment> baseFragmentList = new ArrayList<>();
        // Each fragment gets its category id as clsId and its position as clsIdIndex. Only the
        // first fragment starts with the visible hint set.
        for (int i = 0; i < shopClassesBean.size(); i++) {
            AllShopGoodsFragment tabFragment = AllShopGoodsFragment.getInstance();
            if (i == 0) {
                tabFragment.setUserVisibleHint(true);
            } else {
                tabFragment.setUserVisibleHint(false);
            }
            Bundle bundle = new Bundle();
            bundle.putInt("clsId", shopClassesBean.get(i).getId());
            bundle.putInt("clsIdIndex", i);
            tabFragment.setArguments(bundle);
            baseFragmentList.add(tabFragment);
        }
        FragmentAdapter baseFragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), baseFragmentList);
        mViewPager.setAdapter(baseFragmentAdapter);

        for (int i = 0; i < shopClassesBean.size(); i++) {
            mTabSegment.addTab(new QMUITabSegment.Tab(shopClassesBean.get(i).getName()));
        }

        mTabSegment.setHasIndicator(false);
        // More than four categories make the tab bar scrollable. Otherwise every page is kept
        // alive; for example, three categories set the offscreen limit to 3.
        if (baseFragmentList.size() > 4) {
            mTabSegment.setMode(QMUITabSegment.MODE_SCROLLABLE);
        } else {
            mViewPager.setOffscreenPageLimit(baseFragmentList.size());
        }
        // The false argument keeps the tabs added above instead of reading titles from the pager
        // adapter.
        mTabSegment.setupWithViewPager(mViewPager, false);
        ScreenUtil.setTabSelect(mContext, mTabSegment, R.color.shopCenterColor);
        mTabSegment.setIndicatorWidthAdjustContent(false);
        mTabSegment.notifyDataChanged();
    }

    @Override
    public void getGoodsClassesFailed(String message) {
        // On failure the message text is shown, and the tabs, pager and search bar are hidden
        // until a later success shows them again.
        mTvNoData.setText(message);
        mLlNoData.setVisibility(View.VISIBLE);
        mTabSegment.setVisibility(View.GONE);
        mViewPager.setVisibility(View.GONE);
        mLlSearchInfo.setVisibility(View.GONE);
    }
}
