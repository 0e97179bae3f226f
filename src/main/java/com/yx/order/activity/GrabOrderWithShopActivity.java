/*
 * Manages which shops a rider grabs orders from, shown as two lists: default distribution shops
 * and shops the rider picked. initView builds both lists and asks the presenter to load, and the
 * presenter answers through showSuccess or showErrorMessage. Those fill the adapters and set each
 * list's empty state through dealResult. Deleting a picked shop, toggling the all-shops check box
 * and returning from the shop picker each go back through the presenter, and a picker result
 * triggers a full reload. curGroupShopCount and currentDelPosition carry values from a request to
 * its later callback.
 */
package com.yx.order.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.GrabOrderWithShopBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.common_library.widget.flowlayout.SpaceItemDecoration;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.adapter.GrabShopByDefaultAdapter;
import com.yx.order.adapter.GrabShopBySelfAdapter;
import com.yx.order.presenter.GrabOrderWithShopPresenter;
import com.yx.order.view.GrabOrderWithShopView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GrabOrderWithShopActivity extends MVPBaseActivity<GrabOrderWithShopView, GrabOrderWithShopPresenter> implements GrabOrderWithShopView {

    private GrabShopByDefaultAdapter mDefaultAdapter;
    private GrabShopBySelfAdapter mSelfAdapter;
    private static final int REQUESTCODE_SEL_SHOP = 1;
    @BindView(R2.id.tv_quantity)
    TextView mTvQuantity;
    @BindView(R2.id.tv_add)
    TextView mTvAdd;
    @BindView(R2.id.recycleview_default)
    YxRecyclerView mRecyclerViewDefault;
    @BindView(R2.id.recycleview_self)
    YxRecyclerView mRecyclerViewSelf;

    @BindView(R2.id.cb_current_shop)
    CheckBox mCbCurrentShop;

    /**
     * Backing lists handed to the adapters at creation; setNewData later replaces what the
     * adapters show.
     */
    private final List<GrabOrderWithShopBean.GrabOrderConfigBean.GrabOrderShopsBean> mDataSelfList = new ArrayList<>();
    private final List<GrabOrderWithShopBean.DistributionOrderShopsBean> mDataDefaultselfList = new ArrayList<>();
    private int currentDelPosition;// 当前删除的位置
    private int curGroupShopCount = 0;// 门店数量

    @Override
    protected GrabOrderWithShopPresenter createPresenter() {
        return new GrabOrderWithShopPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_grab_order_with_shop;
    }

    @Override
    protected void initView() {
        super.initView();
        //自选门店
        mRecyclerViewSelf.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewSelf.addItemDecoration(new SpaceItemDecoration(1));
        mRecyclerViewSelf.setEnanbleLoadMore(false);
        mRecyclerViewSelf.setNestedScrollingEnabled(false);
        mSelfAdapter = new GrabShopBySelfAdapter(mDataSelfList);
        mRecyclerViewSelf.setAdapter(mSelfAdapter);

        //默认商家
        mRecyclerViewDefault.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewDefault.addItemDecoration(new SpaceItemDecoration(1));
        mRecyclerViewDefault.setEnanbleLoadMore(false);
        mDefaultAdapter = new GrabShopByDefaultAdapter(mDataDefaultselfList);
        mRecyclerViewDefault.setNestedScrollingEnabled(false);
        mRecyclerViewDefault.setAdapter(mDefaultAdapter);

        mPresenter.getGrabOrderWithShop();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mSelfAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_delete_shop) {
                // The position is saved so that showToast can remove the same row once the server
                // confirms the delete.
                currentDelPosition = position;
                GrabOrderWithShopBean.GrabOrderConfigBean.GrabOrderShopsBean current =
                        (GrabOrderWithShopBean.GrabOrderConfigBean.GrabOrderShopsBean) adapter.getData().get(position);
                mPresenter.getDeleteShop(String.valueOf(current.getShopId()));
            }
        });

        mCbCurrentShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked maps to 1 and unchecked to 0; the reply only shows a toast and does not
                // touch the box.
                int isallgoas = mCbCurrentShop.isChecked() ? 1 : 0;
                mPresenter.enablegoas(isallgoas);
            }
        });
    }

    @Override
    public void showSuccess(GrabOrderWithShopBean data) {
        // Kept so that showToast can rebuild the count label after a delete without reloading.
        curGroupShopCount = data.getCurGroupShopCount();
        // process loading Default data
        if (data.getDistributionOrderShops() != null && data.getDistributionOrderShops().size() > 0) {
            mDefaultAdapter.setNewData(data.getDistributionOrderShops());
            dealResult(1, "");
        } else {
            dealResult(1, "没有数据");
        }
        // process loading self data.
        if (data.getGrabOrderConfig().getGrabOrderShops() != null && data.getGrabOrderConfig().getGrabOrderShops().size() > 0) {
            mSelfAdapter.setNewData(data.getGrabOrderConfig().getGrabOrderShops());
            dealResult(2, "");
        } else {
            mSelfAdapter.setNewData(new ArrayList<>());
            dealResult(2, "没有数据");
        }
        // Example: 12 shops in the region and 3 picked gives 区域内有12家门店，已选3家门店.
        mTvQuantity.setText("区域内有" + data.getCurGroupShopCount() + "家门店，已选" + mSelfAdapter.getItemCount() + "家门店");
        mCbCurrentShop.setChecked(data.getGrabOrderConfig().isAllShop());
    }

    @Override
    public void showErrorMessage(String message) {
        // A load failure is shown as the tip text of both lists.
        this.dealResult(1, message);
        this.dealResult(2, message);
    }

    @Override
    public void showToast(int orderids, String message) {
        // An orderids of 0 counts as a confirmed delete; any other value leaves the list unchanged
        // but still refreshes the label and shows the message.
        if (orderids == 0) {
            mSelfAdapter.remove(currentDelPosition);
        }
        mTvQuantity.setText("区域内有" + curGroupShopCount + "家门店，已选" + mSelfAdapter.getItemCount() + "家门店");
        ToastUtil.showShortToast(message);
    }

    @Override
    public void showChangeStateView(int orderids, String message) {
        ToastUtil.showShortToast(message);
    }

    @OnClick({R2.id.tv_add})
    void onClick(View view) {
        if (view.getId() == R.id.tv_add) { // add shop
            // The current picks are passed to the picker so it can show them, with the adapter's
            // list cast to Serializable for the extra.
            List<GrabOrderWithShopBean.GrabOrderConfigBean.GrabOrderShopsBean> grablist = mSelfAdapter.getData();
            ARouter.getInstance().build("/myproject_module/SelectShopActivity")
                    .withString("from", "rider")
                    .withSerializable("list", (Serializable) grablist)
                    .navigation(this, REQUESTCODE_SEL_SHOP);
        }
    }



    /**
     * type 1 targets the default list and 2 the picked list, and other values do nothing. An empty
     * text keeps the list's existing tip.
     */
    public void dealResult(int type, String text) {
        switch (type) {
            case 1:
                mRecyclerViewDefault.dealResult();
                if (mDefaultAdapter.getData() == null || mDefaultAdapter.getData().size() == 0) {
                    mRecyclerViewDefault.showEmptyView();
                    if (!TextUtils.isEmpty(text)) {
                        mRecyclerViewDefault.setTipText(text);
                    }
                } else {
                    mRecyclerViewDefault.showVisible();
                }
                break;
            case 2:
                mRecyclerViewSelf.dealResult();
                if (mSelfAdapter.getData() == null || mSelfAdapter.getData().size() == 0) {
                    mRecyclerViewSelf.showEmptyView();
                    if (!TextUtils.isEmpty(text)) {
                        mRecyclerViewSelf.setTipText(text);
                    }
                } else {
                    mRecyclerViewSelf.showVisible();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the shop picker reloads, so a cancelled pick leaves the
        // screen as it was.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUESTCODE_SEL_SHOP:
                    mPresenter.getGrabOrderWithShop();
                    break;
            }
        }
    }
}
