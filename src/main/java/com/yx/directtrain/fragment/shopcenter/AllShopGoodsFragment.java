/*
 * Pages through a goods list for one category (clsId), filtered by a search name, into a
 * pull-to-refresh list fed by AllGoodsPresenter. A refresh restarts at page 1. Load-more requests
 * the next page only while the server total exceeds the rows already held in curConut.
 * getGoodsSuccess replaces rows on page 1 and appends them otherwise. RxBus search events matching
 * this tab's clsIdIndex set goodsName and trigger a refresh. Tapping a row or its buy button opens
 * the detail screen for that row's goods id.
 */
package com.yx.directtrain.fragment.shopcenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.utils.MyBase64;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.activity.shopcenter.ShopGoodsDetailActivity;
import com.yx.directtrain.adapter.shopcenter.ShopGoodsAdapter;
import com.yx.directtrain.bean.shopcenter.ShopGoodsItemBean;
import com.yx.directtrain.common.event.SearchGoodsEvent;
import com.yx.directtrain.presenter.shopcenter.AllGoodsPresenter;
import com.yx.directtrain.view.shopcenter.IAllGoodsView;

import java.util.ArrayList;
import java.util.List;

public class AllShopGoodsFragment extends MVPBaseFragment<IAllGoodsView, AllGoodsPresenter> implements IAllGoodsView {
    @BindView(R2.id.recyclerView_parent)
    YxRecyclerView mRecyclerViewParent;
    @BindView(R2.id.ll_no_data)
    LinearLayout mLlNoData;
    private List<ShopGoodsItemBean> mDataList = new ArrayList<>();
    private ShopGoodsAdapter shopGoodsAdapter;
    /**
     * page is 1-based. curConut counts rows loaded since the last page-1 result. totalCount is the
     * server total from the latest response; its starting value of 1 lets the first load-more pass
     * while curConut is 0.
     */
    private int page = 1;
    private int curConut = 0;
    private int totalCount = 1;

    /**
     * Category id read from the fragment arguments; it stays 0 when no arguments are set.
     */
    private int clsId;

    private String goodsName = "";
    /**
     * Tab position compared against incoming search events, and also used to decide the initial
     * auto-refresh.
     */
    private int clsIdIndex = 0;
    @Override
    protected AllGoodsPresenter createPresenter() {
        return new AllGoodsPresenter();
    }

    public static AllShopGoodsFragment getInstance() {
        AllShopGoodsFragment fragment = new AllShopGoodsFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dt_fragment_goods_all;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRecyclerViewParent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerViewParent.setNestedScrollingEnabled(false);
        shopGoodsAdapter = new ShopGoodsAdapter(mDataList);
        mRecyclerViewParent.setAdapter(shopGoodsAdapter);

        mRecyclerViewParent.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // totalCount is zeroed until the reply arrives, so a load-more fired before then
                // sees 0 and does not request a page.
                totalCount = 0;
                mRecyclerViewParent.setEnanbleLoadMore(true);
                // The search name is Base64-encoded with MyBase64 before sending. It starts as the
                // empty string until a search event sets it.
                mPresenter.shopGoodsList(page, MyBase64.encode(goodsName), clsId);
                // The refresh indicator is closed right away rather than when the response
                // arrives.
                refreshLayout.finishRefresh();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is incremented before the check. Example, assuming ten rows per page:
                // totalCount 25, curConut 20 requests page 3, which brings curConut to 25. The
                // next load-more moves page to 4, finds 25 > 25 false, resets page to 1 and
                // disables load-more.
                page += 1;
                if (totalCount > curConut) {
                    mRecyclerViewParent.setEnanbleLoadMore(true);
                    mPresenter.shopGoodsList(page, MyBase64.encode(goodsName), clsId);
                } else {
                    page = 1;
                    mRecyclerViewParent.setEnanbleLoadMore(false);
                }
                refreshLayout.finishLoadMore();
            }
        });
        shopGoodsAdapter.setOnItemChildClickListener((adapter, view1, position) ->{
            int viewId = view1.getId();
            if (viewId == R.id.tv_buy_goods || viewId == R.id.rl_goods) {
               Intent intent = new Intent(getActivity(), ShopGoodsDetailActivity.class);
               // position indexes mDataList directly; this matches the adapter because the adapter
               // wraps the same list.
               intent.putExtra("goodsId", mDataList.get(position).getGoodsId());
               startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            clsId = bundle.getInt("clsId");
            clsIdIndex = bundle.getInt("clsIdIndex");
        }
        // Only the tab at index 0 auto-refreshes when its data is initialised.
        if (clsIdIndex == 0) {
            mRecyclerViewParent.autoRefresh();
        }

        // Subscribed here, after the arguments are read, so event filtering uses the real
        // clsIdIndex.
        registerMsg();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Each time the fragment becomes visible the list reloads from page 1.
        mRecyclerViewParent.autoRefresh();
    }

    @Override
    public void getGoodsSuccess(int totalCount, List<ShopGoodsItemBean> datalist) {
        // A page-1 result replaces the list, so old rows and the row counter are reset before
        // appending.
        if (page == 1 && mDataList.size() > 0) {
            mDataList.clear();
            shopGoodsAdapter.notifyDataSetChanged();
            curConut = 0;
        }

        // Only an empty first page shows the empty view. An empty later page keeps the existing
        // rows visible.
        if (page == 1 && datalist.isEmpty()) {
            mRecyclerViewParent.showEmptyView();
        } else {
            mRecyclerViewParent.showVisible();
        }
        // Stores the server total that onLoadMore compares against curConut.
        this.totalCount = totalCount;
        mDataList.addAll(datalist);
        curConut = curConut + datalist.size();
        shopGoodsAdapter.notifyDataSetChanged();
    }

    @Override
    public void getGoodsFailed(String msg) {
        mRecyclerViewParent.showEmptyView();
        mRecyclerViewParent.setTipText(msg);
        // Load-more stays off after a failure until the next refresh turns it back on.
        mRecyclerViewParent.setEnanbleLoadMore(false);
    }

    private void registerMsg() {
        // Events for other tabs are ignored. A matching event stores the new name and triggers a
        // refresh, which reloads from page 1 with it.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(SearchGoodsEvent.class).subscribe(event -> {
            if (event != null) {
                if (event.index == clsIdIndex) {
                    goodsName = event.goodsName;
                    mRecyclerViewParent.autoRefresh();
                }
            }
        }));
    }
}
