/*
 * Shows one month's quality-control results: work score, merits, ranking, three point totals and a
 * ranking list. Each time the fragment becomes visible, it shows progress and asks the presenter
 * to load data. The presenter answers through onSuccess or onError, and both hide the progress.
 * onSuccess empties and refills mList, which is the same list object the adapter was built on, so
 * notifyDataSetChanged is enough to redraw. Tapping the look row opens a detail screen and passes
 * the displayed month text as the date extra.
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
import com.yx.directtrain.activity.gx.QuaDetailActivity;
import com.yx.directtrain.adapter.gx.QuaFeatsAdapter;
import com.yx.directtrain.bean.gx.QualityControlBean;
import com.yx.directtrain.presenter.gx.QualityControlFeatsPresenter;
import com.yx.directtrain.view.gx.IQualityControlFeatsView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class QualityControlFragment extends MVPBaseFragment<IQualityControlFeatsView, QualityControlFeatsPresenter> implements IQualityControlFeatsView {


    public static QualityControlFragment newInstance() {
        return new QualityControlFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dt_fragment_quality_control;
    }

    @Override
    public QualityControlFeatsPresenter createPresenter() {
        return new QualityControlFeatsPresenter();
    }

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
    @BindView(R2.id.tv_zhzl_score)
    TextView mTvZhzlScore;
    @BindView(R2.id.tv_jb_feats)
    TextView mTvJbFeats;
    @BindView(R2.id.tv_bdd_ranke)
    TextView mTvBddRanke;
    private QuaFeatsAdapter mAdapter;
    /**
     * The adapter is built on this list by reference in initView, so the list is only changed in
     * place with clear and addAll and is never reassigned.
     */
    private List<QualityControlBean.RankInfoBean> mList=new ArrayList<>();

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // Load-more and pull-to-refresh are both off, so data is requested only from onVisible.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setEnanbleRefresh(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new QuaFeatsAdapter(mList);
        mRecyclerview.setAdapter(mAdapter);
    }

    /**
     * Runs on every visibility change, so coming back to this page sends a fresh request, and
     * onSuccess replaces the rows rather than appending them.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        showProgress();
        mPresenter.quaControl();
    }

    /**
     * The date extra is whatever mTvDate shows at tap time, so before the first successful load it
     * is the layout's initial text.
     */
    @OnClick(R2.id.rl_look)
    public void onViewClicked() {
        Intent intent=new Intent(getActivity(),QuaDetailActivity.class);
        intent.putExtra("date",mTvDate.getText().toString());
        startActivity(intent);
    }

    @Override
    public void onSuccess(int what, QualityControlBean bean) {
        hideProgress();
        List<QualityControlBean.RankInfoBean> rankInfo = bean.getRankInfo();
        // Old rows are removed and the adapter notified first, so a response with no ranks leaves
        // an empty list behind the empty view.
        if(mList.size()>0){
            mList.clear();
            mAdapter.notifyDataSetChanged();
        }
        mTvWorkScore.setText(String.valueOf(bean.getScore()));
        mTvWorkFeats.setText(String.valueOf(bean.getMeritorious()));
        mTvWorkRanke.setText(String.valueOf(bean.getRanking()));
        // MessageFormat formats each number with the default locale and appends 分, so a value of
        // 1234 shows as 1,234分.
        mTvZhzlScore.setText(MessageFormat.format("{0}分",bean.getComprehensiveQuality()));
        mTvJbFeats.setText(MessageFormat.format("{0}分",bean.getBidding()));
        mTvBddRanke.setText(MessageFormat.format("{0}分",bean.getDonotLoseShop()));
        // The numeric time code is turned into text and formatted by TimeUtils.formatYYYYMM. That
        // text is what onViewClicked later sends as the date extra.
        mTvDate.setText(TimeUtils.formatYYYYMM(String.valueOf(bean.getTimeCode())));
        // A null or empty ranking list shows the empty view instead of the list.
        if(rankInfo!=null&&rankInfo.size()>0){
            mRecyclerview.showVisible();
            mList.addAll(rankInfo);
            mAdapter.notifyDataSetChanged();
        }else{
            mRecyclerview.showEmptyView();
        }
    }

    /**
     * The error text becomes the empty view's tip. Rows from an earlier success stay in mList.
     */
    @Override
    public void onError(String error) {
        hideProgress();
        mRecyclerview.setTipText(error);
        mRecyclerview.showEmptyView();
    }
}
