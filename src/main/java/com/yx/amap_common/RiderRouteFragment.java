/*
 * Shows a map centred on the LocationBean position and asks AMap's RouteSearch for a riding or
 * walking route between two points, then draws the first returned path as an overlay. initMap must
 * run first, since it obtains aMap and the RouteSearch whose listener is this fragment.
 * addRiderRouteLine and addWalkRouteLine convert the points, place start and end markers and store
 * the points in mStartPoint and mEndPoint before sending an asynchronous query. The result arrives
 * in onRideRouteSearched or onWalkRouteSearched, and each of these removes the overlay of the
 * other kind, so at most one route overlay shows. showOrderTrack draws a textured track directly,
 * apart from route search.
 */
package com.yx.amap_common;

import android.os.Bundle;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkPath;
import com.amap.api.services.route.WalkRouteResult;
import com.yx.amap_common.overlay.RideRouteOverlay;
import com.yx.amap_common.overlay.WalkRouteOverlay;
import com.yx.amap_common.utils.CoordinateConverterUtils;
import com.yx.common_library.base.BaseFragment;
import com.yx.common_library.location.service.LocationBean;
import com.yx.common_library.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class RiderRouteFragment extends BaseFragment implements RouteSearch.OnRouteSearchListener {

    @BindView(R2.id.map)
    MapView mMapView;

    AMap aMap;

    @Override
    public int getLayoutId() {
        return R.layout.amap_fragment_add_marker;
    }

    @Override
    public void initMap(Bundle savedInstanceState) {
        super.initMap(savedInstanceState);
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
        mMapView.onCreate(savedInstanceState);
        // The map is fetched only while aMap is still null, so repeated initMap calls keep the
        // same AMap instance.
        if (aMap == null) {
            aMap = mMapView.getMap();
        }
        // An AMapException here is only printed; mRouteSearch then stays null and no route is
        // searched.
        try {
            mRouteSearch = new RouteSearch(getActivity());
        } catch (AMapException e) {
            e.printStackTrace();
        }
        // Registering this fragment sends every ride and walk result of this RouteSearch into the
        // callbacks below.
        if (mRouteSearch != null) mRouteSearch.setRouteSearchListener(this);
        // The camera starts at zoom 14 on the LocationBean position until a route overlay reframes
        // it.
        moveCurrentPosition();
    }

    /**
     * 移动到当前位置
     */
    public void moveCurrentPosition() {
        // Zoom and centre are applied as two separate instant moves, and both read LocationBean's
        // static coordinates as they are at call time.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(14f));
        LatLng latLng = new LatLng(LocationBean.gaode_lat, LocationBean.gaode_lng);
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
    }

    /**
     * The current ride overlay. Each successful ride result replaces it, and every walk result
     * removes it.
     */
    RideRouteOverlay rideRouteOverlay;

    /**
     * 骑行规划线路
     */
    private RouteSearch mRouteSearch;
    /**
     * The last ride result that had a non-empty path list. It is used only to read the first path
     * and its endpoints.
     */
    private RideRouteResult mRideRouteResult;

    /**
     * Converts both points with convertFromBD and adds their markers, then queries from
     * mStartPoint to mEndPoint. If RouteSearch failed to build in initMap, the markers still
     * appear but no query is sent.
     */
    public void addRiderRouteLine(LatLng startLatLng, LatLng endLatLng) {
        translateLatLng(startLatLng, endLatLng);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo, 0);
        if (mRouteSearch != null) mRouteSearch.calculateRideRouteAsyn(query);
    }

    /**
     * The current walk overlay. Each successful walk result replaces it, and every ride result
     * removes it.
     */
    WalkRouteOverlay walkRouteOverlay;
    private WalkRouteResult mWalkRouteResult;

    private LatLonPoint mStartPoint;
    private LatLonPoint mEndPoint;

    /**
     * Initial values only. Each add*RouteLine call overwrites both points through translateLatLng
     * before it builds its query, so no query sent by this class uses them.
     */
    public RiderRouteFragment() {
        mStartPoint = new LatLonPoint(39.942295, 116.335891);
        mEndPoint = new LatLonPoint(39.995576, 116.481288);
    }

    /**
     * Same flow as addRiderRouteLine, except that the result arrives in onWalkRouteSearched.
     */
    public void addWalkRouteLine(LatLng startLatLng, LatLng endLatLng) {
        translateLatLng(startLatLng, endLatLng);
        RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(mStartPoint, mEndPoint);
        RouteSearch.WalkRouteQuery query = new RouteSearch.WalkRouteQuery(fromAndTo, 0);
        if (mRouteSearch != null) mRouteSearch.calculateWalkRouteAsyn(query);
    }

    private void translateLatLng(LatLng startLatLng, LatLng endLatLng) {
        // The converted LatLng places the markers and is then copied into a LatLonPoint, the type
        // that RouteSearch.FromAndTo takes.
        LatLng startGaoDe = CoordinateConverterUtils.convertFromBD(startLatLng);
        LatLng endGaoDe = CoordinateConverterUtils.convertFromBD(endLatLng);
        setfromandtoMarker(startGaoDe, endGaoDe);
        mStartPoint = new LatLonPoint(startGaoDe.latitude, startGaoDe.longitude);
        mEndPoint = new LatLonPoint(endGaoDe.latitude, endGaoDe.longitude);
    }

    /**
     * 开始终点位置图标
     *
     * @param startLatLng
     * @param endLatLng
     */
    private void setfromandtoMarker(LatLng startLatLng, LatLng endLatLng) {
        // The returned Marker handles are not kept, so these two markers cannot be removed one by
        // one later. Each call adds two more.
        aMap.addMarker(new MarkerOptions()
                .position(startLatLng)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.iv_seller_address)));
        aMap.addMarker(new MarkerOptions()
                .position(endLatLng)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.iv_order_get_good_address)));
    }

    /**
     * Null or empty input returns at once. Otherwise the track is drawn as one textured polyline
     * of width 30, and no earlier track is removed. Each call loads a new texture into
     * bitmapDescriptor without recycling the previous one, so onDestroyView recycles only the
     * latest.
     */
    public void showOrderTrack(List<LatLng> latLngs) {
        if (latLngs == null || latLngs.size() == 0) {
            return;
        }
        List<LatLng> points = new ArrayList<>();
        for (LatLng item : latLngs) {
            LatLng latLng = CoordinateConverterUtils.convertFromBD(item);
            points.add(latLng);
        }
        bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.map_alr_yellow);
        PolylineOptions mOptions = new PolylineOptions();
        mOptions.width(30f);
        mOptions.addAll(points);
        mOptions.setCustomTexture(bitmapDescriptor);//添加多纹理
        aMap.addPolyline(mOptions);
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
        // The map view is destroyed after the base view teardown, and then the latest track
        // texture is freed. aMap is neither cleared nor nulled here.
        mMapView.onDestroy();
        if (bitmapDescriptor != null)
            bitmapDescriptor.recycle();
    }


    /**
     * This class sends only ride and walk queries, so the bus and drive callbacks are left empty.
     */
    @Override
    public void onBusRouteSearched(BusRouteResult result, int errorCode) {
    }

    @Override
    public void onDriveRouteSearched(DriveRouteResult result, int errorCode) {
    }

    @Override
    public void onWalkRouteSearched(WalkRouteResult result, int errorCode) {
        // This runs before the error check, so any ride overlay is cleared even when this walk
        // search failed or found nothing.
        if (rideRouteOverlay != null) {
            rideRouteOverlay.removeFromMap();
        }
        // Outcomes: success with at least one path draws the first path. Success with an empty
        // path list draws nothing and shows no toast. Success with a null result or a null path
        // list shows the no-result toast. Any other code shows the failure toast with the code
        // appended.
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getPaths() != null) {
                if (result.getPaths().size() > 0) {
                    mWalkRouteResult = result;
                    WalkPath walkPath = mWalkRouteResult.getPaths()
                            .get(0);
                    if (walkPath == null) {
                        return;
                    }
                    // The previous walk overlay is removed only after a non-null first path is
                    // found, so a null first path leaves the old walk route on screen.
                    if (walkRouteOverlay != null) {
                        walkRouteOverlay.removeFromMap();
                    }
                    // The overlay draws the path between the result's own start and target
                    // positions, and zoomToSpan then fits the camera to it.
                    walkRouteOverlay = new WalkRouteOverlay(
                            getActivity(), aMap, walkPath,
                            mWalkRouteResult.getStartPos(),
                            mWalkRouteResult.getTargetPos());
                    walkRouteOverlay.addToMap();
                    walkRouteOverlay.zoomToSpan();
                } else if (result != null && result.getPaths() == null) {
                    ToastUtil.showShortToast("没有结果");
                }
            } else {
                ToastUtil.showShortToast("没有结果");
            }
        } else {
            ToastUtil.showShortToast("路径规划失败" + errorCode);
        }
    }

    @Override
    public void onRideRouteSearched(RideRouteResult result, int errorCode) {
        // Mirrors onWalkRouteSearched. Any walk overlay is cleared first, whatever the outcome.
        if (walkRouteOverlay != null) {
            walkRouteOverlay.removeFromMap();
        }
        if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getPaths() != null) {
                if (result.getPaths().size() > 0) {
                    mRideRouteResult = result;
                    // Only the first returned path is drawn, and any other alternatives are
                    // ignored.
                    RidePath walkPath = mRideRouteResult.getPaths()
                            .get(0);
                    if (walkPath == null) {
                        return;
                    }
                    if (rideRouteOverlay != null) {
                        rideRouteOverlay.removeFromMap();
                    }
                    rideRouteOverlay = new RideRouteOverlay(
                            getActivity(), aMap, walkPath,
                            mRideRouteResult.getStartPos(),
                            mRideRouteResult.getTargetPos());
                    rideRouteOverlay.addToMap();
                    rideRouteOverlay.zoomToSpan();
                } else if (result != null && result.getPaths() == null) {
                    ToastUtil.showShortToast("没有结果");
                }
            } else {
                ToastUtil.showShortToast("没有结果");
            }
        } else {
            ToastUtil.showShortToast("路径规划失败" + errorCode);
        }
    }
}
