/*
 * Stand-in for AMap search's com.amap.api.services.geocoder.GeocodeSearch (geocoding needs AMap's servers,
 * which cannot be reached from the JVM host). Answers are computed from the query, posted to the main thread
 * with code 1000 (AMapException.CODE_AMAP_SUCCESS):
 *   getFromLocationAsyn (reverse geocoding): the formatted address is the point itself, "lat,lng" with six
 *     decimals (no place-name data is available on the host);
 *   getFromLocationNameAsyn: a name written as "lat,lng" gives that point, any other name no match (empty list).
 */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GeocodeSearch {

    public static final String AMAP = "autonavi";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        LatLonPoint p = query.getPoint();
        String address = String.format(Locale.US, "%.6f,%.6f", p.getLatitude(), p.getLongitude());
        RegeocodeResult result = new RegeocodeResult(query, new RegeocodeAddress(address));
        OnGeocodeSearchListener l = listener;
        main.post(() -> {
            if (l != null) {
                l.onRegeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    public void getFromLocationNameAsyn(GeocodeQuery query) {
        List<GeocodeAddress> list = new ArrayList<>();
        String[] parts = query.getLocationName() == null ? new String[0] : query.getLocationName().split(",");
        if (parts.length == 2) {
            try {
                LatLonPoint p = new LatLonPoint(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
                list.add(new GeocodeAddress(p, query.getLocationName()));
            } catch (NumberFormatException e) {
                // not a coordinate: no match
            }
        }
        GeocodeResult result = new GeocodeResult(query, list);
        OnGeocodeSearchListener l = listener;
        main.post(() -> {
            if (l != null) {
                l.onGeocodeSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }
}
