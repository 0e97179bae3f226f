/*
 * Shows a vertical list of placeholder approval rows. initView sets a LinearLayoutManager and an
 * ExamineApplyAdapter over mDataList. initData then adds ten empty ExamineApplyBean rows and tells
 * the adapter to redraw.
 */
package com.yx.directtrain.fragment.examine;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.adapter.examine.ExamineApplyAdapter;
import com.yx.directtrain.bean.examine.ExamineApplyBean;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of 我的审批 ("clsIdIndex" 0 待我审批, 1 我已审批). Like ExamineApplyActivity it shows a
 * list of blank approval rows.
 */
public class ExamineMineFragment extends BaseFragment {

    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerView;

    private ExamineApplyAdapter mAdapter;
    /**
     * Shared with the adapter by reference, so adding to this list and then notifying the adapter
     * is how rows appear.
     */
    private final List<ExamineApplyBean> mDataList = new ArrayList<>();

    public static ExamineMineFragment getInstance() {
        return new ExamineMineFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_recyclerview;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ExamineApplyAdapter(mDataList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        // Uses mAdapter, so it depends on initView having run first. Each call appends ten more
        // rows instead of replacing the old ones.
        for (int i = 0; i < 10; i++) {
            mDataList.add(new ExamineApplyBean());
        }
        mAdapter.notifyDataSetChanged();
    }
}
