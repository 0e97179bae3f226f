/*
 * Lists point (score) applications in pages, filtered by a title and a start and end date that
 * arrive as ScoreMsgEvent messages on RxBus. Creation, becoming visible and each filter event all
 * trigger autoRefresh. That leads to onRefresh, which resets paging and asks the presenter for
 * page 1. onLoadMore requests the following pages until the rows held reach the total count from
 * the last onSuccess. Tapping a row opens its detail page, and the add button opens a post screen
 * for a new entry.
 */
package com.yx.directtrain.fragment.gx;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.activity.blog.PostArticleActivity;
import com.yx.directtrain.activity.gx.ScoreDetailActivity;
import com.yx.directtrain.adapter.gx.ScoreCheckAdapter;
import com.yx.directtrain.bean.gx.ScoreCheckBean;
import com.yx.directtrain.common.event.ScoreMsgEvent;
import com.yx.directtrain.common.event.ShowScoreSearchEvent;
import com.yx.directtrain.common.utils.FeatsUtis;
import com.yx.directtrain.presenter.gx.ScoreCheckPresenter;
import com.yx.directtrain.view.gx.IScoreCheckView;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：积分查询列表
 */

public class ScoreCheckFragment extends MVPBaseFragment<IScoreCheckView, ScoreCheckPresenter> implements IScoreCheckView, YxRecyclerView.OnRefreshAndLoadMoreListener {

    public static ScoreCheckFragment newInstance() {
        return new ScoreCheckFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dt_fragment_score_check;
    }

    @BindView(R2.id.recyclerView)
    YxRecyclerView mRecyclerView;
    private ScoreCheckAdapter mAdapter;
    /**
     * The start date filter is empty until a ScoreMsgEvent of type 1 with index 0 sets it. Any
     * other type for index 0 resets it to empty.
     */
    private String dateS="";
    private String dateE="";
    /**
     * The page number sent to the presenter. onRefresh resets it to 1, and onLoadMore increments
     * it.
     */
    private int page=1;
    private int curCount=0;
    /**
     * The total row count reported by the last onSuccess. onLoadMore stops paging once curCount
     * reaches it.
     */
    private int sumCount=0;
    private String title="";
    private List<ScoreCheckBean> mList=new ArrayList<>();
    private boolean isRefreshBack=false;
    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setOnreRefreshAndLoadMoreListener(this);
        mAdapter = new ScoreCheckAdapter(mList);
        mRecyclerView.setAdapter(mAdapter);
        // Rows with audit status 2 that are editable open the detail screen for a result with code
        // 668, carrying the apply id and tab index 0. Every other row opens the same screen with
        // only the content URL.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if(mList.get(position).getAuditStatus()==2&&mList.get(position).isIsEdit()){
                    Intent intent=new Intent(getActivity(), ScoreDetailActivity.class);
                    intent.putExtra("applyid",mList.get(position).getApplyId());
                    intent.putExtra("index",0);//tab的位置
                    intent.putExtra("contentUrl", FeatsUtis.detailUrl(mList.get(position).getApplyId()));
                    startActivityForResult(intent,668);
            }else{
                Intent intent=new Intent(getActivity(), ScoreDetailActivity.class);
                intent.putExtra("contentUrl", FeatsUtis.detailUrl(mList.get(position).getApplyId()));
                startActivity(intent);
            }
        });
        registerMsg();
    }

    @Override
    protected void initData() {
        super.initData();
        // Starts the first load through the refresh listener, and posts a ShowScoreSearchEvent
        // with index 0, the same index this fragment accepts in ScoreMsgEvent.
        mRecyclerView.autoRefresh();
        RxBus.getInstance().post(new ShowScoreSearchEvent(0));
    }

    /**
     * 注册搜索监听
     */
    private void registerMsg() {
        // The subscription goes into mCompositeSubscription from the base fragment, so it shares
        // that container's lifetime.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(ScoreMsgEvent.class).subscribe(event -> {
            if(event!=null){
                // Only index 0 changes the filters. An event for another index leaves them
                // unchanged but still triggers a refresh below.
                if(event.index==0){
                    if(event.type==1){
                        dateE=event.eTime;
                        dateS=event.sTime;
                        title=event.title;
                    }else{
                        dateE="";
                        dateS="";
                        title="";
                    }
                }
                // The refresh is posted to the UI thread because the RxBus subscription may
                // deliver the event on another thread.
                RxRun.runOnUiThread(() -> mRecyclerView.autoRefresh());
            }
        }));
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Runs on every visibility change, so returning to this page reloads from page 1 with the
        // current filters.
        mRecyclerView.autoRefresh();
        RxBus.getInstance().post(new ShowScoreSearchEvent(0));
    }

    @Override
    public ScoreCheckPresenter createPresenter() {
        return new ScoreCheckPresenter();
    }

    @Override
    public void onSuccess(int count, List<ScoreCheckBean> list) {
        mRecyclerView.showVisible();
        sumCount=count;
        // The list is cleared only for page 1, so a refresh replaces the rows and a later page
        // appends to them.
        if(page==1&&mList.size()>0){
            mList.clear();
            mAdapter.notifyDataSetChanged();
        }
        // curCount is the number of rows held after this page; onLoadMore compares it with
        // sumCount to stop paging.
        curCount=mList.size()+list.size();
        mList.addAll(list);
        mAdapter.notifyDataSetChanged();
        // Load-more is turned back on after each success. onLoadMore turns it off once curCount
        // reaches sumCount.
        mRecyclerView.setEnanbleLoadMore(true);

    }

    @Override
    public void onError(String error) {
        // The empty view and tip are shown and load-more is disabled, but the earlier rows stay in
        // mList.
        mRecyclerView.showEmptyView();
        mRecyclerView.setTipText(error);
        mRecyclerView.setEnanbleLoadMore(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // curCount is zeroed together with page so the next onSuccess counts from an empty list.
        page=1;
        curCount=0;
        mPresenter.scoreCheck(title,page,dateS,dateE,0);
        // finishRefresh is called right after the request is sent, so the spinner stops without
        // waiting for the response.
        refreshLayout.finishRefresh();
    }
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is incremented before the check. With a sumCount of 25 and 10 rows per page, pages
        // 2 and 3 are requested, and after page 3 curCount is 25, so the next call disables
        // load-more.
        page++;
        if(curCount >=sumCount){
            mRecyclerView.setEnanbleLoadMore(false);
        }else{
            mRecyclerView.setEnanbleLoadMore(true);
            mPresenter.scoreCheck(title,page,dateS,dateE,0);
        }
        // The load-more indicator is finished whether or not a request was sent.
        refreshLayout.finishLoadMore();
    }

    @OnClick(R2.id.ll_tab_add)
    public void onViewClicked() {
        Intent intent=new Intent(getActivity(), PostArticleActivity.class);
        intent.putExtra("aType",4);
        // Opens the post screen with aType 4 and waits for a result with request code 666.
        startActivityForResult(intent,666);
    }
}
