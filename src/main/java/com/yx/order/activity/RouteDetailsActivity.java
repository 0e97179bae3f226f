/*
 * Shows the route for one order: the shop's and customer's addresses and phones, a riding or
 * walking route line between their coordinates, and the order's recorded track, all drawn into a
 * RiderRouteFragment. jump passes both beans as serializable extras, initData reads them into
 * fields, and initListener then asks the presenter for the track and draws the first route. The
 * presenter answers through the RouteDetailsView methods, and showSuccessTrackList draws into the
 * fragment that initView found. Every bound click goes to onViewClicked, which calls a number,
 * opens navigation, the order log or the help dialog, or flips isBike and redraws.
 */
package com.yx.order.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.yx.amap_common.RiderRouteFragment;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.basebean.OrderBean;
import com.yx.common_library.basebean.TrackItemBean;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.utils.ToastUtil;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.bean.OrderDetailsBean;
import com.yx.order.presenter.RouteDetailsPresenter;
import com.yx.order.utils.map.MapUtil;
import com.yx.order.view.RouteDetailsView;
import com.yx.order.widget.LogAndTrackDialog;

import java.util.ArrayList;
import java.util.List;

public class RouteDetailsActivity extends MVPBaseActivity<RouteDetailsView,RouteDetailsPresenter>
implements RouteDetailsView{

    @BindView(R2.id.tv_get_address)
    TextView tvGetAddress;
    @BindView(R2.id.tv_send_address)
    TextView tvSendAddress;
    @BindView(R2.id.tv_get_phone)
    TextView tvGetPhone;
    @BindView(R2.id.tv_send_phone)
    TextView tvSendPhone;
    @BindView(R2.id.tv_go_to_map)
    TextView tvGoToMap;
    @BindView(R2.id.tv_style_go)
    TextView tvStyleGo;
    /**
     * Order details with shop and customer info; null after onDestroy.
     */
    OrderDetailsBean bean;
    OrderBean orderBean;
    /**
     * True draws a riding route, false a walking route; flipped by the tv_style_go button.
     */
    boolean isBike = true;

    /**
     * The extra keys must match the ones initData reads.
     */
    public static void jump(Context context, OrderDetailsBean bean,OrderBean orderBean){
        Intent intent = new Intent(context,RouteDetailsActivity.class);
        intent.putExtra("order_details_bean",bean);
        intent.putExtra("order_bean",orderBean);
        context.startActivity(intent);
    }

    private RiderRouteFragment riderRouteFragment;

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_route_details;
    }

    @Override
    protected void initView() {
        super.initView();
        riderRouteFragment = (RiderRouteFragment) getSupportFragmentManager().findFragmentById(R.id.riderRouteFragment);

    }

    @Override
    protected void initData() {
        bean = (OrderDetailsBean) getIntent().getSerializableExtra("order_details_bean");
        orderBean = (OrderBean) getIntent().getSerializableExtra("order_bean");
        String shopAddress = bean.ExtObj.ShopInfo.ShopAddress;
        String userAddress = bean.ExtObj.UserInfo.LinkAddress;
        // Only the text after the last comma is shown, e.g. "A,B,C" shows "C"; Java's split drops
        // trailing empty parts, so "A,B," shows "B", and text without commas shows whole.
        tvGetAddress.setText(shopAddress.split(",")[(shopAddress.split(",").length)-1]);
        tvSendAddress.setText(userAddress.split(",")[(userAddress.split(",").length)-1]);
        tvGetPhone.setText(bean.ExtObj.ShopInfo.ShopPhone);
        tvSendPhone.setText(bean.ExtObj.UserInfo.LinkPhone);
    }

    @Override
    protected void initListener() {
        // The result arrives later through showSuccessTrackList or showError.
        mPresenter.getOrderTrack(orderBean.OrderId);
        doOperation();
    }

    /**
     * An exact 0 in either coordinate counts as a missing location, so a toast replaces the route;
     * otherwise the line runs from the shop to the customer.
     */
    public void doOperation(){
        if(bean.ExtObj.ShopInfo.ShopLat == 0d || bean.ExtObj.ShopInfo.ShopLng == 0d){
            ToastUtil.showShortToast("商家位置有误");
            return;
        }
        if(bean.ExtObj.UserInfo.UserLat == 0d || bean.ExtObj.UserInfo.UserLng == 0d){
            ToastUtil.showShortToast("客户位置有误");
            return;
        }
        LatLng startLatLng = new LatLng(bean.ExtObj.ShopInfo.ShopLat,bean.ExtObj.ShopInfo.ShopLng);
        LatLng endLatLng = new LatLng(bean.ExtObj.UserInfo.UserLat,bean.ExtObj.UserInfo.UserLng);
        if(isBike){
            riderRouteFragment.addRiderRouteLine(startLatLng,endLatLng);
        }else{
            riderRouteFragment.addWalkRouteLine(startLatLng,endLatLng);
        }
    }

    @OnClick({R2.id.tv_call_get, R2.id.tv_call_send,R2.id.tv_order_log,R2.id.title_left_btn,R2.id.iv_des,R2.id.tv_style_go,R2.id.tv_go_to_map})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_call_get) {
            callPhone(bean.ExtObj.ShopInfo.ShopPhone);
        } else if (id == R.id.tv_call_send) {
            callPhone(bean.ExtObj.UserInfo.LinkPhone);
        } else if (id == R.id.tv_go_to_map) {
            // 导航
            if (bean.ExtObj.ShopInfo.ShopLat == 0f || bean.ExtObj.ShopInfo.ShopLng == 0f) {
                ToastUtil.showShortToast("暂无地址");
                return;
            }
            // Navigation needs the device's own position from LocationBean's static coordinates,
            // where 0 means no position has been obtained yet.
            if (LocationBean.baidu_lat == 0f || LocationBean.baidu_lng == 0f) {
                ToastUtil.showShortToast("请确认本机是否成功获取位置信息");
                return;
            }
            // Names of the map apps found on the device; none leads to a download prompt,
            // otherwise the user picks one.
            String[] installedMap = MapUtil.showInstalledMap();
            if (installedMap.length == 0) {
                showNoMapDialog();
            } else {
                showChooseMapDialog(installedMap);
            }
        } else if (id == R.id.tv_order_log){
             OrderLogActivity.jump(mContext,orderBean);
        } else if(id == R.id.title_left_btn){
             finish();
        } else if(id == R.id.iv_des){
             new LogAndTrackDialog(mContext).builder().show();
        } else if(id == R.id.tv_style_go){
             // The label shows the other mode, the one the next tap switches to, and the route is
             // then redrawn for the new mode.
             if(isBike){
                 tvStyleGo.setText("骑行");
                 isBike = false;
             }else{
                 tvStyleGo.setText("步行");
                 isBike = true;
             }
             doOperation();
        }
    }

    /**
     * 显示没有地图软件对话框
     */
    public void showNoMapDialog() {
        new QMUIDialog.MessageDialogBuilder(mContext)
                .setTitle("提示")
                .setMessage("请先下载高德或百度地图客户端，再使用导航功能。")
                .addAction("确定", (dialog, index) -> dialog.dismiss())
                .create(mCurrentDialogStyle).show();
    }

    /**
     * 显示选择地图对话框
     */
    public void showChooseMapDialog(String[] installedMap) {
        new QMUIDialog.CheckableDialogBuilder(mContext)
                .addItems(installedMap, (dialog, which) -> {
                    // The choice is matched by its display name; both apps navigate to the
                    // customer's coordinates and full address, and any other name only closes the
                    // dialog.
                    if ("百度地图".equals(installedMap[which])) {
                        MapUtil.baiduToDes(bean.ExtObj.UserInfo.UserLat, bean.ExtObj.UserInfo.UserLng,
                                bean.ExtObj.UserInfo.LinkAddress);
                    } else if ("高德地图".equals(installedMap[which])) {
                        MapUtil.gaodeToDes(bean.ExtObj.UserInfo.UserLat, bean.ExtObj.UserInfo.UserLng,
                                bean.ExtObj.UserInfo.LinkAddress);
                    }
                    dialog.dismiss();
                })
                .create(mCurrentDialogStyle).show();
    }

    @Override
    protected void onDestroy() {
        // Drops the bean references when the activity is destroyed.
        if(orderBean!=null) orderBean = null;
        if(bean!=null) bean = null;
        super.onDestroy();
    }

    @Override
    protected RouteDetailsPresenter createPresenter() {
        return new RouteDetailsPresenter();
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
    public void showSuccessTrackList(List<TrackItemBean> trackItemBeans) {
        // Keeps the order of the track points; an empty list passes an empty track to the
        // fragment.
        List<LatLng> latLngs = new ArrayList<>();
        for(TrackItemBean trackItemBean : trackItemBeans){
            latLngs.add(new LatLng(trackItemBean.Lat,trackItemBean.Lng));
        }
        riderRouteFragment.showOrderTrack(latLngs);
    }

    @Override
    public void showError(String msg) {
        ToastUtil.showShortToast(msg);
    }
}
