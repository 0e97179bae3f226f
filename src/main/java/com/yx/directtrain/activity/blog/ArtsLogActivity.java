/*
 * Shows a paged list of log entries, fetched through the presenter's artsLog for the "aID" and
 * "aType" intent extras, under a header that displays "aTitle". A refresh resets page to 1 and
 * curCount to 0 before calling the presenter, and a load-more moves page forward. onSuccess and
 * onError then update the shared list, the running count, and whether load-more stays enabled.
 */
package com.yx.directtrain.activity.blog;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.adapter.blog.ArtsLogAdapter;
import com.yx.directtrain.bean.blog.ArtsLogInfoBean;
import com.yx.directtrain.presenter.blog.LogsPresenter;
import com.yx.directtrain.view.blog.ILogsView;

import java.util.ArrayList;
import java.util.List;

/**
 * 文档操作记录
 */
public class ArtsLogActivity extends MVPBaseActivity<ILogsView, LogsPresenter> implements ILogsView, YxRecyclerView.OnRefreshAndLoadMoreListener {

    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    List<ArtsLogInfoBean> mDataList = new ArrayList<>();
    private ArtsLogAdapter mAdapter;
    /**
     * Stays 0 until the first refresh. onRefresh sets it to 1, and onSuccess treats page 1 as the
     * start of the list.
     */
    private int page = 0;
    /**
     * Counts the rows received since the last refresh and is compared with the server's total to
     * decide on load-more.
     */
    private int curCount = 0;
    private int aid = 0;
    private int aType = 0;

    @Override
    protected LogsPresenter createPresenter() {
        return new LogsPresenter();
    }


    @Override
    protected void initView() {
        super.initView();
        Intent intent = getIntent();
        aid = intent.getIntExtra("aID", 0);
        aType = intent.getIntExtra("aType", 0);
        String aTitle = intent.getStringExtra("aTitle");
        // Stays off until onSuccess finds fewer rows loaded than the total.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ArtsLogAdapter(mDataList);
        View inflate = LayoutInflater.from(this).inflate(R.layout.layout_common_text, null);
        TextView tvHeaderText = inflate.findViewById(R.id.tv_header_text);
        tvHeaderText.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite));
        tvHeaderText.setText(aTitle);
        tvHeaderText.setTextColor(ContextCompat.getColor(this, R.color.colorEditTextGray));
        tvHeaderText.setTextSize(14);
        // The header sits above the data rows and is not part of mDataList.
        mAdapter.addHeaderView(inflate);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mRecyclerview.autoRefresh();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_showarts_log;
    }


    @Override
    public void onSuccess(List<ArtsLogInfoBean> list, int taskCount) {
        mRecyclerview.dealResult();
        // A fresh first page replaces the old rows instead of being appended to them.
        if (page == 1 && mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (list != null && list.size() > 0) {
            mRecyclerview.showVisible();
            curCount += list.size();
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
            // With a total of 25 and pages of 10, load-more stays on after pages 1 and 2 (10, then
            // 20 rows) and turns off after page 3 (25 rows).
            mRecyclerview.setEnanbleLoadMore(curCount < taskCount);
        } else {
            // An empty or null list on any page shows the empty view and stops load-more.
            mRecyclerview.showEmptyView();
            mRecyclerview.setEnanbleLoadMore(false);
        }

    }

    @Override
    public void onError(String e) {
        mRecyclerview.dealResult();
        if (page > 1) {
            // A failed load-more keeps the loaded rows and steps back so that page is asked for again.
            page--;
            return;
        }
        // A failure on page 1 or earlier shows the error text in the empty view.
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(e);
        mRecyclerview.setEnanbleLoadMore(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        curCount = 0;
        mPresenter.artsLog(aid, aType, page);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        mPresenter.artsLog(aid, aType, page);
    }
}
