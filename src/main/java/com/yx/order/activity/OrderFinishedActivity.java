/*
 * Lets the user confirm that an order has been delivered. It prefills the expected paid and
 * received amounts from the OrderBean passed in, shows a live time-left or overdue label, and
 * submits the entered amounts, note and confirmation code through OrderFinishedPresenter.
 * initListener must run first, because it assigns the bean that every click handler reads. The
 * presenter answers through the OrderFinishedView callbacks: showMessage closes the screen on
 * status 0, and the voice-code callbacks drive a 120-second countdown on the voice button.
 * Optional delivery photos go through OperationUtils; the camera result arrives in
 * onActivityResult and its listener hides the loading dialog.
 */
package com.yx.order.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.rx.RxRun;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.event.RefreshDispatchingEvent;
import com.yx.order.event.RefreshMyOrderDetailsEvent;
import com.yx.order.presenter.OrderFinishedPresenter;
import com.yx.order.utils.operation.OperationUtils;
import com.yx.order.view.OrderFinishedView;
import com.yx.order.widget.CountDownTimer;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class OrderFinishedActivity extends MVPBaseActivity<OrderFinishedView, OrderFinishedPresenter> implements OrderFinishedView {

    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_voice_confirm)
    TextView tvVoiceConfirm;
    @BindView(R2.id.tv_money_SF)
    TextView tvMoneySF;
    @BindView(R2.id.tv_money_SS)
    TextView tvMoneySS;
    @BindView(R2.id.et_money_SF_sub)
    EditText etMoneySFSub;
    @BindView(R2.id.et_money_SS_sub)
    EditText etMoneySSSub;
    @BindView(R2.id.et_des)
    EditText etDes;
    @BindView(R2.id.et_confirm_code)
    EditText etConfirmCode;
    @BindView(R2.id.ll_confirm_code)
    LinearLayout llConfirmCode;
    @BindView(R2.id.rl_voice_confirm)
    RelativeLayout rlVoiceConfirm;
    @BindView(R2.id.tv_take_photo)
    TextView tv_take_photo;
    @BindView(R2.id.iv_photo)
    ImageView iv_photo;
    @BindView(R2.id.tv_out_time)
    TextView tv_out_time;

    /**
     * Intent extra key that jump writes and initListener reads back, so the OrderBean makes the
     * round trip only if both use this same key.
     */
    public static final String ORDER_BEAN = "order_bean";
    public OrderBean bean;
    /**
     * Built with this activity when the object is constructed. The photo flow started in
     * onViewClicked and finished in onActivityResult shares this one instance, and onDestroy
     * releases it.
     */
    OperationUtils<Object> operationUtils = new OperationUtils<>(this);
    /**
     * Holds the voice-confirm countdown subscription, so the countdown can dispose itself at 120
     * and onDestroy can stop it early.
     */
    Disposable disposable;
    private CountDownTimer timer;
    /**
     * Starts this screen with the order attached. initListener reads the order back with
     * getSerializableExtra.
     */
    public static void jump(Context context, OrderBean order) {
        Intent intent = new Intent(context, OrderFinishedActivity.class);
        intent.putExtra(ORDER_BEAN, order);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_order_finished;
    }

    @Override
    protected void initListener() {
        // The photo button is shown only when the logged-in user's setting equals 1; any other
        // value hides it.
        if (BaseApplication.getUser_2().getEnableOrderDeliveryImg() == 1){
            tv_take_photo.setVisibility(View.VISIBLE);
        } else {
            tv_take_photo.setVisibility(View.GONE);
        }
        // Expects the extra placed by jump; every later use of bean in this class depends on this
        // assignment.
        bean = (OrderBean) getIntent().getSerializableExtra(ORDER_BEAN);
        tvMoneySF.setText(String.valueOf(bean.YFMoney));
        tvMoneySS.setText(String.valueOf(bean.YSMoney));
        // The editable fields start equal to the expected amounts, so judge demands a note only
        // after one of them is changed.
        etMoneySSSub.setText(String.valueOf(bean.YSMoney));
        etMoneySFSub.setText(String.valueOf(bean.YFMoney));
        tvOrderNumber.setText("请确认单号  " + bean.OrderId + "  的订单已送达");

        //超时订单状态显示
        Log.v("dawn11",bean.ReachTime);
        // The gap that TimeUtils computes for the expected reach time seeds the timer, which ticks
        // every 1000 ms.
        long l = TimeUtils.getTimeGapMillis(bean.ReachTime);
        timer = new CountDownTimer(l, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {

                // Non-negative values show time left and negative ones show time overdue. For
                // example, 125000 ms gives 125000/60000 = 2 and 125 % 60 = 5, so the label reads
                // "2' 5''"; -65000 is flipped to 65000 and shows as overdue "1' 5''".
                if (millisUntilFinished >= 0) {
                    tv_out_time.setText("当前订单： " + "还剩余 " + millisUntilFinished / (1000 * 60) + "' " + (millisUntilFinished / 1000) % 60 + "''");
                }else {
                    // Negating first keeps both the minute and second parts positive, because Java
                    // division and remainder on a negative value would produce negative digits.
                    long millisUntilFinished2 = millisUntilFinished * -1;
                    tv_out_time.setText("当前订单： " + "已超时 " + millisUntilFinished2 / (1000 * 60) + "' " + (millisUntilFinished2 / 1000) % 60 + "''");
                }
            }
            @Override
            public void onFinish()
            {

            }
        };
        timer.start();
        // IsValid 1 requires a confirmation code. The code input and the voice-code option appear
        // here, and judge refuses to submit without a code.
        if (bean.IsValid == 1) {
            llConfirmCode.setVisibility(View.VISIBLE);
            rlVoiceConfirm.setVisibility(View.VISIBLE);
        }
        // Reports the outcome of doPhotoOperation: it hides the loading dialog shown in
        // onActivityResult and toasts the message.
        operationUtils.setPhotoGraphListener((statusCode, message) -> {
            hideLoading();
            ToastUtil.showShortToast(message);
        });
    }


    @OnClick({R2.id.tv_confirm, R2.id.tv_voice_confirm,R2.id.tv_take_photo})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_confirm) {
            judge();
        } else if (view.getId() == R.id.tv_voice_confirm) {
            mPresenter.sendVC(bean.OrderId);
            // Disabled to block repeat requests; showSendVCFailed, or the end of the countdown in
            // showSendVCSuccess, enables it again.
            tvVoiceConfirm.setEnabled(false);
        } else if (view.getId() == R.id.tv_take_photo) {//打开相机
            // The camera opens only after the CAMERA permission is granted through
            // requestPermission.
            requestPermission(()-> operationUtils.showTakeCamara(bean.OrderId,true), Manifest.permission.CAMERA);
        }
    }


    /**
     * Each failed check shows a toast and returns without calling the presenter.
     */
    public void judge() {
        String money_sf = etMoneySFSub.getText().toString().trim();
        String money_SS = etMoneySSSub.getText().toString().trim();
        String des = etDes.getText().toString().trim();

        if (TextUtils.isEmpty(money_sf)) {
            ToastUtil.showShortToast("请填写实付金额");
            return;
        }
        if (TextUtils.isEmpty(money_SS)) {
            ToastUtil.showShortToast("请填写实收金额");
            return;
        }
        double d_money_sf;
        double d_money_SS;
        try {
            d_money_sf = Double.parseDouble(money_sf);
            d_money_SS = Double.parseDouble(money_SS);
        } catch (NumberFormatException e) {
            ToastUtil.showShortToast("请填写正确的金额");
            return;
        }
        // Exact double comparison against the bean. Re-parsing the unchanged prefilled text gives
        // back an equal value, so a note is required only after an amount is edited, for example
        // 20.0 changed to 18.
        if (d_money_sf != bean.YFMoney || d_money_SS != bean.YSMoney) {
            if (TextUtils.isEmpty(des)) {
                ToastUtil.showShortToast("请填写备注");
                return;
            }
        }

        String confirmCode = etConfirmCode.getText().toString().trim();
        if (bean.IsValid == 1) {
            if (TextUtils.isEmpty(confirmCode)) {
                ToastUtil.showShortToast("请输入客人短信上的订单验证码");
                return;
            }
        }

        // The received amount comes before the paid amount here; swapping the two arguments would
        // send each value as the other.
        mPresenter.orderFinished(bean.OrderId, d_money_SS, d_money_sf, des, confirmCode);
    }

    @Override
    protected OrderFinishedPresenter createPresenter() {
        return new OrderFinishedPresenter();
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
    public void showMessage(int status, String msg) {
        ToastUtil.showShortToast(msg);

        // Status 0 counts as success: both refresh events are posted so the dispatching list and
        // the order details reload, then the screen closes. Any other status only shows the toast.
        if (status == 0) {
            RxBus.getInstance().post(new RefreshDispatchingEvent());
            RxBus.getInstance().post(new RefreshMyOrderDetailsEvent());
            finish();
        }
    }

    @Override
    public void showSendVCSuccess() {
        ToastUtil.showShortToast("正在进行语音验证");
        // interval emits 0, 1, 2, ... once per second on RxJava's computation scheduler by
        // default, so each update is moved to the UI thread. The label counts down from 120; at
        // count 120 the prompt returns, the button is re-enabled and the subscription disposes
        // itself.
        disposable = Observable.interval(1, TimeUnit.SECONDS).subscribe(
                (count) -> RxRun.runOnUiThread(() -> {
                    tvVoiceConfirm.setText((int) (120 - count) + "秒");
                    if (count == 120) {
                        tvVoiceConfirm.setText("如果客人没有收到短信点击这里语音验证");
                        tvVoiceConfirm.setEnabled(true);
                        if (disposable != null) {
                            disposable.dispose();
                        }
                    }
                }));

    }

    @Override
    public void showSendVCFailed() {
        ToastUtil.showShortToast("语音验证失败");
        tvVoiceConfirm.setText("如果客人没有收到短信点击这里语音验证");
        tvVoiceConfirm.setEnabled(true);
    }
    //活动结束-结果处理
    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001, the camera capture, is handled. RESULT_OK starts photo
        // processing behind a loading dialog that the photograph listener later hides.
        switch (requestCode) {
            case 1001: // camera capture
                if (resultCode == RESULT_OK) {
                    if(operationUtils != null) {
                        showLoading();
                        operationUtils.doPhotoOperation();
                    }
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the voice countdown, releases photo handling and cancels the delivery timer before
        // the superclass teardown, so none of them touch views after the screen is gone.
        if (disposable != null) {
            disposable.dispose();
        }
        if(operationUtils != null) {
            operationUtils.onDestroy();
        }
        if (timer!=null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }
}
