/*
 * Shows a map with one titled marker and opens its info window. initMap must run first, because it
 * starts the MapView and caches the AMap that the marker methods use. The onResume, onPause,
 * onSaveInstanceState and onDestroyView overrides pass each fragment event on to the MapView.
 * addMarkersToMap converts a point with CoordinateConverterUtils.convertFromBD to GCJ02 and hands
 * it to addGeoMarkersToMap. That method centres the camera at zoom 14, adds the marker and shows
 * its info window.
 */
package com.yx.amap_common;

import android.os.Bundle;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.yx.amap_common.common.InfoWindow;
import com.yx.amap_common.utils.CoordinateConverterUtils;
import com.yx.common_library.base.BaseFragment;

public class AddMarkerFragment extends BaseFragment {
    @BindView(R2.id.map)
    MapView mMapView;

    /**
     * Cached once in initMap; the null check there keeps the first instance if initMap runs again,
     * and addGeoMarkersToMap fails if it is still null.
     */
    AMap aMap;
    InfoWindow infoWindow;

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

    public void addMarkersToMap(String title, LatLng position) {
        //将需要转换的坐标系的坐标类型，转换为GCJ02坐标
        LatLng gcjLatLng= CoordinateConverterUtils.convertFromBD(position);
        addGeoMarkersToMap(title, gcjLatLng);
    }
    public void addGeoMarkersToMap(String title, LatLng position) {
        // Zoom and centre are set as two separate instant moves, so the final view is level 14
        // centred on the marker.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(14));
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(position));
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.position(position);

        //设置MarkerOptions对象标题以及内容
        markerOption.title(title);
        //用资源生成bitmap方式添加marker
        markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.iv_red_address));

        Marker marker = aMap.addMarker(markerOption);
        // The adapter is set on the map before showInfoWindow so the opened window is drawn by
        // this InfoWindow; the field keeps it so onDestroyView can release it.
        infoWindow = new InfoWindow(getActivity());
        aMap.setInfoWindowAdapter(infoWindow);
        marker.showInfoWindow();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when no marker was ever added, so the release step is skipped.
        if (infoWindow != null){
            infoWindow.onDestroy();
        }
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();
    }
}
