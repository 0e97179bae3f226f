/*
 * Draws a route as one polyline. The constructor converts start and end to map coordinates and
 * keeps the step lines. addToMap flattens start, every step point and end into one point list and
 * adds a single polyline, and removeFromMap takes off every polyline added so far. zoomToSpan fits
 * the camera to that same point list, so calling it before addToMap fits only start and end.
 */
package com.yx.amap_common.overlay;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 路线图层：把一条路径（起点、各段的折线、终点）画成一条线，可整体移除，
 * 并把镜头调整到能看到整条线。起终点的图标由调用方自己添加。
 */
public class RouteOverlay {

    private final AMap mAMap;
    private final List<List<LatLonPoint>> stepLines;
    private final int color;
    private final LatLng startPoint;
    private final LatLng endPoint;
    private final List<Polyline> allPolyLines = new ArrayList<>();
    /**
     * Rebuilt from scratch on each addToMap and read by zoomToSpan.
     */
    private final List<LatLng> allPoints = new ArrayList<>();

    RouteOverlay(AMap amap, List<List<LatLonPoint>> stepLines, LatLonPoint start, LatLonPoint end, int color) {
        mAMap = amap;
        this.stepLines = stepLines;
        this.color = color;
        startPoint = toLatLng(start);
        endPoint = toLatLng(end);
    }

    /**
     * 画出路线：起点、每一段的点、终点依次连成一条线。
     */
    public void addToMap() {
        allPoints.clear();
        if (startPoint != null) {
            allPoints.add(startPoint);
        }
        for (List<LatLonPoint> polyline : stepLines) {
            if (polyline == null) {
                continue;
            }
            for (LatLonPoint point : polyline) {
                allPoints.add(toLatLng(point));
            }
        }
        if (endPoint != null) {
            allPoints.add(endPoint);
        }
        // A line needs at least two points. With only a start and no step points, for example,
        // nothing is drawn and allPolyLines is left as it was.
        if (allPoints.size() < 2) {
            return;
        }
        PolylineOptions options = new PolylineOptions();
        options.addAll(allPoints);
        options.width(18f);
        options.color(color);
        // Each call adds another polyline, so two addToMap calls without removeFromMap in between
        // leave two lines on the map.
        allPolyLines.add(mAMap.addPolyline(options));
    }

    /**
     * 移除本图层画过的线，未画过时什么也不做。
     */
    public void removeFromMap() {
        // Removes every polyline this overlay added. Clearing the list afterwards makes a second
        // call do nothing.
        for (Polyline line : allPolyLines) {
            line.remove();
        }
        allPolyLines.clear();
    }

    /**
     * 镜头移到能看到起点、终点和整条路线的范围。
     */
    public void zoomToSpan() {
        // Without both ends the bounds are not built and the camera stays where it is.
        if (startPoint == null || endPoint == null) {
            return;
        }
        LatLngBounds.Builder builder = LatLngBounds.builder();
        builder.include(startPoint);
        builder.include(endPoint);
        for (LatLng point : allPoints) {
            builder.include(point);
        }
        // 80 is the padding newLatLngBounds keeps around the bounds.
        mAMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 80));
    }

    /**
     * Null in gives null out, which is how a missing start or end turns into a skipped point in
     * addToMap and an early return in zoomToSpan.
     */
    private static LatLng toLatLng(LatLonPoint point) {
        if (point == null) {
            return null;
        }
        return new LatLng(point.getLatitude(), point.getLongitude());
    }
}
