/*
 * Shows one delivery order in full and offers the actions its state allows. The opening intent
 * carries an OrderBean and, optionally, a transfer mode. Each load starts from the refresh layout,
 * goes through MyOrderDetailsPresenter, and comes back through showSuccess, which renders via
 * setDetailsText and setOrderState; dealResult then ends the refresh. Action callbacks from the
 * presenter reload the page and post RxBus events so list screens reload too. Rendering reads both
 * the list-level orderBean and the fetched bean, so orderBean must be set before the first refresh
 * fires.
 */
package com.yx.order.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.yx.amap_common.RiderRouteFragment;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.AutoOrderInfoBean;
import com.yx.common_library.basebean.MessageBean;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.db.MessageDao;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.AutoOrderInfoUtils;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.Utils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.adapter.FoodListAdapter;
import com.yx.order.bean.OrderDetailsBean;
import com.yx.order.event.RefreshAwaitDispatchEvent;
import com.yx.order.event.RefreshDispatchingEvent;
import com.yx.order.event.RefreshGrabOrderEvent;
import com.yx.order.event.RefreshMyOrderDetailsEvent;
import com.yx.order.event.RefreshTransferOrderIn;
import com.yx.order.event.RefreshTransferOrderOut;
import com.yx.order.presenter.MyOrderDetailsPresenter;
import com.yx.order.utils.OrderUtil;
import com.yx.order.utils.map.MapUtil;
import com.yx.order.utils.operation.OperationUtils;
import com.yx.order.view.MyOrderDetailsView;
import com.yx.order.widget.CountDownTimer;
import com.yx.order.widget.SendMessageDialog;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * ARouter can open the activity under this path, and the two jump helpers open it directly. Either
 * way the intent must carry an OrderBean under order_bean, because initListener reads it and every
 * presenter call uses its OrderId.
 */
@Route(path = "/order_module/MyOrderDetailsActivity")
public class MyOrderDetailsActivity extends MVPBaseActivity<MyOrderDetailsView, MyOrderDetailsPresenter> implements MyOrderDetailsView {
    /**
     * ButterKnife fills each annotated view from the layout returned by getLayoutID. The rendering
     * code below writes to these views without null checks, except the countdown tick.
     */
    @BindView(R2.id.iv_show_pic)
    ImageView ivShowPic;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_order_from)
    TextView tvOrderFrom;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_ready_goods)
    TextView tvReadyGoods;
    @BindView(R2.id.tv_out_time)
    TextView tvOutTime;
    @BindView(R2.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R2.id.tv_pre_time)
    TextView tvPreTime;
    @BindView(R2.id.tv_pay_style)
    TextView tvPayStyle;
    @BindView(R2.id.tv_order_state)
    TextView tvOrderState;
    @BindView(5063)
    TextView tvWLState;
    @BindView(R2.id.ll_state_container)
    LinearLayout llStateContainer;
    @BindView(5064)
    TextView tvWLTime;
    @BindView(R2.id.tv_wl_user_state)
    TextView tvWLUserState;
    @BindView(R2.id.iv_wl_phone)
    ImageView ivWLPhone;
    @BindView(R2.id.iv_wl_more)
    ImageView ivWLMore;
    @BindView(R2.id.rl_w_l_info)
    RelativeLayout rlWLInfo;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_address_update)
    TextView tvAddressUpdate;
    @BindView(R2.id.tv_un_arrive)
    TextView tvUnArrive;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R2.id.tv_user_address)
    TextView tvUserAddress;
    @BindView(R2.id.tv_invoice_des)
    TextView tvInvoiceDes;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_discount_price)
    TextView tvDiscountPrice;
    @BindView(R2.id.tv_deli_price)
    TextView tvDeliPrice;
    @BindView(R2.id.tv_box_price)
    TextView tvBoxPrice;
    @BindView(5066)
    TextView tvYFPrice;
    @BindView(5076)
    TextView tvYSPrice;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.rl_map)
    RelativeLayout rlMap;
    @BindView(R2.id.rl_no_content)
    RelativeLayout rlNoContent;
    @BindView(R2.id.tv_invoice_type)
    TextView tvInvoiceType;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_wait_dis)
    TextView tvWaitDis;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.ll_no_map)
    LinearLayout ll_no_map;
    @BindView(R2.id.tv_no_map)
    TextView tvNoMap;
    @BindView(R2.id.tv_max_yunli)
    TextView tvMaxYunli;
    @BindView(R2.id.ll_transfer_order)
    LinearLayout ll_transfer_order;
    @BindView(R2.id.tv_transfer_order_title)
    TextView tv_transfer_order_title;
    @BindView(R2.id.tv_transfer_order_get)
    TextView tv_transfer_order_get;
    @BindView(R2.id.tv_transfer_user_name)
    TextView tv_transfer_user_name;
    @BindView(R2.id.tv_driver_state)
    TextView tv_driver_state;
    @BindView(R2.id.iv_transfer_head_image)
    ImageView iv_transfer_head_image;
    @BindView(R2.id.tv_transfer_telephone)
    TextView tv_transfer_telephone;
    @BindView(R2.id.iv_transfer_phone)
    ImageView iv_transfer_phone;
    @BindView(R2.id.tv_take_order_state)
    TextView tvTakeOrderState;
    @BindView(R2.id.tv_PickUpCode)
    TextView tv_PickUpCode;
    @BindView(R2.id.rl_pickup)
    RelativeLayout rl_pickup;
    @BindView(R2.id.ll_orderSrcAbnormal)
    LinearLayout ll_orderSrcAbnormal;
    @BindView(R2.id.tv_orderSrcAbnormal)
    TextView tv_orderSrcAbnormal;
    /**
     * Replaced on each render. The previous timer is cancelled first so that only one timer writes
     * into tvOutTime.
     */
    private CountDownTimer timer;  //订单倒计时
    /**
     * Shows the fetched food list. setDetailsText clears and refills its data on each load rather
     * than creating a new adapter.
     */
    private FoodListAdapter adapter;
    /**
     * The order as passed in by the list screen. Besides the OrderId used for every presenter
     * call, its WLState, ReachTime, WLStateAt, IsCC and IsWAS drive the countdown and choose the
     * action layout. showSuccessUnMealOrMealed patches IsCC and IsWAS here so the next render
     * reflects the action.
     */
    private OrderBean orderBean;
    /**
     * The last details whose StateCode was 0. It stays null until then, and onViewClicked ignores
     * taps while it is null.
     */
    private OrderDetailsBean bean;
    /**
     * Found in initView from the layout. setDetailsText draws the shop-to-customer line on it only
     * when neither end has a zero coordinate.
     */
    private RiderRouteFragment riderRouteFragment;   // 骑行路线
    /**
     * Runs the extra-operation menu, photo capture and photo queries. Its photograph listener, set
     * in initListener, hides the progress that onActivityResult shows.
     */
    OperationUtils<Object> operationUtils = new OperationUtils<>(this);
    /**
     * -1 when the extra is missing, which gives the ordinary view. showDealResult sets -2 after a
     * successful transfer action; -2 matches no branch in setDetailsText, so a WLState 3 order
     * then gets no action bar.
     */
    private int transferType;     // 0 转单出去   1 转单接收



    /**
     * Sends no transferType extra, so initListener reads the default -1 and the normal action bars
     * are used.
     */
    public static void jump(Context mContext, OrderBean orderBean) {
        Intent intent = new Intent(mContext, MyOrderDetailsActivity.class);
        intent.putExtra("order_bean", orderBean);
        mContext.startActivity(intent);
    }

    /**
     * Used from transfer lists. For WLState 3 orders, 0 selects the recall bar and 1 the
     * refuse/accept bar; any other value leaves that state without a bar.
     */
    public static void jump(Context mContext, OrderBean orderBean, int transferType) {
        Intent intent = new Intent(mContext, MyOrderDetailsActivity.class);
        intent.putExtra("order_bean", orderBean);
        intent.putExtra("transferType", transferType);
        mContext.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_my_order_details;
    }

    @Override
    protected void initView() {
        super.initView();
        // The cast requires that this fragment id in the layout holds a RiderRouteFragment.
        riderRouteFragment = (RiderRouteFragment) getSupportFragmentManager().findFragmentById(R.id.riderRouteFragment);
    }

    @Override
    protected void initListener() {
        // The code argument is never inspected. Every report from a photo operation hides the
        // progress dialog and toasts the message.
        operationUtils.setPhotoGraphListener((code, msg) -> {
            hideLoading();
            ToastUtil.showShortToast(msg);
        });
        // Starts empty; each load fills it in setDetailsText.
        adapter = new FoodListAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // Read before the refresh listener can fire, because the listener passes orderBean.OrderId
        // to the presenter. When the extra is missing, the listener skips the request.
        orderBean = (OrderBean) getIntent().getSerializableExtra("order_bean");
        transferType = getIntent().getIntExtra("transferType",-1);
        // Every load goes through this listener. refreshView triggers it, the presenter answers
        // through showSuccess, showDetailsFailed or showErrorMessage, and each of those calls
        // dealResult to end the spinner.
        refreshLayout.setOnRefreshListener(layout -> {
            if (orderBean != null) {
                mPresenter.getOrderInfo(orderBean.OrderId);
            }
        });
        // Only pull-to-refresh is used; the details page has nothing to page through.
        refreshLayout.setEnableLoadMore(false);
        // Starts the first load at once instead of waiting for a pull.
        refreshView();
        // Other screens post RefreshMyOrderDetailsEvent to make this page reload. The subscription
        // is kept in mCompositeSubscription with the activity's other subscriptions.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(RefreshMyOrderDetailsEvent.class).subscribe(refreshMyOrderDetailsEvent -> {
            refreshView();
        }));
    }

    /**
     * Called after every successful action so the page re-reads the order. A call made while a
     * refresh is running is dropped, not queued, so only one request is in flight per spinner
     * cycle.
     */
    public void refreshView() {
        if (refreshLayout.getState() != RefreshState.Refreshing) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    protected MyOrderDetailsPresenter createPresenter() {
        return new MyOrderDetailsPresenter();
    }

    @Override
    public void showLoading() {
        showProgress();
    }

    @Override
    public void hideLoading() {
        hideProgress();
    }

    /**
     * State 0 follows the late-meal report and sets IsWAS; state 1 follows pick-up and sets IsCC.
     * Both flags live on orderBean. On the next render they hide the late-meal button or switch to
     * the picked-up layout. Any other state only reloads.
     */
    @Override
    public void showSuccessUnMealOrMealed(int state) {
        if (state == 0) {
            orderBean.IsWAS = 1;
        } else if (state == 1) {
            orderBean.IsCC = 1;
        }
        refreshView();
        RxBus.getInstance().post(new RefreshDispatchingEvent()); //已派单列表刷新
    }

    /**
     * StateCode 0 means the details are usable: they are kept in bean and rendered. Any other code
     * hides the content and shows StateMsg in a dialog that only its button can close, and that
     * button finishes the page. dealResult runs in both cases.
     */
    @Override
    public void showSuccess(final OrderDetailsBean bean) {
        if (bean.StateCode == 0) {  //订单详情
            this.bean = bean;
            setDetailsText(bean);
            scrollView.setVisibility(View.VISIBLE);
            rlNoContent.setVisibility(View.GONE);
        } else {
            scrollView.setVisibility(View.GONE);
            rlNoContent.setVisibility(View.VISIBLE);
            showErrorDialog(bean);
        }
        dealResult();
    }

    /**
     * Unlike showErrorMessage, a failed load also swaps the content for the empty view, so earlier
     * details stay hidden.
     */
    @Override
    public void showDetailsFailed(String message) {
        ToastUtil.showShortToast(message);
        dealResult();
        scrollView.setVisibility(View.GONE);
        rlNoContent.setVisibility(View.VISIBLE);
    }

    public void showErrorDialog(OrderDetailsBean bean) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(mContext);
        builder.setTitle("提示").setMessage(bean.StateMsg).setCancelable(false).setCanceledOnTouchOutside(false);
        builder.addAction("确定", (dialog, index) -> {
            dialog.dismiss();
            // Leaves the page because the server refused the order details.
            finish();
        });
        builder.create(mCurrentDialogStyle).show();
    }

    /**
     * Toasts the message but keeps whatever content is showing, and only ends the refresh spinner.
     */
    @Override
    public void showErrorMessage(String message) {
        ToastUtil.showShortToast(message);
        dealResult();
    }

    /**
     * 抢单成功
     *
     * @param orderNo
     */
    @Override
    public void showGrabOrderSuccess(String orderNo) {
        // Reloads this page, tells the grab list to reload through RxBus, then confirms with the
        // order number the presenter reported.
        refreshView();
        RxBus.getInstance().post(new RefreshGrabOrderEvent());
        showSuccessGrabOrderDialog(orderNo);
    }

    /**
     * A message-only dialog with no action buttons; orderNo is inserted as given.
     */
    public void showSuccessGrabOrderDialog(String orderNo) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(mContext);
        builder.setTitle("抢单成功").setMessage("成功抢到单号为：" + orderNo + "  的订单，请尽快将订单送到客人手中...");
        builder.create(mCurrentDialogStyle).show();
    }

    /**
     * 接单成功
     */
    @Override
    public void showTakeOrderSuccess() {
        ToastUtil.showShortToast("接单成功");
        refreshView();
        // Posts RefreshAwaitDispatchEvent so the awaiting-dispatch list reloads as well.
        RxBus.getInstance().post(new RefreshAwaitDispatchEvent());
    }

    /**
     * 关闭订单成功
     */
    @Override
    public void showCloseOrderSuccess() {
        ToastUtil.showShortToast("关闭订单成功");
        refreshView();
        // The list to notify is chosen from the WLState of the details loaded before closing.
        // State 3 reloads the dispatched list, state 2 the awaiting-dispatch list, and other
        // states notify neither.
        if (bean.ExtObj.WLInfo.WLState == 3) {
            RxBus.getInstance().post(new RefreshDispatchingEvent());  //已派单列表刷新
        } else if (bean.ExtObj.WLInfo.WLState == 2) {
            RxBus.getInstance().post(new RefreshAwaitDispatchEvent());   //待派单列表刷新
        }
    }

    /**
     * 转单主页面刷新
     */

    @Override
    public void showDealResult(int code, int type, String msg) {
        // Code 0 is success. The transfer list that matches transferType is told to reload, the
        // page reloads, and transferType becomes -2, so later renders of a WLState 3 order inflate
        // no transfer buttons.
        if (code==0){
            if (transferType==0){
                RxBus.getInstance().post(new RefreshTransferOrderOut());
            }else if (transferType==1){
                RxBus.getInstance().post(new RefreshTransferOrderIn());
            }
            refreshView();
            transferType=-2;
        }
        // type picks the wording: 0 recall, 1 refuse, 2 accept. Code -1 builds a failure text with
        // msg in red HTML. Any other code takes the success wording, although only code 0 triggers
        // the reloads above. An unknown type leaves both title and content empty.
        String title = "";
        String content = "";
        if (type == 0) {
            if (code == -1) {
                content = "因<font color='#d64d67'>" + msg + "</font>原因，订单撤回失败";
                title = "撤回失败";
            } else {
                title = "撤回成功";
                content = "转让出去的订单撤回成功";
            }
        } else if (type == 1) {
            if (code == -1) {
                title = "拒单失败";
                content = "因<font color='#d64d67'>" + msg + "</font>原因，订单拒收失败。您可以重新操作！";
            } else {
                title = "拒单成功";
                content = "您成功拒单；";
            }
        } else if (type == 2) {
            if (code == -1) {
                title = "操作失败";
                content = "因<font color='#d64d67'>" + msg + "</font>原因，订单接收失败。您可以重新操作！";
            } else {
                content = "您成功接单；请及时联系他并配送此单";
                title = "接单成功";
            }
        }
        // Html.fromHtml turns the font tags into colored spans. This dialog uses the QMUI_Dialog
        // style rather than mCurrentDialogStyle.
        new QMUIDialog.MessageDialogBuilder(this)
                .setTitle(title)
                .setMessage(Html.fromHtml(content))
                .addAction("确定", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
    }

    /**
     * Fills the page in a fixed order: shop and order header, countdown, states, transfer panel,
     * rider panel, customer and invoice, food list and prices, the action bar for the current
     * WLState, the map, and finally the tag row. It dereferences both the argument and orderBean,
     * so both must be non-null.
     */
    public void setDetailsText(final OrderDetailsBean bean) {
        tvShopName.setText(bean.ExtObj.ShopInfo.ShopName);
        String shopAddress = bean.ExtObj.ShopInfo.ShopAddress;
        // Shows only the text after the last comma. "A,B,C Road 5" splits into three parts and
        // shows "C Road 5"; "A,B," loses its trailing empty part and shows "B"; an address with no
        // comma is shown whole.
        tvAddress.setText(shopAddress.split(",")[shopAddress.split(",").length - 1]);
        // A SrcDayIndex of 0 omits the #index part. Source X with index 12 and id 998 shows "X#12
        // 998", while index 0 shows "X   998".
        if (bean.ExtObj.BaseInfo.SrcDayIndex == 0) {
            tvOrderFrom.setText(bean.ExtObj.BaseInfo.OrderSrc + "   " + bean.ExtObj.BaseInfo.SrcOrderId);
        } else {
            tvOrderFrom.setText(bean.ExtObj.BaseInfo.OrderSrc + "#" + bean.ExtObj.BaseInfo.SrcDayIndex + "   " + bean.ExtObj.BaseInfo.SrcOrderId);
        }
        tvOrderNumber.setText(bean.ExtObj.BaseInfo.OrderId);
        if (bean.ExtObj.BaseInfo.ShopProcessingFlag == 0) {   //未备货
            tvReadyGoods.setText("未备货");
        } else {
            tvReadyGoods.setText("已备货");
        }
        // Cancels the countdown from the previous render so that a reload does not leave two
        // timers writing tvOutTime.
        if (timer != null) {
            timer.cancel();
        }
        if (orderBean.WLState == 255 || orderBean.WLState == 4) {
            // 订单完成 或 已关闭
            long mRemainderTime = TimeUtils.getTimeGapMillis(orderBean.ReachTime, orderBean.WLStateAt);
            if (mRemainderTime >= 0) {
                tvOutTime.setText("剩余" + mRemainderTime / 1000 / 60 + "' " + mRemainderTime / 1000 % 60 + "''");
            } else {
                mRemainderTime = mRemainderTime * -1;
                tvOutTime.setText("超时" + mRemainderTime / 1000 / 60 + "' " + mRemainderTime / 1000 % 60 + "''");
            }
        } else {
            // For orders still open, the gap to ReachTime seeds a countdown that ticks every 1000
            // ms.
            long mRemainderTime = TimeUtils.getTimeGapMillis(orderBean.ReachTime); //剩余时间
            timer = new CountDownTimer(mRemainderTime, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The null check makes a tick that arrives after the views are gone do nothing
                    // instead of failing.
                    if (tvOutTime != null) {
                        // A negative value is shown as overtime, using its absolute value and the
                        // same minutes and seconds split as above.
                        if (millisUntilFinished >= 0) {
                            tvOutTime.setText("当前订单： 还剩余 " + millisUntilFinished / 1000 / 60 + "' " + millisUntilFinished / 1000 % 60 + "''");
                        } else {
                            millisUntilFinished = millisUntilFinished * -1;
                            tvOutTime.setText("当前订单： 已超时 " + millisUntilFinished / 1000 / 60 + "' " + millisUntilFinished / 1000 % 60 + "''");
                        }
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            timer.start();
        }
        // The color follows the same stopped/open split as the text. A result of 1 colors the time
        // org1, 2 colors it blue2, and any other value falls to red1.
        int timeGapSubTip;
        if (orderBean.WLState == 255 || orderBean.WLState == 4) {
            timeGapSubTip = TimeUtils.getTimeGapSubTip(orderBean.ReachTime, orderBean.WLStateAt);
        } else {
            timeGapSubTip = TimeUtils.getTimeGapSubTip(orderBean.ReachTime);
        }
        if (timeGapSubTip == 1) {
            tvOutTime.setTextColor(UiUtils.getColor(R.color.org1));
        } else if (timeGapSubTip == 2) {
            tvOutTime.setTextColor(UiUtils.getColor(R.color.blue2));
        } else {
            tvOutTime.setTextColor(UiUtils.getColor(R.color.red1));
        }
        tvOrderTime.setText(TimeUtils.simpleTimeSub(bean.ExtObj.BaseInfo.OrderAt));
        tvPreTime.setText(TimeUtils.simpleTimeSub(bean.ExtObj.BaseInfo.ReachTime));
        // PayType 1 is labelled prepaid. Every other value, including unknown ones, shows cash on
        // delivery.
        if (1 == bean.ExtObj.BaseInfo.PayType) {
            tvPayStyle.setText("预付款");
        } else {
            tvPayStyle.setText("货到付款");
        }
        // Only OrderState 0, 1, 254 and 255 have labels. Any other value leaves the previous text
        // in tvOrderState.
        if (bean.ExtObj.BaseInfo.OrderState == 0) {
            tvOrderState.setText("等待处理");
        } else if (bean.ExtObj.BaseInfo.OrderState == 1) {
            tvOrderState.setText("已处理，等待完成");
        } else if (bean.ExtObj.BaseInfo.OrderState == 254) {
            tvOrderState.setText("已完成");
        } else if (bean.ExtObj.BaseInfo.OrderState == 255) {
            tvOrderState.setText("已关闭");
        }
        tvWLTime.setText(TimeUtils.simpleTimeSub(bean.ExtObj.WLInfo.WLStateAt));
        String pickUpCode = bean.ExtObj.BaseInfo.PickUpCode;
        // The pick-up code row appears only for a non-empty code; otherwise the whole row is
        // removed from the layout.
        if (pickUpCode != null && !TextUtils.isEmpty(pickUpCode)) {
            rl_pickup.setVisibility(View.VISIBLE);
            tv_PickUpCode.setText(pickUpCode);
        } else {
            rl_pickup.setVisibility(View.GONE);
        }
        // WLState 1, 2, 3, 4 and 255 each get a label; other values keep the old text. For state 3
        // the label also reads orderBean.IsCC: 1 adds the picked-up wording, 0 the not-picked-up
        // wording, others neither. The abnormal-source row is updated only in state 3.
        if (bean.ExtObj.WLInfo.WLState == 1) {
            tvWLState.setText("未分配");
        } else if (bean.ExtObj.WLInfo.WLState == 2) {
            tvWLState.setText("未接手");
        } else if (bean.ExtObj.WLInfo.WLState == 3) {
            String text = "";
            if (orderBean.IsCC == 1) {
                text += "已接手，已取餐";
            } else if (orderBean.IsCC == 0) {
                text += "已接手，未取餐";
            } else {
                text += "已接手";
            }
            tvWLState.setText(text);
            if (bean.ExtObj.WLInfo.OrderSrcAbnormal == 0) {
                ll_orderSrcAbnormal.setVisibility(View.GONE);
            } else {
                ll_orderSrcAbnormal.setVisibility(View.VISIBLE);
                tv_orderSrcAbnormal.setText(OrderUtil.getOrderSrcAbnormal(bean.ExtObj.WLInfo.OrderSrcAbnormal));
            }
        } else if (bean.ExtObj.WLInfo.WLState == 4) {
            tvWLState.setText("已送达");
        } else if (bean.ExtObj.WLInfo.WLState == 255) {
            tvWLState.setText("已关闭");
        }
        // 转单信息
        if (bean.ExtObj.WLInfo != null && bean.ExtObj.WLInfo.UserToUser != null) {
            ll_transfer_order.setVisibility(View.VISIBLE);
            tv_transfer_order_title.setVisibility(View.VISIBLE);
            tv_transfer_order_get.setVisibility(View.VISIBLE);
            OrderBean.TransferToUser userToUser = bean.ExtObj.WLInfo.UserToUser;
            WLUserBean driver = userToUser.TargetUser;
            // Shows the other party of the transfer. If the assigned rider is not the target, the
            // target is shown as 目标骑手; otherwise the applicant is shown as 转单骑手. With assigned 7
            // and target 9, rider 9 is shown; with assigned 9 and target 9, the applicant is
            // shown.
            int userId = bean.ExtObj.WLInfo.WLUser.getUserId();
            if (userId != driver.getUserId()) {
                tv_transfer_order_title.setText("目标骑手");
            } else {
                driver = userToUser.ApplyUser;
                tv_transfer_order_title.setText("转单骑手");
            }
            if (driver != null){
                tv_transfer_user_name.setText(driver.getTrueName());
                // MealType 0 reads as pick-up at the shop address, any other value as pick-up from
                // the rider; the red part is HTML font markup.
                String tranGetGood = userToUser.MealType == 0 ? "转单取货位置：<font color='#d64d67'>门店地址取餐</font>" : "转单取货位置：<font color='#d64d67'>联系骑手取餐</font>";
                tv_transfer_order_get.setText(Html.fromHtml(tranGetGood));
                // WorkState 0 shows resting in gray; any other value shows accepting orders in the
                // accent color.
                if (driver.WorkState == 0) {    ///状态
                    tv_driver_state.setText("休息中");
                    tv_driver_state.setTextColor(UiUtils.getColor(R.color.colorGray6));
                } else {
                    tv_driver_state.setTextColor(UiUtils.getColor(R.color.colorAccent));
                    tv_driver_state.setText("开启接单");
                }
                tv_transfer_telephone.setText(driver.getUserPhone());
                String headpath = ImageUtils.buildpath(driver.UserId, driver.HeadPic);
                GlideUtils.getInstance().loadroundCornerIamge(mContext, headpath, iv_transfer_head_image);
                final String phone = driver.UserPhone;
                // The listener is replaced on each render and dials the phone number of the
                // transfer rider shown by that render.
                iv_transfer_phone.setOnClickListener(v -> {
                    callPhone(phone);
                });
            }
        }else {
            ll_transfer_order.setVisibility(View.GONE);
            tv_transfer_order_title.setVisibility(View.GONE);
            tv_transfer_order_get.setVisibility(View.GONE);
        }

        // With an assigned rider, the rider panel is filled and the waiting-for-dispatch text is
        // hidden.
        if (bean.ExtObj.WLInfo.WLUser != null) {
            rlWLInfo.setVisibility(View.VISIBLE);
            tvWaitDis.setVisibility(View.GONE);
            tvName.setText(bean.ExtObj.WLInfo.WLUser.TrueName);
            tvPhone.setText(bean.ExtObj.WLInfo.WLUser.UserPhone);
            tvAddressUpdate.setText("位置更新：" + TimeUtils.simpleTime(bean.ExtObj.WLInfo.WLUser.LocAt));
            tvUnArrive.setText("未送达：" + bean.ExtObj.WLInfo.WLUser.WSDS + "单");
            // AutoOrderInfo controls two more rows. When it is absent both rows are hidden; when
            // present both are shown, and an empty ShopName labels the rider as not taking orders
            // in gray, otherwise as taking orders.
            AutoOrderInfoBean autoOrderInfoBean = bean.ExtObj.WLInfo.WLUser.AutoOrderInfo;
            if (autoOrderInfoBean != null) {
                tvMaxYunli.setVisibility(View.VISIBLE);
                tvTakeOrderState.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(autoOrderInfoBean.ShopName)) {
                    tvTakeOrderState.setText("未接单中");
                    tvTakeOrderState.setTextColor(UiUtils.getColor(R.color.take_order_gray));
                } else {
                    tvTakeOrderState.setText("接单中");
                    tvTakeOrderState.setTextColor(UiUtils.getColor(R.color.take_order_light));
                }
                tvMaxYunli.setText(AutoOrderInfoUtils.createAutoOrderDataSub(autoOrderInfoBean));
            } else {
                tvMaxYunli.setVisibility(View.GONE);
                tvTakeOrderState.setVisibility(View.GONE);
            }
            // Only WorkState 1 counts as accepting orders here; every other value shows resting.
            if (bean.ExtObj.WLInfo.WLUser.WorkState == 1) {
                tvWLUserState.setText("开启接单");
                tvWLUserState.setTextColor(UiUtils.getColor(R.color.colorAccent));
            } else {
                tvWLUserState.setText("休息中");
                tvWLUserState.setTextColor(UiUtils.getColor(R.color.colorGray6));
            }
            // The avatar is loaded only when HeadPic is non-empty, so a rider without one keeps
            // the image already in ivShowPic.
            if (!TextUtils.isEmpty(bean.ExtObj.WLInfo.WLUser.HeadPic)) {
                String headpath = ImageUtils.buildpath(bean.ExtObj.WLInfo.WLUser.UserId, bean.ExtObj.WLInfo.WLUser.HeadPic);
                GlideUtils.getInstance().loadroundCornerIamge(mContext, headpath, ivShowPic);
            }
            // The logged-in user's class trims the rider panel. Class 2 hides the parents of both
            // the more and phone buttons, class 1 hides only the phone button's parent, and other
            // classes keep both.
            int userClass = BaseApplication.getUser_2().getUserClass();
            if (userClass == 2) {
                ((View) ivWLMore.getParent()).setVisibility(View.GONE);
            }
            if (userClass == 2 || userClass == 1) {
                ((View) ivWLPhone.getParent()).setVisibility(View.GONE);
            }
        } else {
            // Without a WLUser the rider panel is hidden and tvWaitDis is shown instead.
            rlWLInfo.setVisibility(View.GONE);
            tvWaitDis.setVisibility(View.VISIBLE);
        }
        tvUserName.setText(bean.ExtObj.UserInfo.LinkName);
        tvUserPhone.setText("联系电话：" + bean.ExtObj.UserInfo.LinkPhone);
        tvUserAddress.setText(bean.ExtObj.UserInfo.LinkAddress);
        // Invoice 0, 1 and 2 select the invoice-type text; any other value leaves tvInvoiceType
        // unchanged.
        if (bean.ExtObj.UserInfo.Invoice == 0) {
            tvInvoiceType.setText("发票类型：不需要发票");
        } else if (bean.ExtObj.UserInfo.Invoice == 1) {
            tvInvoiceType.setText("发票类型：个人发票");
        } else if (bean.ExtObj.UserInfo.Invoice == 2) {
            tvInvoiceType.setText("发票类型：公司发票");
        }
        String remarks = bean.ExtObj.UserInfo.Remarks;
        // An empty remark skips setText, so tvRemark keeps its previous text.
        if (!TextUtils.isEmpty(remarks)) {  //备注
            tvRemark.setText(remarks);
        }
        String invoiceTitle = bean.ExtObj.UserInfo.InvoiceTitle;
        // The invoice title row is shown only when a title exists, formatted through
        // MessageFormat.
        if (!TextUtils.isEmpty(invoiceTitle)) {  //发票抬头
            tvInvoiceDes.setText(MessageFormat.format("发票抬头：{0}", invoiceTitle));
            tvInvoiceDes.setVisibility(View.VISIBLE);
        } else {
            tvInvoiceDes.setVisibility(View.GONE);
        }
        // Empties the adapter's backing list, then appends the new food list, so a reload replaces
        // the items instead of adding to them.
        adapter.getData().clear();
        adapter.addData(bean.ExtObj.BaseInfo.FoodList);
        // Each amount goes through CalculationUtils.decimalDoubleSub and is prefixed with the yuan
        // sign via MessageFormat.
        tvDiscountPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.BaseInfo.DiscountPrice)));
        tvDeliPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.BaseInfo.Freight)));
        tvBoxPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.BaseInfo.BoxFee)));
        tvYFPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.WLInfo.YFMoney)));
        tvYSPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.WLInfo.YSMoney)));
        // The action area is emptied first because each branch inflates with attachToRoot true.
        // inflate then returns llContainer itself, so the findViewById calls below search the
        // container, which holds only the layout just inflated.
        llContainer.removeAllViews();
        // The branch is chosen from the fetched WLState. State 3 splits further on transferType
        // and, for -1, on orderBean.IsCC. A state outside 1, 2, 3, 4 and 255 leaves the area
        // empty.
        if (bean.ExtObj.WLInfo.WLState == 3) {
            //已接手
            if (transferType==-1){
                // IsCC 0 gets the layout with late-meal and picked-up buttons. IsCC 1 gets the
                // layout with delivered and photo buttons. Any other IsCC inflates nothing.
                if (orderBean.IsCC == 0) {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.o_my_order_details_zzps_state_one, llContainer, true);
                    TextView otherOperation = view.findViewById(R.id.tv_other_operation);
                    TextView getGoodCode = view.findViewById(R.id.tv_get_good_code);
                    TextView unMeal = view.findViewById(R.id.tv_un_meal);
                    TextView hadGetGood = view.findViewById(R.id.tv_had_get_good);
                    TextView closeOrder = view.findViewById(R.id.tv_close_order);
                    // Late-meal and picked-up are offered only to the assigned rider, and
                    // late-meal disappears once IsWAS is 1.
                    if (BaseApplication.getUser_2().getUserId() == bean.ExtObj.WLInfo.WLUser.UserId) {
                        //骑手登录下
                        hadGetGood.setVisibility(View.VISIBLE);
                        if (orderBean.IsWAS == 1) {
                            unMeal.setVisibility(View.GONE);  //餐厅未准时出餐
                        } else {
                            unMeal.setVisibility(View.VISIBLE);  //餐厅未准时出餐
                        }
                    } else {
                        unMeal.setVisibility(View.GONE);  //餐厅未准时出餐
                        hadGetGood.setVisibility(View.GONE);  //已取餐
                    }
                    // The menu depends on two user settings. With delivery images enabled, class 1
                    // gets log, two photo items and report, while other classes get two photo
                    // items, transfer and report. Without them, class 1 gets log and report, and
                    // others get log, transfer and report. Class 1 is never offered transfer.
                    otherOperation.setOnClickListener(v -> {
                        //其他操作
                        String[] transferTypes;
                        if (BaseApplication.getUser_2().getEnableOrderDeliveryImg() == 1) {
                            if (BaseApplication.getUser_2().getUserClass() == 1){
                                transferTypes  = new String[]{"订单日志", "异常拍照", "查看拍照", "异常上报"};
                            }else {
                                transferTypes = new String[]{"异常拍照", "查看拍照","转单", "异常上报"};
                            }
                        } else {
                            if (BaseApplication.getUser_2().getUserClass() == 1){
                                transferTypes  = new String[]{"订单日志",  "异常上报"};
                            }else {
                                transferTypes = new String[]{"订单日志", "转单", "异常上报"};
                            }
                        }
                        operationUtils.showMyOrderOtherOperationDialog(transferTypes,bean,orderBean);
                    });
                    getGoodCode.setOnClickListener(v -> {
                        //获取取件码
                    });
                    unMeal.setOnClickListener(v -> showUnMealDialog());
                    hadGetGood.setOnClickListener(v -> showHasMealDialog());
                    closeOrder.setOnClickListener(v -> {
                        //关闭订单
                        mPresenter.closeOrder(orderBean.OrderId);
                    });
                    // Checked after the rider checks, so once a refund is agreed (state 2) only
                    // closing remains, whoever is logged in.
                    if (bean.ExtObj.BaseInfo.OrderRefundState == 2) {
                        //已同意退款
                        closeOrder.setVisibility(View.VISIBLE);
                        unMeal.setVisibility(View.GONE);  //餐厅未准时出餐
                        hadGetGood.setVisibility(View.GONE);  //已取餐
                    } else {
                        closeOrder.setVisibility(View.GONE);
                    }
                } else if (orderBean.IsCC == 1) {
                    View view = LayoutInflater.from(mContext).inflate(R.layout.o_my_order_details_zzps_state_two, llContainer, true);
                    TextView orderOperation = view.findViewById(R.id.tv_order_operation);
                    TextView getGoodCode = view.findViewById(R.id.tv_get_good_code);
                    TextView hadArrived = view.findViewById(R.id.tv_had_arrived);
                    TextView closeOrder = view.findViewById(R.id.tv_close_order);
                    TextView photo = view.findViewById(R.id.tv_take_photo);
                    // The photo button follows the delivery-image setting.
                    if (BaseApplication.getUser_2().getEnableOrderDeliveryImg() == 1) {
                        photo.setVisibility(View.VISIBLE);
                    } else {
                        photo.setVisibility(View.GONE);
                    }
                    if (BaseApplication.getUser_2().getUserId() == bean.ExtObj.WLInfo.WLUser.UserId) {
                        //骑手登录下
                        hadArrived.setVisibility(View.VISIBLE);  //已送达
                    } else {
                        hadArrived.setVisibility(View.GONE);  //已送达
                    }
                    // Unlike the first layout, this menu never includes photo items, and class 1
                    // again gets no transfer entry.
                    orderOperation.setOnClickListener(v -> {
                        String[] transferTypes;
                        if (BaseApplication.getUser_2().getUserClass() == 1){
                            transferTypes  = new String[]{"订单日志",  "异常上报"};
                        }else {
                            transferTypes = new String[]{"订单日志", "转单", "异常上报"};
                        }
                        operationUtils.showMyOrderOtherOperationDialog(transferTypes,bean,orderBean);
                    });
                    getGoodCode.setOnClickListener(v -> {
                        //获取取件码
                    });
                    // Camera permission is requested first; the capture itself is started and
                    // handled by operationUtils.
                    photo.setOnClickListener(v -> requestPermission(() -> operationUtils.showTakeCamara(orderBean.OrderId, true), Manifest.permission.CAMERA));
                    hadArrived.setOnClickListener(v -> {
                        // 已送达
                        if (BaseApplication.getUser_2().getIsShowFinishDialog()) {
                            long timeGapMinutes = TimeUtils.getTimeGapMinutes(bean.ExtObj.BaseInfo.StartDeliveryAt);
                            if (timeGapMinutes <= 3) {
                                ToastUtil.showShortToast("取餐时间不到三分钟不能点送达");
                            } else {
                                OrderFinishedActivity.jump(mContext, orderBean);
                            }
                        } else {
                            OrderFinishedActivity.jump(mContext, orderBean);
                        }
                    });
                    closeOrder.setOnClickListener(v -> {
                        //关闭订单
                        mPresenter.closeOrder(orderBean.OrderId);
                    });
                    // As in the first layout, an agreed refund replaces the delivery button with
                    // closing.
                    if (bean.ExtObj.BaseInfo.OrderRefundState == 2) {
                        //已同意退款
                        closeOrder.setVisibility(View.VISIBLE);
                        hadArrived.setVisibility(View.GONE);  //已送达
                    } else {
                        closeOrder.setVisibility(View.GONE);
                    }
                }
            }else if(transferType==0){
                // Transfer-out mode reuses the transfer layout with its third button hidden. The
                // first button opens route details; the second, relabelled, asks to recall the
                // transfer.
                View transferView = LayoutInflater.from(mContext).inflate(R.layout.o_my_order_details_transfer, llContainer, true);
                TextView onclick0 = transferView.findViewById(R.id.tv_onclick_0);
                TextView onclick1 = transferView.findViewById(R.id.tv_onclick_1);
                TextView onclick2 = transferView.findViewById(R.id.tv_onclick_2);
                onclick2.setVisibility(View.GONE);
                onclick1.setText("撤回转单");
                onclick1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showCancelDialog();
                    }
                });
                onclick0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RouteDetailsActivity.jump(mContext, bean, orderBean);
                    }
                });
            }else if(transferType==1){
                // Transfer-in mode shows all three buttons: route details, refuse and accept.
                // Refuse and accept each confirm through a dialog before calling the presenter.
                View transferView = LayoutInflater.from(mContext).inflate(R.layout.o_my_order_details_transfer, llContainer, true);
                TextView onclick0 = transferView.findViewById(R.id.tv_onclick_0);
                TextView onclick1 = transferView.findViewById(R.id.tv_onclick_1);
                TextView onclick2 = transferView.findViewById(R.id.tv_onclick_2);
                onclick2.setVisibility(View.VISIBLE);
                onclick0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RouteDetailsActivity.jump(mContext, bean, orderBean);
                    }
                });
                onclick1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showRefuseDialog();
                    }
                });
                onclick2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showAgreenDialog();
                    }
                });
            }
        } else if (bean.ExtObj.WLInfo.WLState == 1) {
            //未分配
            View view = LayoutInflater.from(mContext).inflate(R.layout.o_my_order_details_qd_state, llContainer, true);
            TextView orderLog = view.findViewById(R.id.tv_order_log);
            TextView grabOrder = view.findViewById(R.id.tv_grab_order);
            orderLog.setOnClickListener(v -> RouteDetailsActivity.jump(mContext, bean, orderBean));
            // getIsShowGrabDialog decides whether a confirmation comes first; both paths end in
            // mPresenter.grabOrder.
            grabOrder.setOnClickListener(v -> {
                if (BaseApplication.getUser_2().getIsShowGrabDialog()) {
                    showGrabOrderDialog();
                } else {
                    mPresenter.grabOrder(orderBean.OrderId);
                }
            });
        } else if (bean.ExtObj.WLInfo.WLState == 2) {
            //待接手
            View view = LayoutInflater.from(mContext).inflate(R.layout.o_my_order_details_ddps_state, llContainer, true);
            TextView orderLog = view.findViewById(R.id.tv_order_log);
            TextView getGoodCode = view.findViewById(R.id.tv_get_good_code);
            TextView takeOrder = view.findViewById(R.id.tv_take_order);
            TextView closeOrder = view.findViewById(R.id.tv_close_order);
            orderLog.setOnClickListener(v -> RouteDetailsActivity.jump(mContext, bean, orderBean));
            getGoodCode.setOnClickListener(v -> {
                //获取取餐码
            });
            // Taking the order is offered only to the rider it is assigned to. Closing stays
            // available to anyone viewing.
            if (BaseApplication.getUser_2().getUserId() == bean.ExtObj.WLInfo.WLUser.UserId) {
                takeOrder.setVisibility(View.VISIBLE);
            } else {
                takeOrder.setVisibility(View.GONE);
            }
            takeOrder.setOnClickListener(v -> {
                //接单
                mPresenter.takeOrder(orderBean.OrderId);
            });
            closeOrder.setOnClickListener(v -> {
                //关闭订单
                mPresenter.closeOrder(orderBean.OrderId);
            });
        } else if (bean.ExtObj.WLInfo.WLState == 255 || bean.ExtObj.WLInfo.WLState == 4) {
            //已关闭 或 已送达
            View view = LayoutInflater.from(mContext).inflate(R.layout.o_my_order_details_sxdd_state, llContainer, true);
            TextView orderLog = view.findViewById(R.id.tv_order_log);
            TextView photo = view.findViewById(R.id.tv_take_photo);
            // With delivery images enabled, the photo button is relabelled by state; without them
            // it is hidden.
            if (BaseApplication.getUser_2().getEnableOrderDeliveryImg() == 1) {
                photo.setVisibility(View.VISIBLE);
                if (bean.ExtObj.WLInfo.WLState == 4) {
                    photo.setText("异常拍照");
                } else {
                    photo.setText("查看拍照");
                }
            } else {
                photo.setVisibility(View.GONE);
            }
            orderLog.setOnClickListener(v -> RouteDetailsActivity.jump(mContext, bean, orderBean));
            photo.setOnClickListener(v -> {
                // The tap reads WLState again. 255 queries the existing photos; anything else,
                // which here means 4, opens the camera after permission.
                if (bean.ExtObj.WLInfo.WLState == 255) {
                    // 已关闭 -- 查看拍照
                    operationUtils.queryPhotos(orderBean.OrderId, false);
                } else {
                    // 已送达 -- 异常拍照
                    requestPermission(() -> operationUtils.showTakeCamara(orderBean.OrderId, true), Manifest.permission.CAMERA);
                }
            });
        }
        // Stopped orders show a prompt instead of the map. Otherwise a zero in either shop
        // coordinate, checked first, or either customer coordinate shows an error text. Only when
        // all four are non-zero is a route line drawn from shop to customer.
        if (bean.ExtObj.WLInfo.WLState == 4 || bean.ExtObj.WLInfo.WLState == 255) {
            ll_no_map.setVisibility(View.VISIBLE);
            rlMap.setVisibility(View.GONE);
            tvNoMap.setText("点此查看路径规划");
        } else {
            if (bean.ExtObj.ShopInfo.ShopLat == 0 || bean.ExtObj.ShopInfo.ShopLng == 0) {
                ll_no_map.setVisibility(View.VISIBLE);
                rlMap.setVisibility(View.GONE);
                tvNoMap.setText("商家位置有误");
            } else if (bean.ExtObj.UserInfo.UserLat == 0 || bean.ExtObj.UserInfo.UserLng == 0) {
                ll_no_map.setVisibility(View.VISIBLE);
                rlMap.setVisibility(View.GONE);
                tvNoMap.setText("客户位置有误");
            } else {
                LatLng shopLatLng = new LatLng(bean.ExtObj.ShopInfo.ShopLat,
                        bean.ExtObj.ShopInfo.ShopLng);  //商家位置
                LatLng userLatLng = new LatLng(bean.ExtObj.UserInfo.UserLat,
                        bean.ExtObj.UserInfo.UserLng);  //客户位置
                riderRouteFragment.addRiderRouteLine(shopLatLng, userLatLng);
                ll_no_map.setVisibility(View.GONE);
                rlMap.setVisibility(View.VISIBLE);
            }
        }
        // Runs last because it reads the field bean, which showSuccess set before calling this
        // method.
        setOrderState();
    }

    // 订单状态
    public void setOrderState() {
        // Rebuilds the tag row from bean, in this order: at most one refund tag (OrderRefundState
        // 2, 3 or 1), at most one buffet tag (BuffetOrderState 0 to 3), a reserve tag when
        // IsReserve is 1, and a large-order tag. The row is cleared first so reloads do not stack
        // tags.
        llStateContainer.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A right margin of 15 pixels separates the tags; every tag shares this one params object.
        params.setMargins(0, 0, 15, 0);
        if (bean.ExtObj.BaseInfo.OrderRefundState == 2) {
            //已同意退单
            View view = View.inflate(mContext, R.layout.o_agree_refund, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.OrderRefundState == 3) {
            //已取消退单
            View view = View.inflate(mContext, R.layout.o_cancel_refund, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.OrderRefundState == 1) {
            //申请退款
            View view = View.inflate(mContext, R.layout.o_apply_refund, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        }
        if (bean.ExtObj.BaseInfo.BuffetOrderState == 0) {
            //未入缸
            View view = View.inflate(mContext, R.layout.o_not_into_tank, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.BuffetOrderState == 1) {
            //已入缸
            View view = View.inflate(mContext, R.layout.o_into_tank, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.BuffetOrderState == 2) {
            //取消入缸
            View view = View.inflate(mContext, R.layout.o_cancel_into_tank, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.BuffetOrderState == 3) {
            //已出缸
            View view = View.inflate(mContext, R.layout.o_out_tank, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        }
        if (bean.ExtObj.BaseInfo.IsReserve == 1) {
            //预定单
            View view = View.inflate(mContext, R.layout.o_reserve, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        }
        // The large-order tag appears when YFMoney is 200 or more: 199.99 shows none, 200 shows
        // it.
        if (bean.ExtObj.WLInfo.YFMoney >= 200) {
            //大单
            View view = View.inflate(mContext, R.layout.o_is_big_order, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        }
    }

    /**
     * One handler serves the header, rider and customer buttons. Taps before the first successful
     * load are ignored because bean is still null.
     */
    @OnClick({R2.id.tv_call_phone, R2.id.tv_go_to_map, R2.id.iv_wl_phone,
            R2.id.iv_wl_loc, R2.id.iv_wl_more, R2.id.iv_user_message, R2.id.iv_user_tel, R2.id.iv_user_copy, R2.id.tv_to_outside_map,
            R2.id.tv_to_ysd_ygb_outside_map, R2.id.tv_to_map_details, R2.id.tv_to_ysd_ygb_map_details, R2.id.tv_copy_link_user_phone})
    public void onViewClicked(View view) {
        if (bean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_call_phone) {
            callPhone(bean.ExtObj.ShopInfo.ShopPhone);
        } else if (id == R.id.tv_go_to_map) {
            //导航
            gotoNaviMap(true);
        } else if (id == R.id.iv_wl_phone) {
            // Calls the assigned rider if there is one, otherwise the D3WLContent phone, and
            // otherwise does nothing.
            if (bean.ExtObj.WLInfo.WLUser != null) {
                callPhone(bean.ExtObj.WLInfo.WLUser.UserPhone);
            } else if (bean.ExtObj.WLInfo.D3WLContent != null) {
                callPhone(bean.ExtObj.WLInfo.D3WLContent.UserPhone);
            }
        } else if (id == R.id.iv_wl_loc && bean.ExtObj.WLInfo.WLUser != null) {
            //位置
            ARouter.getInstance().build("/drivermanage_module/RiderPositionActivity")
                    .withString("name", bean.ExtObj.WLInfo.WLUser.TrueName)
                    .withString("headpath", bean.ExtObj.WLInfo.WLUser.HeadPic)
                    .withString("phone", bean.ExtObj.WLInfo.WLUser.UserPhone)
                    .withString("locAt", bean.ExtObj.WLInfo.WLUser.LocAt)
                    .withInt("state", bean.ExtObj.WLInfo.WLUser.WorkState)
                    .withInt("wsds", bean.ExtObj.WLInfo.WLUser.WSDS)
                    .withInt("wuserIdsds", bean.ExtObj.WLInfo.WLUser.UserId)
                    .withDouble("lat", bean.ExtObj.WLInfo.WLUser.Lat)
                    .withDouble("lng", bean.ExtObj.WLInfo.WLUser.Lng)
                    .navigation();
        } else if (id == R.id.iv_wl_more) {
            // 骑手正在接的其他订单
            showHasTakeDialog(bean);
        } else if (id == R.id.iv_user_message) {
            //短信
            List<MessageBean> messageBeans = MessageDao.getInstance().queryAllMessage();
            // With no saved messages, the user is offered a default text instead of an empty
            // picker.
            if (messageBeans.size() == 0) {
                showNoCommonMessageDialog();
            } else {
                showChooseMessageDialog(messageBeans);
            }
        } else if (id == R.id.iv_user_tel) {
            //电话
            callPhone(bean.ExtObj.UserInfo.LinkPhone);
        } else if (id == R.id.iv_user_copy) {
            //复制地址
            ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            manager.setText(bean.ExtObj.UserInfo.LinkAddress);  //复制地址
            ToastUtil.showShortToast("已经复制到粘贴板");
        } else if (id == R.id.tv_to_outside_map || id == R.id.tv_to_ysd_ygb_outside_map) {
            //跳转到外界地图导航
            gotoNaviMap(false);
        } else if (id == R.id.tv_to_map_details || id == R.id.tv_to_ysd_ygb_map_details) {
            //路径规划
            RouteDetailsActivity.jump(mContext, bean, orderBean);
        } else if (id == R.id.tv_copy_link_user_phone) {
            //复制电话
            ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            manager.setText(bean.ExtObj.UserInfo.LinkPhone);  //复制电话
            ToastUtil.showShortToast("已经复制到粘贴板");
        }
    }

    /**
     * Navigation needs three things, checked in turn. First, non-zero target coordinates: the shop
     * when isShop is true, the customer otherwise. Second, a non-zero device location in
     * LocationBean. Third, at least one installed map app from MapUtil. Each missing one ends the
     * method with its own toast or dialog.
     */
    private void gotoNaviMap(boolean isShop) {
        if (isShop) {
            if (bean.ExtObj.ShopInfo.ShopLat == 0 || bean.ExtObj.ShopInfo.ShopLng == 0) {
                ToastUtil.showShortToast("暂无商家地址");
                return;
            }
        } else {
            if (bean.ExtObj.UserInfo.UserLat == 0 || bean.ExtObj.UserInfo.UserLng == 0) {
                ToastUtil.showShortToast("暂无客户地址");
                return;
            }
        }
        if (LocationBean.baidu_lat != 0.0 && LocationBean.baidu_lng != 0.0) {
            String[] installedMap = MapUtil.showInstalledMap();
            if (installedMap.length == 0) {
                showNoMapDialog();
            } else {
                showChooseMapDialog(installedMap, isShop);
            }
        } else {
            ToastUtil.showShortToast("请确认本机是否成功获取位置信息");
        }
    }


    /**
     * Items are matched by their labels, so only entries equal to these two names start
     * navigation; any other label just closes the dialog. Coordinates and address go to MapUtil
     * unchanged.
     */
    public void showChooseMapDialog(String[] maps, boolean isShop) {
        QMUIDialog.CheckableDialogBuilder builder = new QMUIDialog.CheckableDialogBuilder(mContext);
        builder.addItems(maps, (di, index) -> {
            if ("百度地图".equals(maps[index])) {
                if (isShop) {
                    MapUtil.baiduToDes(bean.ExtObj.ShopInfo.ShopLat, bean.ExtObj.ShopInfo.ShopLng, bean.ExtObj.ShopInfo.ShopAddress);
                } else {
                    MapUtil.baiduToDes(bean.ExtObj.UserInfo.UserLat, bean.ExtObj.UserInfo.UserLng, bean.ExtObj.UserInfo.LinkAddress);
                }
            } else if ("高德地图".equals(maps[index])) {
                if (isShop) {
                    MapUtil.gaodeToDes(bean.ExtObj.ShopInfo.ShopLat, bean.ExtObj.ShopInfo.ShopLng, bean.ExtObj.ShopInfo.ShopAddress);
                } else {
                    MapUtil.gaodeToDes(bean.ExtObj.UserInfo.UserLat, bean.ExtObj.UserInfo.UserLng, bean.ExtObj.UserInfo.LinkAddress);
                }
            }
            di.dismiss();
        }).create(mCurrentDialogStyle).show();
    }

    /**
     * Confirms before calling umMealOrHasMeal with action 0, the late-meal report;
     * showHasMealDialog uses action 1 for pick-up.
     */
    public void showUnMealDialog() {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(mContext);
        builder.setTitle("提示").setMessage("餐厅没有准时出餐？");
        builder.addAction("取消", (dialog, index) -> dialog.dismiss());
        builder.addAction("确定", (dialog, index) -> {
            dialog.dismiss();
            mPresenter.umMealOrHasMeal(orderBean.OrderId, 0);
        });
        builder.create(mCurrentDialogStyle).show();
    }

    /**
     * Asks for confirmation only when IsGetOrderDialog is true; otherwise it reports the pick-up
     * at once.
     */
    public void showHasMealDialog() {
        if (!BaseApplication.getUser_2().IsGetOrderDialog()) {
            mPresenter.umMealOrHasMeal(orderBean.OrderId, 1);
        } else {
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(mContext);
            builder.setTitle("提示").setMessage("是否确认已经取餐？");
            builder.addAction("取消", (dialog, index) -> dialog.dismiss());
            builder.addAction("确定", (dialog, index) -> {
                dialog.dismiss();
                mPresenter.umMealOrHasMeal(orderBean.OrderId, 1);
            });
            builder.create(mCurrentDialogStyle).show();
        }
    }

    public void showGrabOrderDialog() {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(mContext);
        builder.setTitle("提示").setMessage("确认抢单？");
        builder.addAction("取消", (dialog, index) -> dialog.dismiss());
        builder.addAction("确定", (dialog, index) -> {
            dialog.dismiss();
            mPresenter.grabOrder(orderBean.OrderId);
        });
        builder.create(mCurrentDialogStyle).show();
    }

    public void showNoMapDialog() {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(mContext);
        builder.setTitle("提示").setMessage("请先下载高德或百度地图客户端，再使用导航功能。");
        builder.addAction("确定", (dialog, index) -> dialog.dismiss());
        builder.create(mCurrentDialogStyle).show();
    }

    /**
     * When no common messages are saved, offers a built-in text naming the logged-in rider, sent
     * to the customer's contact phone.
     */
    public void showNoCommonMessageDialog() {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(mContext);
        builder.setTitle("提示").setMessage("你还未设置常用短信，现在去发送短信？");
        builder.addAction("取消", (dialog, index) -> dialog.dismiss());
        builder.addAction("确定", (dialog, index) -> {
            dialog.dismiss();
            AppUtils.sendMessage(bean.ExtObj.UserInfo.LinkPhone, "[示例配送]您的外卖已经送出。骑手" + BaseApplication.getUser_2().getTrueName() + "正飞奔而来。请稍等片刻，美味即来。");
        });
        builder.create(mCurrentDialogStyle).show();
    }

    /**
     * A one-item chooser; index 0 opens the order search for the assigned rider.
     */
    public void showHasTakeDialog(OrderDetailsBean bean) {
        String[] hasTakeOrder = {"已接订单"};
        QMUIDialog.CheckableDialogBuilder builder = new QMUIDialog.CheckableDialogBuilder(mContext);
        builder.addItems(hasTakeOrder, (di, index) -> {
            if (index == 0) {
                SearchWLUserOrderActivity.jump(mContext,bean.ExtObj.WLInfo.WLUser);
            }
            di.dismiss();
        }).create(mCurrentDialogStyle).show();
    }

    /**
     * The chosen message is sent to the customer's contact phone.
     */
    public void showChooseMessageDialog(List<MessageBean> messageBeans) {
        new SendMessageDialog(mContext).builder().setListData(messageBeans).setOnClickedMessageListener(s -> {
            AppUtils.sendMessage(bean.ExtObj.UserInfo.LinkPhone, s);
        }).show();
    }

    /**
     * Ends the spinner only while a refresh is running, so results that arrive outside a refresh
     * do not touch the layout.
     */
    public void dealResult() {
        if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * The countdown is cancelled so no ticks run after the page goes away, and operationUtils does
     * its own cleanup before super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        if (orderBean != null) {
            orderBean = null;
        }
        if (bean != null) {
            bean = null;
        }
        if (adapter != null) {
            adapter = null;
        }
        if (operationUtils != null) {
            operationUtils.onDestroy();
        }
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Copies from orderBean, the list-level data, so it works before details load. Without an
     * orderBean, taps do nothing.
     */
    @OnClick({R2.id.tv_copy_order_from, R2.id.tv_copy_order_number})
    void onClick(View v) {
        if (orderBean == null) return;
        int id = v.getId();
        if (id == R.id.tv_copy_order_from) {
            Utils.clipContent(MyOrderDetailsActivity.this, orderBean.getSrcOrderId());
        } else if (id == R.id.tv_copy_order_number) {
            Utils.clipContent(MyOrderDetailsActivity.this, orderBean.getOrderId());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001: 拍照返回
        if (requestCode == 1001 && resultCode == RESULT_OK && operationUtils != null) {
            // The progress shown here is hidden by the photograph listener set in initListener
            // when the operation reports back.
            showProgress();
            operationUtils.doPhotoOperation();
        }
    }
    // 我的订单  -- 转单  start
    private void showCancelDialog(){
        // A missing WLInfo shows a toast, while a missing UserToUser shows nothing. The eight
        // &nbsp; indent the first line of the HTML message.
        OrderDetailsBean.WLInfo wlUserInfo = bean.ExtObj.WLInfo;
        if (wlUserInfo != null){
            OrderBean.TransferToUser userToUser = wlUserInfo.UserToUser;
            if (userToUser != null){
                // Names the target rider, plus the shop and source from orderBean, in red; the
                // presenter is called only after 确定.
                String contentString = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;是否撤回转给骑手<font color='#d64d67'>"+userToUser.TargetUser.getTrueName()+"</font>的<font color='#d64d67'>"
                    +orderBean.getShopName()+ "</font>的<font color='#d64d67'>"+orderBean.getOrderSrc()+"</font>订单（只有对方尚未接手的订单才能撤回）?";
                new QMUIDialog.MessageDialogBuilder(this)
                        .setTitle("撤回转单")
                        .setMessage(Html.fromHtml(contentString))
                        .addAction("取消", new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                            }
                        })
                        .addAction("确定", new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                                mPresenter.cancelutou(orderBean.OrderId);
                            }
                        })
                        .create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
            }
        }else {
            ToastUtil.showShortToast("目标骑手为空");
        }
    }

    /**
     * Same flow as showCancelDialog, but it names the applying rider and calls refuseutou on
     * confirm.
     */
    private void showRefuseDialog(){
        OrderDetailsBean.WLInfo wlUserInfo = bean.ExtObj.WLInfo;
        if (wlUserInfo != null){
            OrderBean.TransferToUser userToUser = wlUserInfo.UserToUser;
            if (userToUser != null){
                String contentString = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;是否拒绝接收来自<font color='#d64d67'>"+userToUser.ApplyUser.getTrueName()+"</font>转给你的<font color='#d64d67'>"
                    +orderBean.getShopName()+"</font>的<font color='#d64d67'>"
                        +orderBean.getOrderSrc()+"</font>订单?";
                new QMUIDialog.MessageDialogBuilder(this)
                        .setTitle("拒单")
                        .setMessage(Html.fromHtml(contentString))
                        .addAction("取消", new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                            }
                        })
                        .addAction("确定", new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                                mPresenter.refuseutou(orderBean.OrderId);
                            }
                        })
                        .create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
            }
        }else {
            ToastUtil.showShortToast("申请骑手为空");
        }
    }

    /**
     * Same flow again for accepting; confirming calls agreeutou.
     */
    private void showAgreenDialog(){
        OrderDetailsBean.WLInfo wlUserInfo = bean.ExtObj.WLInfo;
        if (wlUserInfo != null){
            OrderBean.TransferToUser userToUser = wlUserInfo.UserToUser;
            if (userToUser != null){
                String contentString = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;是否同意接收来自<font color='#d64d67'>"+userToUser.ApplyUser.getTrueName()+"</font>转给你的<font color='#d64d67'>"
                    +orderBean.getShopName()+"</font>的<font color='#d64d67'>"+orderBean.getOrderSrc()+"</font>订单（同意接单成功后请及时配送订单）?";
                new QMUIDialog.MessageDialogBuilder(this)
                        .setTitle("接单")
                        .setMessage(Html.fromHtml(contentString))
                        .addAction("取消", new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                            }
                        })
                        .addAction("确定", new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                                mPresenter.agreeutou(orderBean.OrderId);
                            }
                        })
                        .create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show();
            }
        }else {
            ToastUtil.showShortToast("申请骑手为空");
        }
    }
    // 转单  end
}
