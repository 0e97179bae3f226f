/*
 * Lets the user pick one project from a fetched list and move one rider or a group of riders into
 * it, after a confirmation dialog. initView reads the launch extras and sets up the list, then
 * autoRefresh drives onRefresh, which asks the presenter for projects. The presenter answers
 * through onSuccess or onError. onItemClick records the single chosen item, and onViewClicked
 * builds the rider id string and asks for confirmation. The result of the move arrives in
 * onMoveSuccess or onMoveError.
 */
package com.yx.myproject.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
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
import com.yx.myproject.R2;
import com.yx.myproject.adapter.ChooseProjectAdapter;
import com.yx.myproject.bean.ProjectItemBean;
import com.yx.myproject.presenter.ChooseProjectPresenter;
import com.yx.myproject.view.IChooseProjectView;

import java.util.ArrayList;
import java.util.List;

public class ChooseProjectActivity extends MVPBaseActivity<IChooseProjectView, ChooseProjectPresenter> implements IChooseProjectView, YxRecyclerView.OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.btn_confirm)
    QMUIRoundButton mBtnConfirm;

    /**
     * Empty unless the intent has a 'from' extra; only the value "result" makes a successful move
     * return RESULT_OK and close the screen.
     */
    private String fromStr = "";
    private final List<ProjectItemBean> mDataList = new ArrayList<>();
    private ChooseProjectAdapter mAdapter;
    //选中的项目
    private ProjectItemBean itemBean;
    //0:单个骑手  其他:多个骑手
    private int type = 0;
    //单个骑手
    private WLUserBean userBean;
    /**
     * Riders to move when type is not 0, read from the 'riderList' extra.
     */
    private List<WLUserBean> userBeans;
    //骑手id集合
    private String ids = "";

    @Override
    protected ChooseProjectPresenter createPresenter() {
        return new ChooseProjectPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_sel_project;
    }

    @Override
    protected void initView() {
        super.initView();
        if (getIntent() != null) {
            // getStringExtra returns null when the extra is absent, and onMoveSuccess allows for
            // that through TextUtils.isEmpty.
            fromStr = getIntent().getStringExtra("from");
            type = getIntent().getIntExtra("type", 0);
            if (getIntent().hasExtra("rider")) {
                userBean = (WLUserBean) getIntent().getSerializableExtra("rider");
            }
            if (getIntent().hasExtra("riderList")) {
                userBeans = (List<WLUserBean>) getIntent().getSerializableExtra("riderList");
            }


        }
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The project list arrives in one request, so paging is turned off.
        mRecyclerview.setEnanbleLoadMore(false);
        mAdapter = new ChooseProjectAdapter(mDataList);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_common_text, null);
        TextView textView = view.findViewById(R.id.tv_header_text);
        textView.setText("请选择将骑手转到哪个项目组去,单选");
        textView.setTextColor(ContextCompat.getColor(this, R.color.colorTextGray));
        textView.setTextSize(12f);
        mAdapter.addHeaderView(view);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnRefreshListener(this);
        mAdapter.setOnItemClickListener(this);
        // Starts the first load through onRefresh, so the list is fetched without the user
        // pulling.
        mRecyclerview.autoRefresh();
    }

    @OnClick({R2.id.btn_confirm})
    public void onViewClicked() {
        // Only a toast appears until an item has been clicked; onSuccess also resets the choice
        // whenever the list reloads.
        if (itemBean == null) {
            ToastUtil.showShortToast("请选择项目");
            return;
        }
        String msg = "";
        // A single-rider move with no 'rider' extra, or a group move with an empty or absent list,
        // returns without any message.
        if (type == 0) {//单个骑手
            if (userBean == null) {
                return;
            }
            msg = String.format("正在将骑手%s转移到%s", userBean.getTrueName(), itemBean.getProName());
            ids = String.valueOf(userBean.getUserId());
        } else {//多个骑手
            if (userBeans == null || userBeans.size() <= 0) {
                return;
            }
            StringBuilder netName = new StringBuilder();
            StringBuilder netId = new StringBuilder();
            // Joins names and ids with commas and no trailing separator; riders with ids 5 and 9
            // give ids = "5,9".
            for (int i = 0; i < userBeans.size(); i++) {
                if (i == userBeans.size() - 1) {
                    netName.append(userBeans.get(i).getTrueName());
                    netId.append(userBeans.get(i).getUserId());
                } else {
                    netName.append(userBeans.get(i).getTrueName()).append(",");
                    netId.append(userBeans.get(i).getUserId()).append(",");
                }
            }
            msg = String.format("正在将骑手%s转移到%s", netName.toString(), itemBean.getProName());
            ids = netId.toString();
        }
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
        builder.setTitle("提示").setMessage(msg);
        // The move request is sent only from this action, and the dialog closes at once without
        // waiting for the result.
        builder.addAction("确定转移", (dialog, index) -> {
            mPresenter.moveProject(ids, itemBean.getProId());
            dialog.dismiss();
        });
        builder.addAction("取消", (dialog, index) -> dialog.dismiss());
        builder.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }

    @Override
    public void onSuccess(List<ProjectItemBean> list) {
        // Clears old rows and the selection before adding new rows, so a reload never leaves
        // itemBean pointing at a removed entry.
        if (mDataList.size() > 0) {
            mDataList.clear();
            itemBean = null;
            mAdapter.notifyDataSetChanged();
        }
        // Confirm is shown only when there are projects; a null or empty result shows the empty
        // view instead.
        if (list != null && list.size() > 0) {
            mRecyclerview.showVisible();
            mBtnConfirm.setVisibility(View.VISIBLE);
            mDataList.addAll(list);
            mAdapter.notifyDataSetChanged();
        } else {
            mRecyclerview.showEmptyView();
            mBtnConfirm.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String error) {
        mRecyclerview.showEmptyView();
        mBtnConfirm.setVisibility(View.GONE);
        // The error text goes into the empty view, and confirm stays hidden so no move can start
        // from an empty list.
        mRecyclerview.setTipText(error);
    }

    @Override
    public void onMoveSuccess(String message) {
        // The toast still shows after finish is requested; for any other 'from' value the screen
        // stays open.
        if (!TextUtils.isEmpty(fromStr) && fromStr.equals("result")) {
            setResult(RESULT_OK);
            finish();
        }
        ToastUtil.showShortToast("转移成功");
    }

    @Override
    public void onMoveError(String error) {
        ToastUtil.showShortToast(error);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.projectInfo();
        // Ends the pull animation at once; the rows update later, when the presenter calls
        // onSuccess or onError.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Single selection: every item's selTag is reset to 0, only the clicked one is set to 1,
        // and the whole list is redrawn.
        itemBean = mDataList.get(position);
        for (int i = 0; i < mDataList.size(); i++) {
            mDataList.get(i).setSelTag(0);
        }
        mDataList.get(position).setSelTag(1);
        mAdapter.notifyDataSetChanged();
    }
}
