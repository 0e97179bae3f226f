package com.yx.amap_common;

import android.os.Bundle;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.yx.amap_common.utils.CoordinateConverterUtils;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.location.service.LocationBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Map fragment that draws one textured polyline and frames the camera on all of that line's
 * points.
 */
public class AddPolylineFragment extends BaseFragment {

    @BindView(R2.id.map)
    MapView mMapView;

    AMap aMap;

    private LatLng startPoint;
    private LatLng endPoint;
    private List<LatLng> points;
    private Polyline polyline;

    @Override
    public int getLayoutId() {
        return R.layout.amap_fragment_add_marker;
    }

    @Override
    public void initMap(Bundle savedInstanceState) {
        super.initMap(savedInstanceState);
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
        mMapView.onCreate(savedInstanceState);
        // The map is fetched once per view, so later initMap calls on the same view keep the existing AMap instance.
        if (aMap == null) {
            aMap = mMapView.getMap();
        }

    }

    /**
     * Each call removes the line drawn before. Null or empty input then returns without drawing or
     * changing the stored endpoints. Each line drawn recycles and replaces bitmapDescriptor, so onDestroyView
     * recycles only the latest texture.
     */
    public void addTexture(List<LatLng> latLngs) {
        if (polyline != null) {
            polyline.remove();
        }
        if (latLngs == null || latLngs.size() == 0) {
            return;
        }
        // The track comes as uploaded, in Baidu (BD-09) coordinates; the map draws GCJ02.
        List<LatLng> gcjLatLngs = new ArrayList<>();
        for (LatLng item : latLngs) {
            gcjLatLngs.add(CoordinateConverterUtils.convertFromBD(item));
        }
        latLngs = gcjLatLngs;
        // zoomToSpan frames every point of the line, not only its ends.
        points = latLngs;
        startPoint = latLngs.get(0);
        int size;
        if ((size = latLngs.size()) >= 1)
            endPoint = latLngs.get(size - 1);
        else endPoint = startPoint;
        if (bitmapDescriptor != null)
            bitmapDescriptor.recycle();
        bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.map_alr);
        PolylineOptions mOptions = new PolylineOptions();
        mOptions.width(20f);
        mOptions.addAll(latLngs);
        mOptions.setCustomTexture(bitmapDescriptor);//添加多纹理
        polyline = aMap.addPolyline(mOptions);
        zoomToSpan();
    }

    /**
     * 移动到当前位置
     */
    public void moveCurrentPosition() {
        // Zoom is applied first and the center second, so the camera ends at level 14 over the
        // stored location.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(14f));
        LatLng latLng = new LatLng(LocationBean.gaode_lat, LocationBean.gaode_lng);
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
    }

    /**
     * Does nothing until addTexture has stored a start point. Any failure while building or
     * animating the bounds is printed and swallowed. 80 is the padding in pixels.
     */
    public void zoomToSpan() {
        if (startPoint != null) {
            if (aMap == null) return;
            try {
                LatLngBounds bounds = getLatLngBounds();
                aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 80));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Requires addTexture to have set both startPoint and endPoint.
     */
    protected LatLngBounds getLatLngBounds() {
        LatLngBounds.Builder b = LatLngBounds.builder();
        b.include(new LatLng(startPoint.latitude, startPoint.longitude));
        b.include(new LatLng(endPoint.latitude, endPoint.longitude));
        for (LatLng p : points) {
            b.include(p);
        }
        return b.build();
    }

    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    BitmapDescriptor bitmapDescriptor = null;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Overlays are cleared before the map view is destroyed.
        aMap.clear();
        mMapView.onDestroy();
        aMap = null;
        if (bitmapDescriptor != null)
            bitmapDescriptor.recycle();
    }
}
