/*
 * Fragment that lists shop names for the area id the host activity passed as the "aid" intent
 * extra. Each pull or automatic refresh asks ShopAreaPresenter.projectInfo with tab code 0, and
 * the presenter answers through onSuccess or onError. Results are copied into mDataList, which is
 * the same list the adapter displays. A refresh runs once when the view is set up and again every
 * time the fragment becomes visible.
 */
package com.yx.myproject.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;
import com.yx.myproject.adapter.ShopAreaAdapter;
import com.yx.myproject.bean.AreaShopItemBean;
import com.yx.myproject.presenter.ShopAreaPresenter;
import com.yx.myproject.view.IShopAreaView;

import java.util.ArrayList;
import java.util.List;

public class ShopAreaFirstFragment extends MVPBaseFragment<IShopAreaView, ShopAreaPresenter> implements IShopAreaView, YxRecyclerView.OnRefreshListener {
    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private ShopAreaAdapter mAdapter;
    /**
     * The adapter is built on this exact list, so it must be changed in place and followed by
     * notifyDataSetChanged, never reassigned.
     */
    private List<ApiShopInfo> mDataList = new ArrayList<>();
    /**
     * Stays 0 when the intent has no "aid" extra.
     */
    private int aid;

    public static ShopAreaFirstFragment getInstance() {
        return new ShopAreaFirstFragment();
    }

    @Override
    protected ShopAreaPresenter createPresenter() {
        return new ShopAreaPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_recyclerview;
    }

    /**
     * Reloads each time the fragment becomes visible, on top of the refresh already started in
     * initView.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        mRecyclerview.autoRefresh();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Only a null intent is guarded against; getActivity() is assumed to be non-null at this
        // point.
        if (getActivity().getIntent() != null)
            aid = getActivity().getIntent().getIntExtra("aid", 0);
        // Load-more is off because each success replaces the whole list and nothing is fetched
        // page by page.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setNestedScrollingEnabled(false);
        mRecyclerview.setOnRefreshListener(this);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new ShopAreaAdapter(mDataList);
        TextView textView;
        // The header layout is inflated without a parent, so it is added to the adapter as a
        // header above the shop rows.
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.layout_common_text, null);
        textView = (TextView) header.findViewById(R.id.tv_header_text);
        textView.setText("*如需修改或添加请登录后台网站");
        textView.setTextSize(12);
        textView.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorTextGray));
        mAdapter.addHeaderView(header);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onSuccess(List<AreaShopItemBean> list) {
        // list must be non-null. ShopAreaAdapter lists ApiShopInfo, so each item's RespName
        // becomes a shop name.
        if (mDataList.size() > 0) {
            // The old rows are dropped first so a refresh replaces them instead of appending to
            // them.
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        // Switches back from any empty view an earlier onError showed. An empty result still shows
        // the list, with only the header.
        mRecyclerview.showVisible();
        for (AreaShopItemBean item : list) {
            ApiShopInfo shopInfo = new ApiShopInfo();
            shopInfo.setShopName(item.getRespName());
            mDataList.add(shopInfo);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String errorInfo) {
        mRecyclerview.showEmptyView();
        // Adds the header's hint on a new line; for example "timeout" becomes "timeout" followed
        // by the hint.
        mRecyclerview.setTipText(errorInfo + "\n如需修改或添加请登录后台网站");
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Users of class 3 pass aid as the second argument as well; all other users pass -1. The
        // last argument, 0, marks this tab.
        if (BaseApplication.getUser_2().getUserClass() != 3) {
            mPresenter.projectInfo(aid, -1, 0);
        } else {
            mPresenter.projectInfo(aid, aid, 0);
        }
        // Called as soon as projectInfo returns, not from onSuccess or onError.
        refreshlayout.finishRefresh();
    }
}
