/*
 * Shows the rider pool in a pull-to-refresh list. Every refresh, whether pulled by the user,
 * started by initData or onVisible, or started after an OK result, calls the presenter's
 * riderPoolList, which answers through onSuccess or onError. Those callbacks rewrite mDataList,
 * the list object the adapter also reads. Row taps open rider details, the more button opens a
 * menu of routes to other screens, and the call button dials only after CALL_PHONE is granted.
 * Screens started with request codes 668 or 888 make the list reload when they return RESULT_OK.
 */
package com.yx.drivermanage.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.drivermanage.R;
import com.yx.drivermanage.activity.MapRiderActivity;
import com.yx.drivermanage.activity.RiderDetailActivity;
import com.yx.drivermanage.activity.SelRiderToAreaActivity;
import com.yx.drivermanage.adapter.RiderPoolAdapter;
import com.yx.drivermanage.presenter.RiderPoolPresenter;
import com.yx.drivermanage.view.IRiderPoolView;

import java.util.ArrayList;
import java.util.List;

/**
 * 骑手池管理
 */
public class RiderPoolManagerFragment extends MVPBaseFragment<IRiderPoolView, RiderPoolPresenter> implements IRiderPoolView, YxRecyclerView.OnRefreshListener,
        BaseQuickAdapter.OnItemClickListener, RiderPoolAdapter.OnItemButtonClickListener {
    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R.id.tv_openDrawer)
     TextView mTvOpen;

    private RiderPoolAdapter mAdapter;
    /**
     * The same list instance is handed to the adapter, so rows change only by mutating this list
     * and then calling notifyDataSetChanged; final keeps that shared reference from being
     * replaced.
     */
    private final List<WLUserBean> mDataList = new ArrayList<>();


    @Override
    protected RiderPoolPresenter createPresenter() {
        return new RiderPoolPresenter();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        mAdapter = new RiderPoolAdapter(mDataList);
        // Each response replaces the whole list in onSuccess, so paging is switched off.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerview.setOnRefreshListener(this);
        mRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemButtonClickListener(this);
        mTvOpen.setOnClickListener(v -> RxBus.getInstance().post(new OpenDrawerEvent()));
        // Explains a rider's transfer: zState 1 names the source project, zState 2 names the
        // destination, and any other value shows the dialog with no message. For example, zState 1
        // with source P gives "<name>已由P项目转移到当前项目".
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
                    WLUserBean wlUserBean = mDataList.get(position);
                    QMUIDialog.MessageDialogBuilder messageDialogBuilder = new QMUIDialog.MessageDialogBuilder(getActivity());
                    if (wlUserBean.getZState() == 1) {
                        messageDialogBuilder.setMessage(wlUserBean.getTrueName() + "已由" + wlUserBean.getUserSource() + "项目转移到当前项目");
                    } else if (wlUserBean.getZState() == 2) {
                        messageDialogBuilder.setMessage(wlUserBean.getTrueName() + "已由当前项目转移到" + wlUserBean.getUserDest() + "项目");
                    }
                    messageDialogBuilder.create(mCurrentDialogStyle).show();
                }

        );
    }


    @Override
    protected void initData() {
        super.initData();
        // Kicks off the first load through autoRefresh, which in turn calls onRefresh.
        refresh();
    }

    public void refresh() {
        if (mRecyclerview != null)
            mRecyclerview.autoRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dm_fragment_rider_pool;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Reloads every time the fragment becomes visible again, so changes made on other screens
        // show up; unlike refresh() it does not check for a null list view.
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onError(String error) {
        // dealResult ends the running refresh before the empty view is shown with the error text
        // as its tip.
        mRecyclerview.dealResult();
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(error);
    }

    @Override
    public void onSuccess(int count, List<WLUserBean> list) {
        mRecyclerview.dealResult();
        // Old rows are cleared first, so a null or empty response leaves an empty list behind the
        // empty view rather than stale riders.
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }

        if (list != null && list.size() > 0) {
            mRecyclerview.showVisible();
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
        } else {
            mRecyclerview.showEmptyView();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Runs for both a user pull and autoRefresh; the outcome comes back through onSuccess or
        // onError.
        mPresenter.riderPoolList();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes mDataList directly; only the rider's user id is passed on, as the
        // "ui" extra.
        int uiId = mDataList.get(position).getUserId();
        Intent i = new Intent(mContext, RiderDetailActivity.class);
        i.putExtra("ui", uiId);
        startActivity(i);
    }

    @Override
    public void onMoreClick(WLUserBean bean) {
        showMoreDialog(bean);
    }

    @Override
    public void OnCallClick(WLUserBean wlUserBean) {
        if (wlUserBean != null) {
            // The dial runs only once the CALL_PHONE permission is granted through the base
            // class's requestPermission.
            requestPermission(() -> AppUtils.callPhone(wlUserBean.getUserPhone()), Manifest.permission.CALL_PHONE);
        }
    }

    /**
     * Builds four menu actions for one rider, each of which navigates and then dismisses the
     * dialog: accepted orders, transfer to another area, configuring grab shops and the shops
     * currently grabbing. Only the first action checks bean for null.
     */
    private void showMoreDialog(WLUserBean bean) {
        QMUIDialog.MenuDialogBuilder menuDialogBuilder = new QMUIDialog.MenuDialogBuilder(getActivity());
        SpannableStringBuilder ssb0 = UiUtils.ssColor("已接订单", "#0099ff");
        SpannableStringBuilder ssb = UiUtils.ssColor("转移骑手到其他区域", "#0099ff");
        SpannableStringBuilder ssb1 = UiUtils.ssColor("配置骑手抢单门店", "#0099ff");
        SpannableStringBuilder ssb2 = UiUtils.ssColor("骑手正在抢单门店", "#0099ff");
        menuDialogBuilder.addItem(ssb0, (dialog, index) -> {
            if (bean != null) {
                ARouter.getInstance().build("/order_module/SearchWLUserOrderActivity").withSerializable("order_wl_user_bean", bean).navigation();
                dialog.dismiss();
            }
        });
        menuDialogBuilder.addItem(ssb, (dialog, index) -> {
            Intent i = new Intent(mContext, SelRiderToAreaActivity.class);
            i.putExtra("uid", bean.getUserId());
            i.putExtra("uName", bean.getUserName());
            // Request code 668 is matched in onActivityResult to reload the pool after a transfer.
            startActivityForResult(i, 668);
            dialog.dismiss();
        });
        menuDialogBuilder.addItem(ssb1, (dialog, index) -> {
            ARouter.getInstance().build("/myproject_module/SetGrabShopsActivity").withSerializable("rider", bean).navigation();
            dialog.dismiss();
        });
        menuDialogBuilder.addItem(ssb2, (dialog, index) -> {
            ARouter.getInstance().build("/myproject_module/RiderSelectOrderActivity").withSerializable("WLUserBean", bean).navigation();
            dialog.dismiss();
        });
        menuDialogBuilder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only on RESULT_OK from the area transfer (668) or from the move list (888);
        // cancelled or other results leave the list as it is.
        if (resultCode == Activity.RESULT_OK && (requestCode == 668 || requestCode == 888)) {
            mRecyclerview.autoRefresh();
        }
    }

    @OnClick({R.id.iv_map, R.id.iv_move})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_map:
                startActivity(new Intent(getActivity(), MapRiderActivity.class));
                break;
            case R.id.iv_move:
                // The route is resolved by hand with LogisticsCenter.completion so that an
                // explicit Intent can be started from this fragment for a result. Its result code
                // 888 then arrives in this fragment's onActivityResult; the extras "ai" 0 and type
                // "area" are copied from the postcard.
                Postcard postcard = ARouter.getInstance().build("/myproject_module/RiderMoveListActivity").withInt("ai", 0).withString("type",
                        "area");
                LogisticsCenter.completion(postcard);
                Intent moveIntent = new Intent(getActivity(), postcard.getDestination());
                moveIntent.putExtras(postcard.getExtras());
                startActivityForResult(moveIntent, 888);
                break;
        }
    }
}
