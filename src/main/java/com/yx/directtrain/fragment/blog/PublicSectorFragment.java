/*
 * Shows a paged list of articles filtered by search criteria that arrive as SearchResultEvent
 * messages on RxBus. A refresh first loads article categories when none are cached;
 * onCategorySuccess caches them and calls filterTag with the criteria and page, and onSuccess or
 * onError update the list. Tapping a row through the adapter's del-click callback opens the
 * article detail and remembers the row, so a later RedPointHideEvent can mark it. onOpSuccess
 * applies delete and set-top results either locally or by a full reload.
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
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.activity.blog.ArticleDetailActivity;
import com.yx.directtrain.adapter.blog.ArticleAdapter;
import com.yx.directtrain.bean.blog.ArticleItemBean;
import com.yx.directtrain.bean.blog.CategoryBean;
import com.yx.directtrain.common.event.RedPointHideEvent;
import com.yx.directtrain.common.event.SearchResultEvent;
import com.yx.directtrain.common.event.ShowSearchEvent;
import com.yx.directtrain.presenter.blog.PublicSectorPresenter;
import com.yx.directtrain.view.blog.IPublicSectorView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PublicSectorFragment extends MVPBaseFragment<IPublicSectorView, PublicSectorPresenter> implements
        IPublicSectorView, YxRecyclerView.OnRefreshAndLoadMoreListener, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener {

    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private ArticleAdapter mAdapter;
    private int page = 1;
    /**
     * Search criteria from the last SearchResultEvent of type 1, passed to every filterTag call; a
     * missing map key leaves null here rather than an empty string.
     */
    private String articletitle = "";
    private String articauthor = "";
    private String beginat = "";
    private String endat = "";
    private String tagname = "";
    /**
     * Categories cached after the first articleCategory call; while non-empty, refresh and
     * load-more skip the category request.
     */
    private final List<CategoryBean> mCategoryBeans = new ArrayList<>();
    List<ArticleItemBean> mDataList = new ArrayList<>();
    private int curCount = 0;
    /**
     * Index of the last opened row, or -1; cleared on a page-1 reload because indexes no longer
     * match.
     */
    private int posClick = -1;


    public static PublicSectorFragment getInstance() {
        return new PublicSectorFragment();
    }

    @Override
    protected PublicSectorPresenter createPresenter() {
        return new PublicSectorPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_recyclerview;
    }

    @Override
    protected void initView(View parent) {
        super.initView(parent);

        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ArticleAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        registerMsg();
        // The adapter's del-click callback opens the article detail; mType is 1 when the article
        // belongs to the current user, otherwise 0.
        mAdapter.setOnDelClickListener((position, bean) -> {
            posClick = position;
            Intent intent = new Intent(getActivity(), ArticleDetailActivity.class);
            intent.putExtra("contentUrl", DtReRequest.getInstance().makeContentUrl(
                    bean.getArticleId(), bean.getArticleType()));
            intent.putExtra("aId", bean.getArticleId());
            intent.putExtra("aType", bean.getArticleType());
            intent.putExtra("red", "2");
            intent.putExtra("aTitle", bean.getArticleTitle());
            if (bean.isBelongMe()) {
                // 登录用户
                intent.putExtra("mType", 1);
            } else {
                intent.putExtra("mType", 0);
            }
            startActivity(intent);
        });

    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Posts ShowSearchEvent(1) on every visit, then reloads the list.
        RxBus.getInstance().post(new ShowSearchEvent(1));
        mRecyclerview.autoRefresh();
    }


    private void registerMsg() {
        mCompositeSubscription.add(RxBus.getInstance().toObservable(SearchResultEvent.class).subscribe(it -> {
            if (it != null && it.type == 1) {
                Map<String, Object> data = it.data;
                // Data with entries sets the criteria; a null or empty map clears them all.
                if (null != data && data.size() > 0) {
                    articletitle = (String) data.get("articletitle");
                    articauthor = (String) data.get("author");
                    beginat = (String) data.get("beginat");
                    endat = (String) data.get("endat");
                    tagname = (String) data.get("tagname");
                } else {
                    articletitle = "";
                    articauthor = "";
                    beginat = "";
                    endat = "";
                    tagname = "";
                }
                // Any type-1 search result reloads from page 1 with the new criteria.
                mRecyclerview.autoRefresh();
            }
        }));

        mCompositeSubscription.add(RxBus.getInstance().toObservable(NotifyDirctArEvent.class).subscribe(it -> {
            if (it != null && it.value == 1) {
                mRecyclerview.autoRefresh();
            }
        }));

        mCompositeSubscription.add(RxBus.getInstance().toObservable(RedPointHideEvent.class).subscribe(it -> {
            if (it != null && it.red == 2) {
                // Skips the update when no row was opened or the list has since become shorter
                // than the stored index.
                if (posClick == -1 || posClick >= mDataList.size()) {
                    return;
                }
                mDataList.get(posClick).setArticleState(1);
                mAdapter.notifyDataSetChanged();
            }
        }));
    }

    @Override
    public void onSuccess(List<ArticleItemBean> list, int count) {
        mRecyclerview.dealResult();
        // Only page 1 replaces the rows; posClick is dropped with them.
        if (page == 1 && mDataList.size() > 0) {
            posClick = -1;
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (null != list && list.size() > 0) {
            mRecyclerview.showVisible();
            // Same counting as in the message list: with a total of 25, load-more stays on until
            // curCount reaches 25.
            this.curCount += list.size();
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
            mRecyclerview.setEnanbleLoadMore(curCount < count);
        } else {
            //暂无内容显示
            if (mDataList.isEmpty()) {
                mRecyclerview.showEmptyView();
            }
            mRecyclerview.setEnanbleLoadMore(false);
        }
    }

    @Override
    public void onCategorySuccess(List<CategoryBean> list, int count) {
        // Replaces the cached categories and, when any exist, continues the load with the current
        // page; none ends the refresh with the empty view.
        if (mCategoryBeans.size() > 0) {
            mCategoryBeans.clear();
        }
        if (list != null && list.size() > 0) {
            mCategoryBeans.addAll(list);
            mPresenter.filterTag(list, articletitle, articauthor, beginat, endat, tagname, page);
        } else {
            mRecyclerview.dealResult();
            mRecyclerview.showEmptyView();

        }
    }

    @Override
    public void onError(String error) {
        mRecyclerview.dealResult();
        // A later-page failure with rows shown is only toasted; otherwise the empty view shows the
        // error. Load-more is disabled in both cases.
        if (page > 1 && !mDataList.isEmpty()) {
            ToastUtil.showShortToast(error);
        } else {
            mRecyclerview.showEmptyView();
            mRecyclerview.setTipText(error);
        }
        mRecyclerview.setEnanbleLoadMore(false);
    }

    @Override
    public void onOpError(String error) {
        ToastUtil.showShortToast(error);
    }

    @Override
    public void onOpSuccess(int type, int position, String data) {
        // The row at curCount - 1 is handled by a full reload. Example: curCount 10, position 9
        // reloads; position 3 is changed locally.
        if (position == curCount - 1) {
            ToastUtil.showShortToast(data);
            mRecyclerview.autoRefresh();
        } else {
            if (type == 1) {
                // Type 1 removes the row.
                mDataList.remove(position);
                mAdapter.notifyItemRemoved(position);
                ToastUtil.showShortToast("删除成功");
            } else {
                ArticleItemBean bean = mDataList.get(position);
                // A set-top row is unset in place; an unset row is marked and moved to index 0.
                if (bean.isSetTop()) {
                    bean.setSetTop(false);
                    mAdapter.notifyDataSetChanged();
                } else {
                    bean.setSetTop(true);
                    mDataList.remove(position);
                    mAdapter.notifyItemRemoved(position);
                    mAdapter.addData(0, bean);
                }
                ToastUtil.showShortToast(data);
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        this.page = 1;
        this.curCount = 0;
        // Cached categories let a refresh go straight to filterTag; otherwise articleCategory runs
        // first and onCategorySuccess continues the load.
        if (mCategoryBeans.size() > 0) {
            mPresenter.filterTag(mCategoryBeans, articletitle, articauthor, beginat, endat, tagname, page);
        } else {
            mPresenter.articleCategory();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        this.page++;
        // Load-more reuses the cached categories and current criteria with the next page.
        mPresenter.filterTag(mCategoryBeans, articletitle, articauthor, beginat, endat, tagname, page);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {

        return false;
    }
}
