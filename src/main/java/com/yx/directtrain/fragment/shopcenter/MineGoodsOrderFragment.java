/*
 * Shows the user's exchange orders in a paged, pull-to-refresh list and turns button taps on each
 * row into cancel, delete, confirm-receipt, pay-again or detail actions. Refresh and load-more
 * call the presenter with the current page and the tab index from the arguments, and the presenter
 * answers through showOrderGoods, getOrderFailed and operationOrderMsg. The fields page, curCount
 * and totalCount are shared between those callbacks and decide when load-more stops. An event-bus
 * subscription and each onVisible call also trigger a refresh, so the list reloads after orders
 * change elsewhere.
 */
package com.yx.directtrain.fragment.shopcenter;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseFragment;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
import com.yx.directtrain.activity.shopcenter.CommitOrderActivity;
import com.yx.directtrain.activity.shopcenter.ShopOrderDetailActivity;
import com.yx.directtrain.adapter.shopcenter.MineGoodsOrderAdapter;
import com.yx.directtrain.bean.shopcenter.OrderGoodsBean;
import com.yx.directtrain.bean.shopcenter.ShopCarBean;
import com.yx.directtrain.common.event.OrderMsgBean;
import com.yx.directtrain.presenter.shopcenter.ShopOrdersPresenter;
import com.yx.directtrain.view.shopcenter.IShopOrdersView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @description 我的兑换
 */
public class MineGoodsOrderFragment extends MVPBaseFragment<IShopOrdersView, ShopOrdersPresenter> implements IShopOrdersView, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Backing list owned by the adapter as well, so it is cleared and appended in place rather
     * than replaced.
     */
    private List<OrderGoodsBean> mDataList = new ArrayList<>();
    private MineGoodsOrderAdapter mAdapter;
    @BindView(R2.id.recyclerView_parent) YxRecyclerView mRecyclerViewParent;
    /**
     * Tab index read from the fragment arguments and sent as a string to every query; it stays 0
     * when no arguments are set.
     */
    private int clsIdIndex;
    private int page = 1;
    /**
     * Running count of rows received since the last refresh, compared with totalCount to decide
     * whether more pages exist.
     */
    private int curCount = 0;
    private int totalCount = 1;

    @Override
    protected ShopOrdersPresenter createPresenter() {
        return new ShopOrdersPresenter();
    }

    public static MineGoodsOrderFragment getInstance() {
        return new MineGoodsOrderFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dt_fragment_goods_order;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRecyclerViewParent.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerViewParent.setNestedScrollingEnabled(false);
        mAdapter = new MineGoodsOrderAdapter(mDataList);
        mRecyclerViewParent.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerViewParent.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh restarts paging from page 1 with zeroed counters, and load-more is
                // re-enabled in case an earlier end-of-list or failure disabled it.
                page = 1;
                totalCount = 0;
                curCount = 0;
                mRecyclerViewParent.setEnanbleLoadMore(true);
                mPresenter.queryMSShopOrder(page, String.valueOf(clsIdIndex));
                refreshlayout.finishRefresh();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the check. For example, with a total of 25 and pages
                // of 10, load-more fetches pages 2 and 3 until curCount reaches 25; the next
                // attempt finds 25 > 25 false, resets page to 1 and turns load-more off.
                page = page + 1;
                if (totalCount > curCount) {
                    mRecyclerViewParent.setEnanbleLoadMore(true);
                    mPresenter.queryMSShopOrder(page, String.valueOf(clsIdIndex));
                } else {
                    page = 1;
                    mRecyclerViewParent.setEnanbleLoadMore(false);
                }
                refreshlayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Bundle bundle = getArguments();
        if (bundle != null) {
            clsIdIndex = bundle.getInt("clsIdIndex");
        }
        // Only the first tab loads at once here; other tabs rely on onVisible to start their first
        // refresh.
        if(clsIdIndex==0){
            mRecyclerViewParent.autoRefresh();
        }
        registerMsg();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        mRecyclerViewParent.autoRefresh();
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    @Override
    public void showOrderGoods(int num, List<OrderGoodsBean> list) {
        // A page-1 result replaces the old rows, so a refresh never appends to a stale list.
        if(page==1&&mDataList.size()>0){
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        // The empty view is used only when the first page has no rows; an empty later page keeps
        // the existing rows on screen.
        if (page == 1 && list.isEmpty()) {
            mRecyclerViewParent.showEmptyView();
        } else {
            mRecyclerViewParent.showVisible();
        }
        // The server total is stored on every page, and curCount grows by the rows just added,
        // feeding the load-more check.
        totalCount = num;
        mDataList.addAll(list);
        mAdapter.notifyDataSetChanged();
        curCount = curCount + list.size();
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.showShortToast(msg);
    }

    @Override
    public void getOrderFailed(String msg) {
        // On failure the message is shown in the empty view and load-more is disabled until the
        // next refresh turns it back on.
        mRecyclerViewParent.showEmptyView();
        mRecyclerViewParent.setTipText(msg);
        mRecyclerViewParent.setEnanbleLoadMore(false);
    }

    /**
     * Row index remembered when a delete or detail tap happens, used when the server confirms a
     * deletion.
     */
    private int adapterFlagPosition = 0;//删除订单时窗口的下标
    @Override
    public void operationOrderMsg(int orderOperation, String msg) {
        //1-删除订单 2-取消订单 3-确认订单
        if(orderOperation==1){
            // If the deleted order was the only row, a full refresh runs so the empty view
            // appears; otherwise that one row is removed locally with an item animation. The index
            // is the one saved at tap time, so it assumes the list has not changed since.
            if(adapterFlagPosition==(mDataList.size()-1)&&adapterFlagPosition==0&&mDataList.size()==1){
                mRecyclerViewParent.autoRefresh();
            }else{
                mDataList.remove(adapterFlagPosition);
                mAdapter.notifyItemRemoved(adapterFlagPosition);
            }
        }else if(orderOperation==2){
            ToastUtil.showShortToast("订单取消成功");
            mRecyclerViewParent.autoRefresh();
        }else if(orderOperation==3){
            ToastUtil.showShortToast("订单确认收货成功");
            mRecyclerViewParent.autoRefresh();
        }else{
            ToastUtil.showShortToast(msg);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if(view.getId()==R.id.tv_btn1) {
            //取消订单
            Log.v("dawn", "取消订单");
            // The order bean is captured before the dialog opens, so the confirm callback acts on
            // the order that was tapped, whatever the list holds later.
            int state = mDataList.get(position).getOrderState();
            OrderGoodsBean bean = mDataList.get(position);
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity());
            builder.setMessage("是否取消此订单？");
            builder.setTitle("提示");
            builder.addAction("取消", (dialog, index) -> dialog.dismiss());
            builder.addAction("确定", (dialog, index) -> {
                dialog.dismiss();
                if(bean!=null){
                    mPresenter.closeMSShopOrder(String.valueOf(bean.getOrderId()));
                }

            });
            builder.create(mCurrentDialogStyle).show();




        }
        if(view.getId()==R.id.tv_btn2){
            int state = mDataList.get(position).getOrderState();
            OrderGoodsBean bean = mDataList.get(position);
            // The second button's action depends on the order state: 4 or 5 asks to delete, 3 asks
            // to confirm receipt, and 1 reopens the commit screen. Any other state does nothing.
            if(state==4||state==5){
                adapterFlagPosition = position;
                QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity());
                builder.setMessage("是否删除此订单？");
                builder.setTitle("提示");
                builder.addAction("取消", (dialog, index) -> dialog.dismiss());
                builder.addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    if(bean!=null){
                        mPresenter.deleteMSShopOrder(String.valueOf(bean.getOrderId()));
                    }
                });
                builder.create(mCurrentDialogStyle).show();
            }else if(state==3){
                QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getActivity());
                builder.setMessage("是否确认收货？");
                builder.setTitle("提示");
                builder.addAction("取消", (dialog, index) -> dialog.dismiss());
                builder.addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    if(bean!=null){
                        mPresenter.completeMSShopOrder(String.valueOf(bean.getOrderId()));
                    }
                });
                builder.create(mCurrentDialogStyle).show();
            }else if(state==1){
                // Each order detail is copied into a cart-style bean so the commit screen can
                // reuse its cart input, with orderIndex 2 and the order id passed along. Nothing
                // starts if the order has no details.
                Intent intent = new Intent(getActivity(), CommitOrderActivity.class);
                List<ShopCarBean.UnexpiredGoodsBean> mUnexpiredGoodsList = new ArrayList<>();
                List<OrderGoodsBean.OrderGoodsDetailsBean> dbsBeans = bean.getOrderGoodsDetails();
                if(dbsBeans!=null&&dbsBeans.size()>0){
                    for(int index = 0;index<dbsBeans.size();index++){
                        OrderGoodsBean.OrderGoodsDetailsBean gsBean = dbsBeans.get(index);
                        ShopCarBean.UnexpiredGoodsBean ugbean = new ShopCarBean.UnexpiredGoodsBean();
                        ugbean.setMainPicture(gsBean.getMainPicture());
                        ugbean.setGoodsName(gsBean.getGoodsName());
                        ugbean.setModelName1(gsBean.getGoodsModelName1());
                        ugbean.setModelName2(gsBean.getGoodsModelName2());
                        ugbean.setModelName3(gsBean.getGoodsModelName3());
                        ugbean.setGoodsCount(gsBean.getGoodsCount());
                        ugbean.setBusinessScore(gsBean.getBusinessScore());
                        ugbean.setQCScore(gsBean.getQCScore());
                        mUnexpiredGoodsList.add(ugbean);
                    }
                    intent.putExtra("carBean", (Serializable) mUnexpiredGoodsList);
                    intent.putExtra("orderId",bean.getOrderId());
                    intent.putExtra("orderIndex",2);
                    startActivity(intent);
                }
            }
            Log.v("dawn", "立即兑换");
        }
        if(view.getId()==R.id.ll_content){
            // Opening the detail screen also saves the row index, so a deletion reported later
            // removes this row.
            adapterFlagPosition = position;
            Intent intent = new Intent();
            intent.setClass(mContext, ShopOrderDetailActivity.class);
            intent.putExtra("bean",mDataList.get(position));
            mContext.startActivity(intent);
        }
    }

    private void registerMsg(){
        // The subscription is added to the fragment's composite subscription. A message of type 0
        // or 1 reloads the list; other types and null beans are ignored.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(OrderMsgBean.class).subscribe(bean -> {
            if(bean!=null){
                if(bean.msgType==1){
                    mRecyclerViewParent.autoRefresh();
                }else if(bean.msgType==0){
                    mRecyclerViewParent.autoRefresh();
                }
            }
        }));
    }
}
