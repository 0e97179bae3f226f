/*
 * Shows a total from getMeritorious, a ranking and a formatted month taken from one
 * TotalFeatsBean, with that bean's rank list below. The presenter's totalGx fetches it when the
 * view is set up and again on each onVisible, and replies through onSuccess or onError. onSuccess
 * replaces the contents of mList behind the adapter rather than appending. Tapping the summary
 * area opens a detail screen with the month text currently shown.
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
import com.yx.directtrain.activity.gx.TotalFeatsDetailActivity;
import com.yx.directtrain.adapter.gx.TotalFeatsAdapter;
import com.yx.directtrain.bean.gx.TotalFeatsBean;
import com.yx.directtrain.presenter.gx.TotalFeatsPresenter;
import com.yx.directtrain.view.gx.ITotalFeatsView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 功绩累计
 */
public class TotalFeatsFragment extends MVPBaseFragment<ITotalFeatsView, TotalFeatsPresenter> implements ITotalFeatsView {

    public static TotalFeatsFragment newInstance() {
        return new TotalFeatsFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dt_fragment_total_feats;
    }

    @BindView(R.id.tv_total_score)
    TextView mTvTotalScore;
    @BindView(R.id.tv_total_ranke)
    TextView mTvTotalRanke;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;

    private List<TotalFeatsBean.RankInfoBean> mList = new ArrayList<>();

    private TotalFeatsAdapter mAdapter;

    @Override
    protected void initView(View convertView) {
        super.initView(convertView);
        // Refresh and load-more are off, so the list changes only through the totalGx calls made
        // here and in onVisible.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setEnanbleRefresh(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new TotalFeatsAdapter(mList);
        mRecyclerview.setAdapter(mAdapter);
        // onVisible repeats this progress and request each time the fragment becomes visible, and
        // each reply replaces the list.
        showProgress();
        mPresenter.totalGx();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        showProgress();
        mPresenter.totalGx();
    }

    @Override
    public TotalFeatsPresenter createPresenter() {
        return new TotalFeatsPresenter();
    }

    @Override
    public void onSuccess(int countSum, TotalFeatsBean data) {
        hideProgress();
        List<TotalFeatsBean.RankInfoBean> rankInfo = data.getRankInfo();
        // Old rows are cleared first so that a repeated request never duplicates rows.
        if (mList.size() > 0) {
            mList.clear();
            mAdapter.notifyDataSetChanged();
        }
        mTvTotalScore.setText(String.valueOf(data.getMeritorious()));
        mTvTotalRanke.setText(String.valueOf(data.getRanking()));
        // timeCode is turned into a string and formatted by TimeUtils.formatYYYYMM.
        mTvDate.setText(TimeUtils.formatYYYYMM(String.valueOf(data.getTimeCode())));
        // A null or empty rank list shows the empty view, while the three text views above still
        // show the new totals.
        if (rankInfo != null && rankInfo.size() > 0) {
            mRecyclerview.showVisible();
            mList.addAll(rankInfo);
            mAdapter.notifyDataSetChanged();
        } else {
            mRecyclerview.showEmptyView();
        }
    }

    @Override
    public void onError(String msg) {
        hideProgress();
        // The previous texts and rows are left as they were; only the list area switches to the
        // empty view with msg.
        mRecyclerview.setTipText(msg);
        mRecyclerview.showEmptyView();
    }

    @OnClick(R.id.ll_gx_data)
    public void onViewClicked() {
        Intent intent = new Intent(getActivity(), TotalFeatsDetailActivity.class);
        // The date sent is whatever mTvDate shows at tap time, which is the formatted month once a
        // result has arrived.
        String fDate = mTvDate.getText().toString();
        intent.putExtra("date", fDate);
        startActivity(intent);
    }


}
