/*
 * Shows a dialog with a user's automatic order-taking status, capacity, order count and location
 * time, all read from a WLUserBean. builder() must run first, since it inflates the views and
 * creates the Dialog that setData and show use. setData then fills the four text views, and show
 * displays the dialog.
 */
package com.yx.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.TimeUtils;
import com.yx.order.R;

public class TakeOrderInfoDialog {

    private final Context context;
    private final Display display;

    private Dialog dialog;
    private TextView tvIsTakeOrder;
    private TextView tvOrderSum;
    private TextView tvYunLi;
    private TextView tvLocAt;
    private CardView lLayout_bg;

    /**
     * Caches the default display for the width calculation in builder.
     */
    public TakeOrderInfoDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    public TakeOrderInfoDialog builder() {
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.o_dialog_take_order_info, null);
        lLayout_bg = (CardView) view.findViewById(R.id.lLayout_bg);
        tvIsTakeOrder = (TextView) view.findViewById(R.id.tv_is_take_order);
        tvOrderSum = (TextView) view.findViewById(R.id.tv_order_sum);
        tvYunLi = (TextView) view.findViewById(R.id.tv_yun_li);
        tvLocAt = (TextView) view.findViewById(R.id.tv_loc_at);


        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.CustomAlertDialogStyle);
        dialog.setContentView(view);

        // 调整dialog背景大小
        lLayout_bg.setLayoutParams(new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85),
                ViewGroup.LayoutParams.WRAP_CONTENT));

        return this;
    }

    /**
     * With AutoOrderInfo present, capacity reads current/max, e.g. 3 and 10 give 3/10单. The
     * take-order flag is 否 when ShopName is non-empty and 是 when it is empty. Without
     * AutoOrderInfo the flag is 否 and capacity is 0/0单. Order count and location time are set
     * either way, the time through TimeUtils.getLocAt.
     */
    public TakeOrderInfoDialog setData(WLUserBean wlUserBean) {
        if(wlUserBean.AutoOrderInfo!=null){
            tvYunLi.setText(wlUserBean.AutoOrderInfo.CurBaseOrderCount+"/"+wlUserBean.AutoOrderInfo.MaxBaseOrderCount+"单");
            if (!TextUtils.isEmpty(wlUserBean.AutoOrderInfo.ShopName)) {
                tvIsTakeOrder.setText("否");
            } else {
                tvIsTakeOrder.setText("是");
            }
        }else{
            tvIsTakeOrder.setText("否");
            tvYunLi.setText("0/0单");
        }

        tvOrderSum.setText(wlUserBean.WSDS + "单");
        tvLocAt.setText(TimeUtils.getLocAt(wlUserBean.LocAt));

        return this;
    }

    public void show() {
        dialog.show();
    }

    public Dialog getDialog() {
        return dialog;
    }

}
