/*
 * Shows the same paged APRecordBean list as ApsRecordFirstFragment, but calls
 * FrApsRecordPresenter.apsRecord with a final argument of 2. initData only reads bat, eat and the
 * user id from the intent and starts no load, so the first request comes from onVisible. Refresh
 * and load-more drive curPage and curCount. onSuccess adds each page to the shared mDataList and
 * keeps load-more on while the loaded count is below the total.
 */
package com.yx.pay.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.pay.R;
import com.yx.pay.R2;
import com.yx.pay.adapter.APAdapter;
import com.yx.pay.bean.APRecordBean;
import com.yx.pay.bean.RiderSalaryBean;
import com.yx.pay.presenter.FrApsRecordPresenter;
import com.yx.pay.view.IFrApsView;

import java.util.ArrayList;
import java.util.List;

public class ApsRecordSecondFragment extends MVPBaseFragment<IFrApsView, FrApsRecordPresenter> implements IFrApsView, YxRecyclerView.OnRefreshAndLoadMoreListener {

    public static ApsRecordSecondFragment getInstance() {
        return new ApsRecordSecondFragment();
    }

    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private APAdapter mAdapter;

    /**
     * Stay empty until a non-null extObj extra or valueIndex supplies values.
     */
    private String bat = "";
    private String eat = "";
    /**
     * curPage starts at 1. curCount adds up the rows received and goes out with each request.
     */
    private int curPage = 1;
    private int curCount = 0;
    /**
     * The adapter holds this list by reference. Edits must be followed by notifyDataSetChanged.
     */
    private final List<APRecordBean> mDataList = new ArrayList<>();
    private int uid = 0;

    @Override
    public int getLayoutId() {
        return R.layout.p_fragment_aps_record;
    }

    @Override
    protected FrApsRecordPresenter createPresenter() {
        return new FrApsRecordPresenter();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(this);
        mAdapter = new APAdapter(mDataList);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerview.setAdapter(mAdapter);
        // A look on a row opens a dialog showing that record's getBecause text.
        mAdapter.setOnItemLookListener(apRecordBean -> {
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity());
            builder.setTitle("提示");
            builder.setMessage(apRecordBean.getBecause());
            builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
        });
        mPresenter.registMsg();
    }

    @Override
    protected void initData() {
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            // Without extObj, bat and eat stay empty and uid stays 0.
            RiderSalaryBean.ExtObjBean extObjBean = (RiderSalaryBean.ExtObjBean) intent.getSerializableExtra("extObj");
            if (extObjBean != null) {
                bat = intent.getStringExtra("bat");
                eat = intent.getStringExtra("eat");
                uid = extObjBean.getUserId();
            }
        }

    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // This is the only place the list starts loading, and it reloads each time the fragment
        // becomes visible.
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onError(String msg) {
        // The error text replaces the list through the empty view, and load-more is disabled. The
        // loaded rows and counters are left unchanged.
        mRecyclerview.dealResult();
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(msg);
        mRecyclerview.setEnanbleLoadMore(false);
    }


    @Override
    public void onSuccess(List<APRecordBean> showBeans, int count) {
        mRecyclerview.dealResult();
        // Only the rows are dropped here. curCount was already set to 0 by onRefresh before the
        // page-1 request went out.
        if (curPage == 1 && mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }

        if (showBeans != null && showBeans.size() > 0) {
            mRecyclerview.showVisible();
            mDataList.addAll(showBeans);
            // Example: count 12 with pages of 10 and 2 rows gives curCount 10 (load-more on), then
            // 12 (off).
            curCount += showBeans.size();
            mAdapter.notifyDataSetChanged();
            mRecyclerview.setEnanbleLoadMore(curCount < count);
        } else {
            // A null or empty page shows the empty view and ends load-more.
            mRecyclerview.showEmptyView();
            mRecyclerview.setEnanbleLoadMore(false);
        }
    }

    @Override
    public void valueIndex(String index, String bat, String eat, int value) {
        // index and value are not used. The new range takes effect on the auto-refresh that
        // follows.
        this.bat = bat;
        this.eat = eat;
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting both counters makes the request ask for page 1 and makes onSuccess replace the
        // rows.
        curPage = 1;
        curCount = 0;
        mPresenter.apsRecord(curPage, curCount, bat, eat, uid, 2);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // curCount keeps the total loaded so far, so it is sent along with the incremented page.
        curPage++;
        mPresenter.apsRecord(curPage, curCount, bat, eat, uid, 2);
    }
}
