/*
 * Wraps AMap's GeocodeSearch to turn coordinates into an address and an address into coordinates,
 * and passes the results and failures to the GeoCodingCallback as strings. The constructor creates
 * the search object and registers this instance as its listener. getBaiDuAddress converts Baidu
 * coordinates and hands them to getGaoDeAddress, which starts an asynchronous reverse lookup
 * answered in onRegeocodeSearched. getLatlon starts a forward lookup answered in
 * onGeocodeSearched.
 */
package com.yx.amap_common.utils;

import android.content.Context;
import android.util.Log;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.yx.amap_common.callback.GeoCodingCallback;

/**
 * Description : 地址编码与逆地址编码
 */
public class GeoCodingUtils implements GeocodeSearch.OnGeocodeSearchListener {
    private GeocodeSearch geocoderSearch;
    /**
     * Holds the latest result text; each successful search callback overwrites it before passing
     * it on.
     */
    private String addressName;

    private Context context;
    private final GeoCodingCallback codingCallback;

    public GeoCodingUtils(Context context, GeoCodingCallback callback) {
        this.context = context;
        this.codingCallback = callback;
        init();
    }

    private void init() {
        try {
            geocoderSearch = new GeocodeSearch(context);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        // If the constructor threw, geocoderSearch stays null, and every later lookup is skipped
        // without any callback.
        if (geocoderSearch != null) geocoderSearch.setOnGeocodeSearchListener(this);
    }

    /**
     * 将百度经纬经纬度坐标转换成高德坐标然后再地址编码
     */
    public void getBaiDuAddress(LatLng latLng) {
        // 百度经纬度坐标转换为高德经纬度坐标
        LatLng sourceLatLng = latLng;
        CoordinateConverter converter = new CoordinateConverter(context.getApplicationContext());
        converter.from(CoordinateConverter.CoordType.BAIDU);// 待转换坐标类型
        converter.coord(sourceLatLng);// sourceLatLng待转换坐标点
        LatLng desLatLng = converter.convert();
        LatLonPoint latLonPoint = new LatLonPoint(desLatLng.latitude, desLatLng.longitude);
        getGaoDeAddress(latLonPoint);
    }

    /**
     * 逆地址编码
     */
    public void getGaoDeAddress(LatLonPoint latLonPoint) {
        // The point is read as AMap coordinates, so Baidu input must go through getBaiDuAddress
        // first.
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200,
                GeocodeSearch.AMAP);// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
        if (geocoderSearch != null) geocoderSearch.getFromLocationAsyn(query);
    }

    /**
     * 地址编码
     */
    public void getLatlon(String name) {
        // The city argument is fixed, so every name is searched in that one city only.
        GeocodeQuery query = new GeocodeQuery(name, "010");// 第一个参数表示地址，第二个参数表示查询城市，中文或者中文全拼，citycode、adcode，
        if (geocoderSearch != null) geocoderSearch.getFromLocationNameAsyn(query);// 设置异步地理编码请求
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // Only 1000 counts as success; any other code is reported with the code appended, e.g.
        // 1001 gives "寻址失败1001".
        if (rCode == 1000) {
            if (result != null && result.getRegeocodeAddress() != null
                    && result.getRegeocodeAddress().getFormatAddress() != null) {
                // "附近" is appended to the formatted address, so "X" is reported as "X附近".
                addressName = result.getRegeocodeAddress().getFormatAddress()
                        + "附近";
                codingCallback.onResult(addressName);
            } else {
                codingCallback.onResult("寻址失败");
            }
        } else {
            codingCallback.onResult("寻址失败" + rCode);
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {
        if (rCode == 1000) {
            if (result != null && result.getGeocodeAddressList() != null
                    && result.getGeocodeAddressList().size() > 0) {
                // Only the first match is used; if that entry is null, no callback is made at all.
                GeocodeAddress address = result.getGeocodeAddressList().get(0);
                if (address != null) {
                    addressName = "经纬度值:" + address.getLatLonPoint()
                            + "\n位置描述:" + address.getFormatAddress();
                    Log.v("dawn", addressName);
                    codingCallback.onResult(addressName);
                }
            } else {
                codingCallback.onResult("寻址失败");
            }
        } else {
            codingCallback.onResult("寻址失败" + rCode);
        }
    }

    /**
     * After this, getGaoDeAddress and getLatlon return without querying, because geocoderSearch is
     * null.
     */
    public void onDestroy() {
        if (geocoderSearch != null) {
            geocoderSearch = null;
        }

        if (context != null) {
            context = null;
        }
    }
}
