/*
 * Shows a month's schoolfellow results as a total score, a ranking and a ranking list. Each time
 * the fragment becomes visible, it shows progress and asks the presenter for data. The reply
 * arrives in onSuccess or onError, and both hide the progress. Rows live in mList, the list the
 * adapter wraps, and they are replaced in place on each success. Two clickable rows lead either to
 * the score check screen or to a detail screen that receives the displayed month text as its date.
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
import com.yx.directtrain.activity.gx.SchoolFeatsDetailActivity;
import com.yx.directtrain.activity.gx.ScoreCheckActivity;
import com.yx.directtrain.adapter.gx.SchoolFeatsAdapter;
import com.yx.directtrain.bean.gx.SchoolFellowBean;
import com.yx.directtrain.presenter.gx.SchoolFellowFeatsPresenter;
import com.yx.directtrain.view.gx.ISchoolFellowFeatsView;

import java.util.ArrayList;
import java.util.List;

public class SchoolFellowFragment extends MVPBaseFragment<ISchoolFellowFeatsView, SchoolFellowFeatsPresenter> implements ISchoolFellowFeatsView {

    public static SchoolFellowFragment newInstance() {
        return new SchoolFellowFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dt_fragment_school_fellow;
    }

    @Override
    public SchoolFellowFeatsPresenter createPresenter() {
        return new SchoolFellowFeatsPresenter();
    }

    @BindView(R2.id.tv_date)
    TextView mTvDate;
    @BindView(R2.id.tv_total_score)
    TextView mTvTotalScore;
    @BindView(R2.id.tv_total_ranke)
    TextView mTvTotalRanke;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private SchoolFeatsAdapter mAdapter;
    /**
     * The adapter holds this exact list, so it is only cleared and refilled and never reassigned.
     */
    private List<SchoolFellowBean.RankInfoBean> mList=new ArrayList<>();

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        mRecyclerview.setEnanbleLoadMore(false);
        // Neither paging nor pull-to-refresh is enabled, so reloads happen only through onVisible.
        mRecyclerview.setEnanbleRefresh(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new SchoolFeatsAdapter(mList);
        mRecyclerview.setAdapter(mAdapter);
    }

    /**
     * Runs whenever the fragment becomes visible, so every return to it issues a new request.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        showProgress();
        mPresenter.schoolGx();
    }

    /**
     * One handler serves both rows and tells them apart by the clicked view's id. A click on any
     * other id does nothing.
     */
    @OnClick({R2.id.rl_scoreCheck, R2.id.rl_checkDetails})
    public void onViewClicked(View view) {
        int id = view.getId();
        if(id==R.id.rl_scoreCheck){
            startActivity(new Intent(getActivity(),ScoreCheckActivity.class));
        }else if(id==R.id.rl_checkDetails){
            Intent intent=new Intent(getActivity(), SchoolFeatsDetailActivity.class);
            // The month string shown in mTvDate is passed as is, so before the first load it is
            // the layout's initial text.
            intent.putExtra("date",mTvDate.getText().toString());
            startActivity(intent);
        }
    }

    @Override
    public void onSuccess(int what, SchoolFellowBean bean) {
        hideProgress();
        List<SchoolFellowBean.RankInfoBean> rankInfo = bean.getRankInfo();
        // The old rows are cleared before the new ones are checked, so an empty response does not
        // leave stale rows behind the empty view.
        if(mList.size()>0){
            mList.clear();
            mAdapter.notifyDataSetChanged();
        }
        // The total score field shows the merit value from the bean.
        mTvTotalScore.setText(String.valueOf(bean.getMeritorious()));
        mTvTotalRanke.setText(String.valueOf(bean.getRanking()));
        mTvDate.setText(TimeUtils.formatYYYYMM(String.valueOf(bean.getTimeCode())));
        // A null or empty ranking list switches the recycler to its empty view.
        if(rankInfo!=null&&rankInfo.size()>0){
            mRecyclerview.showVisible();
            mList.addAll(rankInfo);
            mAdapter.notifyDataSetChanged();
        }else{
            mRecyclerview.showEmptyView();
        }
    }

    /**
     * The error message becomes the empty view's tip, and any rows from an earlier success remain
     * in mList.
     */
    @Override
    public void onError(String error) {
        hideProgress();
        mRecyclerview.setTipText(error);
        mRecyclerview.showEmptyView();
    }
}
