/*
 * Shows shops as markers on a map; tapping one draws a circle of that shop's grab-order distance
 * around it and reports the shop to an OnMarkerListener. initMap must run before addMarkersToMap,
 * since it caches the AMap, and the lifecycle overrides pass fragment events on to the MapView.
 * addMarkersToMap keeps only shops with positive Gaode coordinates and stores each one's list
 * position in its marker's zIndex, which the click handler uses to find the shop again. The tapped
 * marker is kept so updateMarker can replace it with a checked icon, and addCircle keeps at most
 * one circle on the map.
 */
package com.yx.amap_common;

import android.graphics.Color;
import android.os.Bundle;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.yx.amap_common.listener.OnMarkerListener;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.basebean.ApiShopInfo;

import java.util.ArrayList;
import java.util.List;

public class AddMarkersAndCircleFragment extends BaseFragment {
    @BindView(R2.id.map)
    MapView mMapView;

    AMap aMap;
    /**
     * Markers returned by the last addMarkersToMap call, destroyed in onDestroyView.
     */
    private ArrayList<Marker> markers;
    /**
     * Last tapped marker; only the click listener sets it, so before the first tap updateMarker
     * removes nothing.
     */
    private Marker currentMarker;

    /**
     * The single circle on the map, or null; each new circle first removes it.
     */
    Circle circle;
    private OnMarkerListener onMarkerListener;

    @Override
    public int getLayoutId() {
        return R.layout.amap_fragment_add_marker;
    }

    @Override
    public void initMap(Bundle savedInstanceState) {
        super.initMap(savedInstanceState);
        mMapView.onCreate(savedInstanceState); //此方法必须重写
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        mMapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState(outState)，实现地图生命周期管理
        mMapView.onSaveInstanceState(outState);
    }

    public void addMarkersToMap(List<ApiShopInfo> staffBeanList) {
        // Clearing first removes the overlays of the previous call, so a null or empty list leaves
        // a blank map.
        aMap.clear();
        if (staffBeanList == null || staffBeanList.size() == 0) {
            return;
        }
        // 只保留有有效高德坐标的店铺
        List<ApiShopInfo> apiShopInfoList = new ArrayList<>();
        for (ApiShopInfo apiShopInfo : staffBeanList) {
            ApiShopInfo.ShopGaodeCoordinateBean shopGaodeCoordinate = apiShopInfo.getShopGaodeCoordinate();
            // A zero or negative latitude or longitude counts as missing, so that shop gets no
            // marker and takes no index in the kept list.
            if (shopGaodeCoordinate.getLat() > 0 && shopGaodeCoordinate.getLng() > 0) {
                apiShopInfoList.add(apiShopInfo);
            }
        }
        if (apiShopInfoList.isEmpty()) {
            return;
        }
        ApiShopInfo.ShopGaodeCoordinateBean shopGaodeCoordinate = apiShopInfoList.get(0).getShopGaodeCoordinate();
        LatLng currentLatLng = new LatLng(shopGaodeCoordinate.getLat(), shopGaodeCoordinate.getLng());
        // The camera centres on the first kept shop only.
        moveCamera(currentLatLng);
        ArrayList<MarkerOptions> optionsList = new ArrayList<>();
        for (int i = 0; i < apiShopInfoList.size(); i++) {
            ApiShopInfo apiShopInfo = apiShopInfoList.get(i);
            ApiShopInfo.ShopGaodeCoordinateBean shopGaodeCoordinate1 = apiShopInfo.getShopGaodeCoordinate();
            LatLng position = new LatLng(shopGaodeCoordinate1.getLat(), shopGaodeCoordinate1.getLng());
            MarkerOptions options = new MarkerOptions();
            options.position(position);
            // zIndex 记录店铺在列表中的下标，点击时据此取回店铺
            options.zIndex(i);
            options.title(apiShopInfo.getShopName());
            options.snippet("抢单距离[" + apiShopInfo.getGrabOrderLineDistance() + "]米");
            options.icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_un_check_mark));
            optionsList.add(options);
        }
        // With true, the map is asked to move its camera to take in all the new markers, after the
        // single-shop centring above.
        markers = aMap.addMarkers(optionsList, true);
        // The listener captures this call's filtered list. For the third kept shop, zIndex is 2.0
        // and get(2) returns that shop. The listener is replaced on the next call.
        aMap.setOnMarkerClickListener(marker -> {
            currentMarker = marker;
            float zIndex = marker.getZIndex();
            ApiShopInfo apiShopInfo = apiShopInfoList.get((int) zIndex);
            int grabOrderLineDistance = apiShopInfo.getGrabOrderLineDistance();
            //添加展示 圆
            if (grabOrderLineDistance > 0) {
                addCircle(marker.getPosition(),grabOrderLineDistance);
            } else {
                if (circle != null) {
                    circle.remove();
                }
            }
            if (onMarkerListener != null) {
                onMarkerListener.onClick(apiShopInfo);
            }
            return false; //不消耗事件，不影响后续 Marker 点击事件的回调
        });
    }

    /**
     * The radius is in metres, taken straight from the grab-order distance; for example, 500 draws
     * a 500 m circle.
     */
    public void addCircle(LatLng latlng, int radius) {
        if (circle != null) {
            circle.remove();
        }
        circle = aMap.addCircle(new CircleOptions()
                .center(latlng)
                .radius(radius)
                .strokeColor(Color.argb(100, 0, 156, 255))
                .fillColor(Color.argb(30, 1, 1, 1))
                .strokeWidth(25)
        );
    }

    /**
     * Replaces the last tapped marker with one showing the checked icon at the shop's own Gaode
     * position. Its zIndex is copied over, so a tap on the new marker resolves to the same list
     * position; with no earlier tap, zIndex stays 0, the first shop's position. Any circle is
     * removed at the end.
     */
    public void updateMarker(ApiShopInfo staffBean, LatLng latLng, int index) {
        int zInd = 0;
        if (currentMarker != null) {
            zInd = (int) currentMarker.getZIndex();
            currentMarker.remove();
        }
        ApiShopInfo.ShopGaodeCoordinateBean shopGaodeCoordinate = staffBean.getShopGaodeCoordinate();
        LatLng position = new LatLng(shopGaodeCoordinate.getLat(), shopGaodeCoordinate.getLng());
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(position);
        markerOption.zIndex(zInd);
        markerOption.title(staffBean.getShopName());
        markerOption.snippet("抢单距离[" + staffBean.getGrabOrderLineDistance() + "]米");
        markerOption.icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_check_mark));
        aMap.addMarker(markerOption);
        if (circle !=null) {
            circle.remove();
        }
    }

    private void moveCamera(LatLng latLng) {
        aMap.moveCamera(CameraUpdateFactory.zoomTo(14));
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Markers are destroyed and the circle removed before mMapView.onDestroy, while the map
        // still exists.
        if (markers != null) {
            for (Marker marker : markers) {
                marker.destroy();
            }
            markers = null;
        }
        if (circle != null) {
            circle.remove();
        }
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();
    }

    /**
     * Can be set before or after markers are added; the click handler reads the field at tap time
     * and skips the call while it is null.
     */
    public void setOnMarkerListener(OnMarkerListener onMarkerListener) {
        this.onMarkerListener = onMarkerListener;
    }
}
