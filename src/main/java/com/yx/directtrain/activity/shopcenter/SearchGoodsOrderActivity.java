/*
 * Searches the user's shop orders: the typed text is sent as the search key to
 * ShopOrdersPresenter.queryMSShopOrder page by page, and the results fill a list whose row buttons
 * cancel, delete, confirm receipt, reopen checkout or open details. The refresh and load-more
 * listeners set in initView share page, curCount and totalCount with showOrderGoods. initData
 * starts the first refresh and subscribes to OrderMsgBean events on RxBus, which trigger further
 * refreshes. Presenter callbacks operationOrderMsg and getOrderFailed update the list after order
 * operations or failures, and adapterFlagPosition records which row a delete applies to.
 */
package com.yx.directtrain.activity.shopcenter;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.statusColor.Eyes;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.directtrain.R;
import com.yx.directtrain.R2;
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
 * 搜索商品订单的界面
 */
public class SearchGoodsOrderActivity extends MVPBaseActivity<IShopOrdersView, ShopOrdersPresenter> implements IShopOrdersView, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.et_goods)
    EditText mEtGoods;
    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;
    @BindView(R2.id.recyclerView_parent)
    YxRecyclerView mRecyclerViewParent;

    private List<OrderGoodsBean> mDataList = new ArrayList<>();
    private MineGoodsOrderAdapter mAdapter;
    /**
     * Search key; it starts as "0", so the automatic first refresh queries with "0" before
     * anything is typed.
     */
    private String text = "0";
    private int page = 1;
    private int curCount = 0;
    /**
     * Server total for the current search: set to 0 on refresh and replaced by sumCount in
     * showOrderGoods.
     */
    private int totalCount = 1;


    @Override
    protected void loadViewBefore() {
        super.loadViewBefore();
        Eyes.setStatusBarColor(this, ContextCompat.getColor(this, R.color.colorWhite));
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    @Override
    protected ShopOrdersPresenter createPresenter() {
        return new ShopOrdersPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_search_goods_order;
    }

    @Override
    protected void initView() {
        super.initView();
        mRecyclerViewParent.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewParent.setNestedScrollingEnabled(false);
        mAdapter = new MineGoodsOrderAdapter(mDataList);
        mRecyclerViewParent.setAdapter(mAdapter);

        mRecyclerViewParent.setOnreRefreshAndLoadMoreListener(new YxRecyclerView.OnRefreshAndLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // Until showOrderGoods stores the new sumCount, any load-more sees totalCount <=
                // curCount and is refused.
                totalCount = 0;
                mRecyclerViewParent.setEnanbleLoadMore(true);
                mPresenter.queryMSShopOrder(page, String.valueOf(text));
                // The spinner is stopped as soon as the request is sent, not when the data
                // arrives.
                refreshLayout.finishRefresh();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is raised before the check; if nothing remains it goes back to 1 and
                // load-more is disabled. For example, sumCount 12 with curCount 12 gives 12 > 12
                // false, so no request is made.
                page++;
                if (totalCount > curCount) {
                    mRecyclerViewParent.setEnanbleLoadMore(true);
                    mPresenter.queryMSShopOrder(page, String.valueOf(text));
                } else {
                    page = 1;
                    mRecyclerViewParent.setEnanbleLoadMore(false);
                }
                // Called on both branches so the footer animation always ends.
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        mRecyclerViewParent.autoRefresh();
        //注册消息
        registerMsg();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mAdapter.setOnItemChildClickListener(this);
        mIvBack.setOnClickListener(view -> {
            finish();
        });

        mTvCancel.setOnClickListener(view -> {
            // Takes the text before clearing the box, so the refresh still searches for it; an
            // empty box searches with an empty string.
            text = mEtGoods.getText().toString();
            if (!TextUtils.isEmpty(text)) {
                mEtGoods.setText("");
            }
            mRecyclerViewParent.autoRefresh();
        });

        // The keyboard search action refreshes only for non-empty text; empty text shows a toast
        // and keeps the previous key. Returning true consumes the action.
        mEtGoods.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                text = mEtGoods.getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    mRecyclerViewParent.autoRefresh();
                } else {
                    ToastUtil.showShortToast("请输入商品名称");
                }
                return true;
            }
            return false;
        });
    }

    @Override
    public void showOrderGoods(int sumCount, List<OrderGoodsBean> list) {
        // A page-1 result replaces the list: old rows and curCount are cleared before the new ones
        // are appended.
        if (page == 1 && mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
            curCount = 0;
        }
        mRecyclerViewParent.showVisible();
        totalCount = sumCount;
        mDataList.addAll(list);
        curCount += list.size();
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getOrderFailed(String msg) {
        // Shows the message in the empty view and turns off load-more.
        mRecyclerViewParent.showEmptyView();
        mRecyclerViewParent.setTipText(msg);
        mRecyclerViewParent.setEnanbleLoadMore(false);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showToast(String message) {

    }

    /**
     * Row index set when a delete is offered or details are opened; operationOrderMsg with OpByte
     * 1 removes the row at this index.
     */
    private int adapterFlagPosition = 0;

    @Override
    public void operationOrderMsg(int OpByte, String message) {
        // OpByte 1 removes the remembered row locally, 2 and 3 show a success toast and reload,
        // and any other value shows the given message.
        if (OpByte == 1) {
            // True only when the list holds exactly one row at index 0; a refresh is used instead
            // of a removal so the list reloads.
            if (adapterFlagPosition == mDataList.size() - 1 && adapterFlagPosition == 0 && mDataList.size() == 1) {
                mRecyclerViewParent.autoRefresh();
            } else {
                mDataList.remove(adapterFlagPosition);
                mAdapter.notifyItemRemoved(adapterFlagPosition);
            }
        } else if (OpByte == 2) {
            ToastUtil.showShortToast("订单取消成功");
            mRecyclerViewParent.autoRefresh();
        } else if (OpByte == 3) {
            ToastUtil.showShortToast("订单确认收货成功");
            mRecyclerViewParent.autoRefresh();
        } else {
            ToastUtil.showShortToast(message);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_btn1) {
            Log.v("dawn", "取消订单");
            int orderState = mDataList.get(position).getOrderState();
            // The row's bean is captured now, so the dialog acts on this order even if the list
            // changes while it is open.
            OrderGoodsBean mCurrtntBean = mDataList.get(position);
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
            builder.setMessage("是否取消此订单？");
            builder.setTitle("提示");
            builder.addAction("取消", (dialog, index) -> dialog.dismiss());
            builder.addAction("确定", (dialog, index) -> {
                dialog.dismiss();
                if (mCurrtntBean != null) {
                    mPresenter.closeMSShopOrder(String.valueOf(mCurrtntBean.getOrderId()));
                }
            });
            builder.create(mCurrentDialogStyle).show();
        }
        if (view.getId() == R.id.tv_btn2) {
            int orderState = mDataList.get(position).getOrderState();
            OrderGoodsBean mCurrtntBean = mDataList.get(position);
            // States 4 and 5 offer delete and remember the position, state 3 offers confirm
            // receipt, and state 1 opens checkout; other states do nothing.
            if (orderState == 4 || orderState == 5) {
                this.adapterFlagPosition = position;
                QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
                builder.setMessage("是否删除此订单？");
                builder.setTitle("提示");
                builder.addAction("取消", (dialog, index) -> dialog.dismiss());
                builder.addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    if (mCurrtntBean != null) {
                        mPresenter.deleteMSShopOrder(String.valueOf(mCurrtntBean.getOrderId()));
                    }
                });
                builder.create(mCurrentDialogStyle).show();
            } else if (orderState == 3) {
                QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
                builder.setMessage("是否确认收货？");
                builder.setTitle("提示");
                builder.addAction("取消", (dialog, index) -> dialog.dismiss());
                builder.addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    if (mCurrtntBean != null) {
                        mPresenter.completeMSShopOrder(String.valueOf(mCurrtntBean.getOrderId()));
                    }
                });
                builder.create(mCurrentDialogStyle).show();
            } else if (orderState == 1) {
                //去立即兑换界面
                Intent intent = new Intent(this, CommitOrderActivity.class);
                List<ShopCarBean.UnexpiredGoodsBean> carBeans = new ArrayList<>();
                List<OrderGoodsBean.OrderGoodsDetailsBean> orderGoodsDetails = mCurrtntBean.getOrderGoodsDetails();
                // An order with no details opens nothing.
                if (orderGoodsDetails != null && orderGoodsDetails.size() > 0) {
                    for (int i = 0; i < orderGoodsDetails.size(); i++) {
                        OrderGoodsBean.OrderGoodsDetailsBean bean = orderGoodsDetails.get(i);
                        // Each order detail is copied field by field into the cart bean type that
                        // CommitOrderActivity receives.
                        ShopCarBean.UnexpiredGoodsBean carBean = new ShopCarBean.UnexpiredGoodsBean();
                        carBean.setMainPicture(bean.getMainPicture());
                        carBean.setGoodsName(bean.getGoodsName());
                        carBean.setModelName1(bean.getGoodsModelName1());
                        carBean.setModelName2(bean.getGoodsModelName2());
                        carBean.setModelName3(bean.getGoodsModelName3());
                        carBean.setGoodsCount(bean.getGoodsCount());
                        carBean.setBusinessScore(bean.getBusinessScore());
                        carBean.setQCScore(bean.getQCScore());
                        carBeans.add(carBean);
                    }
                    // The cast selects the Serializable overload of putExtra; the list is an
                    // ArrayList.
                    intent.putExtra("carBean", (Serializable) carBeans);
                    intent.putExtra("orderId", mCurrtntBean.getOrderId());
                    intent.putExtra("orderIndex", 2);
                    startActivity(intent);
                }
            }
            Log.v("dawn", "立即兑换");
        }
        if (view.getId() == R.id.ll_content) {
            //订单详情
            adapterFlagPosition = position;
            // Passes the row bean and a search flag of 1 to the detail screen.
            Intent intent = new Intent();
            intent.setClass(mContext, ShopOrderDetailActivity.class);
            intent.putExtra("bean", mDataList.get(position));
            intent.putExtra("search", 1);
            mContext.startActivity(intent);
        }
    }

    /**
     * The subscription is added to mCompositeSubscription; msgType 1 and 2 both reload the list,
     * and other types and null events are ignored.
     */
    private void registerMsg() {
        mCompositeSubscription.add(RxBus.getInstance().toObservable(OrderMsgBean.class)
                .subscribe(orderMsgBean -> {
                    if (null != orderMsgBean) {
                        if (orderMsgBean.msgType == 1) {
                            mRecyclerViewParent.autoRefresh();
                        }
                        if (orderMsgBean.msgType == 2) {
                            mRecyclerViewParent.autoRefresh();
                        }
                    }
                }));
    }
}
