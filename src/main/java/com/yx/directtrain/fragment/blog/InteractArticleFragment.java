/*
 * Shows the interactive-exchange article list with paging, search filters and an unread marker. On
 * refresh, the article categories are fetched first if none are cached; onCategorySuccess stores
 * them and then requests the first page through filterSumTag. Later refreshes and load-more calls
 * go straight to filterSumTag with the cached categories, the current filters and the page. Over
 * RxBus, search type 2 sets the filters and refreshes, NotifyDirctArEvent value 1 refreshes, and
 * RedPointHideEvent red 1 sets state 1 on the row last opened. Becoming visible posts
 * ShowSearchEvent(2) and reloads the list.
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
import com.yx.directtrain.R2;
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

public class InteractArticleFragment extends MVPBaseFragment<IPublicSectorView, PublicSectorPresenter> implements
        IPublicSectorView,
        YxRecyclerView.OnRefreshAndLoadMoreListener, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemLongClickListener {
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private ArticleAdapter mAdapter;
    /**
     * Categories from the last successful category call. While empty, the next refresh asks for
     * them again instead of loading articles.
     */
    private final List<CategoryBean> mCategoryBeans = new ArrayList<>();


    private int page = 1;
    private String articletitle = "";
    private String articauthor = "";
    private String beginat = "";
    private String endat = "";
    private String tagname = "";

    List<ArticleItemBean> mDataList = new ArrayList<>();
    /**
     * Rows received since the last refresh; curCount - 1 is treated as the index of the last
     * loaded row.
     */
    private int curCount = 0;


    /**
     * -1 means no row is tracked. It is reset whenever a first page replaces the list, so a late
     * RedPointHideEvent cannot mark a different article at the same index.
     */
    private int posClick = -1;//被点击的条目position


    public static InteractArticleFragment getInstance() {
        return new InteractArticleFragment();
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
    protected void initView(View rootView) {
        super.initView(rootView);
        // Load-more stays off until onSuccess learns that more rows remain.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ArticleAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemLongClickListener(this);
        registerMsg();
        // Opens the detail page for the tapped row and remembers its position, so that a
        // RedPointHideEvent can later update that row.
        mAdapter.setOnDelClickListener((position, bean) -> {
            this.posClick = position;
            Intent intent = new Intent(getActivity(), ArticleDetailActivity.class);
            intent.putExtra("contentUrl",DtReRequest.getInstance().makeContentUrl(bean.getArticleId(),bean.getArticleType()));
            intent.putExtra("aId",bean.getArticleId());
            intent.putExtra("aType",bean.getArticleType());
            intent.putExtra("aTitle",bean.getArticleTitle());
            //如果是隐藏消息红点击进入，就使用这个字段做标识
            intent.putExtra("red","1");
            if (bean.isBelongMe()){
                //type 0 我未参与,1 我参与
                intent.putExtra("mType",1);
            }else {
                intent.putExtra("mType",0);
            }
            startActivity(intent);
        });

    }

    /**
     * 注册 RxBus 消息
     */
    private void registerMsg() {
        //搜索
        mCompositeSubscription.add(RxBus.getInstance().toObservable(SearchResultEvent.class).subscribe(searchResultEvent -> {
            if (searchResultEvent != null){
                // Only search type 2 affects this list. The "author" key fills articauthor, and a
                // null or empty map clears every filter.
                if (searchResultEvent.type == 2){
                    Map<String, Object> mapData = searchResultEvent.data;
                    if (mapData != null && mapData.size() > 0){
                        articletitle = (String) mapData.get("articletitle");
                        articauthor = (String) mapData.get("author");
                        beginat = (String) mapData.get("beginat");
                        endat = (String) mapData.get("endat");
                        tagname = (String) mapData.get("tagname");
                    }else {
                        articletitle = "";
                        articauthor = "";
                        beginat = "";
                        endat = "";
                        tagname = "";
                    }
                    mRecyclerview.autoRefresh();
                }
            }
        }));
        //刷新文章列表
        mCompositeSubscription.add(RxBus.getInstance().toObservable(NotifyDirctArEvent.class)
                .subscribe(notifyMainEvent -> {
                    if (notifyMainEvent != null){
                        // Only value 1 triggers a reload.
                        if (notifyMainEvent.value == 1){
                            mRecyclerview.autoRefresh();
                        }
                    }
                }));

        mCompositeSubscription.add(RxBus.getInstance().toObservable(RedPointHideEvent.class).subscribe(event -> {
            if (event != null){
                if (event.red == 1){
                    // Guards against an untracked position or one beyond the end after a shorter
                    // reload.
                    if (posClick == -1 || posClick >= mDataList.size()){
                        return;
                    }
                    ArticleItemBean articleItemBean = mDataList.get(posClick);
                    // Sets state 1 on the opened row and redraws the whole list.
                    articleItemBean.setArticleState(1);
                    mAdapter.notifyDataSetChanged();
                }

            }
        }));



    }

    @Override
    protected void onVisible() {
        super.onVisible();
        //显示搜索框
        RxBus.getInstance().post(new ShowSearchEvent(2));
        mRecyclerview.autoRefresh();
    }



    @Override
    public void onSuccess(List<ArticleItemBean> pListData, int totalCount) {
        mRecyclerview.dealResult();
        // Clearing on the first page replaces the old rows and drops the tracked position, because
        // indices no longer refer to the same articles.
        if (page == 1 && mDataList.size() > 0){
            posClick = -1;
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (pListData != null && pListData.size() > 0){
            mRecyclerview.showVisible();
            curCount += pListData.size();
            mDataList.addAll(pListData);
            mAdapter.notifyDataSetChanged();
            // Example: with a total of 12, the first page brings curCount to 10 and keeps
            // load-more on; the second brings it to 12 and turns it off.
            mRecyclerview.setEnanbleLoadMore(curCount < totalCount);
        }else {
            if (mDataList.isEmpty()){
                mRecyclerview.showEmptyView();
            }
            mRecyclerview.setEnanbleLoadMore(false);
        }
    }

    @Override
    public void onCategorySuccess(List<CategoryBean> categoryBeans, int totalCount) {
        // The cache is replaced on every category response.
        if (mCategoryBeans.size() > 0){
            mCategoryBeans.clear();
        }
        if (categoryBeans != null && categoryBeans.size() > 0){
            mCategoryBeans.addAll(categoryBeans);
            mPresenter.filterSumTag(categoryBeans,articletitle,articauthor,beginat,endat,tagname,page);

        }else {
            // No categories means no article request is made, so the refresh ends here with the
            // empty view.
            mRecyclerview.dealResult();
            mRecyclerview.showEmptyView();
        }
    }

    @Override
    public void onError(String tipMessage) {
        mRecyclerview.dealResult();
        // A failed later page keeps the rows already shown and only toasts; otherwise the empty
        // view shows the message as its tip.
        if (page > 1 && !mDataList.isEmpty()){
            ToastUtil.showShortToast(tipMessage);
        }else {
            mRecyclerview.showEmptyView();
            mRecyclerview.setTipText(tipMessage);
        }
        mRecyclerview.setEnanbleLoadMore(false);
    }

    @Override
    public void onOpError(String msg) {
        ToastUtil.showShortToast(msg);
    }


    @Override
    public void onOpSuccess(int type, int position, String msg) {
        // Acting on the last loaded row toasts the server message and reloads the whole list
        // instead of editing it in place.
        if (position == curCount -1){
            //如果是最后一条就刷新数据
            ToastUtil.showShortToast(msg);
            mRecyclerview.autoRefresh();
        }else {
            // Type 1 is a delete and shows a fixed toast; any other type toggles the pin, and a
            // newly pinned row moves to index 0.
            if (type == 1){
                //删除
                mDataList.remove(position);
                mAdapter.notifyItemRemoved(position);
                ToastUtil.showShortToast("删除成功");
            }else {
                //置顶
                //如果对应位置文章已经被置顶，就取消置顶
                ArticleItemBean bean = mDataList.get(position);
                if (bean.isSetTop()){
                    //已经被置顶
                    bean.setSetTop(false);
                    mAdapter.notifyDataSetChanged();
                }else {
                    bean.setSetTop(true);
                    //先删除旧数据,在开头增加置顶条目
                    mDataList.remove(position);
                    mAdapter.notifyItemRemoved(position);
                    mAdapter.addData(0, bean);
                }
            }
        }


    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Both counters are reset so that onSuccess treats the response as a fresh first page.
        page = 1;
        curCount = 0;
        if (mCategoryBeans.size() > 0){
            mPresenter.filterSumTag(mCategoryBeans,articletitle,articauthor,beginat,endat,tagname,page);
        }else {
            mPresenter.articleCategory();
        }

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Uses the cached categories; curCount is kept, so the new page is appended.
        page++;
        mPresenter.filterSumTag(mCategoryBeans,articletitle,articauthor,beginat,endat,tagname,page);
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

        return false;
    }
}
