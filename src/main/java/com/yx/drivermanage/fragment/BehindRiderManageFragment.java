/*
 * Shows a searchable list of back-office business areas and opens one area's rider management
 * screen on tap. initView wires the recycler, its adapter over mDataList, and a search header with
 * a clear button, plus a drawer button that posts an OpenDrawerEvent on RxBus. Loading runs from
 * refresh or autoRefresh into onRefresh, then into the presenter's getAreaData, and ends in
 * onSuccess or onError. onSuccess fills two lists: mDataList, which the adapter shows, and
 * mDataSearchList, which keeps the full result for filtering. Typing filters the full copy into
 * the shown list, while emptying the search box triggers a fresh server load instead.
 */
package com.yx.drivermanage.fragment;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.drivermanage.R;
import com.yx.drivermanage.R2;
import com.yx.drivermanage.activity.BehindRiderManageActivity;
import com.yx.drivermanage.adapter.BwhindRiderManageAdapter;
import com.yx.drivermanage.bean.BehindManagerBean;
import com.yx.drivermanage.presenter.BRiderManagePresenter;
import com.yx.drivermanage.view.IBRiderManageView;

import java.util.ArrayList;
import java.util.List;

public class BehindRiderManageFragment extends MVPBaseFragment<IBRiderManageView, BRiderManagePresenter>
        implements IBRiderManageView, YxRecyclerView.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.tv_openDrawer)
    TextView mTvOpen;
    private BwhindRiderManageAdapter mAdapter;
    /**
     * The adapter was built over this same list, so it is always cleared and refilled in place and
     * never reassigned.
     */
    private final List<BehindManagerBean> mDataList = new ArrayList<>();
    /**
     * Holds the complete result of the last successful load; it is the only source the search
     * filter reads from.
     */
    private final List<BehindManagerBean> mDataSearchList = new ArrayList<>();
    private EditText mEtSearch;
    private LinearLayout mLlSearch;
    private View headerView;
    private ImageView mIvClear;

    @Override
    protected BRiderManagePresenter createPresenter() {
        return new BRiderManagePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dm_fragment_behind;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mAdapter = new BwhindRiderManageAdapter(mDataList);
        // Load-more is switched off, so every area arrives in a single refresh.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerview.setOnRefreshListener(this);
        // The search header is inflated once and reused: onSuccess adds it when data arrives and
        // removes it when a load comes back empty.
        headerView = LayoutInflater.from(mContext).inflate(R.layout.layout_common_et_search, null);
        mEtSearch = headerView.findViewById(R.id.et_search);
        mLlSearch = headerView.findViewById(R.id.ll_top_search);
        mIvClear = headerView.findViewById(R.id.iv_clear);
        mIvClear.setOnClickListener(view1 -> {
            // The clear button only empties a non-empty box, so pressing it on an empty box does
            // not fire the text watcher, which would start another reload.
            if (!TextUtils.isEmpty(mEtSearch.getText().toString())) {
                mEtSearch.setText("");
            }
        });
        mTvOpen.setOnClickListener(view1 -> RxBus.getInstance().post(new OpenDrawerEvent()));
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int i1, int i2) {
                String searchStr = charSequence.toString();
                if (!TextUtils.isEmpty(searchStr) && searchStr.length() > 0) {
                    List<BehindManagerBean> newDataList = new ArrayList<>();
                    for (BehindManagerBean bean : mDataSearchList) {
                        // The match is a case-sensitive substring test on the area group name; for
                        // example, with areas 北区一组 and 南区, typing 北 keeps only the first one.
                        if (bean.getAreaGroupName().contains(searchStr)) {
                            newDataList.add(bean);
                        }
                    }
                    // The shown list is emptied and then refilled from the filtered copy, so a
                    // filter with no matches leaves the list blank without reloading.
                    if (mDataList.size() > 0) {
                        mDataList.clear();
                        mAdapter.notifyDataSetChanged();
                    }
                    mDataList.addAll(newDataList);
                    mAdapter.notifyDataSetChanged();
                } else {
                    // An empty box re-fetches from the server rather than restoring
                    // mDataSearchList.
                    mRecyclerview.autoRefresh();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        mRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        refresh();
    }

    public void refresh() {
        // refresh is public, so the check covers calls made while the recycler is not bound.
        if (mRecyclerview != null) {
            mRecyclerview.autoRefresh();
        }
    }

    @Override
    public void onError(String err) {
        mRecyclerview.dealResult();
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(err);
    }

    @Override
    public void onSuccess(int count, List<BehindManagerBean> list) {
        mRecyclerview.dealResult();
        // Both lists are emptied first, so a reload replaces the old rows rather than adding to
        // them.
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (mDataSearchList.size() > 0) {
            mDataSearchList.clear();
        }
        if (list != null && list.size() > 0) {
            // The header is added only while the adapter counts no items, which stops a header
            // that is already in place from being added a second time.
            if (headerView != null && mAdapter.getItemCount() == 0) {
                mAdapter.addHeaderView(headerView);
            }
            mRecyclerview.showVisible();
            mDataList.addAll(list);
            mDataSearchList.addAll(list);
            mAdapter.notifyDataSetChanged();
        } else {
            // With an empty result the search header is taken away, so the search box shows only
            // alongside data.
            if (headerView != null) {
                mAdapter.removeHeaderView(headerView);
            }
            mRecyclerview.showEmptyView();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getAreaData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The size check ignores taps when no rows are loaded; position is used directly as an
        // index into mDataList.
        if (mDataList.size() > 0) {
            int mai = mDataList.get(position).getAreaGroupId();
            Intent intent = new Intent(mContext, BehindRiderManageActivity.class);
            // The area group id goes out under the key mai, the same key that
            // RiderFirstTabFragment reads from its host activity's intent.
            intent.putExtra("mai", mai);
            startActivity(intent);
        }
    }
}
