/*
 * Stand-in for AMap search's com.amap.api.services.route.RouteSearch (route planning needs AMap's servers,
 * which cannot be reached from the JVM host). A ride or walk query is answered on the main thread with code
 * 1000 and one path: the straight line from -> to as a single step, its length by the haversine formula
 * (earth radius 6371 km), its duration at a fixed speed (ride 15 km/h, walk 5 km/h).
 */
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RouteSearch {

    private static final double RIDE_METRES_PER_SECOND = 15000 / 3600.0;
    private static final double WALK_METRES_PER_SECOND = 5000 / 3600.0;

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int errorCode);

        void onDriveRouteSearched(DriveRouteResult result, int errorCode);

        void onWalkRouteSearched(WalkRouteResult result, int errorCode);

        void onRideRouteSearched(RideRouteResult result, int errorCode);
    }

    public static class FromAndTo {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }
    }

    public static class RideRouteQuery {
        private final FromAndTo fromAndTo;

        /**
         * The mode is dropped here, so every ride mode gets the same straight-line answer, whereas
         * the real query sends it to AMap's route service.
         */
        public RideRouteQuery(FromAndTo fromAndTo, int mode) {
            this.fromAndTo = fromAndTo;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }
    }

    public static class WalkRouteQuery {
        private final FromAndTo fromAndTo;

        /**
         * As with rides, the walk mode is ignored in this stub.
         */
        public WalkRouteQuery(FromAndTo fromAndTo, int mode) {
            this.fromAndTo = fromAndTo;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private OnRouteSearchListener listener;

    /**
     * The context is ignored and nothing is ever thrown here, although the declared AMapException
     * lets the real constructor fail.
     */
    public RouteSearch(Context context) throws AMapException {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateRideRouteAsyn(RideRouteQuery query) {
        FromAndTo ft = query.getFromAndTo();
        float distance = distance(ft.getFrom(), ft.getTo());
        long duration = Math.round(distance / RIDE_METRES_PER_SECOND);
        RideStep step = new RideStep(line(ft));
        RideRouteResult result = new RideRouteResult(ft.getFrom(), ft.getTo(),
                Collections.singletonList(new RidePath(distance, duration, Collections.singletonList(step))));
        OnRouteSearchListener l = listener;
        main.post(() -> {
            if (l != null) {
                l.onRideRouteSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    public void calculateWalkRouteAsyn(WalkRouteQuery query) {
        FromAndTo ft = query.getFromAndTo();
        float distance = distance(ft.getFrom(), ft.getTo());
        long duration = Math.round(distance / WALK_METRES_PER_SECOND);
        WalkStep step = new WalkStep(line(ft));
        WalkRouteResult result = new WalkRouteResult(ft.getFrom(), ft.getTo(),
                Collections.singletonList(new WalkPath(distance, duration, Collections.singletonList(step))));
        OnRouteSearchListener l = listener;
        main.post(() -> {
            if (l != null) {
                l.onWalkRouteSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    private static List<LatLonPoint> line(FromAndTo ft) {
        return Arrays.asList(ft.getFrom(), ft.getTo());
    }

    /** Great-circle distance in metres (haversine). */
    static float distance(LatLonPoint a, LatLonPoint b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (float) (2 * 6371000.0 * Math.asin(Math.min(1, Math.sqrt(h))));
    }
}
