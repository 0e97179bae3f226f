/*
 * Shows the riders of one project who were moved to other projects, with a header line giving
 * their count. The project id mai comes from the host activity's intent. Every refresh, triggered
 * on first load, each time the tab becomes visible, after a successful return, or when the assign
 * screen reports success, calls the presenter's riderManageList with the fixed index "1" and mai.
 * onSuccess then rebuilds mDataList, which the adapter shows. Row actions open the rider's
 * details, explain a transfer by its ZState, confirm and send a return request, open the area
 * picker for result code 668, or request phone permission before dialling.
 */
package com.yx.drivermanage.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.yx.drivermanage.R2;
import com.yx.drivermanage.activity.RiderDetailActivity;
import com.yx.drivermanage.activity.SelRiderToAreaActivity;
import com.yx.drivermanage.adapter.RiderManageAdapter;
import com.yx.drivermanage.presenter.RiderTabPresenter;
import com.yx.drivermanage.view.IRiderTabView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class RiderFirstTabFragment extends MVPBaseFragment<IRiderTabView, RiderTabPresenter>
        implements IRiderTabView, YxRecyclerView.OnRefreshListener, BaseQuickAdapter.OnItemClickListener, RiderManageAdapter.OnReturnAndPatchClickListener {

    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    private TextView mTvNum;
    private final List<WLUserBean> mDataList = new ArrayList<>();
    /**
     * This constant list selector goes both to riderManageList and to the adapter's setIndex.
     */
    private final String index = "1";
    /**
     * Stays -1 when the host intent has no mai extra; onRefresh also turns an intent value of 0
     * into -1 before sending a request.
     */
    private int mai = -1;
    private RiderManageAdapter mAdapter;
    /**
     * Holds the rider from the last return confirmation so the success dialog can name them; it is
     * set as soon as the dialog opens, even if the user then answers 否.
     */
    private WLUserBean mReturnUser;

    public static RiderFirstTabFragment getInstance() {
        return new RiderFirstTabFragment();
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
        Intent intent = getActivity().getIntent();
        // For example, an intent carrying mai=12 makes every request use 12, while an intent
        // without the extra leaves mai at -1.
        if (intent != null && intent.hasExtra("mai")) {
            mai = intent.getIntExtra("mai", 0);
        }
        View header = LayoutInflater.from(mContext).inflate(R.layout.layout_common_text, null);
        mTvNum = header.findViewById(R.id.tv_header_text);
        mAdapter = new RiderManageAdapter(mDataList);
        // The header is added before any data arrives, so it always sits above the rows; its count
        // text is filled in by the first onSuccess.
        mAdapter.addHeaderView(header);

        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerview.setOnRefreshListener(this);
        mRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnReturnAndPatchClickListener(this);
        mAdapter.setOnItemChildClickListener((baseQuickAdapter, view1, i) -> {
            WLUserBean bean = mDataList.get(i);
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity());
            // ZState 1 names the project the rider came from, and 2 names the project they went
            // to; any other value shows the dialog with no message.
            if (bean.getZState() == 1) {
                builder.setMessage(bean.getTrueName() + "已由" + bean.getUserSource() + "项目转移到当前项目");
            } else if (bean.getZState() == 2) {
                builder.setMessage(bean.getTrueName() + "已由当前项目转移到" + bean.getUserDest() + "项目");
            }
            builder.create(mCurrentDialogStyle).show();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        mRecyclerview.autoRefresh();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // The tab reloads each time it becomes visible; the null check covers a call made before
        // the views are bound.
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
    public void onSuccess(int count, List<WLUserBean> list) {
        // The count comes from the server and is shown even when the list is empty; for example, a
        // count of 3 reads 有3名骑手临时调到其他项目.
        mTvNum.setText(MessageFormat.format("有{0}名骑手临时调到其他项目", count));
        mRecyclerview.dealResult();
        // Old rows are cleared before the new ones go in, so a reload never stacks results.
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
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Treats an intent value of 0 the same as having no mai at all.
        if (mai == 0) {
            mai = -1;
        }
        if (!TextUtils.isEmpty(index)) {
            mPresenter.riderManageList(index, mai);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The rider's user id is passed to the detail screen under the key ui.
        int userId = mDataList.get(position).getUserId();
        Intent intent = new Intent(mContext, RiderDetailActivity.class);
        intent.putExtra("ui", userId);
        startActivity(intent);
    }


    @Override
    public void OnReturnClick(WLUserBean bean) {
        mReturnUser = bean;
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity());
        builder.setMessage(MessageFormat.format("是否将骑手 {0} 归还到{1}", bean.getTrueName(), bean.getUserSource()));
        builder.addAction("否", (dialog, index) -> dialog.dismiss());
        // The return request is sent only when 是 is pressed; 否 just closes the dialog.
        builder.addAction("是", (dialog, index) -> {
            mPresenter.returnRider(bean.getUserId());
            dialog.dismiss();
        });
        builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();

    }

    @Override
    public void OnPatchClick(WLUserBean bean) {
        Intent intent = new Intent(mContext, SelRiderToAreaActivity.class);
        intent.putExtra("uid", bean.getUserId());
        intent.putExtra("uName", bean.getUserName());
        // Request code 668 is the one onActivityResult checks before reloading.
        startActivityForResult(intent, 668);
    }

    @Override
    public void OnCallClick(WLUserBean bean) {
        // A null bean does nothing; otherwise dialling runs through requestPermission with
        // CALL_PHONE.
        if (bean != null) {
            requestPermission(() -> AppUtils.callPhone(bean.getUserPhone()), Manifest.permission.CALL_PHONE);
        }
    }

    @Override
    public void onReturnError(String err) {
        ToastUtil.showShortToast(err);
    }

    @Override
    public void onReturnSuccess(String msg) {
        // The list is reloaded before the dialog is shown; the dialog names the rider kept in
        // mReturnUser.
        mRecyclerview.autoRefresh();
        if (mReturnUser != null) {
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity());
            builder.setMessage("已成功将骑手" + mReturnUser.getTrueName() + "归还到" + mReturnUser.getUserSource() + "您可以拨打电话联系该项目负责人");
            builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK paired with request 668 reloads the list; a cancelled pick leaves it as
        // it is.
        if (resultCode == Activity.RESULT_OK && requestCode == 668) {
            mRecyclerview.autoRefresh();
        }
    }
}
