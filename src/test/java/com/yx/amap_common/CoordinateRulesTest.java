package com.yx.amap_common;

import com.amap.api.maps.model.LatLng;
import com.yx.amap_common.utils.CoordinateConverterUtils;
import com.yx.common_library.location.converter.GPS;
import com.yx.common_library.location.converter.GPSConverterUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The coordinate rules the maps rest on: positions go up as BD-09 (GpsUpService: GCJ-02 → BD-09) and come back to
 * the map as GCJ-02 (CoordinateConverterUtils: BD-09 → GCJ-02), so each must match the published transform and
 * the two must undo each other.
 */
@RunWith(RobolectricTestRunner.class)
public class CoordinateRulesTest {

    @Test
    public void baiduAndGaodeConversionsMatchTheTransformAndUndoEachOther() {
        LatLng gcj = CoordinateConverterUtils.convertFromBD(new LatLng(39.915, 116.404));
        assertEquals(39.90865673957631, gcj.latitude, 1e-7);
        assertEquals(116.39762729119315, gcj.longitude, 1e-7);

        GPS bd = GPSConverterUtils.gcj02_To_Bd09(39.915, 116.404);
        assertEquals(39.92133699351022, bd.getLat(), 1e-7);
        assertEquals(116.41036949371029, bd.getLon(), 1e-7);

        // a rider's upload (GCJ-02 → BD-09) is drawn back where the phone was, within a metre
        LatLng back = CoordinateConverterUtils.convertFromBD(new LatLng(bd.getLat(), bd.getLon()));
        assertEquals(39.915, back.latitude, 1e-5);
        assertEquals(116.404, back.longitude, 1e-5);
    }
}
