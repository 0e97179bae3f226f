/*
 * Shows the details of one shop order and lets the user act on it according to its state. initData
 * reads the order passed in the "bean" extra and asks the presenter to reload it by id;
 * showOrderGoods then fills the goods list, totals, state buttons, delivery and order info, and
 * starts a minute-by-minute countdown for orders awaiting exchange. Button clicks confirm through
 * a dialog and then call the presenter to delete, confirm receipt or cancel, or open the checkout
 * screen to pay. operationOrderMsg handles the outcomes: delete posts an RxBus message and closes
 * the screen, while cancel and confirm reload the order. An incoming OrderMsgBean with msgType 1
 * also triggers a reload.
 */
package com.yx.directtrain.activity.shopcenter;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.directtrain.R;
import com.yx.directtrain.adapter.shopcenter.MineGoodsOrderChildAdapter;
import com.yx.directtrain.bean.shopcenter.OrderGoodsBean;
import com.yx.directtrain.bean.shopcenter.ShopCarBean;
import com.yx.directtrain.common.event.OrderMsgBean;
import com.yx.directtrain.presenter.shopcenter.ShopOrdersPresenter;
import com.yx.directtrain.view.shopcenter.IShopOrdersView;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//商城我的订单详情
public class ShopOrderDetailActivity extends MVPBaseActivity<IShopOrdersView, ShopOrdersPresenter> implements IShopOrdersView {
    @BindView(R.id.tv_lefttime)
    TextView mTvLefttime;
    @BindView(R.id.tv_linkname)
    TextView mTvLinkname;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_patchWay)
    TextView mTvPatchWay;
    @BindView(R.id.tv_patchCompany)
    TextView mTvPatchCompany;
    @BindView(R.id.tv_patchNo)
    TextView mTvPatchNo;
    @BindView(R.id.recyclerView_order_goods)
    RecyclerView recyclerView_order_goods;
    @BindView(R.id.tv_allgoods)
    TextView mTvAllgoods;
    @BindView(R.id.tv_businessScore)
    TextView mTvBusinessScore;
    @BindView(R.id.tv_QCScore)
    TextView mTvQcScore;
    @BindView(R.id.tv_orderstate)
    TextView mTvOrderstate;
    @BindView(R.id.tv_orderId)
    TextView mTvOrderId;
    @BindView(R.id.tv_orderTime)
    TextView mTvOrderTime;
    //按钮
    @BindView(R.id.tv_exchange)
    TextView mTvExchange;
    @BindView(R.id.tv_cancelorder)
    TextView mTvCancelorder;
    @BindView(R.id.view_line)
    View mViewLine;
    @BindView(R.id.sc_contentDetail)
    ScrollView mScContentDetail;
    @BindView(R.id.tv_noData)
    TextView mTvNoData;
    @BindView(R.id.ll_noData)
    LinearLayout mLlNoData;
    @BindView(R.id.ll_patchInfo)
    LinearLayout mLlPatchInfo;
    @BindView(R.id.ll_patchCompany)
    LinearLayout mLlPatchCompany;
    @BindView(R.id.ll_patchNo)
    LinearLayout mLlPatchNo;

    /**
     * At most one countdown is kept; it is replaced on each reload and cancelled in onDestroy.
     */
    private MyCountDownTimer myCountDownTimer;
    /**
     * Starts as the order from the intent and is replaced by the server copy in showOrderGoods;
     * every button handler and reload reads its id and state from here.
     */
    private OrderGoodsBean orderGoodsBean;
    /**
     * Backing list of the goods adapter; it is cleared and refilled in place so the adapter keeps
     * the same list instance.
     */
    private List<OrderGoodsBean.OrderGoodsDetailsBean> mDataList = new ArrayList<>();
    /**
     * Set from the "search" extra; in operationOrderMsg a value of 1 posts OrderMsgBean(2) after
     * deletion, any other value posts OrderMsgBean(0).
     */
    private int searchIndex = 0;
    private MineGoodsOrderChildAdapter mAdapter;

    @Override
    protected ShopOrdersPresenter createPresenter() {
        return new ShopOrdersPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.dt_activity_shop_order_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        recyclerView_order_goods.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so the list scrolls with the surrounding ScrollView instead of
        // on its own.
        recyclerView_order_goods.setNestedScrollingEnabled(false);
        mAdapter = new MineGoodsOrderChildAdapter(mDataList);
        recyclerView_order_goods.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        // The caller must put an OrderGoodsBean under "bean"; the next lines read its id without a
        // null check.
        orderGoodsBean = (OrderGoodsBean) getIntent().getSerializableExtra("bean");
        if (getIntent().hasExtra("search")) {
            searchIndex = getIntent().getIntExtra("search", 0);
        }
        mPresenter.queryMSShopOrder(1, String.valueOf(orderGoodsBean.getOrderId()));
        // Registered after the first query, so later msgType 1 messages only trigger reloads of an
        // order that is already loading.
        registerMsg();
    }

    //订单状态
    private void showOrderState() {
        // The label text comes straight from the server, while the buttons depend on the numeric
        // state; a state outside 1 to 5 leaves the visibility from the last call unchanged.
        mTvOrderstate.setText(orderGoodsBean.getOrderStateStr());
        switch (orderGoodsBean.getOrderState()) {
            //待兑换
            case 1:
                // Awaiting exchange: countdown, exchange button and cancel button are all shown.
                mTvLefttime.setVisibility(View.VISIBLE);
                mViewLine.setVisibility(View.VISIBLE);
                mTvExchange.setVisibility(View.VISIBLE);
                mTvCancelorder.setVisibility(View.VISIBLE);
                break;
            //待发货
            case 2:
                mTvLefttime.setVisibility(View.GONE);
                mViewLine.setVisibility(View.GONE);
                mTvExchange.setVisibility(View.GONE);
                mTvCancelorder.setVisibility(View.GONE);
                break;
            //待收货
            case 3:
                mTvLefttime.setVisibility(View.GONE);
                mViewLine.setVisibility(View.VISIBLE);
                mTvExchange.setVisibility(View.VISIBLE);
                mTvCancelorder.setVisibility(View.GONE);
                // The same button is reused as "confirm receipt"; onViewClicked tells the actions
                // apart by state, not by text.
                mTvExchange.setText("确认收货");
                break;
            //可删除的订单
            case 4:
            case 5:
                mTvLefttime.setVisibility(View.GONE);
                mViewLine.setVisibility(View.VISIBLE);
                mTvExchange.setVisibility(View.VISIBLE);
                mTvCancelorder.setVisibility(View.GONE);
                mTvExchange.setText("删除订单");
                break;
        }
    }

    //发货信息
    private void showDeliveryInfo() {
        // Delivery value 1 means self-pickup; any other value is treated as express shipping, and
        // only then are contact, address, carrier and tracking number filled in.
        if (orderGoodsBean.getDelivery() == 1) {
            mTvPatchWay.setText("自提");
            mLlPatchCompany.setVisibility(View.GONE);
            mLlPatchInfo.setVisibility(View.GONE);
            mLlPatchNo.setVisibility(View.GONE);
        } else {
            mTvPatchWay.setText("快递发货");
            mLlPatchCompany.setVisibility(View.VISIBLE);
            mLlPatchInfo.setVisibility(View.VISIBLE);
            mLlPatchNo.setVisibility(View.VISIBLE);
            mTvPatchCompany.setText(orderGoodsBean.getExpressName());
            mTvPatchNo.setText(orderGoodsBean.getExpressNumber());
            // Name and mobile are joined with four spaces, e.g. a name followed by "    " and then
            // the phone number.
            mTvLinkname.setText(MessageFormat.format("{0}    {1}", orderGoodsBean.getUserName(), orderGoodsBean.getMobile()));
            mTvAddress.setText(orderGoodsBean.getAddress());
        }
    }

    //订单基本信息
    private void showOrderInfo() {
        mTvOrderId.setText(String.valueOf(orderGoodsBean.getOrderId()));
        mTvOrderTime.setText(orderGoodsBean.getCreateOrderTime());
    }

    @OnClick({R.id.tv_exchange, R.id.tv_cancelorder})
    public void onViewClicked(View view) {
        final int i = view.getId();
        // The state is read at click time, so it reflects the most recent reload rather than the
        // order passed in.
        final int orderState = orderGoodsBean.getOrderState();
        if (i == R.id.tv_exchange) {//删除订单和确认收货
            // States 4 and 5 turn the exchange button into delete; the presenter result comes back
            // to operationOrderMsg as type 1.
            if (orderState == 4 || orderState == 5) {//删除订单
                QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
                builder.setMessage("是否删除此订单？");
                builder.setTitle("提示");
                builder.addAction("取消", (dialog, index) -> {
                    dialog.dismiss();
                });
                builder.addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    if (orderGoodsBean != null) {
                        mPresenter.deleteMSShopOrder(String.valueOf(orderGoodsBean.getOrderId()));
                    }
                });
                builder.create(mCurrentDialogStyle).show();
            } else if (orderState == 3) {//待收货
                QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
                builder.setMessage("是否确认收货？");
                builder.setTitle("提示");
                builder.addAction("取消", (dialog, index) -> {
                    dialog.dismiss();
                });
                builder.addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    if (orderGoodsBean != null) {
                        mPresenter.completeMSShopOrder(String.valueOf(orderGoodsBean.getOrderId()));
                    }
                });
                builder.create(mCurrentDialogStyle).show();
            } else if (orderState == 1) {//待兑换
                Intent intent = new Intent(this, CommitOrderActivity.class);
                List<ShopCarBean.UnexpiredGoodsBean> carDataList = new ArrayList<>();
                // With no goods loaded, an empty list is still passed to the checkout screen.
                if (mDataList.size() > 0) {
                    for (int j = 0; j < mDataList.size(); j++) {
                        OrderGoodsBean.OrderGoodsDetailsBean orderGoodsDetailsBean = mDataList.get(j);
                        ShopCarBean.UnexpiredGoodsBean unexpiredGoodsBean = new ShopCarBean.UnexpiredGoodsBean();
                        unexpiredGoodsBean.setMainPicture(orderGoodsDetailsBean.getMainPicture());
                        unexpiredGoodsBean.setGoodsName(orderGoodsDetailsBean.getGoodsName());
                        unexpiredGoodsBean.setModelName1(orderGoodsDetailsBean.getGoodsModelName1());
                        unexpiredGoodsBean.setModelName2(orderGoodsDetailsBean.getGoodsModelName2());
                        unexpiredGoodsBean.setModelName3(orderGoodsDetailsBean.getGoodsModelName3());
                        unexpiredGoodsBean.setGoodsCount(orderGoodsDetailsBean.getGoodsCount());
                        unexpiredGoodsBean.setBusinessScore(orderGoodsDetailsBean.getBusinessScore());
                        unexpiredGoodsBean.setQCScore(orderGoodsDetailsBean.getQCScore());
                        carDataList.add(unexpiredGoodsBean);
                    }
                }
                // ArrayList is Serializable, so the cast only selects the Serializable overload of
                // putExtra.
                intent.putExtra("carBean", (Serializable) carDataList);
                intent.putExtra("orderId", orderGoodsBean.getOrderId());
                // Passes the same order id so the checkout screen works on this existing order
                // rather than a new one.
                intent.putExtra("orderIndex", 2);
                startActivity(intent);
            }
        } else if (i == R.id.tv_cancelorder) {//取消订单
            // Cancelling is only reachable in state 1, since the cancel button is shown only
            // there; a success reloads the order through operationOrderMsg type 2.
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
            builder.setMessage("是否取消此订单？");
            builder.setTitle("提示");
            builder.addAction("取消", (dialog, index) -> {
                dialog.dismiss();
            });
            builder.addAction("确定", (dialog, index) -> {
                dialog.dismiss();
                if (orderGoodsBean != null) {
                    mPresenter.closeMSShopOrder(String.valueOf(orderGoodsBean.getOrderId()));
                }
            });
            builder.create(mCurrentDialogStyle).show();
        }
    }

    @Override
    public void showOrderGoods(int type, List<OrderGoodsBean> orderGoodsBean) {
        // Only the first element of the result is used, so the presenter must return at least one
        // order.
        this.orderGoodsBean = orderGoodsBean.get(0);
        // Old goods are removed before adding the new ones, so reloads after cancel or confirm do
        // not show duplicates.
        if (mDataList.size() > 0) {
            mDataList.clear();
            mAdapter.notifyDataSetChanged();
        }
        if (this.orderGoodsBean != null) {
            mScContentDetail.setVisibility(View.VISIBLE);
            mLlNoData.setVisibility(View.GONE);
            mDataList.addAll(this.orderGoodsBean.getOrderGoodsDetails());
            mAdapter.notifyDataSetChanged();
            // Totals are the order-level sums from the server, not recomputed from the goods list.
            mTvBusinessScore.setText(CalculationUtils.decorateNumber2String(this.orderGoodsBean.getTotalBusinessScore()));
            mTvQcScore.setText(CalculationUtils.decorateNumber2String(this.orderGoodsBean.getTotalQCScore()));
            showOrderState();
            showDeliveryInfo();
            showOrderInfo();

            //倒计时
            long closeOrderTime = TimeUtils.getTimeMills(this.orderGoodsBean.getCloseOrderTime());
            long nowTime = new Date().getTime();
            // Stops any earlier timer first; otherwise a reload would leave two timers updating
            // the label and each one would try to close the order when it finished.
            if (myCountDownTimer != null) {
                myCountDownTimer.cancel();
                myCountDownTimer = null;
            }
            // A close time already reached shows "order closed" whatever the state, though the
            // label is only visible in state 1.
            if (closeOrderTime <= nowTime) {
                mTvLefttime.setText("订单已关闭");
            } else if (this.orderGoodsBean.getOrderState() == 1) {
                // Example: 150,000 ms left gives 150000/1000/60 = 2 under integer division, so the
                // label reads 2 minutes, and the timer then ticks once per minute.
                long countDownTime = closeOrderTime - nowTime;
                mTvLefttime.setText(MessageFormat.format("剩余{0}分钟自动关闭", countDownTime / 1000 / 60));
                myCountDownTimer = new MyCountDownTimer(countDownTime, 60 * 1000);
                myCountDownTimer.start();
            }
        } else {
            mScContentDetail.setVisibility(View.GONE);
            mLlNoData.setVisibility(View.VISIBLE);
            mTvNoData.setText("暂无数据");
        }
    }

    @Override
    public void getOrderFailed(String msg) {
        // A failed query hides the detail view and shows the server message in the empty-data
        // area.
        mScContentDetail.setVisibility(View.GONE);
        mLlNoData.setVisibility(View.VISIBLE);
        mTvNoData.setText(msg);
    }

    @Override
    public void operationOrderMsg(int type, String msg) {
        // Type 1 is a successful delete, 2 a successful cancel, 3 a successful receipt
        // confirmation; any other type only shows the message.
        if (type == 1) {
            ToastUtil.showShortToast("订单删除成功");
            if (searchIndex == 1) {
                RxBus.getInstance().post(new OrderMsgBean(2));
            } else {
                RxBus.getInstance().post(new OrderMsgBean(0));
            }
            // The order no longer exists, so the screen closes right after telling other screens
            // through RxBus.
            finish();
        } else if (type == 2) {
            ToastUtil.showShortToast("订单取消成功");
            if (orderGoodsBean != null) {
                // Reloads so the new state redraws the buttons and stops the countdown.
                mPresenter.queryMSShopOrder(1, String.valueOf(orderGoodsBean.getOrderId()));
            }
        } else if (type == 3) {
            ToastUtil.showShortToast("订单确认收货成功");
            if (orderGoodsBean != null) {
                mPresenter.queryMSShopOrder(1, String.valueOf(orderGoodsBean.getOrderId()));
            }
        } else {
            ToastUtil.showShortToast(msg);
        }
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
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops onFinish from closing the order after the screen is gone.
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
        }
    }

    //注册消息
    private void registerMsg() {
        mCompositeSubscription.add(RxBus.getInstance().toObservable(OrderMsgBean.class).subscribe(orderMsgBean -> {
            // Only msgType 1 causes a reload; the types 0 and 2 that this screen posts itself are
            // ignored here.
            if (orderMsgBean != null && orderMsgBean.msgType == 1) {
                if (orderGoodsBean != null) {
                    mPresenter.queryMSShopOrder(1, String.valueOf(orderGoodsBean.getOrderId()));
                }
            }
        }));
    }

    @Override
    public void showToast(String msg) {

    }

    /**
     * Counts down to the order's close time, refreshing the minutes left once per interval and
     * asking the server to close the order when time runs out.
     */
    private class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Minutes are rounded down, so the last partial minute reads 0.
            mTvLefttime.setText(MessageFormat.format("剩余{0}分钟自动关闭", millisUntilFinished / 1000 / 60));
        }

        @Override
        public void onFinish() {
            // Closing uses the same call as manual cancel, so its success also arrives as type 2
            // and reloads the order.
            if (orderGoodsBean != null) {
                //关闭订单
                mPresenter.closeMSShopOrder(String.valueOf(orderGoodsBean.getOrderId()));
            }

            if (myCountDownTimer != null) {
                myCountDownTimer.cancel();
            }
        }
    }
}
