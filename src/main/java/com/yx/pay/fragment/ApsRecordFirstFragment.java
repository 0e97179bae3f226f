/*
 * Shows a paged list of APRecordBean rows for one user, loaded through
 * FrApsRecordPresenter.apsRecord with a final argument of 1. The filter strings bat and eat and
 * the user id come first from the host activity's intent extras, and valueIndex can replace bat
 * and eat later. A refresh resets the page to 1 and a load-more advances it. onSuccess adds each
 * page to mDataList, which the adapter shares, and keeps load-more on while fewer rows are held
 * than the reported total.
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

public class ApsRecordFirstFragment extends MVPBaseFragment<IFrApsView, FrApsRecordPresenter> implements IFrApsView, YxRecyclerView.OnRefreshAndLoadMoreListener {

    public static ApsRecordFirstFragment getInstance() {
        return new ApsRecordFirstFragment();
    }

    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private APAdapter mAdapter;

    /**
     * Passed unchanged to the presenter. They stay empty unless the intent carries extObj or
     * valueIndex sets them.
     */
    private String bat = "";
    private String eat = "";
    /**
     * curPage is the 1-based page to request. curCount is the number of rows loaded so far and is
     * sent with every request.
     */
    private int curPage = 1;
    private int curCount = 0;
    /**
     * Handed to APAdapter by reference, so changing it and then calling notifyDataSetChanged
     * updates the list.
     */
    private final List<APRecordBean> mDataList = new ArrayList<>();
    /**
     * Stays 0 when the intent has no extObj.
     */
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
        // When the adapter reports a look on a row, that record's getBecause text is shown in a
        // message dialog.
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
            // The extras are read only when extObj is present. bat and eat then come from their
            // own extras and are null if those extras are missing.
            RiderSalaryBean.ExtObjBean extObjBean = (RiderSalaryBean.ExtObjBean) intent.getSerializableExtra("extObj");
            if (extObjBean != null) {
                bat = intent.getStringExtra("bat");
                eat = intent.getStringExtra("eat");
                uid = extObjBean.getUserId();
            }
        }
        // Starts the first load. onVisible starts another auto-refresh each time the fragment
        // becomes visible.
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onError(String msg) {
        // On failure the empty view shows the message and load-more is turned off, while mDataList
        // and curPage keep their values.
        mRecyclerview.dealResult();
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(msg);
        mRecyclerview.setEnanbleLoadMore(false);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onSuccess(List<APRecordBean> showBeans, int count) {
        mRecyclerview.dealResult();
        // A page-1 result replaces the old rows. Because onRefresh does not clear the list, the
        // old rows stay on screen until this response arrives.
        if (curPage == 1 && mDataList.size() > 0) {
            mDataList.clear();
            curCount = 0;
            mAdapter.notifyDataSetChanged();
        }
        // Example: with count 25 and pages of 10, 10 and 5 rows, curCount goes 10, 20, 25.
        // Load-more stays on until 25 < 25 is false.
        if (showBeans != null && showBeans.size() > 0) {
            mRecyclerview.showVisible();
            mDataList.addAll(showBeans);
            curCount += showBeans.size();
            mAdapter.notifyDataSetChanged();
            mRecyclerview.setEnanbleLoadMore(curCount < count);
        } else {
            // A null or empty page shows the empty view and turns off load-more.
            mRecyclerview.showEmptyView();
            mRecyclerview.setEnanbleLoadMore(false);
        }
    }

    @Override
    public void valueIndex(String index, String bat, String eat, int value) {
        this.bat = bat;
        this.eat = eat;
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Both counters reset, so the request asks for the first page and onSuccess takes the
        // replace branch.
        curPage = 1;
        curCount = 0;
        mPresenter.apsRecord(curPage, curCount, bat, eat, uid, 1);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // curCount is left as it is, so the request carries the number of rows already loaded
        // along with the new page number.
        curPage++;
        mPresenter.apsRecord(curPage, curCount, bat, eat, uid, 1);
    }
}
