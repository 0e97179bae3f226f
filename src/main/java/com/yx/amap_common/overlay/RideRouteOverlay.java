/*
 * Gives RouteOverlay a riding path to draw. Each step's polyline becomes one entry of the segment
 * list, and the whole route is drawn in this overlay's fixed colour between the given start and
 * end points.
 */
package com.yx.amap_common.overlay;

import android.content.Context;
import android.graphics.Color;

import com.amap.api.maps.AMap;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideStep;

import java.util.ArrayList;
import java.util.List;

/**
 * 骑行路线图层：把一条骑行路径（起点、各段的折线、终点）画成一条线，可整体移除，
 * 并把镜头调整到能看到整条线。起终点的图标由调用方自己添加。
 */
public class RideRouteOverlay extends RouteOverlay {

    public RideRouteOverlay(Context context, AMap amap, RidePath path, LatLonPoint start, LatLonPoint end) {
        super(amap, lines(path.getSteps()), start, end, Color.parseColor("#6DB74D"));
    }

    /**
     * Collects each step's polyline in step order, one list per step. A null steps list gives an
     * empty list, so only start and end take part. A step with a null polyline adds a null entry,
     * which addToMap skips.
     */
    private static List<List<LatLonPoint>> lines(List<RideStep> steps) {
        List<List<LatLonPoint>> lines = new ArrayList<>();
        if (steps != null) {
            for (RideStep step : steps) {
                lines.add(step.getPolyline());
            }
        }
        return lines;
    }
}
