/*
 * Shows the stores of one area, chosen by the "aid" extra, as a paged list filtered by the
 * shop-name box, and lets the user batch-set or remove a temporary delivery-time setting for
 * checked stores. Refresh, load-more and typing all set the shared page field and ask
 * ShopAreaSecondPresenter for a page. The answer comes back through onSuccess or onError, and both
 * end in dealResult, which picks the empty view and whether load-more stays on. The title bar's
 * right text turns on batch mode, which shows the bottom bar whose buttons open the config dialog
 * or the remove prompt. hideLoading also closes any open config dialog.
 */
package com.yx.myproject.activity.updatespecialtime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.adapter.ShopAreaSecondAdapter;
import com.yx.myproject.fragment.StoreConfigDialogFragment;
import com.yx.myproject.presenter.ShopAreaSecondPresenter;
import com.yx.myproject.view.IShopAreaSecondView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 门店列表UI界面
 */

public class ShopAreaSetting_UpdateTime_Activity extends MVPBaseActivity<IShopAreaSecondView, ShopAreaSecondPresenter> implements IShopAreaSecondView, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.et_shop_name)
    EditText mEtShopName;
    @BindView(R2.id.tv_area_name)
    TextView mtvareaname;
    @BindView(R2.id.title_bar)
    TitleBarView mTitleBar;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.cl_bottom_config)
    ConstraintLayout cl_bottom_config;

    /**
     * One-based page number of the next or last request; onSuccess reads it to decide between
     * replacing the list (1) and appending.
     */
    private int page = 1;
    /**
     * Built on mDataList, so positions from item clicks index that same list.
     */
    private ShopAreaSecondAdapter mAdapter;
    private final List<ApiShopInfo> mDataList = new ArrayList<>();
    /**
     * Total number of stores the server reports for the current filter; dealResult compares it
     * with the rows held to decide whether more pages exist.
     */
    private int sumCount;
    /**
     * Area id from the launching intent, 0 when the extra is absent; sent with every page request.
     */
    private int aid;
    private String aname;
    private boolean isCheckMode = false;

    /**
     * Held so hideLoading can dismiss the dialog once a request finishes; null while no dialog is
     * open.
     */
    private StoreConfigDialogFragment dialogFragment;


    @Override
    public int getLayoutID() {
        return R.layout.layout_common_second_recyclerview;
    }

    /**
     * Blank input is sent as an empty string, so the presenter gets the whole area unfiltered.
     */
    private void getData() {
        String shopName = mEtShopName.getText().toString();
        if (TextUtils.isEmpty(shopName)) {
            shopName = "";
        }
        mPresenter.ShopInfo(aid, page, shopName);
    }

    @Override
    protected void initView() {
        super.initView();
        if (getIntent() != null) {
            // Extras written by startAction; aname only replaces the area label when it is
            // non-empty.
            aid = getIntent().getIntExtra("aid", 0);
            aname = getIntent().getStringExtra("aname");
            if (aname != null && !aname.isEmpty()) {
                mtvareaname.setText(aname);
            }
        }
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ShopAreaSecondAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page 1 makes onSuccess clear the list and the selection before
                // adding rows.
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request; onError lowers it again if that page
                // fails.
                page++;
                getData();
            }
        });
        // Starts the first load through onRefresh, so the list fills without a separate call to
        // getData.
        mRecyclerview.autoRefresh();
        mAdapter.setOnItemChildClickListener(this);
    }

    /**
     * 绑定点击事件
     */
    @Override
    protected void initListener() {
        super.initListener();

        //监听editview输入事件
        mEtShopName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit restarts from page 1 with the new text, so the result replaces the
                // list instead of adding to it.
                page = 1;
                mPresenter.ShopInfo(aid, page, String.valueOf(s));
            }
        });
        mTitleBar.setOnLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopAreaSetting_UpdateTime_Activity.this.finish();
            }
        });
        mTitleBar.setOnRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setBatchMode(true);
            }
        });
    }

    @Override
    public void onSuccess(List<ApiShopInfo> data, int sumcount) {
        this.sumCount = sumcount;
        // A first page replaces the rows and drops any checked stores; later pages are appended to
        // what is shown.
        if (page == 1) {
            mAdapter.getData().clear();
            mAdapter.clearSelect();
        }
        mAdapter.addData(data);
        dealResult();
    }

    @Override
    public void onError(String error) {
        // A failed first page counts as zero results, which shows the empty view and turns
        // load-more off. A failed later page keeps the shown rows and steps the page back.
        if (page > 1) {
            page--;
        } else {
            sumCount = 0;
        }
        dealResult();
    }

    /**
     * Example: sumCount 25 with 20 rows held keeps load-more on; after page 2 adds the last 5, 25
     * < 25 is false and load-more turns off.
     */
    public void dealResult() {
        mRecyclerview.dealResult();
        if (sumCount == 0) {
            mRecyclerview.showEmptyView();
            mRecyclerview.setEnanbleLoadMore(false);
        } else {
            mRecyclerview.showVisible();
            mRecyclerview.setEnanbleLoadMore(mAdapter.getData().size() < sumCount);
        }
    }

    @Override
    public void setProjectEnableGrabOrderLineDistance(int distance) {

    }

    @Override
    public void onConfigSuccess(String msg) {
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void onConfigFail(String msg) {
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the special-time editor for the store at the tapped row.
        UpdateShopSpecialTimeActivity.startAction(this, mDataList.get(position));
    }

    /**
     * tv_back leaves batch mode, tv_remove asks before removing, and tv_config opens the config
     * dialog for the checked stores.
     */
    @OnClick({R2.id.tv_back, R2.id.tv_remove, R2.id.tv_config})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            setBatchMode(false);
        } else if (id == R.id.tv_remove) {
            removeConfig();
        } else if (id == R.id.tv_config) {
            Set<ApiShopInfo> checkData = mAdapter.getCheckData();
            if (checkData.size() <= 0) {
                ToastUtil.showLongToast("请选择要配置的门店");
            } else {
                // The checked set is copied into an ArrayList, which the bundle can carry as
                // Serializable; this local list hides the field of the same name.
                List<ApiShopInfo> mDataList = new ArrayList<>();
                for (ApiShopInfo shopInfo : checkData) {
                    mDataList.add(shopInfo);
                }

                Bundle bundle = new Bundle();
                bundle.putSerializable("data_bean", (Serializable) mDataList);
                dialogFragment = new StoreConfigDialogFragment();
                // The listener captures this local list, so the save covers the stores checked
                // when the dialog opened, together with the values the dialog returns.
                dialogFragment.setConfigListener(dataBean -> mPresenter.saveStcfgs(mDataList, dataBean));
                dialogFragment.setArguments(bundle);
                dialogFragment.show(getSupportFragmentManager(), "用户确认配置");
            }
        }
    }

    /**
     * The selection is read only when "确定" is pressed; with nothing checked the prompt shows a
     * toast and stays open.
     */
    private void removeConfig() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("移除临时配送时长配置")
                .setMessage("是否移除选中门店的临时增加的配送时长？")
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction("确定", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {

                        Set<ApiShopInfo> checkData = mAdapter.getCheckData();
                        if (checkData.size() <= 0) {
                            ToastUtil.showLongToast("请选择要配置的门店");
                        } else {
                            List<ApiShopInfo> mDataList = new ArrayList<>();
                            for (ApiShopInfo shopInfo : checkData) {
                                mDataList.add(shopInfo);
                            }
                            mPresenter.removeConfig(mDataList);
                            dialog.dismiss();
                        }

                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * Entering and leaving batch mode both clear the selection, and the full redraw lets every row
     * switch to or from its checkbox layout.
     */
    private void setBatchMode(boolean isCheckMode) {
        cl_bottom_config.setVisibility(isCheckMode ? View.VISIBLE : View.GONE);
        tvTime.setVisibility(isCheckMode ? View.GONE : View.VISIBLE);
        mTitleBar.setRightTextVisibility(isCheckMode ? View.GONE : View.VISIBLE);
        this.isCheckMode = isCheckMode;
        mAdapter.clearSelect();
        mAdapter.setListModel(isCheckMode);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected ShopAreaSecondPresenter createPresenter() {
        return new ShopAreaSecondPresenter();
    }

    /**
     * Writes the "aid" and "aname" extras that initView reads.
     */
    public static void startAction(Context context, int aid, String aname) {
        Intent intent = new Intent(context, ShopAreaSetting_UpdateTime_Activity.class);
        intent.putExtra("aid", aid);
        intent.putExtra("aname", aname);
        context.startActivity(intent);
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
        // Ending a load after a save closes the config dialog; the field is cleared so the next
        // config click builds a new dialog.
        if (dialogFragment != null && dialogFragment.getShowsDialog()){
            dialogFragment.dismiss();
            dialogFragment = null;
        }
    }
}
