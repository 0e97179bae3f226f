/*
 * Lists riders moved into this project from other projects, under a header that shows their count.
 * The list reloads on visibility, on a pull, after a successful return and after an OK result from
 * the area transfer screen, and each reload sends index "2" and mai to riderManageList. A rider
 * can be returned to the source project after confirmation, transferred to another area, or
 * called. mReturnUser carries the confirmed rider from OnReturnClick to onReturnSuccess for the
 * follow-up message.
 */
package com.yx.drivermanage.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.drivermanage.R;
import com.yx.drivermanage.activity.RiderDetailActivity;
import com.yx.drivermanage.activity.SelRiderToAreaActivity;
import com.yx.drivermanage.adapter.RiderManageAdapter;
import com.yx.drivermanage.presenter.RiderTabPresenter;
import com.yx.drivermanage.view.IRiderTabView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 骑手管理中转入项目
 */
public class RiderSecondTabFragment extends MVPBaseFragment<IRiderTabView, RiderTabPresenter> implements IRiderTabView, YxRecyclerView.OnRefreshListener,
        BaseQuickAdapter.OnItemClickListener, RiderManageAdapter.OnReturnAndPatchClickListener {
    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private RiderManageAdapter mAdapter;
    private final List<WLUserBean> mDataList = new ArrayList<>();
    private TextView mTvNum;
    /**
     * Sent with every list request and also given to the adapter before rows are added.
     */
    private final String index = "2";
    private WLUserBean mReturnUser;
    /**
     * -1 unless the host activity's intent carries a "mai" extra; onRefresh maps 0 to -1 before
     * sending it.
     */
    private int mai = -1;

    public static RiderSecondTabFragment getInstance() {
        return new RiderSecondTabFragment();
    }

    @Override
    protected RiderTabPresenter createPresenter() {
        return new RiderTabPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_common_recyclerview;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Reads the value from the host activity's intent, so it applies only when that activity
        // was started with "mai".
        if (getActivity().getIntent() != null && getActivity().getIntent().hasExtra("mai")) {
            mai = getActivity().getIntent().getIntExtra("mai", 0);
        }
        // Inflated with no parent and added as the adapter's header; it holds the count text set
        // in onSuccess.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_common_text, null);
        mTvNum = inflate.findViewById(R.id.tv_header_text);
        mAdapter = new RiderManageAdapter(mDataList);
        mAdapter.addHeaderView(inflate);
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerview.setOnRefreshListener(this);
        mRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnReturnAndPatchClickListener(this);
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            WLUserBean wlUserBean = mDataList.get(position);
            QMUIDialog.MessageDialogBuilder messageDialogBuilder = new QMUIDialog.MessageDialogBuilder(getActivity());
            if (wlUserBean.getZState() == 1) {
                messageDialogBuilder.setMessage(wlUserBean.getTrueName() + "已由" + wlUserBean.getUserSource() + "项目转移到当前项目");
            } else if (wlUserBean.getZState() == 2) {
                messageDialogBuilder.setMessage(wlUserBean.getTrueName() + "已由当前项目转移到" + wlUserBean.getUserDest() + "项目");
            }
            messageDialogBuilder.create(mCurrentDialogStyle).show();
        });
    }


    @Override
    protected void onVisible() {
        super.onVisible();
        if (mRecyclerview != null) {
            mRecyclerview.autoRefresh();
        }
    }

    @Override
    public void onError(String error) {
        mRecyclerview.dealResult();
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(error);
    }

    @Override
    public void onSuccess(int count, List<WLUserBean> list) {
        // The header count comes from the response's count argument and is set even when the list
        // is null or empty.
        mTvNum.setText(MessageFormat.format("有{0}名骑手由其他项目调到本项目", count));
        mRecyclerview.dealResult();
        // Clearing first keeps stale riders from showing when the new response is empty.
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (list != null && list.size() > 0) {
            mRecyclerview.showVisible();
            mAdapter.setIndex(index);
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
        } else {
            mRecyclerview.showEmptyView();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Both a missing extra and 0 end up as -1: an extra of 0 sends -1, while an extra of 5
        // sends 5 unchanged.
        if (mai == 0) {
            mai = -1;
        }
        if (!TextUtils.isEmpty(index))
            mPresenter.riderManageList(index, mai);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int uiId = mDataList.get(position).getUserId();
        Intent i = new Intent(mContext, RiderDetailActivity.class);
        i.putExtra("ui", uiId);
        startActivity(i);
    }

    @Override
    public void OnReturnClick(WLUserBean bean) {
        // Saved so that onReturnSuccess, which only receives a message string, can name the rider
        // and source project.
        mReturnUser = bean;
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity());
        builder.setMessage(MessageFormat.format("是否将骑手 {0} 归还到{1}", bean.getTrueName(), bean.getUserSource()));
        builder.addAction("否", (dialog, index) -> dialog.dismiss());
        builder.addAction("是", (dialog, index) -> {
            // The presenter answers with onReturnSuccess or onReturnError.
            mPresenter.returnRider(bean.getUserId());
            dialog.dismiss();
        });
        builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }


    @Override
    public void OnPatchClick(WLUserBean bean) {
        Intent i = new Intent(mContext, SelRiderToAreaActivity.class);
        i.putExtra("uid", bean.getUserId());
        i.putExtra("uName", bean.getUserName());
        // Uses the same request code 668 that onActivityResult checks before reloading.
        startActivityForResult(i, 668);
    }

    @Override
    public void OnCallClick(WLUserBean wlUserBean) {
        if (wlUserBean != null) {
            requestPermission(() -> AppUtils.callPhone(wlUserBean.getUserPhone()), Manifest.permission.CALL_PHONE);
        }
    }

    @Override
    public void onReturnError(String error) {
        ToastUtil.showShortToast(error);
    }

    @Override
    public void onReturnSuccess(String success) {
        // Reloads the list so the returned rider disappears, then shows the confirmation for the
        // rider saved in mReturnUser.
        mRecyclerview.autoRefresh();
        if (mReturnUser != null) {
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity());
            builder.setMessage("已成功将骑手" + mReturnUser.getTrueName() + "归还到" + mReturnUser.getUserSource() + "您可以拨打电话联系该项目负责人");
            builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the area transfer screen reloads; any other request code is
        // ignored here.
        if (resultCode == Activity.RESULT_OK && requestCode == 668) {
            mRecyclerview.autoRefresh();
        }
    }
}
