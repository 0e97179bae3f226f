/*
 * Lets the user hand an order to a third-party delivery company. jump starts the screen with an
 * order id and a company bean, initListener reads both and asks the presenter for the company's
 * details, and showSuccess fills the statistics, receivable amount and payment fields from the
 * reply. On confirm, judgeAndUpload checks the tip and amount-to-collect inputs and calls
 * sendOrderToDSF; showSendOrderToDSF then opens a countdown dialog whose confirm either finishes
 * at once or calls the presenter's confirm, and showConfirmSuccess reports that result. The
 * orderID and bean fields set in initListener are reused by every later step.
 */
package com.yx.order.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.HttpStatus;
import com.yx.common_library.event.RefreshMultiDispatchEvent;
import com.yx.common_library.utils.MyBase64;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.widget.DialogTip;
import com.yx.common_library.widget.TitleBarView;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.bean.DSFCompanyBean;
import com.yx.order.bean.DSFCompanyDetailsBean;
import com.yx.order.bean.SendD3WLBackBean;
import com.yx.order.event.RefreshDFPEvent;
import com.yx.order.presenter.SendOrderToDSFPresenter;
import com.yx.order.view.SendOrderToDSFView;
import com.yx.order.widget.SendOrderToDsfDialog;

import java.text.MessageFormat;

public class SendOrderToDSFActivity extends MVPBaseActivity<SendOrderToDSFView, SendOrderToDSFPresenter> implements SendOrderToDSFView {

    /**
     * Intent extra keys written by jump and read back in initListener, so both sides must use
     * these same constants.
     */
    public static final  String ORDER_ID       = "order_id";
    public static final  String DSF_COMPANY_BEAN = "dsf_company_bean";
    /**
     * Set once in initListener from the launching intent and passed again to sendOrderToDSF and
     * confirm.
     */
    public String orderID;
    /**
     * Company chosen by the caller; when the extra is missing it stays null, and then no detail
     * request, send or manual confirm is made.
     */
    public DSFCompanyBean bean;
    @BindView(R2.id.title_bar)
    TitleBarView titleBar;
    @BindView(R2.id.iv_ps_image)
    ImageView    ivPsImage;
    @BindView(R2.id.tv_wl_name)
    TextView     tvWlName;
    @BindView(R2.id.tv_order_num)
    TextView     tvOrderNum;
    @BindView(R2.id.tv_YSD_num)
    TextView     tvYSDNum;
    @BindView(R2.id.tv_WJS_num)
    TextView     tvWJSNum;
    @BindView(R2.id.tv_ZZS_num)
    TextView     tvZZSNum;
    @BindView(R2.id.tv_order_YS)
    TextView     tvOrderYS;
    @BindView(R2.id.tv_pay_type)
    TextView     tvPayType;
    @BindView(R2.id.et_add_XF)
    EditText     etAddXF;
    @BindView(R2.id.et_user_pay)
    EditText     etUserPay;
    @BindView(R2.id.et_des)
    EditText     etDes;

    /**
     * Starts this screen; the company bean is read back with getSerializableExtra and cast to
     * DSFCompanyBean.
     */
    public static void jump(Context context, String orderID, DSFCompanyBean dsfCompanyBean) {
        Intent intent = new Intent(context, SendOrderToDSFActivity.class);
        intent.putExtra(ORDER_ID, orderID);
        intent.putExtra(DSF_COMPANY_BEAN, dsfCompanyBean);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_send_order_to_dsf;
    }

    @Override
    protected void initListener() {
        orderID = getIntent().getStringExtra(ORDER_ID);
        bean = (DSFCompanyBean) getIntent().getSerializableExtra(DSF_COMPANY_BEAN);
        // The title, the company name and the company-detail request all need the bean, so without
        // it the screen stays unfilled.
        if(null != bean){
            titleBar.setTitleText(MessageFormat.format("发送订单任务到{0}",bean.CompanyName));
            tvWlName.setText(bean.CompanyName);
            // The company id is sent as a string here; the detail reply arrives later in
            // showSuccess.
            mPresenter.getD3Wl(orderID,String.valueOf(bean.CompanyId));
        }
    }

    /**
     * Both clickable views share this handler and are told apart by their ids.
     */
    @OnClick({R2.id.tv_FJ_des, R2.id.tv_confirm})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.tv_FJ_des) {
            //说明
            showFJDesDialog();
        } else if (id == R.id.tv_confirm) {
            //确定
            judgeAndUpload();
        }
    }

    /**
     * Returns at the first failed check after a toast. The tip is optional, but when given it must
     * pass isNumeric and be at most 30: "12" passes, while "35" and "1.5" are rejected. The amount
     * to collect is required. The description is Base64-encoded before it is sent, and the tip
     * goes to the presenter as the trimmed string, which may be empty.
     */
    public void judgeAndUpload() {
        String xf = etAddXF.getText().toString().trim();
        String pay = etUserPay.getText().toString().trim();
        String des = etDes.getText().toString().trim();
        if(!TextUtils.isEmpty(xf)){
            if(!isNumeric(xf)){
                ToastUtil.showShortToast("你输入的小费不合法");
                return;
            }
            double v = Double.parseDouble(xf);
            if(v < 0){
                ToastUtil.showShortToast("小费不能为负数");
                return;
            }else if(v > 30){
                ToastUtil.showShortToast("给骑手的小费不能超过30元");
                return;
            }
        }
        //验证需收取用户的用费
        if(TextUtils.isEmpty(pay)){
            ToastUtil.showShortToast("请输入需收取用户费用");
            return;
        }
        // Validation runs even without a company bean, but then nothing is sent.
        if(null != bean){
            mPresenter.sendOrderToDSF(orderID,bean.CompanyId,xf,pay,MyBase64.encode(des));
        }
    }

    /**
     * Matches only strings made entirely of the digits 0-9; the * quantifier also lets the empty
     * string match, so callers check for emptiness first.
     */
    public static final boolean isNumeric(String str) {
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("^[0-9]*$");
        java.util.regex.Matcher match = pattern.matcher(str);
        return match.matches();
    }

    /**
     * 发送成功,显示倒计时确认
     */
    public void showDSFCompanyInterval(final SendD3WLBackBean bean) {
        // The dialog cannot be built without a context.
        if(null == mContext){
            return;
        }
        new SendOrderToDsfDialog(mContext).builder().setData(bean).setCancelable(true).setConfirmSend(view -> {
            // The parameter bean is the send reply and shadows the field, so this.bean is the
            // company chosen at launch. A ConfirmTimeout of 0 counts the order as already sent:
            // the refresh event is posted, StateMsg is toasted and the app routes to the main
            // screen. A positive timeout sends a manual confirmation, whose result comes back in
            // showConfirmSuccess. Negative values do nothing, and an expired countdown opens
            // timeOutDialog.
            if(bean.ExtObj.ConfirmTimeout == 0){
                //自动发送到了第三方公司
                RxBus.getInstance().post(new RefreshDFPEvent());
                ToastUtil.showShortToast(bean.StateMsg);
                ARouter.getInstance().build("/app/MainActivity").navigation(mContext);
            }else if(bean.ExtObj.ConfirmTimeout > 0 && null != this.bean){
                //手动确定发送到第三方公司
                mPresenter.confirm(orderID,this.bean.CompanyId,bean);
            }

        }).setOnTimeOutListener(() -> {
            timeOutDialog(bean);
        }).show();
    }

    /**
     * 超过确定时间
     */
    public void timeOutDialog(final SendD3WLBackBean bean) {
        // The reply is required because the message quotes its ConfirmTimeout seconds and company
        // name; the button only dismisses, leaving the user on this screen.
        if(null != mContext && null != bean){
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示")
                    .setMessage("超过"+bean.ExtObj.ConfirmTimeout+"秒没有确定订单是否要发送到第三方"+bean.ExtObj.D3CompanyName+"，请返回重新操作。")
                    .addAction("确定", (dialog, index) -> {
                        dialog.dismiss();
                    })
                    .create(mCurrentDialogStyle).show();
        }

    }

    /**
     * 附加费说明
     */
    public void showFJDesDialog(){
        // Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so older devices check
        // only the context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (null != mContext && !isDestroyed()) {
                createFJDesDialog();
            }
        } else {
            if (null != mContext) {
                createFJDesDialog();
            }
        }
    }

    public void createFJDesDialog(){
        // Repeats the context check so the method also holds when called directly rather than
        // through showFJDesDialog.
        if(null == mContext){return;}
        // Fixed help text explaining the extra-tip field and the amount-to-collect field.
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("附加费说明")
                .setMessage("增加小费\n将订单转发到第三方配送时可以额外增加本次订单配送的小费，这笔费用将会直接从项目组预存到第三方的账户中扣出。\n 需收取用户 \n 这个是指本次订单需要向用户实际收取多少费用。如果用户使用在线支付并已付款成功且本单的实际应用取费用就是订单应收金额那么可以不填，如果订单应收金额与实际需要收取的费用相等则不用填写。")
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                })
                .create(mCurrentDialogStyle).show();

    }

    /**
     * MVP模块
     */
    @Override
    protected SendOrderToDSFPresenter createPresenter() {
        return new SendOrderToDSFPresenter();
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
    public void showErrorMessage(String errorMessage) {
        ToastUtil.showShortToast(errorMessage);
    }

    /**
     * 获取第三方配送公司详情
     */
    @Override
    public void showSuccess(DSFCompanyDetailsBean body) {
        // Reads ExtObj and its D3Company without null checks, so the detail reply has to carry
        // both.
        tvOrderNum.setText("本项目已转发"+body.ExtObj.OrderCount+"单到"+body.ExtObj.D3Company.CompanyName);
        tvYSDNum.setText(String.valueOf(body.ExtObj.SuccessCount));
        tvWJSNum.setText(String.valueOf(body.ExtObj.NoAcceptCount));
        tvZZSNum.setText(String.valueOf(body.ExtObj.AcceptCount));
        //加载图片
        if(!TextUtils.isEmpty(body.ExtObj.D3Company.CompanyLogo)){
            GlideUtils.getInstance().loadroundCornerIamge(mContext,body.ExtObj.D3Company.CompanyLogo,ivPsImage);
        }
        //订单应收
        tvOrderYS.setText("¥"+body.ExtObj.YSMoney);
        //支付类型 0 未付款
        if(body.ExtObj.PayType == 0){
            tvPayType.setText("未付款");
            etUserPay.setText(String.valueOf(body.ExtObj.YSMoney));
        }else{
            tvPayType.setText("已付款");
            etUserPay.setText(String.valueOf(0));
        }
        // The current tip is shown as a hint, and the field is disabled when a tip above 0 already
        // exists: XiaoFei 5.0 disables it and 0.0 leaves it editable. A disabled field stays
        // empty, so judgeAndUpload skips the tip checks.
        etAddXF.setHint(String.valueOf(body.ExtObj.XiaoFei));
        etAddXF.setEnabled(body.ExtObj.XiaoFei > 0.0?false:true);

    }

    /**
     * 发送订单到第三方是否成功
     */
    @Override
    public void showSendOrderToDSF(SendD3WLBackBean body) {
        // StateCodes 0 and 1000 both count as success and open the countdown dialog; any other
        // code only toasts StateMsg.
        if(body.StateCode == 0 || body.StateCode == 1000){
            showDSFCompanyInterval(body);
        }else{
            ToastUtil.showShortToast(body.StateMsg);
        }

    }

    @Override
    public void showConfirmSuccess(HttpStatus status, SendD3WLBackBean bean) {
        // Uses the same success codes as the send step; bean is the send reply that was handed to
        // confirm, and it is what fills the success dialog.
        if(status.StateCode == 0 || status.StateCode == 1000){
            showConfirmSuccessDialog(bean);
        }else{
            //分配失败
            showConfirmFailedDialog(status.StateMsg);
        }
    }

    /**
     * 分配成功
     */
    public void showConfirmSuccessDialog(SendD3WLBackBean bean) {
        // The message lines come from the send reply's ExtObj: the company, the distance in
        // metres, the freight plus the tip, and the amount to collect.
        if(null != bean && null != mContext){
            DialogTip dialogTip = DialogTip.getInstance();
           String message = "订单成功发送到:"+bean.ExtObj.D3CompanyName+"\n"+
                    "配送路程:"+bean.ExtObj.Distance+"米" + "\n"+
                    "本次配送需支付："+bean.ExtObj.Feight+"元运费+"+bean.ExtObj.XiaoFei+"元小费"+"\n"+
                    "应收用户："+bean.ExtObj.FetchUserMoney+"元"+"\n"+
                    "请在订单详情中跟踪本单白物流配送明细";
            dialogTip.create(mContext, "订单分配成功",message , "确定");
            // Confirm posts both refresh events so other screens reload, then routes to the main
            // screen before dismissing.
            dialogTip.setOnConfirmCallBack((view, dialog) -> {
                RxBus.getInstance().post(new RefreshDFPEvent());
                RxBus.getInstance().post(new RefreshMultiDispatchEvent());
                ARouter.getInstance().build("/app/MainActivity").navigation(mContext);
                dialog.dismiss();
            });
            dialogTip.show();
        }
    }

    /**
     * 分配失败
     */
    public void showConfirmFailedDialog(String msg) {
        // Shows the server's StateMsg in brackets; dismissing leaves the user here to try again.
        if(null != mContext){
            new QMUIDialog.MessageDialogBuilder(mContext)
                    .setTitle("提示")
                    .setMessage("订单分配失败,由于["+msg+"]")
                    .addAction("确定", (dialog, index) -> {
                        dialog.dismiss();
                    })
                    .create(mCurrentDialogStyle).show();
        }

    }
}
