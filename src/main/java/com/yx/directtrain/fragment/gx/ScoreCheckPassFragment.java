/*
 * Shows one paged, filterable list of score check records, the tab this code keys with the value
 * 1. Pull-to-refresh and load-more call the presenter's scoreCheck with the current title, date
 * filters and page, and onSuccess or onError update the shared mList behind the adapter. A
 * ScoreMsgEvent on the RxBus can change the filters and always triggers a refresh. Becoming
 * visible refreshes first and then posts ShowScoreSearchEvent(1).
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

public class ScoreCheckPassFragment extends MVPBaseFragment<IScoreCheckView, ScoreCheckPresenter> implements IScoreCheckView, YxRecyclerView.OnRefreshAndLoadMoreListener {
    public static ScoreCheckPassFragment newInstance() {
        return new ScoreCheckPassFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dt_fragment_score_check;
    }

    @BindView(R.id.recyclerView)
    YxRecyclerView mRecyclerView;
    private ScoreCheckAdapter mAdapter;
    /**
     * These filters go into every scoreCheck call. A ScoreMsgEvent of type 1 with index 1 sets
     * them, and any other type with index 1 empties them.
     */
    private String dateS = "";
    private String dateE = "";
    /**
     * page is the next page to request. curCount counts rows since the last page-1 result, and
     * sumCount holds the server's last total; onLoadMore compares the two.
     */
    private int page = 1;
    private int curCount = 0;
    private int sumCount = 0;
    private String title = "";

    @Override
    protected void initView(View convertView) {
        super.initView(convertView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setOnreRefreshAndLoadMoreListener(this);
        // Because the adapter wraps mList itself, changes appear only after the
        // notifyDataSetChanged calls in onSuccess.
        mAdapter = new ScoreCheckAdapter(mList);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Editable rows with audit status 2 send their apply id and index 1 and start for a
            // result with request code 668. Other rows open the detail screen with only the
            // content URL.
            if (mList.get(position).getAuditStatus() == 2 && mList.get(position).isIsEdit()) {
                Intent intent = new Intent(getActivity(), ScoreDetailActivity.class);
                intent.putExtra("applyid", mList.get(position).getApplyId());
                intent.putExtra("contentUrl", FeatsUtis.detailUrl(mList.get(position).getApplyId()));
                intent.putExtra("index", 1);
                startActivityForResult(intent, 668);
            } else {
                Intent intent = new Intent(getActivity(), ScoreDetailActivity.class);
                intent.putExtra("contentUrl", FeatsUtis.detailUrl(mList.get(position).getApplyId()));
                startActivity(intent);
            }
        });
        registerMsg();
    }

    private void registerMsg() {
        mCompositeSubscription.add(RxBus.getInstance().toObservable(ScoreMsgEvent.class).subscribe(scoreMsgEvent -> {
            if (null != scoreMsgEvent) {
                // Only index 1 changes this tab's filters.
                if (scoreMsgEvent.index == 1) {
                    if (scoreMsgEvent.type == 1) {
                        dateE = scoreMsgEvent.eTime;
                        dateS = scoreMsgEvent.sTime;
                        title = scoreMsgEvent.title;
                    } else {
                        dateE = "";
                        dateS = "";
                        title = "";
                    }
                }
                // Any non-null event refreshes, even one for another index. No scheduler is set on
                // the subscription, so the view call is moved onto the UI thread.
                RxRun.runOnUiThread(() -> {
                    mRecyclerView.autoRefresh();
                });
            }
        }));
    }

    @Override
    public ScoreCheckPresenter createPresenter() {
        return new ScoreCheckPresenter();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        mRecyclerView.autoRefresh();
        RxBus.getInstance().post(new ShowScoreSearchEvent(1));
    }

    /**
     * This field is initialised at construction, so it is non-null when initView, written above
     * it, builds the adapter.
     */
    private List<ScoreCheckBean> mList = new ArrayList<>();

    @Override
    public void onSuccess(int countSum, List<ScoreCheckBean> data) {
        mRecyclerView.showVisible();
        this.sumCount = countSum;
        // A page-1 result clears the old rows and restarts curCount at zero before the new rows
        // are added.
        if (page == 1 && mList.size() > 0) {
            mList.clear();
            curCount = 0;
            mAdapter.notifyDataSetChanged();
        }
        this.curCount += data.size();
        mList.addAll(data);
        mAdapter.notifyDataSetChanged();
        mRecyclerView.setEnanbleLoadMore(true);
    }

    @Override
    public void onError(String msg) {
        // The old rows remain in mList, but the empty view and message replace them, and load-more
        // stays off until onSuccess turns it back on.
        mRecyclerView.showEmptyView();
        mRecyclerView.setTipText(msg);
        mRecyclerView.setEnanbleLoadMore(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.scoreCheck(title, page, dateS, dateE, 1);
        // The refresh indicator ends once the request is sent, before any result.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page += 1;
        // page is incremented before the check and only reset by onRefresh. Example: with a total
        // of 25 and 10 rows per page, pages 1 to 3 bring curCount to 25, so the next load-more
        // sends nothing and turns loading off.
        if (curCount >= sumCount) {
            mRecyclerView.setEnanbleLoadMore(false);
        } else {
            mRecyclerView.setEnanbleLoadMore(true);
            mPresenter.scoreCheck(title, page, dateS, dateE, 1);
        }
        refreshLayout.finishLoadMore();
    }

    @OnClick(R.id.ll_tab_add)
    public void onViewClicked() {
        Intent intent = new Intent(getActivity(), PostArticleActivity.class);
        // Starts the post screen with aType 4 for a result with request code 666.
        intent.putExtra("aType", 4);
        startActivityForResult(intent, 666);
    }
}
