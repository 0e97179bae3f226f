/*
 * Shows a paged list of school detail records for a date range, with a header that displays the
 * range and a placeholder header that replaces the list on error. initView takes the "date" extra
 * as both ends of the range, builds the header and adapter, and starts the first load. onRefresh
 * asks the presenter for page 1, and onLoadMore asks for later pages only while curCount is below
 * sumCount. onSuccess and onError handle a page of rows or a failure message. Tapping the date
 * opens a picker with request code 668, and its result replaces both dates and reloads the list.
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

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.ScreenUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.pickerView.activity.ChooseYmdActivity;
import com.yx.directtrain.R;
import com.yx.directtrain.adapter.gx.SchoolFeatsDetailAdapter;
import com.yx.directtrain.bean.gx.SchoolDetailBean;
import com.yx.directtrain.presenter.gx.SchoolFeatsDetailPresenter;
import com.yx.directtrain.view.gx.SchoolFeatsDetailView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class SchoolFeatsDetailActivity extends MVPBaseActivity<SchoolFeatsDetailView, SchoolFeatsDetailPresenter> implements SchoolFeatsDetailView, YxRecyclerView.OnRefreshAndLoadMoreListener {

    @BindView(2923)
    TitleBarView mTitleBar;
    @BindView(2804)
    YxRecyclerView mRecyclerview;

    /**
     * These are looked up from the separately inflated header in initView, not bound from the
     * activity layout.
     */
    TextView mTvDate;
    RelativeLayout mRlChoose;
    /**
     * This placeholder is added as an adapter header on the first error and removed on the next
     * success. isAddNoDataView records whether it is attached, so it is added only once.
     */
    private View hederViewNodata;

    /**
     * The range sent with every request. Both ends start as the single "date" extra and are
     * replaced together by the picker result.
     */
    private String dateS = "";
    private String dateE = "";
    /**
     * The page requested from the presenter, counted from 1. A value of 1 means a refresh, so
     * onSuccess and onError clear mList first.
     */
    private int page = 1;
    /**
     * The rows loaded so far and the total from the last success, compared in onLoadMore. Example:
     * with sumCount 25 and pages of 10, curCount goes 10, 20, 25, and the next load-more call
     * requests nothing.
     */
    private int curCount = 0;
    private int sumCount = 0;
    /**
     * The same list instance is handed to the adapter, so it is cleared and refilled in place,
     * never replaced.
     */
    private List<SchoolDetailBean> mList = new ArrayList<>();
    private TextView mTvNoData;
    private boolean isAddNoDataView = false;
    private SchoolFeatsDetailAdapter mAdapter;
    private ImageView mIvNoData;

    @Override
    protected SchoolFeatsDetailPresenter createPresenter() {
        return new SchoolFeatsDetailPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_scholl_detail_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        // Inflated without a parent so it can be attached to the adapter as a header.
        View headerview = LayoutInflater.from(this).inflate(R.layout.dt_headerview_school_gx_detail, null);
        mTvDate = headerview.findViewById(R.id.tv_date);
        mRlChoose = headerview.findViewById(R.id.rl_choose);

        hederViewNodata = LayoutInflater.from(this).inflate(R.layout.layout_common_no_data, null);
        mTvNoData = hederViewNodata.findViewById(R.id.tv_no_data);
        mIvNoData = hederViewNodata.findViewById(R.id.iv_no_ic);

        // If the extra is missing, getStringExtra gives null, and MessageFormat then shows
        // "null~null".
        if (getIntent() != null) {
            String dateTime = getIntent().getStringExtra("date");
            dateS = dateTime;
            dateE = dateTime;
        }
        mTvDate.setText(MessageFormat.format("{0}~{1}", dateS, dateE));

        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mAdapter = new SchoolFeatsDetailAdapter(mList);
        mAdapter.addHeaderView(headerview);
        mRecyclerview.showVisible();
        mRecyclerview.setAdapter(mAdapter);
        // Starts the initial load. onRefresh is the only method here that requests page 1.
        mRecyclerview.autoRefresh();
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The picker is opened in "ym" mode with request code 668, which onActivityResult matches.
        mTvDate.setOnClickListener(v -> {
            Intent intent = new Intent(this, ChooseYmdActivity.class);
            intent.putExtra("type", "ym");
            startActivityForResult(intent, 668);
        });
    }


    @Override
    public void onSuccess(int sumCount, List<SchoolDetailBean> list) {
        this.sumCount = sumCount;

        //刷新
        if (page == 1) {
            curCount = 0;
            if (mList.size() > 0) {
                mList.clear();
                mAdapter.notifyDataSetChanged();
            }
        }
        curCount = curCount + list.size();
        mList.addAll(list);
        mAdapter.notifyDataSetChanged();
        // Re-enables load-more, because onError turns it off.
        mRecyclerview.setEnanbleLoadMore(true);
        // The placeholder is removed on any success, even when the returned list is empty.
        if (hederViewNodata != null) {
            mAdapter.removeHeaderView(hederViewNodata);
            isAddNoDataView = false;
        }
    }

    @Override
    public void onError(String message) {
        // Only a failed refresh clears the rows. A failure on a later page keeps the rows already
        // loaded.
        if (page == 1) {
            if (mList.size() > 0) {
                mList.clear();
                mAdapter.notifyDataSetChanged();
            }

        }
        // Stops further page requests after a failure until a later success turns load-more back
        // on.
        mRecyclerview.setEnanbleLoadMore(false);
        // On the first error the message is set, the image is positioned and the header is
        // attached. Later errors, while it is still attached, only update the text.
        if (hederViewNodata != null && !isAddNoDataView) {
            isAddNoDataView = true;
            if (mTvNoData != null) {
                mTvNoData.setText(message);
            }
            if (mIvNoData != null) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The top margin is one third of the screen height minus 100. For example, a
                // height of 1920 gives 640 - 100 = 540.
                params.setMargins(0, ScreenUtil.getInstance(mContext).getScrenHeight() / 3 - 100, 0, 0);
                mIvNoData.setLayoutParams(params);
            }
            mAdapter.addHeaderView(hederViewNodata);
            return;
        }
        if (mTvNoData != null) {
            mTvNoData.setText(message);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Every refresh restarts from page 1, which also resets paging after any load-more calls.
        page = 1;
        mPresenter.schoolGxDetail(page, dateS, dateE);
        refreshlayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // page advances before the check, so after page 1 has loaded this call asks for page 2.
        page++;
        // Once every reported row is loaded, load-more is switched off and nothing is requested.
        if (curCount >= sumCount) {
            mRecyclerview.setEnanbleLoadMore(false);
        } else {
            mRecyclerview.setEnanbleLoadMore(true);
            mPresenter.schoolGxDetail(page, dateS, dateE);
        }
        refreshlayout.finishLoadMore();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker may return no Intent, and in that case the dates stay unchanged.
        if (null == data) {
            return;
        }
        // Only the date picker launched from the header with code 668 is handled here.
        if (resultCode == RESULT_OK && requestCode == 668) {
            // Both ends of the range are replaced together, and autoRefresh reloads the list from
            // the first page.
            dateS = data.getStringExtra("sTime");
            dateE = data.getStringExtra("eTime");
            mTvDate.setText(MessageFormat.format("{0}~{1}", dateS, dateE));
            mRecyclerview.autoRefresh();
        }
    }
}
