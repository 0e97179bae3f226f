/*
 * Lists the riders of area "ai" as checkable rows and forwards the checked ones to a project or
 * area chooser chosen by the "type" extra. Refresh asks RiderMovePresenter for the riders, and
 * onSuccess or onError fills dataUserList and shows or hides the confirm button. Row clicks toggle
 * each rider's check flag, and the confirm button gathers the flagged riders. When the chooser
 * returns RESULT_OK under request code 404, this screen passes RESULT_OK back and finishes.
 */
package com.yx.myproject.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;
import com.yx.myproject.adapter.SelRiderAdapter;
import com.yx.myproject.presenter.RiderMovePresenter;
import com.yx.myproject.view.IRiderMoveView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/myproject_module/RiderMoveListActivity")
public class RiderMoveListActivity extends MVPBaseActivity<IRiderMoveView, RiderMovePresenter> implements IRiderMoveView, YxRecyclerView.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Shared with the adapter, so it is cleared and refilled in place and never reassigned.
     */
    private final List<WLUserBean> dataUserList = new ArrayList<>();
    @BindView(R.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R.id.btn_confirm)
    QMUIRoundButton mBtnConfirm;
    /**
     * Area id from the intent, 0 when the extra is absent.
     */
    private int ai = 0;
    private SelRiderAdapter mAdapter;
    /**
     * May become null when the intent has no "type" extra; TextUtils.isEmpty treats null and empty
     * alike.
     */
    private String type = "";

    @Override
    protected RiderMovePresenter createPresenter() {
        return new RiderMovePresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_sel_rider_move;
    }

    @Override
    protected void initView() {
        super.initView();
        if (getIntent() != null) {
            this.ai = getIntent().getIntExtra("ai", 0);
            type = getIntent().getStringExtra("type");
        }
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SelRiderAdapter(dataUserList);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnRefreshListener(this);
        mRecyclerview.setEnanbleLoadMore(false);
        mAdapter.setOnItemClickListener(this);
        mRecyclerview.autoRefresh();

        // Tapping a child view shows where the rider was moved from or to; ZState values other
        // than 1 or 2 leave the message unset.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            WLUserBean wlUserBean = dataUserList.get(position);
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(RiderMoveListActivity.this);
            if(wlUserBean.getZState()==1){
                builder.setMessage(wlUserBean.getTrueName()+"已由"+wlUserBean.getUserSource()+"项目转移到当前项目");
            }else if(wlUserBean.getZState()==2) {
                builder.setMessage(wlUserBean.getTrueName()+"已由当前项目转移到"+wlUserBean.getUserDest()+"项目");
            }
            builder.create(mCurrentDialogStyle).show();
        });
    }

    @OnClick(R.id.btn_confirm)
    public void onViewClicked() {
        // Without a type the confirm button does nothing at all.
        if (!TextUtils.isEmpty(type)) {
            List<WLUserBean> dataList = mAdapter.getData();
            List<WLUserBean> tempList = new ArrayList<>();
            // Collects every rider whose check flag was toggled on by onItemClick.
            if (dataList.size() > 0) {
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).isIscheck()) {
                        tempList.add(dataList.get(i));
                    }
                }
            }
            if (tempList.size() > 0) {
                // "project" goes to ChooseProjectActivity and "area" to SelAreaActivity, both
                // under request code 404; any other type does nothing even when riders are
                // checked.
                if (type.equals("project")) {
                    Intent intent = new Intent(RiderMoveListActivity.this, ChooseProjectActivity.class);
                    intent.putExtra("type",1);
                    intent.putExtra("from","project");
                    // The cast is needed for putExtra; tempList is an ArrayList, which is
                    // Serializable.
                    intent.putExtra("riderList", (Serializable) tempList);
                    startActivityForResult(intent, 404);
                } if (type.equals("area")) {
                    Intent intent = new Intent(RiderMoveListActivity.this, SelAreaActivity.class);
                    intent.putExtra("type",1);
                    intent.putExtra("from","area");
                    intent.putExtra("riderList", (Serializable) tempList);
                    startActivityForResult(intent, 404);
                }
            } else {
                ToastUtil.showShortToast("请选择骑手");
            }
        }
    }

    @Override
    public void onError(String data) {
        mRecyclerview.showEmptyView();
        mRecyclerview.setTipText(data);
        // The confirm button is hidden because there are no riders to pick.
        mBtnConfirm.setVisibility(View.GONE);
    }

    @Override
    public void onSuccess(List<WLUserBean> data) {
        if (dataUserList.size() > 0) {
            dataUserList.clear();
            mAdapter.notifyDataSetChanged();
        }
        // A null or empty result hides the confirm button along with showing the empty view.
        if (data == null||data.size() <= 0) {
            mBtnConfirm.setVisibility(View.GONE);
            mRecyclerview.showEmptyView();
        } else {
            mBtnConfirm.setVisibility(View.VISIBLE);
            mRecyclerview.showVisible();
            dataUserList.addAll(data);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Flips the check flag on the shared bean itself, which is what onViewClicked reads later.
        dataUserList.get(position).setIscheck(!dataUserList.get(position).isIscheck());
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Only the area id varies here; -1 and the two empty strings are sent unchanged on every
        // refresh.
        mPresenter.wlUserList(ai, -1, "", "");
        refreshlayout.finishRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the chooser opened with request code 404 closes this
        // screen, passing RESULT_OK on to its own caller.
        if(resultCode== RESULT_OK&&requestCode==404){
            setResult(RESULT_OK);
            RiderMoveListActivity.this.finish();
        }
    }
}
