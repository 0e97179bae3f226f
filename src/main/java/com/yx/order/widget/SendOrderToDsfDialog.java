/*
 * Shows a dialog that summarizes a third-party delivery offer from a SendD3WLBackBean and lets the
 * user confirm or cancel sending the order. Calls must go builder(), then setData(), then any
 * optional setters, then show(). builder inflates the views and creates the Dialog that every
 * other method uses, and show reads the bean stored by setData. When ConfirmTimeout is positive,
 * show starts a one-second timer that counts down from 120. At zero the timer dismisses the dialog
 * and calls OnTimeOutListener, and any dismissal disposes the timer, so confirming or cancelling
 * stops the timeout callback.
 */
package com.yx.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.yx.common_library.rx.RxRun;
import com.yx.order.R;
import com.yx.order.bean.SendD3WLBackBean;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class SendOrderToDsfDialog {

    private final Context context;
    private final Display display;

    private Dialog dialog;
    TextView tvWlName;
    TextView tvDistance;
    TextView tvZF;
    TextView tvYS;
    TextView tvInterval;
    TextView tvDes;
    TextView tvTitle;
    TextView tvCancelSend;
    TextView tvConfirmSend;
    CardView lLayoutBg;
    SendD3WLBackBean bean;
    /**
     * Subscription of the running countdown, null until show starts one; it is disposed by the
     * dismiss listener and at timeout.
     */
    Disposable disposable;
    /**
     * Called when the countdown reaches zero; if left null, the timeout only dismisses the dialog.
     */
    public OnTimeOutListener listener;

    /**
     * Caches the default display so builder can size the card to the screen width.
     */
    public SendOrderToDsfDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public SendOrderToDsfDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.o_dialog_send_order_to_dsf, null);
        lLayoutBg = (CardView) view.findViewById(R.id.lLayout_bg);
        tvWlName = (TextView) view.findViewById(R.id.tv_wl_name);
        tvDistance = (TextView) view.findViewById(R.id.tv_distance);
        tvZF = (TextView) view.findViewById(R.id.tv_ZF);
        tvYS = (TextView) view.findViewById(R.id.tv_YS);
        tvInterval = (TextView) view.findViewById(R.id.tv_interval);
        tvDes = (TextView) view.findViewById(R.id.tv_des);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvCancelSend = (TextView) view.findViewById(R.id.tv_cancel_send);
        tvConfirmSend = (TextView) view.findViewById(R.id.tv_confirm_send);
        tvInterval = (TextView) view.findViewById(R.id.tv_interval);


        // Cancel only dismisses; the dismiss listener then stops any countdown, so onTimeOut is
        // not called.
        tvCancelSend.setOnClickListener(view1 -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        });


        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.CustomAlertDialogStyle);
        dialog.setContentView(view);
        // 监听取消弹出框
        dialog.setOnDismissListener(dialogInterface -> {
            if (disposable != null) {
                disposable.dispose();
            }
        });

        // 调整dialog背景大小
        lLayoutBg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85),
                ViewGroup.LayoutParams.WRAP_CONTENT));

        return this;
    }

    /**
     * ConfirmTimeout chooses the layout. 0 shows a finished-assignment view with one confirm
     * button and no countdown line. A positive value shows the send-or-cancel question with both
     * buttons and the countdown line. A negative value changes none of these, leaving the views as
     * inflated. Must follow builder, since it writes to the views builder found.
     */
    public SendOrderToDsfDialog setData(SendD3WLBackBean data) {
        bean = data;
        tvWlName.setText(data.ExtObj.D3CompanyName);
        tvDistance.setText(data.ExtObj.Distance + "米");
        tvDistance.setText(data.ExtObj.Distance + "米");
        tvZF.setText(data.ExtObj.Feight + "元运费+" + data.ExtObj.XiaoFei + "元小费");
        tvYS.setText(data.ExtObj.FetchUserMoney + "元");
        if (data.ExtObj.ConfirmTimeout == 0) {
            tvTitle.setText("订单分配成功");
            tvCancelSend.setVisibility(View.GONE);
            tvInterval.setVisibility(View.GONE);
            tvConfirmSend.setText("确定");
            tvDes.setText("请在订单详情中跟踪本单白物流配送明细");
        } else if (data.ExtObj.ConfirmTimeout > 0) {
            tvTitle.setText("是否将订单发送到第三方配送");
            tvCancelSend.setVisibility(View.VISIBLE);
            tvConfirmSend.setText("确定发送");
            tvInterval.setVisibility(View.VISIBLE);
            tvDes.setText("    订单发送成功后，请在订单详情中跟踪本单白物流配送明细");
        }
        return this;
    }

    /**
     * 设置按钮是否可以按返回键取消
     */
    public SendOrderToDsfDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }


    /**
     * The caller's listener runs first, then the dialog is dismissed, which also disposes the
     * countdown; the listener must be non-null.
     */
    public SendOrderToDsfDialog setConfirmSend(View.OnClickListener onClickListener) {
        tvConfirmSend.setOnClickListener(view -> {
            onClickListener.onClick(view);
            dialog.dismiss();
        });
        return this;
    }

    public SendOrderToDsfDialog setOnTimeOutListener(OnTimeOutListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Requires setData to have run, since it reads bean; the countdown starts only for a positive
     * ConfirmTimeout, matching the layout setData chose.
     */
    public void show() {
        if (bean.ExtObj.ConfirmTimeout > 0) {
            countDown();
        }
        dialog.show();
    }

    //倒计时
    public void countDown() {
        // interval emits 0 after the first second, so the line first reads 120 and reads 0 on the
        // 121st tick, when aLong is 120. The length is fixed at 120 and does not use
        // ConfirmTimeout's value. Ticks arrive off the main thread, so each update is posted
        // through RxRun.runOnUiThread before touching views.
        disposable = Observable.interval(1, TimeUnit.SECONDS)
                .subscribe(aLong -> RxRun.runOnUiThread(() -> {
                    int temp = (int) (120 - aLong);
                    tvInterval.setText(temp + "秒之内未操作将自动取消订单发送任务");
                    // The timer is disposed before dismissing; the dismiss listener disposes it
                    // again, which has no further effect.
                    if(aLong == 120){
                        if(disposable!=null){
                            disposable.dispose();
                        }
                        dialog.dismiss();
                        if(listener!=null){
                            listener.onTimeOut();
                        }
                    }
                }));
    }

    public Dialog getDialog() {
        return dialog;
    }

    public interface OnTimeOutListener {
        void onTimeOut();
    }
}
