/*
 * Shows a courier's latest reported position. initData creates the reverse-geocoder, places a
 * marker at the cached device location, and asks the presenter for the last position. The
 * presenter answers through showGetPositionSuccess. That method shows the report time and
 * reverse-geocodes the coordinates into the address text only when they lie at least 5 m from a
 * reference point (templat, templng). initData must run before any result arrives, because it
 * creates geoCodingUtils. The static isUpdateAddress flag makes the next result move the reference
 * point to the previous position.
 */
package com.yx.order.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.maps.model.LatLng;
import com.yx.amap_common.AddMarkerFragment;
import com.yx.amap_common.callback.GeoCodingCallback;
import com.yx.amap_common.utils.GeoCodingUtils;
import com.yx.common_library.BaseApplication;
import com.yx.common_library.base.MVPBaseActivity;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.utils.CalculationUtils;
import com.yx.common_library.utils.TimeUtils;
import com.yx.common_library.utils.ToastUtil;
import com.yx.order.R;
import com.yx.order.R2;
import com.yx.order.bean.GetPositionBackBean;
import com.yx.order.presenter.LatestPositionPresenter;
import com.yx.order.view.LatestPositionView;

public class LatestPositionActivity extends MVPBaseActivity<LatestPositionView, LatestPositionPresenter> implements LatestPositionView {
    private GeoCodingUtils geoCodingUtils;
    @BindView(R2.id.tv_latest_time)
    TextView tvLatestTime;
    @BindView(R2.id.tv_latest_address)
    TextView tvLatestAddress;
    /**
     * Public and static, so all instances share it and it outlives the activity.
     * showGetPositionSuccess reads it and resets it to false.
     */
    public static boolean isUpdateAddress = false;
    private AddMarkerFragment addmarkderfragment;
    /**
     * Read from the cached location when the object is built; initLoc reads the cache again, so
     * these initial values matter only until then.
     */
    private double currentLat = LocationBean.gaode_lat;
    private double currentLng = LocationBean.gaode_lng;
    /**
     * Reference point for the movement check. It starts at (0,0), so the first result is geocoded
     * unless it lies within 5 m of (0,0). It changes only when isUpdateAddress is set.
     */
    private double templat = 0;
    private double templng = 0;
    /**
     * Last position received from the presenter; it becomes the reference point the next time the
     * flag is set.
     */
    private double lat = 0;
    private double lng = 0;

    @Override
    public int getLayoutID() {
        return R.layout.o_activity_latest_position;
    }

    @Override
    protected LatestPositionPresenter createPresenter() {
        return new LatestPositionPresenter();
    }

    @Override
    protected void initData() {
        // The marker fragment must be declared in the layout under this id; otherwise initLoc
        // fails when it adds a marker.
        addmarkderfragment = (AddMarkerFragment) getSupportFragmentManager().findFragmentById(R.id.addmarkderfragment);
        geoCodingUtils = new GeoCodingUtils(this, new GeoCodingCallback() {
            @Override
            public void onResult(String result) {
                // Each geocoding result replaces the whole address text.
                tvLatestAddress.setText("当前位置:" + result);
            }
        });
        // The marker uses the locally cached fix; the presenter's result only updates the text
        // views.
        initLoc();
        mPresenter.getPosition();
    }

    public void initLoc() {
        currentLat = LocationBean.gaode_lat;
        currentLng = LocationBean.gaode_lng;
        // A zero coordinate is treated as "no fix yet", so no marker is added.
        if (currentLng!=0 && currentLat!=0){
            LatLng latLng = new LatLng(currentLat, currentLng);
            // The user's real name labels the marker.
            String name = BaseApplication.getUser_2().getTrueName();
            addmarkderfragment.addGeoMarkersToMap(name, latLng);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (geoCodingUtils != null) {
            geoCodingUtils.onDestroy();
        }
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
    public void showGetPositionSuccess(GetPositionBackBean bean) {
        if (isUpdateAddress == true) {
            isUpdateAddress = false;
            templat = lat;
            templng = lng;
        }
        tvLatestTime.setText(TimeUtils.getLocAt(bean.ExtObj.LocAt));
        lat = bean.ExtObj.Lat;
        lng = bean.ExtObj.Lng;
        // Example: previous 30.0000,120.0000 and new 30.00003,120.0000 are about 3.3 m apart, so
        // no lookup runs and the old address text stays.
        double disM = CalculationUtils.getDistanceM(lat, lng, templat, templng);
        // Only reverse-geocode when the position has moved at least 5 meters
        if (!(disM < 5)) {
            LatLng latLng = new LatLng(lat, lng);
            geoCodingUtils.getBaiDuAddress(latLng);
        }
    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtil.showShortToast(message);
    }
}
