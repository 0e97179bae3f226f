/*
 * Builds a rider info card that slides up from the bottom of the screen. It shows one user's name,
 * avatar, phone, work state, last location time, auto-order summary and address. The constructor
 * inflates the layout and binds every view through init, so the setters can be called at any time
 * after construction. setRiderPoolBean fills the views from a WLUserBean and keeps that bean.
 * setListener hooks the call and more icons so that each tap hands the kept bean to an
 * OnMoreClickListener. The address line is filled apart from the bean, through setLocaText.
 */
package com.yx.drivermanage.common;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.utils.AutoOrderInfoUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.drivermanage.R;

import java.text.MessageFormat;

public class DmCustomDialog extends Dialog {
    private final Context mContext;
    private TextView tv_wsd, tv_locateAd, tv_wsds_and_max, tv_jiedan_state;
    private TextView tv_locateAt, tv_name, tv_state, tv_tel;
    private ImageView iv_logo, iv_call, iv_more;
    private LinearLayout ll_auto;
    OnMoreClickListener listener;
    /**
     * Holds the bean from the latest setRiderPoolBean call, which may be null; the click handlers
     * read it at tap time, not at the time they were wired.
     */
    WLUserBean riderPoolBean;


    public DmCustomDialog(@NonNull Context context) {
        super(context);
        // mContext must be assigned before init, because init inflates the layout with it.
        mContext = context;
        init();
    }

    private void init() {
        // The layout is inflated with no parent, so its root layout params from XML are not
        // applied; the width is set on the window further down instead.
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.dm_layout_marker_position, null);

        iv_logo = dialogView.findViewById(R.id.iv_logo);
        tv_name = dialogView.findViewById(R.id.tv_name);
        tv_state = dialogView.findViewById(R.id.tv_state);
        iv_call = dialogView.findViewById(R.id.iv_call);
        iv_more = dialogView.findViewById(R.id.iv_more);
        tv_tel = dialogView.findViewById(R.id.tv_tel);
        tv_wsd = dialogView.findViewById(R.id.tv_wsd);
        ll_auto = dialogView.findViewById(R.id.ll_auto);
        tv_locateAt = dialogView.findViewById(R.id.tv_locateAt);
        tv_wsds_and_max = dialogView.findViewById(R.id.tv_wsds_and_max);
        tv_jiedan_state = dialogView.findViewById(R.id.tv_jiedan_state);
        tv_locateAd = dialogView.findViewById(R.id.tv_locateAd);
        // The auto-order row is hidden here, and nothing in this class makes it visible again.
        ll_auto.setVisibility(View.GONE);

        setCanceledOnTouchOutside(true);
        setCancelable(true);
        setContentView(dialogView);
        Window window = getWindow();
        // getWindow can return null for a dialog that has no window, hence the check; when a
        // window exists, the card spans the full width and sits at the bottom.
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.BOTTOM;
            window.setAttributes(layoutParams);
        }
    }


    public void setRiderPoolBean(WLUserBean riderPoolBean) {
        this.riderPoolBean = riderPoolBean;
        // A null bean is still stored, but the views then keep whatever they showed before.
        if (riderPoolBean != null) {
            tv_name.setText(riderPoolBean.getTrueName());
            GlideUtils.getInstance().loadroundCornerIamge(mContext, riderPoolBean.getHeadPic(), iv_logo);
            tv_tel.setText(riderPoolBean.getUserPhone());
            // Only work state 1 gets the blue text colour; 0 and every other value get grey.
            if (riderPoolBean.getWorkState() == 1) {
                tv_state.setTextColor(0xFF16A4FA);
            } else {
                tv_state.setTextColor(0xFF979797);
            }

            tv_locateAt.setText(MessageFormat.format("位置更新：{0}", TimeUtils.getLocAt(riderPoolBean.getLocAt())));

            // getWorkState maps 0 to 休息中 and 1 to 开启接单; any other value, for example 5, has no
            // case and yields an empty label.
            tv_state.setText(getWorkState(riderPoolBean.getWorkState()));
            tv_wsd.setText(AutoOrderInfoUtils.createAutoOrderData(riderPoolBean.getWSDS(), riderPoolBean.getAutoOrderInfo(), true));
        }
    }

    public void setListener(OnMoreClickListener listener) {
        this.listener = listener;
        // Each call replaces both click handlers. The lambdas use the listener passed in here, but
        // they read riderPoolBean when tapped, so a bean set after this call is still the one
        // delivered.
        iv_call.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCallPhone(riderPoolBean);
            }
        });

        iv_more.setOnClickListener(v -> {
            if (listener != null) {
                listener.onMore(riderPoolBean);
            }
        });
    }


    /**
     * setRiderPoolBean never touches this address line; it changes only through this method, and
     * the null check simply skips the update.
     */
    public void setLocaText(String locationText) {
        if (tv_locateAd != null) {
            tv_locateAd.setText(locationText);
        }
    }

    private String getWorkState(int workState) {
        String state = "";
        switch (workState) {
            case 0:
                state = "休息中";
                break;
            case 1:
                state = "开启接单";
                break;
        }
        return state;
    }

    public interface OnMoreClickListener {
        void onCallPhone(WLUserBean bean);

        void onMore(WLUserBean bean);
    }

}
