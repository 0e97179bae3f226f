/*
 * Shows one month's work-merit summary (score, merit count, ranking, month) and a ranking list,
 * fetched from WorkFeatsPresenter. initView sets up the list and its adapter over mList. Each time
 * the fragment becomes visible, onVisible shows progress and requests data. The presenter answers
 * through onSuccess or onError, and both hide the progress. Tapping rl_look opens
 * WorkFeatsDetailActivity with the month text currently displayed.
 */
package com.yx.directtrain.fragment.gx;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.activity.gx.WorkFeatsDetailActivity;
import com.yx.directtrain.adapter.gx.WorkFeatsAdapter;
import com.yx.directtrain.bean.gx.WorkFeatsBean;
import com.yx.directtrain.presenter.gx.WorkFeatsPresenter;
import com.yx.directtrain.view.gx.IWorkFeatsView;

import java.util.ArrayList;
import java.util.List;

public class WorkFeatsFragment extends MVPBaseFragment<IWorkFeatsView, WorkFeatsPresenter>
        implements IWorkFeatsView {
    @BindView(R2.id.tv_date)
    TextView mTvDate;
    @BindView(R2.id.tv_work_score)
    TextView mTvWorkScore;
    @BindView(R2.id.tv_work_feats)
    TextView mTvWorkFeats;
    @BindView(R2.id.tv_work_ranke)
    TextView mTvWorkRanke;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private WorkFeatsAdapter mAdapter;
    /**
     * The adapter holds this same list, so rows are changed in place and the adapter is notified;
     * replacing the reference would leave the adapter showing stale data.
     */
    private List<WorkFeatsBean.RankInfoBean> mList = new ArrayList<>();

    public WorkFeatsFragment() {
    }

    public static WorkFeatsFragment newInstance() {
        WorkFeatsFragment fragment = new WorkFeatsFragment();
        return fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Refresh and load-more are both off. The list is a single page, reloaded only when
        // onVisible fires.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setEnanbleRefresh(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new WorkFeatsAdapter(mList);
        mRecyclerview.setAdapter(mAdapter);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Every time the fragment becomes visible it triggers a fresh request, so progress is
        // shown here and hidden in onSuccess or onError.
        showProgress();
        mPresenter.workGx();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dt_fragment_work_feats;
    }

    @Override
    public WorkFeatsPresenter createPresenter() {
        return new WorkFeatsPresenter();
    }

    @OnClick(R2.id.rl_look)
    public void onViewClicked() {
        Intent intent = new Intent(getActivity(), WorkFeatsDetailActivity.class);
        // Sends whatever text mTvDate holds. Before the first onSuccess, that is not a formatted
        // month.
        intent.putExtra("date", mTvDate.getText().toString());
        startActivity(intent);
    }

    @Override
    public void onSuccess(int code, WorkFeatsBean workFeatsBean) {
        hideProgress();
        List<WorkFeatsBean.RankInfoBean> list = workFeatsBean.getRankInfo();
        // Old rows are cleared first, so repeated visits replace the list instead of appending
        // duplicates.
        if (mList.size() > 0) {
            mList.clear();
            mAdapter.notifyDataSetChanged();
        }
        mTvWorkScore.setText(String.valueOf(workFeatsBean.getScore()));
        mTvWorkFeats.setText(String.valueOf(workFeatsBean.getMeritorious()));
        mTvWorkRanke.setText(String.valueOf(workFeatsBean.getRanking()));
        // The numeric time code is turned into a string and then formatted for display by
        // TimeUtils.formatYYYYMM.
        mTvDate.setText(TimeUtils.formatYYYYMM(String.valueOf(workFeatsBean.getTimeCode())));
        // A null or empty rank list shows the empty view. The summary fields above are still
        // updated in that case.
        if (list != null && list.size() > 0) {
            mRecyclerview.showVisible();
            mList.addAll(list);
            mAdapter.notifyDataSetChanged();
        } else {
            mRecyclerview.showEmptyView();
        }
    }

    @Override
    public void onError(String msg) {
        hideProgress();
        // The failure message becomes the empty view's tip. Summary texts and rows from an earlier
        // success are left unchanged.
        mRecyclerview.setTipText(msg);
        mRecyclerview.showEmptyView();
    }
}
