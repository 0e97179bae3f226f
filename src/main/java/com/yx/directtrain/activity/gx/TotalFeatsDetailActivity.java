/*
 * Shows a paged list of total-feats detail rows for a date range, starting from one date passed in
 * the launching intent. initView builds a header with the range text and a picker trigger, plus a
 * separate no-data view, then starts a refresh that asks the presenter for page 1. Further pages
 * are requested on load-more while the running row count curCount stays below the reported total
 * sumCount. onSuccess appends rows and removes the no-data header, while onError shows it. A range
 * picked in ChooseYmdActivity comes back through onActivityResult and triggers a new refresh.
 */
package com.yx.directtrain.activity.gx;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.directtrain.R;
import com.yx.directtrain.adapter.gx.TotalFeatsDetailAdapter;
import com.yx.directtrain.bean.gx.TotalFeatsDetailBean;
import com.yx.directtrain.presenter.gx.ITotalFeatsDetailPresenter;
import com.yx.directtrain.view.gx.ITotalFeatsDetailView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class TotalFeatsDetailActivity extends MVPBaseActivity<ITotalFeatsDetailView, ITotalFeatsDetailPresenter> implements ITotalFeatsDetailView,YxRecyclerView.OnRefreshAndLoadMoreListener {

    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    RelativeLayout mRlChoose;
    TextView mTvDate;
    private TotalFeatsDetailAdapter mAdapter;
    /**
     * Handed to the adapter once, then changed in place and followed by notifyDataSetChanged, so
     * the adapter must not be given a new list.
     */
    private List<TotalFeatsDetailBean> mList = new ArrayList<>();
    /**
     * Start and end of the queried range, shown in the header as "start~end".
     */
    private String dateS = "";
    private String dateE = "";


    private TextView mTvNoData;
    private ImageView mIvNoData;
    private View hederViewNodata;
    /**
     * page is the page number last requested (1-based), curCount counts rows received since the
     * last refresh, and sumCount is the total from the latest success.
     */
    private int page = 1;
    private int curCount = 0;
    private int sumCount = 0;
    /**
     * True while the no-data view is attached as a header, so a second error does not add it
     * twice.
     */
    private boolean isAddNoDataView = false;

    @Override
    protected ITotalFeatsDetailPresenter createPresenter() {
        return new ITotalFeatsDetailPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_total_feats_detail;
    }

    @Override
    protected void initView() {
        super.initView();

        // Inflated without a parent because the adapter attaches it as a header row.
        View headView = LayoutInflater.from(this).inflate(R.layout.dt_hederview_gx_total, null);
        mTvDate = headView.findViewById(R.id.tv_date);
        mRlChoose = headView.findViewById(R.id.rl_choose);
        // Inflated once and kept, so onError and onSuccess can add and remove the same view.
        View nodata = LayoutInflater.from(this).inflate(R.layout.layout_common_no_data, null);
        mTvNoData = nodata.findViewById(R.id.tv_no_data);
        mIvNoData = nodata.findViewById(R.id.iv_no_ic);
        hederViewNodata = nodata;
        if (getIntent() != null) {
            // Start and end are both the passed date, so the first query covers a single day.
            dateS = getIntent().getStringExtra("date");
            dateE = dateS;
        }
        mTvDate.setText(MessageFormat.format("{0}~{1}", dateS,dateE));
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mAdapter = new TotalFeatsDetailAdapter(mList);
        // The header is added before setAdapter, so the date row sits above every data row.
        mAdapter.addHeaderView(headView);
        mRecyclerview.showVisible();
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.autoRefresh();
    }

    @Override
    protected void initListener() {
        super.initListener();

        // mRlChoose is only assigned in initView, so this needs initView to have run first or it
        // throws a NullPointerException.
        mRlChoose.setOnClickListener(v -> {
            Intent intent = new Intent(TotalFeatsDetailActivity.this, ChooseYmdActivity.class);
            intent.putExtra("type", "ym");
            // 668 is the request code that onActivityResult matches to read the picked range.
            startActivityForResult(intent, 668);
        });
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting before the request makes onSuccess treat the reply as page 1 and replace the
        // old rows.
        page = 1;
        curCount = 0;
        mPresenter.totalGxDetail(page, dateS, dateE);
        // The spinner is stopped as soon as the request is issued, without waiting for the reply.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        // Example: totals of 25 with pages of 10 and 10 give curCount 20 < 25, so page 3 is
        // requested; after 5 more rows 25 >= 25 turns load-more off.
        if (curCount >= sumCount) {
            mRecyclerview.setEnanbleLoadMore(false);
        } else {
            mRecyclerview.setEnanbleLoadMore(true);
            mPresenter.totalGxDetail(page, dateS, dateE);
        }

        refreshLayout.finishLoadMore();
    }

    @Override
    public void onSuccess(int totalCount, List<TotalFeatsDetailBean> list) {
        this.sumCount = totalCount;
        // On page 1 the old rows are dropped first, so a refresh replaces the list instead of
        // appending to it.
        if (page == 1 && mList.size() > 0) {
            mList.clear();
            mAdapter.notifyDataSetChanged();
        }
        curCount += list.size();
        mList.addAll(list);
        mAdapter.notifyDataSetChanged();
        mRecyclerview.setEnanbleLoadMore(true);
        // Any success removes the no-data header and clears the flag, so a later error can show it
        // again.
        if (hederViewNodata != null) {
            mAdapter.removeHeaderView(hederViewNodata);
            isAddNoDataView = false;
        }
    }

    @Override
    public void onError(String error) {
        mRecyclerview.setEnanbleLoadMore(false);
        if (page == 1 && mList.size() > 0) {
            mList.clear();
            mAdapter.notifyDataSetChanged();
        }
        // Only the first error with no rows shown adds the header; repeated errors just update its text.
        if (hederViewNodata != null && !isAddNoDataView && mList.isEmpty()) {
            isAddNoDataView = true;
            if (mTvNoData != null)
                mTvNoData.setText(error);
            if (mIvNoData != null) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Pushes the icon about a third of the way down, e.g. a height of 1920 gives 1920
                // / 3 - 100 = 540 as the top margin.
                int topHeight = ScreenUtil.getInstance(mContext).getScrenHeight() / 3 - 100;
                params.setMargins(0, topHeight, 0, 0);
                mIvNoData.setLayoutParams(params);
            }
            mAdapter.addHeaderView(hederViewNodata);
        } else if (mTvNoData != null)
            mTvNoData.setText(error);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns early when no result intent came back.
        if (data == null) {
            return;
        }
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 668:
                    // The picked start and end replace the range, and the refresh reloads from
                    // page 1.
                    dateS = data.getStringExtra("sTime");
                    dateE=data.getStringExtra("eTime");
                    mTvDate.setText(MessageFormat.format("{0}~{1}",dateS,dateE ));
                    mRecyclerview.autoRefresh();
                    break;
                default:
                    break;
            }
        }
    }

}
