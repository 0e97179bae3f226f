/*
 * Converts a Baidu LatLng to AMap coordinates through the context that BaseApplication.onCreate
 * stores, so it must run after that.
 */
package com.yx.amap_common.utils;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;
import com.yx.common_library.BaseApplication;

/**
 * Description : 坐标转换工具类 将百度坐标转换成高德坐标
 */
public class CoordinateConverterUtils {
    public static LatLng convertFromBD(LatLng source){
        CoordinateConverter converter = new CoordinateConverter(BaseApplication.getAppContext());
        // 待转换坐标类型
        converter.from(CoordinateConverter.CoordType.BAIDU);
        converter.coord(source);
        return converter.convert();
    }
}
