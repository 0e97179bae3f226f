/*
 * Shows a paged list of articles loaded through SugPresenter, and reloads it when the fragment
 * becomes visible or a type-3 SearchResultEvent arrives. onRefresh and onLoadMore set page and
 * curCount, then ask the presenter for 10 rows using the four stored filters. The presenter
 * answers through onSuccess or onError, which merge rows into mDataList and switch load-more on or
 * off. Only registerMsg writes the filters.
 */
package com.yx.directtrain.fragment.blog;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.activity.blog.ArticleDetailActivity;
import com.yx.directtrain.adapter.blog.SugArticleAdapter;
import com.yx.directtrain.bean.blog.ArticleItemBean;
import com.yx.directtrain.common.event.SearchResultEvent;
import com.yx.directtrain.common.event.ShowSearchEvent;
import com.yx.directtrain.presenter.blog.SugPresenter;
import com.yx.directtrain.view.blog.ISugAndCumView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SugAndCumFragment extends MVPBaseFragment<ISugAndCumView, SugPresenter> implements ISugAndCumView, YxRecyclerView.OnRefreshAndLoadMoreListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;

    /**
     * Rows shown by mAdapter: onSuccess clears it for a page-1 result and appends each later page
     * before notifying the adapter.
     */
    List<ArticleItemBean> mDataList = new ArrayList<>();
    private SugArticleAdapter mAdapter;

    /**
     * Filters sent with every request; they start empty and change only when a type-3
     * SearchResultEvent arrives.
     */
    private String articletitle = "", beginat = "", endat = "", tagname = "";
    /**
     * Next page to request: onRefresh resets it to 1, and onLoadMore increments it before calling
     * the presenter.
     */
    private int page = 1;
    /**
     * Rows received since the last refresh, compared with the server's sumCount to decide whether
     * another page exists.
     */
    private int curCount = 0;

    public static SugAndCumFragment getInstance() {
        return new SugAndCumFragment();
    }

    @Override
    protected SugPresenter createPresenter() {
        return new SugPresenter();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Load-more starts off and is switched on only by onSuccess once rows remain.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new SugArticleAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mAdapter.setOnItemClickListener(this);
        registerMsg();
        // Opens ArticleDetailActivity for the tapped row with the content URL built from its id
        // and type, the id and type themselves, and mType 0.
        mAdapter.setOnDelClickListener((position, bean) -> {
            Intent intent = new Intent(getActivity(), ArticleDetailActivity.class);
            intent.putExtra("contentUrl", DtReRequest.getInstance().makeContentUrl(bean.getArticleId(),bean.getArticleType()));
            intent.putExtra("aId", bean.getArticleId());
            intent.putExtra("aType", bean.getArticleType());
            intent.putExtra("mType", 0);
            startActivity(intent);
        });
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Each time the fragment becomes visible the list reloads through onRefresh, and a
        // ShowSearchEvent of type 3 is posted.
        mRecyclerview.autoRefresh();
        RxBus.getInstance().post(new ShowSearchEvent(3));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_recyclerview;
    }


    @Override
    public void onSuccess(List<ArticleItemBean> list, int sumCount) {
        mRecyclerview.dealResult();
        // A page-1 result replaces the old rows; refreshing after two pages of 10 clears those 20
        // rows first.
        if (page == 1 && mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (list != null && list.size() > 0) {
            mRecyclerview.showVisible();
            // With sumCount 25 and pages of 10, 10 and 5, curCount goes 10, 20, 25, so load-more
            // stays on after two pages and turns off after the third.
            curCount = curCount + list.size();
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
            mRecyclerview.setEnanbleLoadMore(curCount < sumCount);
        } else {
            // An empty page keeps any loaded rows and shows the empty view only when nothing is
            // loaded.
            if (mDataList.isEmpty()) {
                mRecyclerview.showEmptyView();
            }
            mRecyclerview.setEnanbleLoadMore(false);
        }
    }

    @Override
    public void onError(String msg) {
        // A failure disables load-more. A failed later page with rows held shows the message as a
        // toast; otherwise the empty view shows it as its tip.
        mRecyclerview.dealResult();
        if (page > 1 && !mDataList.isEmpty()) {
            ToastUtil.showShortToast(msg);
        } else {
            mRecyclerview.showEmptyView();
            mRecyclerview.setTipText(msg);
        }
        mRecyclerview.setEnanbleLoadMore(false);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resetting both counters makes onSuccess treat the answer as page 1 and clear the old
        // rows.
        page = 1;
        curCount = 0;
        mPresenter.adviceTsAllSearch(articletitle, tagname, beginat, endat, 10, page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // page advances before the request and is not rolled back if it fails; onError turns
        // load-more off instead.
        page++;
        mPresenter.adviceTsAllSearch(articletitle, tagname, beginat, endat, 10, page);
    }

    /**
     * Handles only type-3 events: a non-empty data map supplies the four filters by key, and a
     * missing key gives null. Null or empty data resets all four to empty strings, and both paths
     * reload the list.
     */
    private void registerMsg() {
        mCompositeSubscription.add(RxBus.getInstance().toObservable(SearchResultEvent.class).subscribe(arg -> {
            if (arg != null && arg.type == 3) {
                Map<String, Object> data = arg.data;
                if (data != null && data.size() > 0) {
                    articletitle = (String) data.get("articletitle");
                    beginat = (String) data.get("beginat");
                    endat = (String) data.get("endat");
                    tagname = (String) data.get("tagname");
                } else {
                    articletitle = "";
                    beginat = "";
                    endat = "";
                    tagname = "";
                }
                mRecyclerview.autoRefresh();
            }
        }));
    }


}
