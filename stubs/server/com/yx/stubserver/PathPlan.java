// Stand-in for the app's backend (which can't be had here): the multi-order route planner (/pathplan/…).
package com.yx.stubserver;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * https://api.app.example/pathplan/{app}/api/task/create and …/api/task/result (header url_name:multirouteplan):
 * form act=create (lng, lat: the rider; ois: order ids; type, otid) → ExtObj.TaskId, and act=result (tid) →
 * ExtObj.Result (MultiRouteTaskResult). The plan is worked out at create, nearest stop first from the rider's
 * position: an order not yet picked up sends him to its shop before its customer. Points are AMap's GCJ-02 (the
 * rider's as the app sends them, the seeded Baidu BD-09 stops converted). Legs are straight lines ridden at
 * SPEED metres a second. The tasks are kept in the routetasks table; result gives each order's current state.
 */
final class PathPlan extends Api {

    static final double SPEED = 4.0;

    PathPlan() {
        super("/pathplan/");
    }

    @Override
    protected Object handle(Call c) {
        switch (c.act) {
            case "create":
                return create(c);
            case "result":
                return result(c);
            default:
                return Reply.unknownAct(c);
        }
    }

    private Reply create(Call c) {
        State st = c.state;
        List<Integer> source = new ArrayList<>();
        List<Map<String, Object>> todo = new ArrayList<>();
        for (String id : c.str("ois").split(",")) {
            if (id.trim().isEmpty()) {
                continue;
            }
            source.add(WLOrder.toInt(id));
            Map<String, Object> o = st.find("orders", "OrderId", id.trim());
            int ws = o == null ? 0 : State.i(o, "WS");
            if (o != null && State.l(o, "WLUserId") == c.userId() && (ws == WLOrder.ASSIGNED || ws == WLOrder.TAKEN)
                    && !todo.contains(o)) {
                todo.add(o);
            }
        }
        if (source.isEmpty()) {
            return Reply.fail("请选择要规划的订单");
        }
        double lat = c.d("lat", 0);
        double lng = c.d("lng", 0);
        if ((lat == 0 || lng == 0) && State.d(c.user, "Lat") != 0 && State.d(c.user, "Lng") != 0) {
            LatLng me = WLOrder.gcj(State.d(c.user, "Lat"), State.d(c.user, "Lng"));
            lat = me.latitude;
            lng = me.longitude;
        }
        long start = System.currentTimeMillis();
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("RiderId", c.userId());
        r.put("TaskId", UUID.randomUUID().toString().replace("-", ""));
        r.put("CAt", start);
        r.put("CalculationStartTime", start);
        r.put("SourceOrderIds", source);
        if (todo.isEmpty()) {
            r.put("TaskStatus", 1);
            r.put("ErrorMsg", "所选订单都不在配送中，无法规划路线");
        } else {
            if (lat == 0 || lng == 0) {
                LatLng shop = stop(todo.get(0), true);
                lat = shop.latitude;
                lng = shop.longitude;
            }
            plan(r, todo, lat, lng);
            r.put("TaskStatus", 2);
            r.put("ErrorMsg", "");
        }
        r.put("CalculationEndTime", System.currentTimeMillis());
        st.insert("routetasks", r);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("TaskId", r.get("TaskId"));
        return Reply.ok().ext(ext);
    }

    @SuppressWarnings("unchecked")
    private Reply result(Call c) {
        Map<String, Object> r = c.state.find("routetasks", "TaskId", c.str("tid"));
        if (r == null || State.l(r, "RiderId") != c.userId()) {
            return Reply.fail("路线规划任务不存在");
        }
        if (r.get("Orders") instanceof List) {
            for (Map<String, Object> item : (List<Map<String, Object>>) r.get("Orders")) {
                Map<String, Object> o = c.state.find("orders", "OrderId", String.valueOf(item.get("OrderId")));
                int ws = o == null ? WLOrder.CLOSED : State.i(o, "WS");
                item.put("OrderState", ws == WLOrder.DELIVERED ? 1 : ws == WLOrder.CLOSED ? 2 : 0);
                if (o != null) {
                    item.put("ReachTime", WLOrder.ms(o.get("ReachTime")));
                }
            }
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("Result", r);
        return Reply.ok().ext(ext);
    }

    /** Nearest next stop: a shop for an order not yet picked up, else its customer. One leg per delivered order. */
    private static void plan(Map<String, Object> r, List<Map<String, Object>> todo, double lat, double lng) {
        List<Map<String, Object>> left = new ArrayList<>(todo);
        List<Map<String, Object>> picked = new ArrayList<>();
        for (Map<String, Object> o : todo) {
            if (State.i(o, "IsCC") == 1) {
                picked.add(o);
            }
        }
        List<Object> legs = new ArrayList<>();
        List<Object> orders = new ArrayList<>();
        List<Object> steps = new ArrayList<>();
        String origin = at(lat, lng);
        String legFrom = origin;
        int legDistance = 0, legDuration = 0, totalDistance = 0, totalDuration = 0;
        while (!left.isEmpty()) {
            Map<String, Object> next = null;
            boolean shop = false;
            double best = Double.MAX_VALUE;
            for (Map<String, Object> o : left) {
                boolean s = !picked.contains(o);
                LatLng to = stop(o, s);
                double d = WLOrder.meters(lat, lng, to.latitude, to.longitude);
                if (d < best) {
                    best = d;
                    next = o;
                    shop = s;
                }
            }
            LatLng to = stop(next, shop);
            double toLat = to.latitude;
            double toLng = to.longitude;
            int distance = (int) Math.round(best);
            int duration = (int) Math.round(best / SPEED);
            Map<String, Object> step = new LinkedHashMap<>();
            step.put("Instruction", (shop ? "前往" + next.get("ShopName") + "取餐" : "送达" + next.get("OrderAddress"))
                    + "（订单" + next.get("OrderId") + "）");
            step.put("Road", "");
            step.put("Orientation", heading(lat, lng, toLat, toLng));
            step.put("Distance", distance);
            step.put("Duration", duration);
            step.put("Polyline", at(lat, lng) + ";" + at(toLat, toLng));
            step.put("Action", "直行");
            step.put("AssistantAction", shop ? "到达取餐点" : "到达目的地");
            steps.add(step);
            legDistance += distance;
            legDuration += duration;
            lat = toLat;
            lng = toLng;
            if (shop) {
                picked.add(next);
                continue;
            }
            left.remove(next);
            Map<String, Object> path = new LinkedHashMap<>();
            path.put("Distance", legDistance);
            path.put("Duration", legDuration);
            path.put("Steps", steps);
            List<Object> paths = new ArrayList<>();
            paths.add(path);
            Map<String, Object> leg = new LinkedHashMap<>();
            leg.put("Order", legs.size() + 1);
            leg.put("OrderId", WLOrder.toInt(State.s(next, "OrderId")));
            leg.put("Origin", legFrom);
            leg.put("Destination", at(lat, lng));
            leg.put("Distance", legDistance);
            leg.put("Duration", legDuration);
            leg.put("Paths", paths);
            legs.add(leg);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Order", legs.size());
            item.put("OrderId", WLOrder.toInt(State.s(next, "OrderId")));
            item.put("CustomerCoordinate", at(lat, lng));
            item.put("OrderState", 0);
            item.put("ReachTime", WLOrder.ms(next.get("ReachTime")));
            orders.add(item);
            totalDistance += legDistance;
            totalDuration += legDuration;
            legFrom = at(lat, lng);
            legDistance = 0;
            legDuration = 0;
            steps = new ArrayList<>();
        }
        Map<String, Object> total = new LinkedHashMap<>();
        total.put("Origin", origin);
        total.put("Destination", legFrom);
        total.put("Distance", totalDistance);
        total.put("Duration", totalDuration);
        total.put("Paths", legs);
        r.put("TotalPath", total);
        r.put("Orders", orders);
    }

    /** An order's shop or customer in GCJ-02. */
    private static LatLng stop(Map<String, Object> o, boolean shop) {
        return WLOrder.gcj(State.d(o, shop ? "ShopLat" : "CustomerLat"), State.d(o, shop ? "ShopLng" : "CustomerLng"));
    }

    /** "lng,lat", the planner's way of writing a point. */
    private static String at(double lat, double lng) {
        return String.format("%.6f,%.6f", lng, lat);
    }

    private static String heading(double lat1, double lng1, double lat2, double lng2) {
        double deg = Math.toDegrees(Math.atan2((lng2 - lng1) * Math.cos(Math.toRadians(lat1)), lat2 - lat1));
        String[] names = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};
        return names[(int) Math.round(((deg + 360) % 360) / 45) % 8];
    }
}
