/*
 * Shows a paged list of published articles, ten rows per request, in a YxRecyclerView backed by
 * mDataList. Pull-to-refresh resets page and curCount and load-more advances page; HadPresenter
 * answers through onSuccess or onError, which merge rows into mDataList and keep load-more on only
 * while curCount is below the reported total. Users of class 2 are served by adviceTsAllSearch,
 * which takes no article type, and all other users by publishList. Search filters arrive over
 * RxBus and trigger a refresh. Delete and pin requests return through onOpSuccess with the row
 * position, and delPosition, set when a row is opened, lets a later DelMsgEvent remove that row.
 */
package com.yx.directtrain.fragment.blog;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.common.DtReRequest;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.activity.blog.ArticleDetailActivity;
import com.yx.directtrain.adapter.blog.HadSendArticleAdapter;
import com.yx.directtrain.bean.blog.ArticleItemBean;
import com.yx.directtrain.common.event.DelMsgEvent;
import com.yx.directtrain.common.event.SearchResultEvent;
import com.yx.directtrain.presenter.blog.HadPresenter;
import com.yx.directtrain.view.blog.IHadView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 *
 * 已发布
 *
 *
 */
public class HadSendFragment extends MVPBaseFragment<IHadView, HadPresenter> implements
        IHadView, YxRecyclerView.OnRefreshAndLoadMoreListener, HadSendArticleAdapter.OnOpClickListener {
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private HadSendArticleAdapter mAdapter;
    /**
     * Rows handed to HadSendArticleAdapter in initView; each change made to this list below is
     * followed by a notify call on mAdapter.
     */
    List<ArticleItemBean> mDataList = new ArrayList<>();
    private TextView mStartTime,mEndTime;//开始时间，结束时间
    private String articletitle = "";//论文主题
    /**
     * Reset to "0", not to an empty string, when a search event for a non-class-2 user carries no
     * filters.
     */
    private String articletype = "0";//论文类型
    private String beginat = "";//开始时间
    private String endat = "";//结束时间
    private String tagname = "";//文章标签

    /**
     * One-based page sent to the presenter: set to 1 by onRefresh, incremented by onLoadMore, and
     * read by onSuccess and onError to tell a first page from a later one.
     */
    private int page = 1;
    /**
     * Rows received since the last refresh. It is compared with mTotalCount to decide on
     * load-more, and curCount - 1 is treated as the index of the last loaded row.
     */
    private int curCount = 0;
    private int mTotalCount = 0;

    /**
     * -1 means no opened row is pending, so a DelMsgEvent is ignored.
     */
    private int delPosition = -1;//点击条目文章在列表中的位置

    @Override
    protected HadPresenter createPresenter() {
        return new HadPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dt_fragment_had_send;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // Load-more stays off until onSuccess learns that more rows remain.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new HadSendArticleAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mAdapter.setOpClickListener(this);
        registerMsg();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Reloads from the first page every time the fragment becomes visible.
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onSuccess(List<ArticleItemBean> pListData, int totalCount) {
        this.mTotalCount = totalCount;
        mRecyclerview.dealResult();
        // On the first page the old rows are cleared before the new ones are appended, so a
        // refresh replaces the list rather than extending it.
        if (page == 1 && mDataList.size() > 0){
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (pListData != null && pListData.size() > 0){
            mRecyclerview.showVisible();
            curCount += pListData.size();
            mDataList.addAll(pListData);
            mAdapter.notifyDataSetChanged();
            // Example: with a total of 25, curCount becomes 10 and then 20, and load-more stays
            // on; after the third page curCount is 25 and load-more turns off.
            mRecyclerview.setEnanbleLoadMore(curCount < mTotalCount);
        }else {
            // A null or empty page stops load-more; the empty view shows only when no rows are
            // held.
            if (mDataList.isEmpty()){
                mRecyclerview.showEmptyView();
            }
            mRecyclerview.setEnanbleLoadMore(false);
        }
    }

    @Override
    public void onOpError(String msg) {
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void onError(String tipMsg) {
        mRecyclerview.dealResult();
        // A failed later page keeps the rows already shown and only toasts. A failed first page,
        // or any failure with no rows, shows the empty view with the message as its tip.
        if (page > 1 && !mDataList.isEmpty()){
            ToastUtil.showShortToast(tipMsg);
        }else {
            mRecyclerview.showEmptyView();
            mRecyclerview.setTipText(tipMsg);
        }
        mRecyclerview.setEnanbleLoadMore(false);
    }

    @Override
    public void onOpSuccess(int type,int position, String msg) {
        // position is the index passed through the presenter from onDeleteClick or onSetUpClick.
        // When it is the last loaded row, the whole list reloads instead of being edited in place.
        if (position == curCount -1){
            //如果是最后一条就刷新数据
            mRecyclerview.autoRefresh();
        }else {
            // Type 1 is a delete; any other type is handled as a pin toggle.
            if (type == 1){
                mDataList.remove(position);
                curCount--;
                mAdapter.notifyItemRemoved(position);
                ToastUtil.showShortToast(msg);
            }else {
                ArticleItemBean bean = mDataList.get(position);
                if (bean.isSetTop()){
                    //已经被置顶
                    bean.setSetTop(false);
                    mAdapter.notifyDataSetChanged();
                }else {
                    // Pinning moves the row to index 0 through the adapter's addData, whereas
                    // unpinning leaves the row where it is.
                    bean.setSetTop(true);
                    //先删除旧数据,在开头增加置顶条目
                    mDataList.remove(position);
                    mAdapter.notifyItemRemoved(position);
                    mAdapter.addData(0, bean);
                }
                ToastUtil.showShortToast(msg);
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Both counters are reset before the request so that onSuccess treats the response as a
        // fresh first page.
        page = 1;
        curCount = 0;
        // Class 2 users get the suggestion and complaint search, which has no article type
        // argument; all others get publishList. Both use a fixed page size of 10.
        if (BaseApplication.getUser_2().getUserClass() != 2){
            mPresenter.publishList(articletitle,articletype,tagname,beginat,endat, 10,page);
        }else {
            mPresenter.adviceTsAllSearch(articletitle,tagname,beginat,endat, 10,page);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // curCount is kept, so onSuccess appends the new page to the rows already shown.
        page++;
        if (BaseApplication.getUser_2().getUserClass() != 2){
            mPresenter.publishList(articletitle,articletype,tagname,beginat,endat, 10,page);
        }else {
            mPresenter.adviceTsAllSearch(articletitle,tagname,beginat,endat, 10,page);
        }
    }

    @Override
    public void onDeleteClick(ArticleItemBean itemBean, int position) {
        mPresenter.deleteArticle(String.valueOf(itemBean.getArticleId()),position);
    }

    @Override
    public void onSetUpClick(ArticleItemBean itemBean, int position) {
        // Sends the opposite of the row's current state: "1" pins an unpinned row and "0" unpins a
        // pinned one.
        int isSetTop = 0;
        if (!itemBean.isSetTop()){
            isSetTop = 1;
        }
        mPresenter.setup(String.valueOf(itemBean.getArticleId()),String.valueOf(isSetTop),position);
    }


    /**
     * 内容条目点击
     */
    @Override
    public void onContentClick(ArticleItemBean itemBean, int position) {
        //跳转详情的时候，RxBus 删除评论消息，找到对应位置
        this.delPosition = position;
        // Opens the article detail. mType is 0 for class 2 users and 1 for all others.
        Intent intent = new Intent(getActivity(), ArticleDetailActivity.class);
        intent.putExtra("contentUrl",DtReRequest.getInstance().makeContentUrl(itemBean.getArticleId(),itemBean.getArticleType()));
        intent.putExtra("aId",itemBean.getArticleId());
        intent.putExtra("aTitle",itemBean.getArticleTitle());
        intent.putExtra("aType",itemBean.getArticleType());
        if (BaseApplication.getUser_2().getUserClass() == 2){
            intent.putExtra("mType",0);
        }else {
            intent.putExtra("mType",1);
        }
        startActivity(intent);
    }

    private void registerMsg() {
        //搜索消息
        mCompositeSubscription.add(RxBus.getInstance().toObservable(SearchResultEvent.class)
                .subscribe(searchResultEvent -> {
                    // Class 2 users react only to search type 3, which leaves articletype
                    // untouched; other users react only to type 4, which also sets articletype. A
                    // null or empty map resets every filter.
                    if (searchResultEvent != null){
                        //建议投诉
                        if (BaseApplication.getUser_2().getUserClass() == 2){
                            if (searchResultEvent.type == 3){
                                Map<String, Object> mapData = searchResultEvent.data;
                                if (mapData != null && mapData.size() > 0){
                                    // The map values are cast to String, and a missing key leaves
                                    // that filter null.
                                    articletitle = (String) mapData.get("articletitle");
                                    beginat = (String) mapData.get("beginat");
                                    endat = (String) mapData.get("endat");
                                    tagname = (String) mapData.get("tagname");
                                }else {
                                    articletitle = "";
                                    beginat = "";
                                    endat = "";
                                    tagname = "";
                                }
                                mRecyclerview.autoRefresh();
                            }
                        }else {
                            //其他角色
                            if (searchResultEvent.type == 4){
                                Map<String, Object> mapData = searchResultEvent.data;
                                if (mapData != null && mapData.size() > 0){
                                    articletitle = (String) mapData.get("articletitle");
                                    articletype = (String) mapData.get("articletype");
                                    beginat = (String) mapData.get("beginat");
                                    endat = (String) mapData.get("endat");
                                    tagname = (String) mapData.get("tagname");
                                }else {
                                    articletitle = "";
                                    articletype = "0";
                                    beginat = "";
                                    endat = "";
                                    tagname = "";
                                }
                                mRecyclerview.autoRefresh();
                            }
                        }

                    }
                }));

        //删除某条评论
        mCompositeSubscription.add(RxBus.getInstance().toObservable(DelMsgEvent.class)
                .subscribe(delMsgEvent -> {
                    if (delMsgEvent == null){
                        return;
                    }
                    // Only delType 1 is handled. Removing the last loaded row reloads the list;
                    // any other row is removed from the list and signalled to the adapter.
                    if (delPosition == -1){
                        // No row has been opened since the last removal, so there is nothing to
                        // remove.
                        return;
                    }
                    if (delMsgEvent.delType == 1){
                        //删除最后一条的处理(需要重新刷新)
                        if (delPosition == curCount - 1){
                            mRecyclerview.autoRefresh();
                        }else {
                            mDataList.remove(delPosition);
                            curCount--;
                            mAdapter.notifyItemRemoved(delPosition);
                            // Cleared so that a repeated event does not remove a second row.
                            delPosition = -1;
                        }

                    }
                }));


    }


}
