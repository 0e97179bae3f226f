/*
 * Shows a searchable list of area groups in which one row can be selected, then opens
 * MultiDispatchActivity for the chosen group. A refresh asks the presenter for the list, and the
 * reply arrives in showAreaList, which sets both the full copy (mDataSaveList) and the displayed
 * list (mDataList). Typing filters the full copy by substring into the displayed list, while
 * clearing the text starts a fresh refresh. Tapping a row marks it as the only selected displayed
 * row and stores it for the select button.
 */
package com.yx.order.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.adapter.ChooseProjectAdapter;
import com.yx.order.presenter.ChooseAreaGroupPresenter;
import com.yx.order.view.ChooseAreaGroupView;

import java.util.ArrayList;
import java.util.List;

public class ChooseAreaGroupActivity extends MVPBaseActivity<ChooseAreaGroupView, ChooseAreaGroupPresenter> implements ChooseAreaGroupView ,YxRecyclerView.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * 搜索区域名称
     */
    @BindView(R.id.et_input_area)
    EditText et_input_area;

    /**
     * 列表总体
     */
    @BindView(R.id.recyclerView)
    YxRecyclerView mRecyclerview;

    /**
     * 选择区域
     */
    @BindView(R.id.tv_sel_area)
    QMUIRoundButton tv_sel_area;

    /**
     * 列表总体
     */
    private final List<BehindGroupListBean> mDataList = new ArrayList<>();
    /**
     * Holds the same list reference that showAreaList received, not a copy, and searches always
     * filter from it rather than from mDataList.
     */
    private List<BehindGroupListBean> mDataSaveList = new ArrayList<>();
    private ChooseProjectAdapter mAdapter;
    /**
     * The row last tapped; it is null until the first tap, and reloads or searches do not reset
     * it.
     */
    private BehindGroupListBean itemBean;

    /**
     * Starts this screen without extras.
     */
    public static void jump(Context context) {
        context.startActivity(new Intent(context, ChooseAreaGroupActivity.class));
    }

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_choose_area;
    }

    @Override
    protected void initData() {
        super.initData();
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // Load-more is turned off because getAreaList takes no paging arguments and returns the
        // whole list in one call.
        mRecyclerview.setEnanbleLoadMore(false);
        mAdapter = new ChooseProjectAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(this);
        // Requests a refresh right away so the list loads when the screen opens; onRefresh is the
        // listener registered just above.
        mRecyclerview.autoRefresh();

    }

    @Override
    protected void initListener() {
        super.initListener();
        et_input_area.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String input = s.toString();
                // Non-empty text filters locally from mDataSaveList and sends no request.
                if (!TextUtils.isEmpty(input)) {
                    //当前输入不为空
                    //如果列表有数据就清空
                    if (mDataList.size() > 0) {
                        mDataList.clear();
                        mAdapter.notifyDataSetChanged();
                    }
                    // Matching is a case-sensitive substring test on getAreaGroupName, so typing
                    // "Nor" keeps "North" but not "north"; null beans are skipped, but each
                    // non-null bean needs a non-null name.
                    List<BehindGroupListBean> searchList = new ArrayList<>();
                    for (int i = 0; i < mDataSaveList.size(); i++) {
                        BehindGroupListBean bean = mDataSaveList.get(i);
                        if (bean != null && bean.getAreaGroupName().contains(input)) {
                            searchList.add(bean);
                        }
                    }
                    mDataList.addAll(searchList);
                    // The adapter is given mDataList itself, so it keeps displaying the list this
                    // activity mutates.
                    mAdapter.setNewData(mDataList);
                } else {
                    // An empty search reloads through a refresh instead of restoring
                    // mDataSaveList.
                    mRecyclerview.autoRefresh();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @NonNull
    @Override
    protected ChooseAreaGroupPresenter createPresenter() {
        return new ChooseAreaGroupPresenter();
    }

    @OnClick({R.id.tv_sel_area})
    void onClick(View v) {
        if (v.getId() == R.id.tv_sel_area) {
            //选择区域
            if (itemBean == null) {
                // The button does nothing until a row has been tapped.
                return;
            }
            // Only the group id is passed on to the next screen.
            MultiDispatchActivity.jump(this,itemBean.getAreaGroupId());
        }
    }

    @Override
    public void showAreaList(List<BehindGroupListBean> list) {
        // A null reply is replaced by an empty list, so the search loop never sees null.
        mDataSaveList = list != null ? list : new ArrayList<>();
        // Old rows are removed first so that new rows are not appended after stale ones.
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();

        }
        // A null or empty reply shows the empty view and hides the select button.
        if (list != null && list.size() > 0) {
            mRecyclerview.showVisible();
            tv_sel_area.setVisibility(View.VISIBLE);
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
        } else {
            mRecyclerview.showEmptyView();
            tv_sel_area.setVisibility(View.GONE);
        }
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtil.showShortToast(msg);
    }

    /**
     * The view's loading callbacks map onto the base activity's progress display.
     */
    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes mDataList, the rows on screen, which may be a filtered subset.
        itemBean = mDataList.get(position);
        // Only displayed rows are cleared; both lists hold the same bean objects, so a bean hidden
        // by a search keeps its selected flag.
        for (int i = 0; i < mDataList.size(); i++) {
            mDataList.get(i).setSelected(false);
        }
        mDataList.get(position).setSelected(true);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // finishRefresh runs right away, so the refresh indicator stops without waiting for
        // showAreaList.
        mPresenter.getAreaList();
        refreshLayout.finishRefresh();
    }
}
