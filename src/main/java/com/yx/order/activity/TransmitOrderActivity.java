/*
 * Shows one order's details and lets the user forward that order to another area group.
 * initListener reads the order from the intent, fills the labels, sets up the list and asks the
 * presenter for the areas. showSuccess takes the order's own area out of that list, names it in
 * the header, and uses the rest as both the adapter data and the search source in areaList. Typing
 * in the search box filters areaList, and clearing the box reloads it from the presenter. Tapping
 * a row's transfer icon starts a presenter request. Its success dialog either dials the receiving
 * manager or posts refresh events and closes.
 */
package com.yx.order.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.adapter.TransOrderAdapter;
import com.yx.order.bean.TransOrderBackBean;
import com.yx.order.event.RefreshDFPEvent;
import com.yx.order.event.RefreshOrderManageDetailsEvent;
import com.yx.order.event.RefreshWJSEvent;
import com.yx.order.event.RefreshYJSEvent;
import com.yx.order.presenter.TransmitOrderPresenter;
import com.yx.order.view.TransmitOrderView;

import java.util.ArrayList;
import java.util.List;

public class TransmitOrderActivity extends MVPBaseActivity<TransmitOrderView, TransmitOrderPresenter> implements TransmitOrderView, TextWatcher {


    /**
     * jump stores the serializable OrderBean under this extra key, and initListener reads it back
     * from the intent.
     */
    public static final String ORDER_BEAN = "order_bean";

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
    @BindView(R2.id.et_input_area)
    EditText etInputArea;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    OrderBean orderBean;
    TransOrderAdapter adapter;
    /**
     * Null until the first area list arrives, which keeps onTextChanged inactive until then.
     */
    List<TransOrderBackBean.AreaItemBeam> areaList;

    public static void jump(Context context, OrderBean bean) {
        Intent intent = new Intent(context, TransmitOrderActivity.class);
        intent.putExtra(ORDER_BEAN, bean);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_transmit_order;
    }

    @Override
    protected void initListener() {
        etInputArea.addTextChangedListener(this);
        adapter = new TransOrderAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        // The order must be present in the intent, because setDetailsText and the transfer action
        // both dereference it.
        orderBean = (OrderBean) getIntent().getSerializableExtra(ORDER_BEAN);

        setDetailsText(orderBean);

        // A row's phone icon dials that area manager. Its transfer icon sends this order to the
        // row's area group, passing the group id as a string plus the name, manager and phone that
        // the success message shows.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            TransOrderBackBean.AreaItemBeam bean = (TransOrderBackBean.AreaItemBeam) adapter.getData().get(position);
            if (id == R.id.iv_phone) {
                callPhone(bean.AGMUserPhone);
            } else if (id == R.id.iv_trans) {
                mPresenter.transOrder(orderBean.OrderId, String.valueOf(bean.AreaGroupId), bean.AreaGroupName, bean.AGMUserName, bean.AGMUserPhone);
            }
        });

        // Runs after orderBean is read, because showSuccess compares every returned area with
        // orderBean.AreaGroupId.
        mPresenter.getAreaList();
    }

    @Override
    protected TransmitOrderPresenter createPresenter() {
        return new TransmitOrderPresenter();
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
    public void showSuccess(TransOrderBackBean bean) {
        // areaList is the same list object as bean.List, so the removal below also takes the
        // current area out of the search source.
        areaList = bean.List;
        // Only the first area whose group id matches the order's is named in the header and
        // removed. The loop stops right after the removal. If no area matches, the header is left
        // unchanged and the whole list is shown.
        for (int i = 0; i < bean.List.size(); i++) {
            if (orderBean.AreaGroupId == bean.List.get(i).AreaGroupId) {
                String s = "将<font color='#fc6969'><big>  " + bean.List.get(i).AreaGroupName + "  </big></font>区域的订单转发到下面哪个区域";
                tvCurrArea.setText(Html.fromHtml(s));
                bean.List.remove(i);
                break;
            }
        }
        adapter.setNewData(bean.List);

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtil.showShortToast(errorMessage);
    }

    @Override
    public void showTransOrderSuccess(String orderNum, String areaName, String agmName, String phone) {
        // A null or empty manager name is shown as 无. The phone number is passed on separately for
        // the call action.
        showSuccessDialog("单号为：" + orderNum + "订单已成功转发到" + areaName + " 区域经理是"
                + (TextUtils.isEmpty(agmName) ? "无" : agmName), phone);
    }

    public void showSuccessDialog(String content, String phone) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("转发成功")
                .setMessage(content)
                .addAction("电话提醒他收单", (dialog, index) -> {
                    // Dials the manager and keeps this screen open.
                    dialog.dismiss();
                    callPhone(phone);
                })
                .addAction("返回上页", (dialog, index) -> {
                    dialog.dismiss();
                    // Posts four refresh events so the other order screens reload before this
                    // screen closes.
                    RxBus.getInstance().post(new RefreshOrderManageDetailsEvent());
                    RxBus.getInstance().post(new RefreshWJSEvent());
                    RxBus.getInstance().post(new RefreshYJSEvent());
                    RxBus.getInstance().post(new RefreshDFPEvent());
                    finish();
                })
                .create(mCurrentDialogStyle).show();
    }

    public void setDetailsText(OrderBean orderBean) {
        tvGet.setText(orderBean.ShopName);
        // An index of 0 shows only the source. Any other index is appended after '#', so source
        // "A" with index 12 gives "A#12".
        if (orderBean.SrcDayIndex == 0) {
            tvOrderSrc.setText(orderBean.OrderSrc);
        } else {
            tvOrderSrc.setText(orderBean.OrderSrc + "#" + orderBean.SrcDayIndex);
        }
        tvEatTime.setText(orderBean.ReachTime);
        tvOrderNum.setText("订单编号：" + orderBean.OrderId);
        tvOrderPrice.setText("本单价格：" + orderBean.YSMoney + "元");
        tvOrderAddress.setText(orderBean.OrderAddress);

        // Only codes 1 to 4 and 255 set a label. Any other code leaves the text unchanged.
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
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Typing before the first list arrives, or after an empty list came back, does nothing.
        if (areaList == null || areaList.size() == 0) {
            return;
        }
        String s = charSequence.toString();

        // An empty box reloads the list from the presenter instead of restoring the old one, and
        // showSuccess then replaces areaList.
        if (TextUtils.isEmpty(s)) {
            mPresenter.getAreaList();
        } else {
            List<TransOrderBackBean.AreaItemBeam> list = new ArrayList<>();
            for (int j = 0; j < areaList.size(); j++) {
                TransOrderBackBean.AreaItemBeam bean = areaList.get(j);
                // Keeps an area when its name contains the typed text as a plain substring, so
                // "North" keeps both "North Gate" and "Northeast". Null entries are skipped.
                if (bean != null && bean.AreaGroupName.contains(s)) {
                    list.add(bean);
                }
            }
            adapter.setNewData(list);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
