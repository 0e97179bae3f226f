/*
 * Shows the details of one rider-transfer order. An OrderBean arrives in the launch intent, a
 * pull-to-refresh asks the presenter for full details, and the returned OrderDetailsBean fills
 * every section of the screen. The presenter answers through the view callbacks. The load
 * callbacks stop the refresh through dealResult, and the action callbacks (grab, take, close,
 * meal) start a new one through refreshView. Two order objects live side by side: orderBean from
 * the intent supplies the order id and the timer fields, while bean holds the latest server
 * details that rendering and the click handlers read. Successful actions post RxBus events so list
 * screens reload, and a RefreshMyOrderDetailsEvent received here starts another refresh.
 */
package com.yx.order.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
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
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.MessageBean;
import com.yx.common_library.basebean.OrderBean;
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
import com.yx.order.presenter.RiderTransferOrderDetailsPresenter;
import com.yx.order.utils.map.MapUtil;
import com.yx.order.view.RiderTransferOrderDetailsView;
import com.yx.order.widget.SendMessageDialog;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * MVP view for the transfer-order detail screen. The presenter drives loading and the actions, and
 * the ButterKnife-bound fields below are filled by setDetailsText.
 */
public class RiderTransferOrderDetailsActivity extends MVPBaseActivity<RiderTransferOrderDetailsView,
        RiderTransferOrderDetailsPresenter> implements RiderTransferOrderDetailsView {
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
    @BindView(5064)
    TextView tvWLTime;
    @BindView(5063)
    TextView tvWLState;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.iv_wl_more)
    ImageView ivWLMore;
    @BindView(R2.id.iv_wl_phone)
    ImageView ivWLPhone;
    @BindView(R2.id.rl_wl_info)
    RelativeLayout rlWLInfo;
    @BindView(R2.id.tv_address_update)
    TextView tvAddressUpdate;
    @BindView(R2.id.tv_un_arrive)
    TextView tvUnArrive;
    @BindView(R2.id.tv_wl_state_one)
    TextView tvWLUserState;
    @BindView(R2.id.iv_show_pic)
    ImageView ivShowPic;
    @BindView(R2.id.tv_max_yunli)
    TextView tvMaxYunli;
    @BindView(R2.id.tv_take_order_state)
    TextView tvTakeOrderState;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R2.id.tv_user_address)
    TextView tvUserAddress;
    @BindView(R2.id.tv_invoice_type)
    TextView tvInvoiceType;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.recycler_view)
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
    @BindView(R2.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R2.id.rl_no_content)
    RelativeLayout rlNoContent;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_invoice_des)
    TextView tvInvoiceDes;
    @BindView(R2.id.tv_wait_dis)
    TextView tvWaitDis;
    @BindView(R2.id.ll_state_container)
    LinearLayout llStateContainer;
    /**
     * Summary taken from the launch intent. Its OrderId is the key for every presenter call, and
     * its WLState, ReachTime and IsCC feed the timer and the picked-up label, so local edits to it
     * show on the next render.
     */
    private OrderBean orderBean;
    private FoodListAdapter adapter;
    /**
     * Latest successful details, null until a response with StateCode 0 arrives. It keeps the last
     * good value when a later load fails, and onViewClicked does nothing while it is null.
     */
    private OrderDetailsBean bean;
    @BindView(5050)
    TextView tv_MealType;

    /**
     * Starts the screen with the order as a Serializable extra under "order_bean". initListener
     * reads it back with the same key, so the two must match.
     */
    public static void jump(Context context, OrderBean orderBean) {
        Intent intent = new Intent(context, RiderTransferOrderDetailsActivity.class);
        intent.putExtra("order_bean", orderBean);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_rider_transfer_order_details;
    }

    @Override
    protected void initListener() {
        // The list starts empty; setDetailsText swaps in the food items on every successful load.
        adapter = new FoodListAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // Read before the first refresh fires so that the listener below has an order id. If the
        // extra is missing the listener fetches nothing and the refresh spinner is never finished.
        orderBean = (OrderBean) getIntent().getSerializableExtra("order_bean");
        // This listener is the only place details are requested; refreshView and the manual pull
        // both come through here.
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            if (orderBean != null) {
                mPresenter.getOrderInfo(orderBean.OrderId);
            }
        });
        // 表示禁止加载更多
        refreshLayout.setEnableLoadMore(false);
        // The initial load goes through autoRefresh, which fires the listener set above, so the
        // listener has to be registered first.
        refreshView();
        // Other screens post RefreshMyOrderDetailsEvent to make this screen reload. The
        // subscription is tied to the activity's composite subscription.
        mCompositeSubscription.add(RxBus.getInstance().toObservable(RefreshMyOrderDetailsEvent.class)
                .subscribe(refreshMyOrderDetailsEvent -> refreshView()));
    }

    /**
     * Starts a refresh only when none is running. Several triggers (the bus event plus an action
     * callback) therefore collapse into the request already in flight instead of stacking.
     */
    public void refreshView() {
        if (refreshLayout.getState() != RefreshState.Refreshing) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    protected RiderTransferOrderDetailsPresenter createPresenter() {
        return new RiderTransferOrderDetailsPresenter();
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
     * type 0 comes from showUnMealDialog (meal not ready on time) and type 1 from
     * showHasMealDialog (meal picked up). The flag is written on orderBean because the WLState 3
     * label in setDetailsText reads orderBean.IsCC, not the fetched bean.
     */
    @Override
    public void showSuccessUnMealOrMealed(int type) {
        if (type == 0) {
            orderBean.IsWAS = 1;
        } else if (type == 1) {
            orderBean.IsCC = 1;
        }
        refreshView();
        RxBus.getInstance().post(new RefreshDispatchingEvent());
    }

    /**
     * StateCode 0 is the only success case. Any other code hides the content, shows the empty
     * layout and opens a blocking dialog with the server message. dealResult runs on both paths so
     * the spinner always stops.
     */
    @Override
    public void showSuccess(OrderDetailsBean bean) {
        if (bean.StateCode == 0) {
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

    @Override
    public void showDetailsFailed(String message) {
        ToastUtil.showShortToast(message);
        dealResult();
        scrollView.setVisibility(View.GONE);
        rlNoContent.setVisibility(View.VISIBLE);
    }

    /**
     * The dialog cannot be cancelled or dismissed by an outside touch, so its only action confirms
     * and closes the screen.
     */
    public void showErrorDialog(OrderDetailsBean bean) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage(bean.StateMsg)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    finish();
                })
                .create(mCurrentDialogStyle)
                .show();
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtil.showShortToast(message);
        dealResult();
    }

    /**
     * Reloads this screen, tells the grab-order list to reload, then reports the grabbed order
     * number in a dialog.
     */
    @Override
    public void showGrabOrderSuccess(String orderNumber) {
        refreshView();
        RxBus.getInstance().post(new RefreshGrabOrderEvent());
        showSuccessGrabOrderDialog(orderNumber);
    }

    public void showSuccessGrabOrderDialog(String orderNumber) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("抢单成功")
                .setMessage("成功抢到单号为：" + orderNumber + "  的订单，请尽快将订单送到客人手中...")
                .create(mCurrentDialogStyle)
                .show();
    }

    @Override
    public void showTakeOrderSuccess() {
        ToastUtil.showShortToast("接单成功");
        refreshView();
        RxBus.getInstance().post(new RefreshAwaitDispatchEvent());
    }

    /**
     * Picks which list to notify from the WLState of the details held in bean when this runs.
     * State 3 notifies the dispatching list, state 2 the await-dispatch list, and any other state
     * notifies no list.
     */
    @Override
    public void showCloseOrderSuccess() {
        ToastUtil.showShortToast("关闭订单成功");
        refreshView();
        if (bean.ExtObj.WLInfo.WLState == 3) {
            RxBus.getInstance().post(new RefreshDispatchingEvent());
        } else if (bean.ExtObj.WLInfo.WLState == 2) {
            RxBus.getInstance().post(new RefreshAwaitDispatchEvent());
        }
    }


    /**
     * Renders every section from the fetched details, then the tag row through setOrderState.
     * Sections whose code matches no case keep their previous text.
     */
    public void setDetailsText(OrderDetailsBean bean) {
        // An index of 0 shows only the source name. Otherwise the index and the source's own order
        // id are appended: source "A", index 12, id "889" becomes "A#12   889".
        int d3Index = bean.ExtObj.BaseInfo.SrcDayIndex;
        if (d3Index == 0) {
            tvOrderFrom.setText(bean.ExtObj.BaseInfo.OrderSrc);
        } else {
            tvOrderFrom.setText(bean.ExtObj.BaseInfo.OrderSrc + "#"
                    + d3Index + "   "
                    + bean.ExtObj.BaseInfo.SrcOrderId);
        }
        tvOrderNumber.setText(bean.ExtObj.BaseInfo.OrderId);
        if (bean.ExtObj.BaseInfo.ShopProcessingFlag == 0) {
            tvReadyGoods.setText("未备货");
        } else {
            tvReadyGoods.setText("已备货");
        }

        // For WLState 255 or 4 (shown below as closed and delivered) the gap is measured from
        // ReachTime to the state-change time. Otherwise the one-argument form is used. Both inputs
        // come from the intent's orderBean.
        if (orderBean.WLState == 255 || orderBean.WLState == 4) {
            tvOutTime.setText(TimeUtils.getTimeGap(orderBean.ReachTime, orderBean.WLStateAt));
        } else {
            tvOutTime.setText(TimeUtils.getTimeGap(orderBean.ReachTime));
        }

        int type;
        if (orderBean.WLState == 255 || orderBean.WLState == 4) {
            type = TimeUtils.getTimeGapSubTip(orderBean.ReachTime, orderBean.WLStateAt);
        } else {
            type = TimeUtils.getTimeGapSubTip(orderBean.ReachTime);
        }
        // The tip type colors the timer: 1 orange, 2 blue, and any other value red.
        if (type == 1) {
            tvOutTime.setTextColor(UiUtils.getColor(R.color.org1));
        } else if (type == 2) {
            tvOutTime.setTextColor(UiUtils.getColor(R.color.blue2));
        } else {
            tvOutTime.setTextColor(UiUtils.getColor(R.color.red1));
        }
        tvOrderTime.setText(TimeUtils.simpleTimeSub(bean.ExtObj.BaseInfo.OrderAt));
        tvPreTime.setText(TimeUtils.simpleTimeSub(bean.ExtObj.BaseInfo.ReachTime));
        // PayType 1 is shown as prepaid; every other value is shown as cash on delivery.
        if (1 == bean.ExtObj.BaseInfo.PayType) {
            tvPayStyle.setText("预付款");
        } else {
            tvPayStyle.setText("货到付款");
        }
        switch (bean.ExtObj.BaseInfo.OrderState) {
            case 0:
                tvOrderState.setText("等待处理");
                break;
            case 1:
                tvOrderState.setText("已处理，等待完成");
                break;
            case 254:
                tvOrderState.setText("已完成");
                break;
            case 255:
                tvOrderState.setText("已关闭");
                break;
            default:
                break;
        }
        // Without dispatch info, the dispatch time, the state and the pick-up location line keep
        // whatever they showed before.
        if (bean.ExtObj.WLInfo != null) {
            tvWLTime.setText(TimeUtils.simpleTimeSub(bean.ExtObj.WLInfo.WLStateAt));
            if (bean.ExtObj.WLInfo.UserToUser != null) {
                String type2 = "";
                // MealType 0 means pick up at the shop address, and any other value means contact
                // the rider. Html.fromHtml renders the font tag so the location part appears in
                // color.
                if (bean.ExtObj.WLInfo.UserToUser.MealType == 0) {
                    type2 = "转单取货位置：<font color='#d64d67'>门店地址取餐</font>";

                } else {
                    type2 = "转单取货位置：<font color='#d64d67'>联系骑手取餐</font>";
                }
                tv_MealType.setText(Html.fromHtml(type2));

            }
            switch (bean.ExtObj.WLInfo.WLState) {
                case 1:
                    tvWLState.setText("未分配");
                    break;
                case 2:
                    tvWLState.setText("未接手");
                    break;
                case 3:
                    // IsCC is 1 after a confirmed pick-up and 0 before it. Any other value falls
                    // back to the plain "taken over" text.
                    if (orderBean.IsCC == 1) {
                        tvWLState.setText("已接手，已取餐");
                    } else if (orderBean.IsCC == 0) {
                        tvWLState.setText("已接手，未取餐");
                    } else {
                        tvWLState.setText("已接手");
                    }
                    break;
                case 4:
                    tvWLState.setText("已送达");
                    break;
                case 255:
                    tvWLState.setText("已关闭");
                    break;
                default:
                    break;
            }
        }
        // The rider card needs both the dispatch info and an assigned rider; otherwise the card is
        // hidden and the waiting-for-dispatch text is shown.
        if (bean.ExtObj.WLInfo != null && bean.ExtObj.WLInfo.WLUser != null) {
            rlWLInfo.setVisibility(View.VISIBLE);
            tvWaitDis.setVisibility(View.GONE);
            tvName.setText(bean.ExtObj.WLInfo.WLUser.TrueName);
            tvPhone.setText(bean.ExtObj.WLInfo.WLUser.UserPhone);
            tvAddressUpdate.setText("位置更新：" + TimeUtils.simpleTime(bean.ExtObj.WLInfo.WLUser.LocAt));
            tvUnArrive.setText("未送达：" + bean.ExtObj.WLInfo.WLUser.WSDS + "单");
            if (bean.ExtObj.WLInfo.WLUser.AutoOrderInfo != null) {
                tvMaxYunli.setVisibility(View.VISIBLE);
                tvTakeOrderState.setVisibility(View.VISIBLE);

                // An empty ShopName in the auto-order info counts as not currently taking orders
                // (gray); any shop name counts as taking orders (light color).
                if (TextUtils.isEmpty(bean.ExtObj.WLInfo.WLUser.AutoOrderInfo.ShopName)) {
                    tvTakeOrderState.setText("未接单中");
                    tvTakeOrderState.setTextColor(UiUtils.getColor(R.color.take_order_gray));
                } else {
                    tvTakeOrderState.setText("接单中");
                    tvTakeOrderState.setTextColor(UiUtils.getColor(R.color.take_order_light));
                }
                tvMaxYunli.setText(AutoOrderInfoUtils.createAutoOrderDataSub(bean.ExtObj.WLInfo.WLUser.AutoOrderInfo));
            } else {
                tvMaxYunli.setVisibility(View.GONE);
                tvTakeOrderState.setVisibility(View.GONE);
            }

            if (bean.ExtObj.WLInfo.WLUser.WorkState == 1) {
                tvWLUserState.setText("开启接单");
                tvWLUserState.setTextColor(UiUtils.getColor(R.color.colorAccent));
            } else {
                tvWLUserState.setText("休息中");
                tvWLUserState.setTextColor(UiUtils.getColor(R.color.colorGray6));
            }
            // The avatar is loaded only when a picture name exists. ImageUtils builds its path
            // from the user id plus that name.
            if (!TextUtils.isEmpty(bean.ExtObj.WLInfo.WLUser.HeadPic)) {
                String path = ImageUtils.buildpath(bean.ExtObj.WLInfo.WLUser.UserId,
                        bean.ExtObj.WLInfo.WLUser.HeadPic);
                GlideUtils.getInstance().loadroundCornerIamge(mContext, path, ivShowPic);
            }
            // User class 2 hides the container of the "more" icon, and classes 1 and 2 hide the
            // container of the rider phone icon. Nothing here makes them visible again, so they
            // stay hidden for the life of the screen.
            int currentClass = BaseApplication.getUser_2().getUserClass();
            if (currentClass == 2) {
                ((View) ivWLMore.getParent()).setVisibility(View.GONE);
            }
            // 登录用户类型为 1 或 2 时隐藏骑手电话
            if (currentClass == 2 || currentClass == 1) {
                ((View) ivWLPhone.getParent()).setVisibility(View.GONE);
            }
        } else {
            rlWLInfo.setVisibility(View.GONE);
            tvWaitDis.setVisibility(View.VISIBLE);
        }
        tvUserName.setText(bean.ExtObj.UserInfo.LinkName);
        tvUserPhone.setText("联系电话：" + bean.ExtObj.UserInfo.LinkPhone);
        tvUserAddress.setText(bean.ExtObj.UserInfo.LinkAddress);
        // Invoice 0 is no invoice, 1 personal and 2 company; other values leave the label
        // unchanged.
        switch (bean.ExtObj.UserInfo.Invoice) {
            case 0:
                tvInvoiceType.setText("发票类型：不需要发票");
                break;
            case 1:
                tvInvoiceType.setText("发票类型：个人发票");
                break;
            case 2:
                tvInvoiceType.setText("发票类型：公司发票");
                break;
            default:
                break;
        }
        String remark = bean.ExtObj.UserInfo.Remarks;
        // An empty remark leaves the remark view as it was rather than clearing it.
        if (!TextUtils.isEmpty(remark)) {
            tvRemark.setText(remark);
        }
        String invoiceTitle = bean.ExtObj.UserInfo.InvoiceTitle;
        if (!TextUtils.isEmpty(invoiceTitle)) {
            tvInvoiceDes.setText(MessageFormat.format("发票抬头：{0}", invoiceTitle));
            tvInvoiceDes.setVisibility(View.VISIBLE);
        } else {
            tvInvoiceDes.setVisibility(View.GONE);
        }
        // Clearing first makes the list show only this response's foods. Without it, every refresh
        // would append a second copy.
        adapter.getData().clear();
        adapter.addData(bean.ExtObj.BaseInfo.FoodList);
        // Each amount is formatted by decimalDoubleSub and prefixed with the yuan sign.
        tvDiscountPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.BaseInfo.DiscountPrice)));
        tvDeliPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.BaseInfo.Freight)));
        tvBoxPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.BaseInfo.BoxFee)));
        // The prepaid and receivable delivery amounts exist only on the dispatch info, so they are
        // skipped when that info is absent.
        if (bean.ExtObj.WLInfo != null) {
            tvYFPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.WLInfo.YFMoney)));
            tvYSPrice.setText(MessageFormat.format("¥{0}", CalculationUtils.decimalDoubleSub(bean.ExtObj.WLInfo.YSMoney)));
        }
        // setOrderState reads the field bean, which showSuccess assigns before calling this
        // method.
        setOrderState();
    }

    /**
     * Rebuilds the row of status tags from bean. Removing the old views first stops tags piling up
     * across refreshes. All tags share one LayoutParams with a 15 px right margin.
     */
    public void setOrderState() {
        llStateContainer.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 15, 0);
        // Refund state 1 shows the applied tag, 2 the agreed tag and 3 the cancelled tag. Other
        // values add no refund tag.
        if (bean.ExtObj.BaseInfo.OrderRefundState == 2) {
            View view = View.inflate(mContext, R.layout.o_agree_refund, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.OrderRefundState == 3) {
            View view = View.inflate(mContext, R.layout.o_cancel_refund, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.OrderRefundState == 1) {
            View view = View.inflate(mContext, R.layout.o_apply_refund, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        }
        // At most one tag is added for buffet states 0 to 3; any other value adds none.
        if (bean.ExtObj.BaseInfo.BuffetOrderState == 0) {
            View view = View.inflate(mContext, R.layout.o_not_into_tank, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.BuffetOrderState == 1) {
            View view = View.inflate(mContext, R.layout.o_into_tank, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.BuffetOrderState == 2) {
            View view = View.inflate(mContext, R.layout.o_cancel_into_tank, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        } else if (bean.ExtObj.BaseInfo.BuffetOrderState == 3) {
            View view = View.inflate(mContext, R.layout.o_out_tank, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        }
        if (bean.ExtObj.BaseInfo.IsReserve == 1) {
            View view = View.inflate(mContext, R.layout.o_reserve, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        }
        // Marks large orders by the prepaid delivery amount: 200 gets the tag, 199.99 does not.
        // Without dispatch info no tag is added.
        if (bean.ExtObj.WLInfo != null && bean.ExtObj.WLInfo.YFMoney >= 200) {
            View view = View.inflate(mContext, R.layout.o_is_big_order, null);
            view.setLayoutParams(params);
            llStateContainer.addView(view);
        }
    }

    /**
     * Confirms the meal-not-ready report; the confirm button sends type 0 for this order.
     */
    public void showUnMealDialog() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("餐厅没有准时出餐？")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    mPresenter.umMealOrHasMeal(orderBean.OrderId, 0);
                })
                .create(mCurrentDialogStyle)
                .show();
    }

    /**
     * Confirms the pick-up; the confirm button sends type 1, which showSuccessUnMealOrMealed turns
     * into IsCC = 1.
     */
    public void showHasMealDialog() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("是否确认已经取餐？")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    mPresenter.umMealOrHasMeal(orderBean.OrderId, 1);
                })
                .create(mCurrentDialogStyle)
                .show();
    }


    /**
     * Handles the rider and customer icons. It returns early until details have loaded, since
     * every branch reads bean.
     */
    @OnClick({R2.id.iv_wl_phone, R2.id.iv_wl_loc, R2.id.iv_wl_more, R2.id.iv_user_message,
            R2.id.iv_user_tel, R2.id.iv_user_copy})
    public void onViewClicked(View view) {
        if (bean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_wl_phone) {
            // Prefers the assigned rider's phone and falls back to D3WLContent's phone. With
            // neither present nothing is dialed.
            if (bean.ExtObj.WLInfo.WLUser != null) {
                callPhone(bean.ExtObj.WLInfo.WLUser.UserPhone);
            } else if (bean.ExtObj.WLInfo.D3WLContent != null) {
                callPhone(bean.ExtObj.WLInfo.D3WLContent.UserPhone);
            }
        } else if (id == R.id.iv_wl_loc && bean.ExtObj.WLInfo.WLUser != null) {
            ARouter.getInstance()
                    .build("/drivermanage_module/RiderPositionActivity")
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
            showHasTakeDialog(bean);
        } else if (id == R.id.iv_user_message) {
            // Stored quick messages come from the local MessageDao. With none saved, the user is
            // offered a default text instead of the picker.
            List<MessageBean> list = MessageDao.getInstance().queryAllMessage();
            if (list.size() == 0) {
                showNoCommonMessageDialog();
            } else {
                showChooseMessageDialog(list);
            }
        } else if (id == R.id.iv_user_tel) {
            callPhone(bean.ExtObj.UserInfo.LinkPhone);
        } else if (id == R.id.iv_user_copy) {
            // Puts the customer address on the system clipboard and confirms with a toast.
            ClipboardManager copy = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            copy.setText(bean.ExtObj.UserInfo.LinkAddress);
            ToastUtil.showShortToast("已经复制到粘贴板");
        }
    }

    /**
     * Starts navigation to the shop when shop is true, otherwise to the customer. A latitude or
     * longitude of exactly 0 counts as unknown, for the target and for the device's own location,
     * and stops the flow with a toast.
     */
    private void gotoNaviMap(boolean shop) {
        if (shop) {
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
        if (LocationBean.baidu_lat == 0 || LocationBean.baidu_lng == 0) {
            ToastUtil.showShortToast("请确认本机是否成功获取位置信息");
            return;
        }
        // Uses the map apps MapUtil reports as installed. An empty result opens the prompt to
        // install one; otherwise the user chooses from the list.
        String[] mapInfos = MapUtil.showInstalledMap();
        if (mapInfos.length == 0) {
            showNoMapDialog();
        } else {
            showChooseMapDialog(mapInfos, shop);
        }
    }

    /**
     * Matches the chosen entry by its display name to launch Baidu or Amap navigation to the
     * chosen target. Any other entry only closes the dialog.
     */
    public void showChooseMapDialog(String[] mapInfos, boolean shop) {
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(mapInfos, (di, index) -> {
                    if ("百度地图".equals(mapInfos[index])) {
                        if (shop) {
                            MapUtil.baiduToDes(bean.ExtObj.ShopInfo.ShopLat,
                                    bean.ExtObj.ShopInfo.ShopLng, bean.ExtObj.ShopInfo.ShopAddress);
                        } else {
                            MapUtil.baiduToDes(bean.ExtObj.UserInfo.UserLat,
                                    bean.ExtObj.UserInfo.UserLng, bean.ExtObj.UserInfo.LinkAddress);
                        }
                    } else if ("高德地图".equals(mapInfos[index])) {
                        if (shop) {
                            MapUtil.gaodeToDes(bean.ExtObj.ShopInfo.ShopLat,
                                    bean.ExtObj.ShopInfo.ShopLng, bean.ExtObj.ShopInfo.ShopAddress);
                        } else {
                            MapUtil.gaodeToDes(bean.ExtObj.UserInfo.UserLat,
                                    bean.ExtObj.UserInfo.UserLng, bean.ExtObj.UserInfo.LinkAddress);
                        }
                    }
                    di.dismiss();
                })
                .create(mCurrentDialogStyle)
                .show();
    }

    /**
     * Asks for confirmation before the presenter grabs the order by the intent's order id; success
     * arrives in showGrabOrderSuccess.
     */
    public void showGrabOrderDialog() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("确认抢单？")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    mPresenter.grabOrder(orderBean.OrderId);
                })
                .create(mCurrentDialogStyle)
                .show();
    }

    public void showNoMapDialog() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("请先下载高德或百度地图客户端，再使用导航功能。")
                .addAction("确定", (dialog, index) -> dialog.dismiss())
                .create(mCurrentDialogStyle)
                .show();
    }

    /**
     * Shown when no quick messages are stored. Confirming opens an SMS to the customer with a
     * preset text that includes the logged-in user's real name.
     */
    public void showNoCommonMessageDialog() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("你还未设置常用短信，现在去发送短信？")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    AppUtils.sendMessage(bean.ExtObj.UserInfo.LinkPhone, "[示例配送]" +
                            "您的外卖已经送出。" +
                            "骑手" + BaseApplication.getUser_2().getTrueName() +
                            "正飞奔而来。请稍等片刻，美味即来。");
                })
                .create(mCurrentDialogStyle)
                .show();
    }

    /**
     * Offers a single entry; index 0 opens the order search for the assigned rider from the given
     * details.
     */
    public void showHasTakeDialog(OrderDetailsBean bean) {
        String[] items = new String[]{"已接订单"};
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(items, (di, index) -> {
                    if (index == 0) {
                        SearchWLUserOrderActivity.jump(mContext, bean.ExtObj.WLInfo.WLUser);
                    }
                    di.dismiss();
                })
                .create(mCurrentDialogStyle)
                .show();
    }

    /**
     * Sends the message picked in the dialog to the customer's phone.
     */
    public void showChooseMessageDialog(List<MessageBean> list) {
        new SendMessageDialog(mContext).builder()
                .setListData(list)
                .setOnClickedMessageListener(message -> {
                    AppUtils.sendMessage(bean.ExtObj.UserInfo.LinkPhone, message);
                })
                .show();
    }

    /**
     * Finishes the refresh only when one is running, so callbacks that arrive outside a refresh
     * leave the layout alone.
     */
    public void dealResult() {
        if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Clears the held order data and adapter before the base class tears down the activity.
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
        super.onDestroy();
    }

    /**
     * Copies the order source or order id from the intent's orderBean. It needs only that object,
     * so it works before details load.
     */
    @OnClick({R2.id.tv_copy_order_from, R2.id.tv_copy_order_number})
    void onClick(View v) {
        if (orderBean == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_copy_order_from) {
            Utils.clipContent(this, orderBean.getOrderSrc());
        } else if (id == R.id.tv_copy_order_number) {
            Utils.clipContent(this, orderBean.getOrderId());
        }
    }
}
