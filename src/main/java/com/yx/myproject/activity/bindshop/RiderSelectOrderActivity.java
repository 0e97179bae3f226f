/*
 * Shows, for one rider, two shop lists and a label: the shops for default distribution orders, the
 * shops the rider picked for grab orders, and whether the rider filters all shops. initView binds
 * each YxRecyclerView to an adapter built on a final list. It then reads the rider from the launch
 * intent and asks the presenter for data by user id. The presenter answers through showSuccess or
 * showErrorMessage. Both end in dealResult, which picks list or empty view for each list from what
 * its adapter holds.
 */
package com.yx.myproject.activity.bindshop;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.GrabOrderWithShopBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.myproject.R;
import com.yx.myproject.R2;
import com.yx.myproject.adapter.GrabShopByDefaultAdapter;
import com.yx.myproject.adapter.GrabShopBySelfAdapter;
import com.yx.myproject.presenter.RiderSelectOrderPresenter;
import com.yx.myproject.view.RiderSelectOrderView;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *      desc   : 骑手选择接单模式
 * </pre>
 */
@Route(path = "/myproject_module/RiderSelectOrderActivity")
public class RiderSelectOrderActivity extends MVPBaseActivity<RiderSelectOrderView, RiderSelectOrderPresenter> implements RiderSelectOrderView {

    /**
     * Read from the "WLUserBean" extra in initView; its user id is the only value passed to the
     * presenter.
     */
    private WLUserBean wlUserBean;

    @BindView(R2.id.recycleview_self)
    YxRecyclerView mRecyclerViewSelf;
    @BindView(R2.id.recycleview_default)
    YxRecyclerView mRecyclerViewDefault;
    @BindView(R2.id.tv_AllShop)
    TextView mTvAllShop;

    private GrabShopBySelfAdapter mSelfAdapter;
    /**
     * Given to mSelfAdapter in initView and filled by showSuccess from the grab-order config's
     * shop list.
     */
    private final List<GrabOrderWithShopBean.GrabOrderConfigBean.GrabOrderShopsBean> mDataSelfList = new ArrayList<>();

    private GrabShopByDefaultAdapter mDefaultAdapter;
    /**
     * Given to mDefaultAdapter in initView and filled by showSuccess from the distribution-order
     * shops.
     */
    private final List<GrabOrderWithShopBean.DistributionOrderShopsBean> mDataDefaultselfList = new ArrayList<>();

    @Override
    public int getLayoutID() {
        return R.layout.mp_activity_rider_select_order;
    }

    @Override
    protected RiderSelectOrderPresenter createPresenter() {
        return new RiderSelectOrderPresenter();
    }


    @Override
    protected void initView() {
        super.initView();
        mRecyclerViewSelf.setLayoutManager(new LinearLayoutManager(this));
        mSelfAdapter = new GrabShopBySelfAdapter(mDataSelfList);
        mRecyclerViewSelf.setAdapter(mSelfAdapter);

        mRecyclerViewDefault.setLayoutManager(new LinearLayoutManager(this));
        mDefaultAdapter = new GrabShopByDefaultAdapter(mDataDefaultselfList);
        mRecyclerViewDefault.setAdapter(mDefaultAdapter);


        // Each list is loaded in a single request with no paging, so pull-to-refresh and load-more
        // are turned off on both.
        mRecyclerViewSelf.setEnanbleRefresh(false);
        mRecyclerViewSelf.setEnanbleLoadMore(false);
        mRecyclerViewDefault.setEnanbleRefresh(false);
        mRecyclerViewDefault.setEnanbleLoadMore(false);

        // The extra is required, because the next line reads the user id from it; startAction puts
        // it under this same key.
        wlUserBean = (WLUserBean) getIntent().getSerializableExtra("WLUserBean");

        // The answer arrives in showSuccess or showErrorMessage.
        mPresenter.getGrabOrderWithShop(wlUserBean.getUserId());
    }

    public static void startAction(Context context, WLUserBean wlUserBean) {
        Intent intent = new Intent(context, RiderSelectOrderActivity.class);
        intent.putExtra("WLUserBean", wlUserBean);
        context.startActivity(intent);
    }

    @Override
    public void showSuccess(GrabOrderWithShopBean grabOrderWithShopBean) {

        // A non-empty list is appended and dealResult(1, "") shows it; a null or empty list leads
        // to dealResult(1, "没有数据"), the empty view with that tip.
        if (grabOrderWithShopBean.getDistributionOrderShops() != null && grabOrderWithShopBean.getDistributionOrderShops().size() > 0) {
            mDataDefaultselfList.addAll(grabOrderWithShopBean.getDistributionOrderShops());
            mDefaultAdapter.notifyDataSetChanged();
            dealResult(1, "");
        } else {
            dealResult(1, "没有数据");
        }

        // The same choice for the self-chosen list (type 2), read through the grab-order config.
        if (grabOrderWithShopBean.getGrabOrderConfig().getGrabOrderShops() != null && grabOrderWithShopBean.getGrabOrderConfig().getGrabOrderShops().size() > 0) {
            mDataSelfList.addAll(grabOrderWithShopBean.getGrabOrderConfig().getGrabOrderShops());
            mSelfAdapter.notifyDataSetChanged();
            dealResult(2, "");
        } else {
            dealResult(2, "没有数据");
        }

        // The label text follows the config's isAllShop flag.
        if (grabOrderWithShopBean.getGrabOrderConfig().isAllShop()) {
            mTvAllShop.setText("骑手开启筛选所有门店");
        } else {
            mTvAllShop.setText("骑手关闭筛选所有门店");
        }
    }


    /**
     * The message goes to both lists, but each shows it only if its adapter is empty; a list that
     * already has rows stays visible.
     */
    @Override
    public void showErrorMessage(String msg) {
        dealResult(1, msg);
        dealResult(2, msg);
    }


    /**
     * Type 1 is the default list and type 2 the self-chosen list; any other value does nothing.
     * The adapter's data decides, not msg: with 3 rows, dealResult(1, "x") shows the list and
     * ignores "x". With 0 rows it shows the empty view with tip "x". An empty msg leaves the
     * current tip as it is.
     */
    public void dealResult(int type, String msg) {

        switch (type) {
            case 1:
                mRecyclerViewDefault.dealResult();
                if (mDefaultAdapter.getData() != null && mDefaultAdapter.getData().size() != 0) {
                    mRecyclerViewDefault.showVisible();
                } else {
                    mRecyclerViewDefault.showEmptyView();
                    if (!TextUtils.isEmpty(msg)) {
                        mRecyclerViewDefault.setTipText(msg);
                    }
                }
                break;
            case 2:
                mRecyclerViewSelf.dealResult();
                if (mSelfAdapter.getData() != null && mSelfAdapter.getData().size() != 0) {
                    mRecyclerViewSelf.showVisible();
                } else {
                    mRecyclerViewSelf.showEmptyView();
                    if (!TextUtils.isEmpty(msg)) {
                        mRecyclerViewSelf.setTipText(msg);
                    }
                }
                break;
        }

    }


}
