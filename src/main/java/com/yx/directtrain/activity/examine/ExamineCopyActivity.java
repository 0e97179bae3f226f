/*
 * Shows ExamineApplyBean rows in a vertical YxRecyclerView through ExamineCopyAdapter, with the
 * dt_activity_mine_copy layout and an ExamineApplyPresenter. initView hands mDataList to a new
 * adapter. initData then adds ten beans to that same list and notifies the adapter.
 */
package com.yx.directtrain.activity.examine;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.adapter.examine.ExamineCopyAdapter;
import com.yx.directtrain.bean.examine.ExamineApplyBean;
import com.yx.directtrain.presenter.examine.ExamineApplyPresenter;
import com.yx.directtrain.view.examine.IExamineApplyView;

import java.util.ArrayList;
import java.util.List;

public class ExamineCopyActivity  extends MVPBaseActivity<IExamineApplyView, ExamineApplyPresenter> implements IExamineApplyView {
    @BindView(R2.id.recyclerView)
    YxRecyclerView mRecyclerView;

    private ExamineCopyAdapter mAdapter;
    /**
     * Passed to the adapter in initView. initData later adds to this list and calls
     * notifyDataSetChanged rather than giving the adapter a new list.
     */
    private List<ExamineApplyBean> mDataList = new ArrayList<>();

    @Override
    protected ExamineApplyPresenter createPresenter() {
        return new ExamineApplyPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_mine_copy;
    }

    @Override
    protected void initView() {
        super.initView();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ExamineCopyAdapter(mDataList);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        // Needs mAdapter from initView, or the notify call below throws NullPointerException. The
        // list is never cleared, so a second initData call would append ten more beans, giving 20.
        for (int i = 0; i < 10; i++) {
            mDataList.add(new ExamineApplyBean());
        }
        mAdapter.notifyDataSetChanged();
    }

}
