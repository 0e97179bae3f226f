/*
 * Lets the user add a tip to an order that has already been handed to a third-party delivery
 * company. jump passes an OrderBean; initListener reads it and fills the company, state, fee,
 * advance, collection and distance fields from its D3WLContent. Confirm sends a whole-yuan tip
 * through the presenter's tip call, and showSuccess turns the result into a dialog whose only
 * button closes the screen. The orderBean field set in initListener is read again by every later
 * step.
 */
package com.yx.order.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.widget.TitleBarView;
import com.yx.order.R2;
import com.yx.order.presenter.TipPresenter;
import com.yx.order.utils.OrderUtil;
import com.yx.order.view.TipView;

public class TipActivity extends MVPBaseActivity<TipView, TipPresenter> implements TipView {

    @BindView(R2.id.title_bar)
    TitleBarView titleBar;
    @BindView(R2.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R2.id.tv_fee)
    TextView tvFee;
    @BindView(R2.id.tv_SK)
    TextView tvSK;
    @BindView(R2.id.tv_DK)
    TextView tvDK;
    @BindView(R2.id.et_tip)
    EditText etTip;
    @BindView(R2.id.tv_distance)
    TextView tvDistance;

    public static final String ORDER_BEAN = "order_bean";
    public OrderBean orderBean;
    /**
     * Dialog style from QMUI's resources, because R in this file is QMUI's resource class.
     */
    private final int mCurrentDialogStyle = R.style.QMUI_Dialog;

    public static void jump(Context context, OrderBean bean) {
        Intent intent = new Intent(context, TipActivity.class);
        intent.putExtra(ORDER_BEAN, bean);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        // Fully qualified because the imported R belongs to QMUI, not to this module.
        return com.yx.order.R.layout.o_activity_tip;
    }

    @Override
    protected void initListener() {
        // orderBean and its D3WLContent are dereferenced directly, so the launching intent has to
        // carry a bean with third-party delivery content.
        orderBean = (OrderBean) getIntent().getSerializableExtra(ORDER_BEAN);
        // The state label from OrderUtil is shown in full-width parentheses before the company
        // name.
        String itemState = OrderUtil.getWLOrderState(orderBean.WLState, orderBean.IsCC);
        tvCompanyName.setText("（" + itemState + "）" + orderBean.D3WLContent.CompanyName);
        tvFee.setText(orderBean.D3WLContent.Freight + "元运费+" + orderBean.D3WLContent.XiaoFei + "元小费");
        tvDK.setText("垫款：" + orderBean.D3WLContent.DK + "元");
        tvSK.setText("收款：" + orderBean.D3WLContent.SK + "元");
        titleBar.setTitleText("给" + orderBean.D3WLContent.CompanyName + "追加小费");
        // The distance is rounded with AppUtils.floatRound and labelled in km.
        tvDistance.setText(AppUtils.floatRound(orderBean.D3WLContent.Distance) + "km");
    }

    @OnClick(R2.id.tv_confirm)
    public void onViewClicked(View view) {
        // Only the confirm view is bound to this handler.
        if(view.getId() == com.yx.order.R.id.tv_confirm){
            //确定
            judgeAndUpload();
        }

    }

    private void judgeAndUpload() {
        String tip = etTip.getText().toString().trim();
        if(TextUtils.isEmpty(tip)){
            ToastUtil.showShortToast("请输入要追加的小费");
            return;
        }
        // A non-empty entry is parsed as a whole number of yuan ("5" sends 5), and the order id
        // and fee go to the presenter, whose reply arrives in showSuccess.
        int fee = Integer.parseInt(tip);
        mPresenter.tip(orderBean.OrderId,fee);
    }

    /**
     * 展示追加结果Dialog
     */
    public void showSuccessDialog(HttpStatus status, int fee) {
        String title;
        StringBuffer buffer = new StringBuffer();
        // StateCodes 0 and 1000 both count as success, and only 1000 appends StateMsg. The tip
        // shown after the addition is computed here from the stored XiaoFei and the fee, not read
        // from the reply.
        if (status.StateCode == 0 || status.StateCode == 1000) {
            buffer.append("单号 ");
            buffer.append(orderBean.OrderId);
            buffer.append(" 的");
            buffer.append(orderBean.D3WLContent.CompanyName);
            buffer.append("追加");
            buffer.append(fee);
            buffer.append("元小费成功。");
            buffer.append("追加前小费：");
            buffer.append(orderBean.D3WLContent.XiaoFei);
            buffer.append("元 ");
            buffer.append("追加后小费：");
            buffer.append(orderBean.D3WLContent.XiaoFei+fee);
            buffer.append("元 ");
            if (status.StateCode == 1000) {
                buffer.append(status.StateMsg);
            }
            title = "追加小费成功";
        } else {
            // The failure text quotes the server's StateMsg, the order id, the company and the
            // fee.
            buffer.append("因[");
            buffer.append(status.StateMsg);
            buffer.append("]原因，给[订单");
            buffer.append(orderBean.OrderId);
            buffer.append("]的");
            buffer.append(orderBean.D3WLContent.CompanyName);
            buffer.append("任务追加[");
            buffer.append(fee);
            buffer.append("元]小费失败");
            title = "追加小费失败";
        }
        // Back presses and outside touches are blocked, so this button, which also finishes the
        // activity, is the only way out of the dialog.
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle(title)
                .setMessage(buffer.toString())
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    finish();
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * mvp
     */
    @Override
    protected TipPresenter createPresenter() {
        return new TipPresenter();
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
    public void showSuccess(HttpStatus status, int fee) {
        // Receives the result status along with the fee that was sent, so the dialog can quote the
        // amount.
        showSuccessDialog(status,fee);

    }

    @Override
    public void showErrorMessage(String errorMessage) {
        ToastUtil.showShortToast(errorMessage);
    }
}
