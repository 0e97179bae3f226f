/*
 * Shows a refreshable article list loaded through BestPresenter, and opens ArticleDetailActivity
 * for a row. A pull refresh resets paging and requests page 1, and load more requests the next
 * page. onSuccess and onError end the refresh, post NotifyDirctEvent(1) and decide whether load
 * more stays on. RxBus triggers a refresh on NotifyDirctArEvent with value 1, and on
 * RedPointHideEvent with red 0 once a row has been opened. Becoming visible posts
 * ShowSearchEvent(0) and refreshes again.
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
import com.yx.common_library.event.NotifyDirctArEvent;
import com.yx.common_library.event.NotifyDirctEvent;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.activity.blog.ArticleDetailActivity;
import com.yx.directtrain.adapter.blog.BestArticleAdapter;
import com.yx.directtrain.bean.blog.ArticleItemBean;
import com.yx.directtrain.common.event.RedPointHideEvent;
import com.yx.directtrain.common.event.ShowSearchEvent;
import com.yx.directtrain.presenter.blog.BestPresenter;
import com.yx.directtrain.view.blog.IBestView;

import java.util.ArrayList;
import java.util.List;

public class BestNewArticleFragment extends MVPBaseFragment<IBestView, BestPresenter> implements IBestView, YxRecyclerView.OnRefreshAndLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private BestArticleAdapter mAdapter;
    /**
     * page is the page last requested, and curCount the rows received since the last refresh;
     * together with the server's count they decide load more.
     */
    private int page = 1;
    private int curCount = 0;
    List<ArticleItemBean> mDataList = new ArrayList<>();
    /**
     * Position of the last opened row, -1 until one is opened; it only gates the red point
     * refresh.
     */
    private int posClick = -1;

    public static BestNewArticleFragment getInstance() {
        return new BestNewArticleFragment();
    }

    @Override
    protected BestPresenter createPresenter() {
        return new BestPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_recyclerview;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Load more stays off until a result shows that more rows exist.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new BestArticleAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mAdapter.setOnItemClickListener(this);
        // The row callback, not onItemClick, opens the detail page. Its posClick parameter shadows
        // the field, hence this.posClick.
        mAdapter.setOnDelClickListener((posClick, bean) -> {
            this.posClick = posClick;
            Intent intent = new Intent(getActivity(), ArticleDetailActivity.class);
            // The extras are the content URL built by DtReRequest, the article id and type, and
            // red as the string "0". mType is 1 for an article that belongs to the user and 0
            // otherwise.
            intent.putExtra("contentUrl", DtReRequest.getInstance().makeContentUrl(bean.getArticleId(), bean.getArticleType()));
            intent.putExtra("aId", bean.getArticleId());
            intent.putExtra("aType", bean.getArticleType());
            // 默认没红点
            intent.putExtra("red", "0");
            if (bean.isBelongMe()) {
                intent.putExtra("mType", 1);
            } else {
                intent.putExtra("mType", 0);
            }
            startActivity(intent);
        });
        mCompositeSubscription.add(RxBus.getInstance().toObservable(NotifyDirctArEvent.class).subscribe(event -> {
            if (event != null) {
                if (event.value == 1) {
                    mRecyclerview.autoRefresh();
                }
            }
        }));
        mCompositeSubscription.add(RxBus.getInstance().toObservable(RedPointHideEvent.class).subscribe(event -> {
            if (event != null) {
                if (event.red == 0) {
                    // A red 0 event is ignored until some row has been opened.
                    if (posClick == -1) {
                        return;
                    }
                    mRecyclerview.autoRefresh();
                }
            }
        }));
    }

    @Override
    protected void initData() {
        super.initData();
        mRecyclerview.autoRefresh();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Posts ShowSearchEvent(0), then reloads from page 1 each time the fragment becomes
        // visible.
        RxBus.getInstance().post(new ShowSearchEvent(0));
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting before the request matters, because onSuccess clears the old rows only when
        // page is 1.
        page = 1;
        curCount = 0;
        mPresenter.bestNews(page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is advanced before the request, so the result handlers see the new page number.
        page++;
        mPresenter.bestNews(page);
    }

    @Override
    public void onSuccess(List<ArticleItemBean> beans, int count) {
        RxBus.getInstance().post(new NotifyDirctEvent(1));
        mRecyclerview.dealResult();
        // Old rows are cleared only on a page-1 result, so a refresh replaces the list while later
        // pages append to it.
        if (page == 1 && mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (beans != null && beans.size() > 0) {
            mRecyclerview.showVisible();
            curCount += beans.size();
            mDataList.addAll(beans);
            mAdapter.notifyDataSetChanged();
            // Example with count 25 and pages of 10 rows: after page 2 curCount is 20, so load
            // more stays on. After page 3 it is 25, so load more turns off.
            mRecyclerview.setEnanbleLoadMore(curCount >= count ? false : true);
        } else {
            // A null or empty batch stops load-more; the empty view shows only when no rows are
            // held.
            if (mDataList.isEmpty()) {
                mRecyclerview.showEmptyView();
            }
            mRecyclerview.setEnanbleLoadMore(false);
        }
    }

    @Override
    public void onError(String errorMsg) {
        RxBus.getInstance().post(new NotifyDirctEvent(1));
        mRecyclerview.dealResult();
        // A failed later page keeps the rows and shows a toast. A failed first page, or any
        // failure with no rows held, shows the empty view with the error text. Load more is turned
        // off in both cases.
        if (page > 1 && !mDataList.isEmpty()) {
            ToastUtil.showShortToast(errorMsg);
        } else {
            mRecyclerview.showEmptyView();
            mRecyclerview.setTipText(errorMsg);
        }
        mRecyclerview.setEnanbleLoadMore(false);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
