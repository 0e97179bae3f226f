/*
 * Shows one rider's profile and map position and lets the user dispatch to that rider either a
 * single order or a batch of orders. jump packs the order, the rider and the batch string into the
 * Intent, and initData unpacks them and fills the header views. initView looks up the map fragment
 * and initListener drops the rider's marker on it, so initView must run before initListener. Taps
 * on the dispatch button go to the presenter, which reports back through the DriverPositionView
 * callbacks; a successful dispatch broadcasts two refresh events and closes the screen.
 */
package com.yx.order.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.amap_common.AddMarkerFragment;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.basebean.WLUserBean;
import com.yx.common_library.event.RefreshMultiDispatchEvent;
import com.yx.common_library.utils.AppUtils;
import com.yx.common_library.utils.RxBus;
import com.yx.common_library.utils.ToastUtil;
import com.yx.common_library.utils.UiUtils;
import com.yx.common_library.utils.glide.GlideUtils;
import com.yx.common_library.utils.glide.ImageUtils;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.event.RefreshDFPEvent;
import com.yx.order.presenter.DriverPositionPresenter;
import com.yx.order.view.DriverPositionView;

public class DriverPositionActivity extends MVPBaseActivity<DriverPositionView, DriverPositionPresenter> implements DriverPositionView {
    public static final String ORDER_BEAN = "order_bean";
    public static final String WL_USER_BEAN = "wl_user_bean";
    public OrderBean orderBean; // 单个派单时的订单，可为null
    public String orders; // 多单派单时的订单
    /**
     * Must be non-null: initData, initListener and every click path dereference it without a
     * check.
     */
    public WLUserBean wlUserBean;

    /**
     * Looked up from the layout in initView and null until then.
     */
    AddMarkerFragment addmarkderfragment;
    @BindView(R2.id.iv_head_image)
    ImageView ivHeadImage;

    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_driver_state)
    TextView tvDriverState;
    @BindView(R2.id.tv_phone)
    TextView tvPhone; //电话
    @BindView(R2.id.tv_distance)
    TextView tvDistance; // 距离
    @BindView(R2.id.tv_WSD)
    TextView tvWSD; // 未送达
    @BindView(R2.id.tv_address_update)
    TextView tvAddressUpdate; // 位置更新

    @BindView(R2.id.iv_phone)
    ImageView ivPhone; // 打电话
    @BindView(R2.id.iv_YJ_order)
    ImageView ivYJOrder; // 已接订单
    @BindView(R2.id.tv_dis_his)
    TextView tvDisHis; //  派此骑手

    /**
     * orderBean may be null for a batch dispatch, in which case orders should carry the batch;
     * wlUserBean must not be null because initData reads its fields unconditionally.
     */
    public static void jump(Context context, OrderBean orderBean, WLUserBean wlUserBean, String orders) {
        Intent intent = new Intent(context, DriverPositionActivity.class);
        intent.putExtra(ORDER_BEAN, orderBean);
        intent.putExtra(WL_USER_BEAN, wlUserBean);
        // The batch travels under the literal key "orders", which initData must read back with the
        // same string.
        intent.putExtra("orders", orders);
        context.startActivity(intent);
    }

    @Override
    protected DriverPositionPresenter createPresenter() {
        return new DriverPositionPresenter();
    }

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_driver_position;
    }

    @Override
    protected void initData() {
        orders = getIntent().getStringExtra("orders");
        orderBean = (OrderBean) getIntent().getSerializableExtra(ORDER_BEAN);
        wlUserBean = (WLUserBean) getIntent().getSerializableExtra(WL_USER_BEAN);
        tvName.setText(wlUserBean.TrueName);
        // WorkState 0 means resting; any other value is shown as accepting orders.
        if (wlUserBean.WorkState == 0) {
            tvDriverState.setText("休息中");
            tvDriverState.setTextColor(UiUtils.getColor(R.color.colorGray6));
        } else {
            tvDriverState.setText("开启接单");
            tvDriverState.setTextColor(UiUtils.getColor(R.color.colorAccent));
        }
        tvPhone.setText(wlUserBean.UserPhone);
        // The distance to the restaurant only exists for a single order, so batches hide it;
        // INVISIBLE keeps the view's space in the layout.
        if (orderBean == null) {
            tvDistance.setVisibility(View.INVISIBLE);
        } else {
            tvDistance.setVisibility(View.VISIBLE);
            // AppUtils.getDistance takes the rider's latitude and longitude first, then the
            // shop's; its result is shown with a km suffix.
            tvDistance.setText("离餐厅" + AppUtils.getDistance(wlUserBean.Lat, wlUserBean.Lng, orderBean.ShopLat, orderBean.ShopLng) + "km");
        }
        tvWSD.setText("未送达：" + wlUserBean.WSDS + "单");
        tvAddressUpdate.setText("位置更新：" + wlUserBean.LocAt);
        // The avatar is loaded only when a file name is present, and the URL is built from the
        // rider's id plus that name.
        if (!TextUtils.isEmpty(wlUserBean.HeadPic)) {
            String imageUrl = ImageUtils.buildpath(wlUserBean.UserId, wlUserBean.HeadPic);
            GlideUtils.getInstance().loadroundCornerIamge(mContext, imageUrl, ivHeadImage);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        addmarkderfragment=(AddMarkerFragment)getSupportFragmentManager().findFragmentById(R.id.addmarkderfragment);
    }

    @Override
    protected void initListener() {
        LatLng ll_dy = new LatLng(wlUserBean.Lat, wlUserBean.Lng);
        addmarkderfragment.addMarkersToMap(wlUserBean.TrueName, ll_dy);
    }

    @OnClick({R2.id.tv_dis_his, R2.id.iv_phone, R2.id.iv_YJ_order})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_dis_his) {
            try {
                // Batch dispatch is chosen when there is no single order and the batch string is
                // non-empty; with neither, the tap does nothing. Any exception thrown while
                // starting the request is printed and swallowed, and the screen stays open.
                if (orderBean == null && !TextUtils.isEmpty(orders)) {
                    mPresenter.multiDisOrder(orders, wlUserBean.UserId);

                } else if (orderBean != null) {
                    mPresenter.disOrder(orderBean.OrderId, wlUserBean.UserId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (i == R.id.iv_phone) {
            if (!TextUtils.isEmpty(wlUserBean.UserPhone)) {
                // The dial action is handed to requestPermission with CALL_PHONE as the permission
                // that guards it.
                requestPermission(() -> AppUtils.callPhone(wlUserBean.UserPhone), Manifest.permission.CALL_PHONE);
            } else {
                ToastUtil.showShortToast("暂无电话");
            }
        } else if (i == R.id.iv_YJ_order) {
            showYJDialog();

        }
    }

    /**
     * Offers a one-item menu; choosing index 0 opens the rider's accepted-order list, and the
     * dialog is dismissed whichever item was tapped.
     */
    public void showYJDialog() {
        String[] items = {"已接订单"};
        new QMUIDialog.CheckableDialogBuilder(mContext).
                addItems(items, (dialog, which) -> {
                    if (which == 0) {
                        SearchWLUserOrderActivity.jump(mContext, wlUserBean);
                    }
                    dialog.dismiss();
                })
                .create(mCurrentDialogStyle).show();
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
    public void showDisOrderFailed(String message) {
        // A failure keeps this screen open and shows the server message in a modal titled for
        // allocation failure.
        showDisFailedDialog(message);
    }

    public void showDisFailedDialog(String message) {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("订单分配失败").setMessage(message)
                .addAction("确定", (dialog, index) -> dialog.dismiss())
                .create(mCurrentDialogStyle).show();
    }

    @Override
    public void showDisOrderSuccess(String message) {
        // Both refresh events are posted on RxBus before finish() so that subscribers can reload
        // their lists; the toast shows the server message.
        RxBus.getInstance().post(new RefreshMultiDispatchEvent());
        RxBus.getInstance().post(new RefreshDFPEvent());
        ToastUtil.showShortToast(message);
        finish();
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtil.showShortToast(message);
    }

}
