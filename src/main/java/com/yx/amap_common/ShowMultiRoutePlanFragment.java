/*
 * Draws a multi-stop delivery plan on an AMap map. It shows a start marker, a rider marker at the
 * LocationBean position, one green textured line per leg, and numbered order markers coloured by
 * order state. setData clears the whole map and rebuilds the start marker, rider marker and lines
 * from a TotalPathBean. addMarkers separately replaces the previous order markers, so a setData
 * call made after addMarkers also wipes those markers from the map. Coordinates arrive as
 * "lng,lat" text with ";" between points, and getPoint and getLatlngs parse them. startPoint and
 * endPoint, set by setData or addLines, are the only points that zoomToSpan frames.
 */
package com.yx.amap_common;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.yx.amap_common.common.InfoWindow;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.basebean.MultiRouteTaskResult;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

public class ShowMultiRoutePlanFragment extends BaseFragment {

    @BindView(R2.id.map)
    MapView mMapView;

    AMap aMap;

    private LatLng startPoint;
    private LatLng endPoint;

    private Marker currentPositionMarker;
    private Marker riderMarker;
    private ArrayList<Marker> markers;

    @Override
    public int getLayoutId() {
        return R.layout.amap_fragment_add_marker;
    }

    InfoWindow infoWindow;

    @Override
    public void initMap(Bundle savedInstanceState) {
        super.initMap(savedInstanceState);
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
        mMapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        // initMap must run before any method that draws, since each of them uses aMap.
        moveCurrentPosition();
    }

    /**
     * 移动到当前位置
     */
    public void moveCurrentPosition() {
        aMap.moveCamera(CameraUpdateFactory.zoomTo(14f));
        LatLng latLng = new LatLng(LocationBean.gaode_lat, LocationBean.gaode_lng);
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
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

    /**
     * Draws a plain blue line of width 10 and makes its first and last points the span for
     * zoomToSpan. An empty list throws IndexOutOfBoundsException before anything is drawn.
     */
    public void addLines(List<LatLng> latLngs) {
        startPoint = latLngs.get(0);
        endPoint = latLngs.get(latLngs.size() - 1);
        aMap.addPolyline(new PolylineOptions()
                .addAll(latLngs).width(10)
                .color(Color.argb(255, 0, 156, 255)));
    }

    /**
     * Clears every overlay, then draws the start marker at the origin and the rider marker at the
     * LocationBean position. currentPositionMarker holds the start marker. The destination gets no
     * marker and only feeds zoomToSpan.
     */
    public void setData(MultiRouteTaskResult.ResultBean.TotalPathBean totalPath) {
        aMap.clear();
        startPoint = getPoint(totalPath.getOrigin());
        endPoint = getPoint(totalPath.getDestination());
        MarkerOptions startMarkerOptions = new MarkerOptions();
        startMarkerOptions.position(startPoint);
        startMarkerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_begin));
        currentPositionMarker = aMap.addMarker(startMarkerOptions);
        MarkerOptions riderMarkerOptions = new MarkerOptions();
        riderMarkerOptions.position(new LatLng(LocationBean.gaode_lat, LocationBean.gaode_lng));
        riderMarkerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_route_rider));
        riderMarker = aMap.addMarker(riderMarkerOptions);

        addOrderLines(totalPath.getPaths());
    }

    /**
     * Each PathsBeanX becomes one line: the steps of all its sub-paths are gathered in order,
     * their polyline strings are joined with ";", and the result is parsed back into points. For
     * two steps "1,2;3,4" and "5,6" the joined text is "1,2;3,4;5,6;", which gives three points.
     * The trailing ";" adds no empty entry because String.split drops trailing empty strings.
     */
    private void addOrderLines(List<MultiRouteTaskResult.ResultBean.TotalPathBean.PathsBeanX> pathsX) {
        for (int i = 0; i < pathsX.size(); i++) {
            List<MultiRouteTaskResult.ResultBean.TotalPathBean.PathsBeanX.PathsBean> pathsBeans = pathsX.get(i).getPaths();
            List<MultiRouteTaskResult.ResultBean.TotalPathBean.PathsBeanX.PathsBean.StepsBean> list = new ArrayList<>();
            for (MultiRouteTaskResult.ResultBean.TotalPathBean.PathsBeanX.PathsBean pathsBean : pathsBeans) {
                List<MultiRouteTaskResult.ResultBean.TotalPathBean.PathsBeanX.PathsBean.StepsBean> stepsBeans = pathsBean.getSteps();
                list.addAll(stepsBeans);
            }
            StringBuilder stringBuilder = new StringBuilder();
            for (MultiRouteTaskResult.ResultBean.TotalPathBean.PathsBeanX.PathsBean.StepsBean stepsBean : list) {
                String polyline = stepsBean.getPolyline();
                stringBuilder.append(polyline + ";");
            }
            addTexture(getLatlngs(stringBuilder.toString()));
        }
    }

    /**
     * No null or empty check. The texture bitmapDescriptor is loaded once, shared by all lines,
     * and recycled on destroy.
     */
    public void addTexture(List<LatLng> latLngs) {
        // The texture is loaded on the first line and reused by every later line, including lines
        // from later setData calls, until onDestroyView recycles and nulls it.
        if (bitmapDescriptor == null)
            bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.map_alr_green);
        PolylineOptions mOptions = new PolylineOptions();
        mOptions.width(50f);
        mOptions.addAll(latLngs);
        mOptions.setCustomTexture(bitmapDescriptor);//添加多纹理
        aMap.addPolyline(mOptions);
    }

    /**
     * Markers from the previous call are removed first. Each order gets a marker titled with its
     * order id, and its icon is a rendered view showing the order value. The true flag on
     * addMarkers asks the map to move the camera to the new markers.
     */
    public void addMarkers(List<MultiRouteTaskResult.ResultBean.OrderItemBean> list) {
        if (markers != null) {
            for (Marker marker : markers) {
                marker.remove();
            }
        }
        ArrayList<MarkerOptions> markerOptions = new ArrayList<>();
        for (MultiRouteTaskResult.ResultBean.OrderItemBean item : list) {
            LatLng latlng = getPoint(item.getCustomerCoordinate());
            MarkerOptions options1 = new MarkerOptions();
            options1.position(latlng);
            options1.title(item.getOrderId() + "");
            View contentView = LayoutInflater.from(mContext.getApplicationContext()).inflate(R.layout.amap_markerview, null);
            RelativeLayout rlBg = contentView.findViewById(R.id.rl_bg);
            TextView tvAmount = contentView.findViewById(R.id.tv_order);
            tvAmount.setText(item.getOrder() + "");
            int status = item.getOrderState();
            // In state 0 every branch breaks, so none falls through into state 1. A reach-time gap
            // above 0 gives red, a gap between -300 and 0 exclusive gives orange, and anything
            // else gives yellow: -120 is orange, while 0 or -600 is yellow. State 1 gives green
            // and state 2 the close icon with grey text. Any other state keeps the layout's
            // default look.
            switch (status) {
                case 0:
                    long timeGapSecond = TimeUtils.getTimeGapSecond(item.getReachTime());
                    if (timeGapSecond > 0) {
                        rlBg.setBackgroundResource(R.mipmap.icon_route_red);
                        tvAmount.setTextColor(0xfffc6969);
                        break;
                    } else if (timeGapSecond * -1 < 300 && timeGapSecond * -1 > 0) {
                        rlBg.setBackgroundResource(R.mipmap.icon_route_orange);
                        tvAmount.setTextColor(0xfffb973d);
                        break;
                    } else {
                        rlBg.setBackgroundResource(R.mipmap.icon_route_yellow);
                        tvAmount.setTextColor(0xffffc76e);
                        break;
                    }
                case 1:
                    rlBg.setBackgroundResource(R.mipmap.icon_route_green);
                    tvAmount.setTextColor(0xff59c985);
                    break;
                case 2:
                    rlBg.setBackgroundResource(R.mipmap.icon_route_close);
                    tvAmount.setTextColor(0xff979797);
                    break;
            }
            // fromView renders the view as it stands at this moment, so the background and text
            // must be set before this line.
            options1.icon(BitmapDescriptorFactory.fromView(contentView));
            markerOptions.add(options1);
        }
        // The returned list replaces the field, so the next call or onDestroyView can remove
        // exactly these markers.
        markers = aMap.addMarkers(markerOptions, true);
    }

    /**
     * Frames only startPoint and endPoint with 80 pixels of padding, not the lines or the order
     * markers. Before setData or addLines, startPoint is null and nothing happens. Any throwable
     * from building the bounds or animating is printed, and the camera stays put.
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

    protected LatLngBounds getLatLngBounds() {
        LatLngBounds.Builder b = LatLngBounds.builder();
        b.include(new LatLng(startPoint.latitude, startPoint.longitude));
        b.include(new LatLng(endPoint.latitude, endPoint.longitude));
        return b.build();
    }

    /**
     * 坐标格式转换
     *
     * @param coordinates
     * @return
     */
    private LatLng getPoint(String coordinates) {
        // Input is "longitude,latitude", so the parts are swapped: "10.5,20.25" gives
        // LatLng(20.25, 10.5). A string without a comma or with a non-numeric part throws, since
        // nothing here catches it.
        String[] splits = coordinates.split(",");
        return new LatLng(Double.parseDouble(splits[1]), Double.parseDouble(splits[0]));
    }

    /**
     * 格式化经纬度
     *
     * @param coordinate
     * @return
     */
    private List<LatLng> getLatlngs(String coordinate) {
        Log.v("dawn", "getLatlngs=" + coordinate);
        // Entries that fail to parse, such as an empty entry between two ";" or a pair without a
        // comma, are logged and skipped. The list can therefore be shorter than the entry count,
        // or empty.
        String[] splits1 = coordinate.split(";");//each location data
        List<LatLng> latLngs = new ArrayList<>();
        for (int i = 0; i < splits1.length; i++) {
            String source = splits1[i];
            String[] splits2 = source.split(",");
            try {
                latLngs.add(new LatLng(Double.parseDouble(splits2[1]), Double.parseDouble(splits2[0])));//add location data
            } catch (Exception e) {
                Log.v("dawn", "souce:" + source);
                e.printStackTrace();
            }
        }
        return latLngs;
    }

    BitmapDescriptor bitmapDescriptor = null;

    @Override
    public void onDestroyView() {
        if (infoWindow != null)
            infoWindow.onDestroy();

        aMap.clear();
        mMapView.onDestroy();
        // Marker handles are dropped here, so a later addMarkers finds no stale list to remove.
        if (markers != null) {
            for (Marker marker : markers) {
                marker.remove();
            }
            markers = null;
        }
        if (currentPositionMarker != null)
            currentPositionMarker.remove();
        if (riderMarker != null)
            riderMarker.remove();
        // Nulling the texture after recycling lets addTexture load a fresh one if lines are drawn
        // again on a new view.
        if (bitmapDescriptor != null) {
            bitmapDescriptor.recycle();
            bitmapDescriptor = null;
        }
        super.onDestroyView();
        Log.v("dawn", "onDestroyView");
    }
}
