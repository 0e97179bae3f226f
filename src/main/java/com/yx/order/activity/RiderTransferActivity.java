/*
 * Shows an order's summary with a list of riders it can be handed to, and asks the presenter to
 * transfer the order to the chosen rider. Callers start it through jump, which packs the order and
 * an optional remaining-count bean as serializable extras. initData reads them back and fills the
 * header text, and initListener wires the row clicks and asks for the rider list for the order id.
 * The presenter answers through the RiderTransferView callbacks: the list goes into adapter, and a
 * transfer result either posts a refresh event and opens the details screen or shows a failure
 * dialog.
 */
package com.yx.order.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.YxRecyclerView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.adapter.RiderTransferAdapter;
import com.yx.order.bean.CanUtouBean;
import com.yx.order.event.RefreshDispatchingEvent;
import com.yx.order.presenter.RiderTransferPresenter;
import com.yx.order.view.RiderTransferView;
import com.yx.order.widget.RiderTransferDialog;

import java.util.ArrayList;
import java.util.List;

public class RiderTransferActivity extends MVPBaseActivity<RiderTransferView, RiderTransferPresenter> implements RiderTransferView {

    @BindView(R2.id.tv_OrderSrc)
    TextView tvOrderSrc;
    @BindView(R2.id.tv_eat_time)
    TextView tvEatTime;
    @BindView(R2.id.tv_out_time)
    TextView tvOutTime;
    @BindView(R2.id.tv_get)
    TextView tvGet;
    @BindView(R2.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R2.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R2.id.tv_wl_state)
    TextView tvWlState;
    @BindView(R2.id.tv_currArea)
    TextView tvCurrArea;
    @BindView(R2.id.tv_order_address)
    TextView tvOrderAddress;
    @BindView(R2.id.recyclerView)
    YxRecyclerView recyclerView;

    RiderTransferAdapter adapter;

    OrderBean orderBean;
    CanUtouBean canUtouBean;

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_rider_transfer;
    }

    @Override
    protected RiderTransferPresenter createPresenter() {
        return new RiderTransferPresenter();
    }

    /**
     * The keys "orderbean" and "canUtouBean" must match the ones initData reads back; both beans
     * travel as serializable extras.
     */
    public static void jump(Context context, OrderBean orderBean, CanUtouBean canUtouBean) {
        Intent intent = new Intent(context, RiderTransferActivity.class);
        intent.putExtra("orderbean", orderBean);
        intent.putExtra("canUtouBean", canUtouBean);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();

        // Starts with an empty list so dealResult can check adapter.getData().size() before any
        // response arrives; showSuccess later replaces it with the server list.
        adapter = new RiderTransferAdapter(new ArrayList<WLUserBean>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        super.initData();

        orderBean = (OrderBean) getIntent().getSerializableExtra("orderbean");
        canUtouBean = (CanUtouBean) getIntent().getSerializableExtra("canUtouBean");
        // Without the remaining-count bean only the plain instruction is shown; with it the count
        // is appended inside a colored font tag, so the text must go through Html.fromHtml.
        if(canUtouBean == null){
            tvCurrArea.setText("请选择将订单转让给哪位骑手，建议线下与对方沟通好后再转让。");
        }else{
            String con = "请选择将订单转让给哪位骑手，建议线下与对方沟通好后再转让。"+
                    "（注：您当天还有<font color='#d64d67'>"+canUtouBean.getUserTodayRemainingCount()+"</font>次订单转发机会。）";
            // API 24 and above take the mode flag; older releases only have the one-argument
            // fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvCurrArea.setText(Html.fromHtml(con, Html.FROM_HTML_MODE_LEGACY));
            } else {
                tvCurrArea.setText(Html.fromHtml(con));
            }
        }


        // With no order the header stays as laid out, and initListener also skips the rider
        // request.
        if (orderBean != null) {
            setDetailsText(orderBean);
        }
    }

    @Override
    protected void initListener() {
        super.initListener();

        // The phone icon calls the rider and the transfer icon opens the confirmation dialog;
        // other child ids are ignored. This relies on initView having already created adapter.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int i = view.getId();
            WLUserBean bean = (WLUserBean) adapter.getData().get(position);
            if (i == R.id.iv_phone) {
                callPhone(bean.UserPhone);
            } else if (i == R.id.iv_trans) {
                showTransferDialog(bean);
            }
        });

        if (orderBean != null) {
            // Loads the riders for this order; the reply arrives in showSuccess or showError.
            mPresenter.getUtouoList(orderBean.OrderId);
        }
    }

    private void showTransferDialog(final WLUserBean bean) {
        RiderTransferDialog dialog = new RiderTransferDialog(this).builder();
        // Builds the confirmation text from the shop name, order source and rider name, each in a
        // highlight color; the leading non-breaking spaces indent the first line.
        String con = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;请确认是否将<font color='#d64d67'>" + orderBean.getShopName() + "</font>的<font color='#d64d67'>"
                + orderBean.OrderSrc + "</font>订单转让给骑手<font color='#d64d67'>" + bean.getTrueName() + "</font>?";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dialog.setContent(Html.fromHtml(con, Html.FROM_HTML_MODE_LEGACY));
        } else {
            dialog.setContent(Html.fromHtml(con));
        }
        dialog.setOnOkListener(view -> {
            String reason = dialog.getReason();
            // An empty reason keeps the dialog open with a toast and sends nothing; only a filled
            // reason reaches applyutou, together with the chosen food address value.
            if (TextUtils.isEmpty(reason)) {
                ToastUtil.showShortToast("请填写转单原因");
                return;
            }
            int address = dialog.getFoodAddress();
            mPresenter.applyutou(orderBean.OrderId, bean.getUserId(), address, reason);
        });

        dialog.show();
    }

    public void setDetailsText(OrderBean orderBean) {
        tvGet.setText(orderBean.ShopName);
        // An index of 0 shows the source alone; otherwise it is appended, e.g. source "X" with
        // index 5 reads "X#5".
        if (orderBean.SrcDayIndex == 0) {
            tvOrderSrc.setText(orderBean.OrderSrc);
        } else {
            tvOrderSrc.setText(orderBean.OrderSrc + "#" + orderBean.SrcDayIndex);
        }
        tvEatTime.setText(orderBean.ReachTime);
        tvOrderNum.setText("订单编号：" + orderBean.OrderId);
        tvOrderPrice.setText("本单价格：" + orderBean.YSMoney + "元");
        tvOrderAddress.setText(orderBean.OrderAddress);

        // Maps logistics states 1, 2, 3, 4 and 255 to the unassigned, not taken, taken, delivered
        // and closed labels; any other value leaves the text as it was.
        if (orderBean.WLState == 1) {
            tvWlState.setText("物流状态：未分配");
        } else if (orderBean.WLState == 2) {
            tvWlState.setText("物流状态：未接手");
        } else if (orderBean.WLState == 3) {
            tvWlState.setText("物流状态：已接手");
        } else if (orderBean.WLState == 4) {
            tvWlState.setText("物流状态：已送达");
        } else if (orderBean.WLState == 255) {
            tvWlState.setText("物流状态：已关闭");
        }
    }

    @Override
    public void showSuccess(List<WLUserBean> userBeanList, int su) {
        // A null or empty list leaves the adapter data unchanged and reports a no-data tip through
        // dealResult.
        if (userBeanList != null && userBeanList.size() > 0) {
            adapter.setNewData(userBeanList);
            dealResult("");
        } else {
            dealResult("没有数据");
        }
    }

    @Override
    public void showError(String msg) {
        dealResult(msg);
    }

    @Override
    public void showTransferSucess() {
        // Posts a refresh event for RxBus subscribers before opening the details screen for the
        // same order.
        RxBus.getInstance().post(new RefreshDispatchingEvent());
        RiderTransferOrderDetailsActivity.jump(this,orderBean);
    }

    @Override
    public void showTransferError(String msg) {
        new QMUIDialog.MessageDialogBuilder(this)
                .setTitle("提示")
                .setMessage("订单转让失败。失败原因："+msg)
                .show();
    }

    /**
     * The tip text appears only when the adapter holds no rows. If rows are present, for example
     * when an error follows a filled list, the message is dropped and the list stays visible.
     * Load-more is switched off on every call because the rider list arrives as a single page.
     */
    public void dealResult(String errormsg){
        recyclerView.dealResult();
        if (adapter.getData().size() == 0) {
            recyclerView.showEmptyView();
            recyclerView.setTipText(errormsg);
        } else {
            recyclerView.showVisible();
        }
        recyclerView.setEnanbleLoadMore(false);
    }
}
