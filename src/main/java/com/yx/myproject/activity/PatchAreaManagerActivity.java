/*
 * Shows the riders of one area group passed in as "itemData" and lets the user call a rider, open
 * their position screen, or appoint one as the group's area manager. initView reads the group,
 * builds the list with a hint header and starts a refresh, and onRefresh asks PatchPresenter for
 * the riders. The presenter answers through onSuccess or onError, and both update the shared
 * mDataList in place. onPatchClick remembers the chosen rider in pWlUserBean before asking the
 * presenter to appoint them, so onPatchSuccess depends on that earlier call to build its message.
 */
package com.yx.myproject.activity;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.BehindGroupListBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;
import com.yx.myproject.adapter.PatchAreaEeAdapter;
import com.yx.myproject.presenter.PatchPresenter;
import com.yx.myproject.view.IPatchView;

import java.util.ArrayList;
import java.util.List;

public class PatchAreaManagerActivity extends MVPBaseActivity<IPatchView, PatchPresenter> implements IPatchView , YxRecyclerView.OnRefreshListener, PatchAreaEeAdapter.OnContentClickListener {

    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    /**
     * Final and handed to the adapter in initView, so refreshes must clear and refill this same
     * list rather than replace it.
     */
    private final List<WLUserBean> mDataList=new ArrayList<>();
    /**
     * Stays null when the intent has no "itemData" extra; then search, refresh and the success
     * dialog all do nothing.
     */
    private BehindGroupListBean itemGroup;
    private PatchAreaEeAdapter mAdapter;

    @Override
    protected PatchPresenter createPresenter() {
        return new PatchPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_patch_area_manager;
    }

    @Override
    protected void initView() {
        if(getIntent()!=null){
            this.itemGroup = (BehindGroupListBean) getIntent().getSerializableExtra("itemData");
        }

        // Opens SearchActivity scoped to this group's id under the "aId" key; without a group the
        // button does nothing.
        mTitleBar.setOnRightBtnClickListener(view -> {
            if(itemGroup!=null){
                Intent intent=new Intent(PatchAreaManagerActivity.this, SearchActivity.class);
                intent.putExtra("aId", this.itemGroup.getAreaGroupId());
                startActivity(intent);
            }
        });
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PatchAreaEeAdapter(mDataList);
        // The header is inflated with no parent and added as an adapter header, so it scrolls with
        // the rows above the first rider.
        View mHeader = LayoutInflater.from(this).inflate(R.layout.layout_common_text, null);
        TextView mTvHeaderTxt = mHeader.findViewById(R.id.tv_header_text);
        mTvHeaderTxt.setText("*如需添加新骑手请登录网站后台添加");
        mTvHeaderTxt.setTextSize(12);
        mTvHeaderTxt.setTextColor(ContextCompat.getColor(this,R.color.colorTextGray));
        mAdapter.addHeaderView(mHeader);
        // Load-more is off, so each refresh fetches the whole rider list at once.
        mRecyclerview.setEnanbleLoadMore(false);
        mRecyclerview.setAdapter(mAdapter);
        mAdapter.setOnContentClickListener(this);
        mRecyclerview.setOnRefreshListener(this);
        // Starts the first load through the refresh listener set just above, so no separate fetch
        // is needed on open.
        mRecyclerview.autoRefresh();
    }

    @Override
    public void onSuccess(List<WLUserBean> data) {
        // Clears the old rows first so that a refresh replaces the list instead of appending to
        // it.
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        // A null or empty result shows the empty view with a hint instead of an empty list.
        if (data == null ||data.size() <= 0) {
            mRecyclerview.showEmptyView();
            mRecyclerview.setTipText("暂无数据\n如需添加新骑手请登录网站后台添加");
        } else {
            mRecyclerview.showVisible();
            mDataList.addAll(data);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPatchSuccess(String data) {
        // pWlUserBean is only set by onPatchClick, so a success that arrives before any appoint
        // click shows no dialog.
        if(itemGroup!=null&&pWlUserBean!=null) {
            String message = pWlUserBean.getUserName() + " 现在已是" + itemGroup.getAreaGroupName() + "区域经理;他可以手动分配" + itemGroup.getAreaGroupName() + "的订单或进行其他管理操作";
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(PatchAreaManagerActivity.this);
            builder.setMessage(message);
            builder.setTitle("配置成功");
            // Asks for CALL_PHONE before dialling the newly appointed rider; the dialog stays open
            // afterwards.
            builder.addAction("电话提醒他", (dialog, index) -> requestPermission(() -> AppUtils.callPhone(pWlUserBean.getUserPhone()), Manifest.permission.CALL_PHONE));
            // Returns RESULT_OK so the caller can tell that an area manager was assigned.
            builder.addAction("返回上页", (dialog, index) -> {
                dialog.dismiss();
                setResult(RESULT_OK);
                PatchAreaManagerActivity.this.finish();
            });
            builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
        }
    }

    @Override
    public void onPatchError(String data) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(PatchAreaManagerActivity.this);
        builder.setMessage(data);
        builder.setTitle("配置失败");
        builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }

    @Override
    public void onError(String data) {
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(data + "\n如需添加新骑手请登录网站后台添加");
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        if(itemGroup!=null){
            // For user class 3 the group id is passed as both arguments, otherwise the second is
            // -1; with group id 12 this gives wlUserList(12, 12) or wlUserList(12, -1).
            if(BaseApplication.getUser_2().getUserClass()==3){
                mPresenter.wlUserList(itemGroup.getAreaGroupId(),itemGroup.getAreaGroupId());
            }else{
                mPresenter.wlUserList(itemGroup.getAreaGroupId(),-1);
            }
        }
        // The indicator is stopped right away, not when the presenter answers.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onCallClick(WLUserBean item, int position) {
        // A null or empty phone number shows a toast instead of asking for the call permission.
        if(!TextUtils.isEmpty(item.getUserPhone())){
            requestPermission(() -> AppUtils.callPhone(item.getUserPhone()), Manifest.permission.CALL_PHONE);
        }else {
            ToastUtil.showShortToast("暂无电话");
        }
    }

    @Override
    public void onPositionCiick(WLUserBean item, int position) {
        // Passes the rider's display data, state and coordinates as route extras to the position
        // screen.
        ARouter.getInstance().build("/drivermanage_module/RiderPositionActivity").withString("name", item.getTrueName()).withString("headpath",item.getHeadPic()).withString("phone",item.getUserPhone()).withString("locAt",item.getLocAt()).withInt("state",item.getWorkState()).withInt("wsds",item.getWSDS()).withInt("userId",item.getUserId()).withDouble("lat",item.getLat()).withDouble("lng",item.getLng()).navigation();
    }

    /**
     * The rider from the most recent appoint click, read later by onPatchSuccess to name them in
     * the dialog.
     */
    private WLUserBean pWlUserBean;
    @Override
    public void onPatchClick(WLUserBean item, int position) {
        // Stored before the dialog opens, so it stays set even when the user answers "否".
        this.pWlUserBean=item;
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(PatchAreaManagerActivity.this);
        builder.setMessage("是否将"+mAdapter.getUSerClass(item.getUserClass())+item.getTrueName()+"指派为"+itemGroup.getAreaGroupName()+"的区域经理？指派后他将可以有区域经理的权限");
        builder.setTitle("提示");

        builder.addAction("否", (dialog, index) -> dialog.dismiss());
        builder.addAction("是", (dialog, index) -> {
            // The result comes back asynchronously through onPatchSuccess or onPatchError.
            mPresenter.patchAreaManager(item.getUserId(),itemGroup.getAreaGroupId());
            dialog.dismiss();
        });
        builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }

    @Override
    public void onZStateClick(WLUserBean item, int position) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(PatchAreaManagerActivity.this);
        // Only ZState 1 (moved into this project) and 2 (moved out) set a message; any other value
        // still shows the dialog, with no message.
        if(item.getZState()==1){
            builder.setMessage(item.getTrueName()+"已由"+item.getUserSource()+"项目转移到当前项目");
        }else if(item.getZState()==2) {
            builder.setMessage(item.getTrueName()+"已由当前项目转移到"+item.getUserDest()+"项目");
        }
        builder.create(mCurrentDialogStyle).show();
    }
}
