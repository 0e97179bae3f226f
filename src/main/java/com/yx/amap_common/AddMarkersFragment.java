/*
 * Shows staff members as markers, with positions converted to GCJ02 by
 * CoordinateConverterUtils.convertFromBD. Each marker is titled with the member's name, carries
 * the count of undelivered orders, and gets an icon chosen by work state. initMap must run before
 * addMarkersToMap, since it caches the AMap that the marker code uses, and the lifecycle overrides
 * pass each fragment event on to the MapView. The markers of the latest call are kept so
 * onDestroyView can destroy them before the map view itself is destroyed.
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
import com.yx.amap_common.utils.CoordinateConverterUtils;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.basebean.WLUserBean;

import java.util.ArrayList;
import java.util.List;

public class AddMarkersFragment extends BaseFragment {
    @BindView(R2.id.map)
    MapView mMapView;
    /**
     * Set in initMap only while still null, so a repeated initMap keeps the first map.
     */
    AMap aMap;
    private ArrayList<Marker> markers;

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

    public void addMarkersToMap(List<WLUserBean> staffBeanList) {
        // The camera is moved to the first entry's coordinates, converted to GCJ02 like the
        // marker positions.
        if (staffBeanList != null && staffBeanList.size() > 0) {
            WLUserBean staffBean = staffBeanList.get(0);
            moveCamera(CoordinateConverterUtils.convertFromBD(new LatLng(staffBean.Lat, staffBean.Lng)));
        }
        // A null list moves nothing and adds nothing; an empty list skips the camera move but
        // still calls addMarkers with no options.
        if (staffBeanList == null) {
            return;
        }
        ArrayList<MarkerOptions> optionsList = new ArrayList<>();
        for (WLUserBean staffBean : staffBeanList) {
            LatLng position = new LatLng(staffBean.Lat, staffBean.Lng);
            //将需要转换的坐标系的坐标类型，转换为GCJ02坐标
            LatLng gcjLatLng = CoordinateConverterUtils.convertFromBD(position);
            MarkerOptions markerOption = new MarkerOptions();
            markerOption.position(gcjLatLng);
            //设置MarkerOptions对象标题以及内容
            markerOption.title(staffBean.getTrueName());
            markerOption.snippet("有" + staffBean.WSDS + "单未送达");

            //用资源生成bitmap方式添加marker
            if (staffBean.WorkState == 1) {
                markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.online_rwzb));
            } else {
                markerOption.icon(BitmapDescriptorFactory.fromResource(R.drawable.outline_rwzb));
            }
            optionsList.add(markerOption);
        }
        // With true, the map is asked to move its camera to show all the new markers, after the
        // zoom-14 centring on the first entry.
        markers = aMap.addMarkers(optionsList, true);
    }

    private void moveCamera(LatLng latLng) {
        // Zoom and centre are set as two instant moves, so the final view is level 14 centred on
        // latLng.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(14));
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null when addMarkersToMap never ran or got a null list, so nothing is destroyed.
        if (markers != null) {
            for (Marker marker : markers) {
                marker.destroy();
            }
            markers = null;
        }
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();
    }
}
