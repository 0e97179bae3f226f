/*
 * Shows a paged, searchable list of shops driven by a presenter. Pull-to-refresh, load-more and
 * every edit of the shop-name box call ShopInfo with the shared page counter and current text. The
 * onSuccess and onError callbacks update the adapter, and dealResult then sets the list's empty
 * view and load-more switch. A batch mode, entered from the menu view and left with tv_back, shows
 * a bottom bar that acts on the adapter's checked shops. That bar can remove their temporary
 * delivery-time settings after a confirm dialog, or open StoreConfigDialogFragment and save the
 * chosen config through the presenter.
 */
package com.yx.myproject.fragment;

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
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.basebean.ApiShopInfo;
import com.yx.common_library.event.OpenDrawerEvent;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.activity.geofencing.Geofencing_List_Activity;
import com.yx.myproject.activity.updatespecialtime.UpdateShopSpecialTimeActivity;
import com.yx.myproject.adapter.ShopAreaSecondAdapter;
import com.yx.myproject.presenter.ShopAreaSecondPresenter;
import com.yx.myproject.view.IShopAreaSecondView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class MyShopFragment extends MVPBaseFragment<IShopAreaSecondView, ShopAreaSecondPresenter> implements IShopAreaSecondView, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.recyclerview)
    YxRecyclerView mRecyclerview;
    @BindView(R2.id.et_shop_name)
    EditText mEtShopName;
    @BindView(R2.id.tv_openDrawer)
    TextView mTvOpenDrawer;
    @BindView(R2.id.cl_bottom_config)
    ConstraintLayout cl_bottom_config;
    @BindView(R2.id.tv_GrabOrder_Line_Distance)
    TextView mTvGrabOrderLineDistance;
    @BindView(R2.id.iv_menu)
    TextView mIvMenu;
    private ShopAreaSecondAdapter mAdapter;
    /**
     * 1-based index of the last page requested; onSuccess replaces rows when it is 1 and appends
     * for higher pages, so it must be set before each request.
     */
    private int page = 1;
    /**
     * Total count from the last result; dealResult compares it with the loaded row count to decide
     * whether load-more stays on.
     */
    private int sumCount;
    /**
     * Kept so onConfigSuccess can close the dialog that started the save.
     */
    private StoreConfigDialogFragment dialogFragment;
    private boolean isCheckMode = false;
    /**
     * Given to the adapter in initView; onItemChildClick reads the tapped shop from it by
     * position.
     */
    private final List<ApiShopInfo> mDataList = new ArrayList<>();

    public static MyShopFragment getInstance() {
        return new MyShopFragment();
    }

    @Override
    protected ShopAreaSecondPresenter createPresenter() {
        return new ShopAreaSecondPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_fragment_my_shop;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new ShopAreaSecondAdapter(mDataList);
        mRecyclerview.setAdapter(mAdapter);
        mRecyclerview.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts at page 1 so onSuccess clears the old rows instead of
                // appending.
                page = 1;
                getData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request; onError steps it back if that page
                // fails.
                page++;
                getData();
            }
        });
        // autoRefresh fires onRefresh above, which makes the first load.
        mRecyclerview.autoRefresh();
        mAdapter.setOnItemChildClickListener(this);
    }

    private void getData() {
        String s = mEtShopName.getText().toString();
        if (TextUtils.isEmpty(s)) {
            s = "";
        }
        // The result comes back through onSuccess or onError on this fragment.
        mPresenter.ShopInfo(0, page, s);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mEtShopName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change restarts from page 1, so the next result replaces the list
                // rather than adding to it.
                page = 1;
                mPresenter.ShopInfo(0, page, String.valueOf(s));
            }
        });
        // Opening the drawer is left to whatever listens for OpenDrawerEvent on RxBus.
        mTvOpenDrawer.setOnClickListener(view -> RxBus.getInstance().post(new OpenDrawerEvent()));
        mIvMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入多选模式
                setBatchMode(true);
            }
        });
    }

    private void setBatchMode(boolean batchMode) {
        // The bottom bar and the menu view are shown one at a time: in batch mode the bar appears
        // and the menu hides, and leaving batch mode reverses it.
        cl_bottom_config.setVisibility(batchMode ? View.VISIBLE : View.GONE);
        mIvMenu.setVisibility(batchMode ? View.GONE : View.VISIBLE);
        isCheckMode = batchMode;
        //重新设置编辑模式时先将之前的选中数据全部清空
        mAdapter.clearSelect();
        // The adapter is told the new mode and then fully redrawn so every row switches its check
        // display at once.
        mAdapter.setListModel(batchMode);
        mAdapter.notifyDataSetChanged();
    }

    @OnClick({R2.id.tv_remove, R2.id.tv_config, R2.id.tv_back, R2.id.tv_GrabOrder_Line_Distance})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            setBatchMode(false);
        } else if (id == R.id.tv_remove) {
            removeConfig();
            //移除配送时长
        } else if (id == R.id.tv_config) {
            //tv_config这个是配置
            Set<ApiShopInfo> checkData = mAdapter.getCheckData();
            // With nothing checked, a toast is shown and no dialog opens.
            if (checkData.size() <= 0) {
                ToastUtil.showLongToast("请选择要配置的门店");
                return;
            }
            // The checked set is copied into an ArrayList, which is Serializable for the bundle
            // and is the list type the presenter takes.
            final List<ApiShopInfo> list = new ArrayList<>();
            for (ApiShopInfo shopInfo : checkData) {
                list.add(shopInfo);
            }
            Bundle bundle = new Bundle();
            bundle.putSerializable("data_bean", (Serializable) list);
            dialogFragment = new StoreConfigDialogFragment();
            // The lambda captures this list, so the save uses the shops checked when the dialog
            // opened, even if the selection changes later.
            dialogFragment.setConfigListener(bean -> mPresenter.saveStcfgs(list, bean));
            dialogFragment.setArguments(bundle);
            dialogFragment.show(getFragmentManager(), "用户确认配置");
        } else if (id == R.id.tv_GrabOrder_Line_Distance) {
            //相关配置
            if (ProjectEnableGrabOrderLineDistance > 0) {
                Geofencing_List_Activity.startAction(getActivity());
            } else {
                ToastUtil.showShortToast("请先开启地理围栏权限");
            }
        }
    }

    private void removeConfig() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("移除临时配送时长配置")
                .setMessage("是否移除选中门店的临时增加的配送时长？")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    // The selection is read when the confirm button is tapped; if it is empty, the
                    // toast shows and the return skips dismiss, so the dialog stays open.
                    Set<ApiShopInfo> checkData = mAdapter.getCheckData();
                    if (checkData.size() <= 0) {
                        ToastUtil.showLongToast("请选择要配置的门店");
                        return;
                    }
                    final List<ApiShopInfo> list = new ArrayList<>();

                    for (ApiShopInfo shopInfo : checkData) {
                        list.add(shopInfo);
                    }
                    mPresenter.removeConfig(list);
                    dialog.dismiss();
                })
                .create(mCurrentDialogStyle)
                .show();
    }

    @Override
    public void onSuccess(List<ApiShopInfo> list, int sumCount) {
        this.sumCount = sumCount;
        // A first-page result replaces the rows and clears old checks; for example, after a search
        // edit, rows from the earlier search are gone.
        if (page == 1) {
            mAdapter.getData().clear();
            //清除选中记录
            mAdapter.clearSelect();
        }
        mAdapter.addData(list);
        // Example: with sumCount 25, page 1 returning 20 rows leaves load-more on; page 2 adding 5
        // makes 25, which is not below 25, so load-more turns off.
        dealResult();
    }

    @Override
    public void onError(String msg) {
        // A failed first page is handled like an empty result: the empty view shows and load-more
        // turns off. A failed later page keeps the shown rows and steps the page back.
        if (page > 1) {
            page--;
        } else {
            sumCount = 0;
        }
        dealResult();
    }

    /**
     * Zero by default; a value above 0 lets tv_GrabOrder_Line_Distance open the geofencing list.
     */
    private int ProjectEnableGrabOrderLineDistance;

    @Override
    public void setProjectEnableGrabOrderLineDistance(int ProjectEnableGrabOrderLineDistance) {
        this.ProjectEnableGrabOrderLineDistance = ProjectEnableGrabOrderLineDistance;
    }

    @Override
    public void onConfigSuccess(String msg) {
        ToastUtil.showShortToast(msg);
        // Only the tv_config branch creates dialogFragment, so this callback expects a save
        // started from that dialog.
        dialogFragment.dismiss();
    }

    @Override
    public void onConfigFail(String msg) {
        ToastUtil.showShortToast(msg);
    }

    public void dealResult() {
        // The list widget's own dealResult runs first, then the empty view and load-more state are
        // set from sumCount.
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
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position from the adapter indexes mDataList directly.
        UpdateShopSpecialTimeActivity.startAction(getActivity(), mDataList.get(position));
    }
}
