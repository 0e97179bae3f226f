// Stand-in for the app's backend (which can't be had here): WLShop.ashx of the main API.
package com.yx.stubserver;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * https://api.app.example/API/V2/WLShop.ashx: form POSTs with act=… (getstcfg is a GET with the query ?act=getstcfg&si=).
 * The shops ("shops") of the caller's areas: their grab-line distance, their rider commission offsets (the
 * "spoffsetlog" of WLProject, TargetType 3) and their temporary delivery times ("shopstcfg": ShopId, TimeExts).
 */
final class WLShop extends Api {

    WLShop() {
        super("/API/V2/WLShop.ashx");
    }

    @Override
    protected Object handle(Call c) {
        switch (c.act) {
            case "getpagelist":
                return getPageList(c);
            case "batchsetspoffset":
                return batchSetOffset(c);
            case "batchclearspoffset":
                return batchClearOffset(c);
            case "savestcfg":
                return saveStCfg(c);
            case "clearstcfg":
                return clearStCfg(c);
            case "getstcfg":
                return getStCfg(c);
            case "setgraborderlinedistance":
                return setGrabLineDistance(c);
            default:
                return Reply.unknownAct(c);
        }
    }

    /** ci, ps, ai (area, 0 = all of the caller's), mai, si (shop, 0 = all), sn (Base64 name) → ApiShopInfo rows. */
    private Reply getPageList(Call c) {
        long ai = c.l("ai", 0);
        Set<Long> areas = WLProject.scopeAreas(c, ai > 0 ? ai : c.l("mai", -1));
        long si = c.l("si", 0);
        String sn = WLProject.text(c, "sn");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> s : c.state.table("shops")) {
            if (areas.contains(State.l(s, "AreaGroupId")) && (si <= 0 || State.l(s, "ShopId") == si)
                    && (sn.isEmpty() || State.s(s, "ShopName").contains(sn))) {
                out.add(shopInfo(c.state, s));
            }
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("ProjectEnableGrabOrderLineDistance", WLProject.grabLineEnabled(c.state, c.user.get("ProId")));
        return Reply.ok().ext(ext).page(out, c);
    }

    /** A shop as ApiShopInfo: its area, delivery time, grab-line distance, commission offset and coordinates. */
    private static Map<String, Object> shopInfo(State st, Map<String, Object> s) {
        Map<String, Object> row = State.pick(s, "ShopId", "ShopName", "TransTime", "GrabOrderLineDistance");
        Map<String, Object> area = st.find("areas", "AreaGroupId", s.get("AreaGroupId"));
        row.put("GroupId", s.get("AreaGroupId"));
        row.put("GroupName", area == null ? "" : area.get("AreaGroupName"));
        row.put("LastSettlementPriceOffset", WLProject.lastOffset(st, WLProject.TARGET_SHOP, State.l(s, "ShopId")));
        LatLng g = WLOrder.gcj(State.d(s, "ShopLat"), State.d(s, "ShopLng"));
        Map<String, Object> gaode = new LinkedHashMap<>();
        gaode.put("Lng", g.longitude);
        gaode.put("Lat", g.latitude);
        row.put("ShopGaodeCoordinate", gaode);
        Map<String, Object> baidu = new LinkedHashMap<>();
        baidu.put("Lng", s.get("ShopLng"));
        baidu.put("Lat", s.get("ShopLat"));
        row.put("ShopBaiduCoordinate", baidu);
        return row;
    }

    /** spoffset, re (reason, Base64 or plain), sis (shop ids, comma-joined) → RiderSetBean, one Result per shop. */
    private Reply batchSetOffset(Call c) {
        String reason = WLProject.text(c, "re");
        if (!c.has("spoffset") || reason.isEmpty()) {
            return Reply.fail("请填写提成金额和配置原因");
        }
        Set<Long> areas = WLProject.scopeAreas(c, -1);
        List<Map<String, Object>> results = new ArrayList<>();
        for (String id : c.str("sis").split(",")) {
            if (id.trim().isEmpty()) {
                continue;
            }
            Map<String, Object> s = c.state.find("shops", "ShopId", id.trim());
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("ShopId", s == null ? 0 : s.get("ShopId"));
            if (s == null || !areas.contains(State.l(s, "AreaGroupId"))) {
                r.put("Result", "门店不存在或无权配置");
            } else {
                WLProject.logOffset(c, WLProject.TARGET_SHOP, State.l(s, "ShopId"), State.s(s, "ShopName"),
                        c.d("spoffset", 0), reason);
                r.put("Result", "成功");
            }
            results.add(r);
        }
        if (results.isEmpty()) {
            return Reply.fail("请至少选择一个门店");
        }
        return Reply.ok("配置成功").list(results);
    }

    /** sis (shop ids, comma-joined), re (Base64 reason): ends the shops' commission offsets. */
    private Reply batchClearOffset(Call c) {
        Set<Long> areas = WLProject.scopeAreas(c, -1);
        int n = 0;
        for (String id : c.str("sis").split(",")) {
            Map<String, Object> s = id.trim().isEmpty() ? null : c.state.find("shops", "ShopId", id.trim());
            if (s != null && areas.contains(State.l(s, "AreaGroupId"))
                    && WLProject.lastOffset(c.state, WLProject.TARGET_SHOP, State.l(s, "ShopId")) != null) {
                WLProject.logOffset(c, WLProject.TARGET_SHOP, State.l(s, "ShopId"), State.s(s, "ShopName"), null,
                        WLProject.text(c, "re"));
                n++;
            }
        }
        return n == 0 ? Reply.fail("没有进行过骑手订单临时提成的配置") : Reply.ok("已清除" + n + "个门店的配置");
    }

    /** cfg = JSON {ShopId, TimeExts: [{SpecialStartDate, SpecialEndDate, SpecialStartTime, SpecialEndTime, PromiseTimeChange}]}. */
    private Reply saveStCfg(Call c) {
        Object cfg;
        try {
            cfg = Json.parse(c.str("cfg"));
        } catch (IllegalArgumentException e) {
            cfg = null;
        }
        if (!(cfg instanceof Map) || !(WLProject.asMap(cfg).get("TimeExts") instanceof List)) {
            return Reply.fail("配置格式错误");
        }
        Map<String, Object> s = c.state.find("shops", "ShopId", WLProject.asMap(cfg).get("ShopId"));
        if (s == null) {
            return Reply.fail("门店不存在");
        }
        Map<String, Object> row = c.state.find("shopstcfg", "ShopId", s.get("ShopId"));
        if (row == null) {
            row = new LinkedHashMap<>();
            row.put("ShopId", s.get("ShopId"));
            c.state.insert("shopstcfg", row);
        }
        row.put("TimeExts", WLProject.asMap(cfg).get("TimeExts"));
        return Reply.ok(s.get("ShopName") + "配置成功");
    }

    /** si: drops the shop's temporary delivery times. */
    private Reply clearStCfg(Call c) {
        Map<String, Object> s = c.state.find("shops", "ShopId", c.l("si", 0));
        if (s == null) {
            return Reply.fail("门店不存在");
        }
        c.state.table("shopstcfg").removeIf(r -> State.same(r.get("ShopId"), s.get("ShopId")));
        return Reply.ok(s.get("ShopName") + "清除配置成功");
    }

    /** si → ExtObj {Data: UpdateShopSpecialTimeBean.DataBean}. */
    private Reply getStCfg(Call c) {
        Map<String, Object> s = c.state.find("shops", "ShopId", c.l("si", 0));
        if (s == null) {
            return Reply.fail("门店不存在");
        }
        Map<String, Object> p = c.state.find("projects", "ProId", s.get("ProId"));
        Map<String, Object> a = c.state.find("areas", "AreaGroupId", s.get("AreaGroupId"));
        Map<String, Object> cfg = c.state.find("shopstcfg", "ShopId", s.get("ShopId"));
        Map<String, Object> data = State.pick(s, "ShopId", "ShopName", "TransTime");
        data.put("ProjectId", s.get("ProId"));
        data.put("ProjectName", p == null ? "" : p.get("ProName"));
        data.put("GroupId", s.get("AreaGroupId"));
        data.put("GroupName", a == null ? "" : a.get("AreaGroupName"));
        data.put("TimeExts", cfg == null ? new ArrayList<>() : cfg.get("TimeExts"));
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("Data", data);
        return Reply.ok().ext(ext);
    }

    /** si, graborderlinedistance (metres, 0 = off): the radius around the shop within which riders may grab its orders. */
    private Reply setGrabLineDistance(Call c) {
        Map<String, Object> s = c.state.find("shops", "ShopId", c.l("si", 0));
        if (s == null) {
            return Reply.fail("门店不存在");
        }
        long d = c.l("graborderlinedistance", -1);
        if (d < 0) {
            return Reply.fail("请输入正确的距离");
        }
        s.put("GrabOrderLineDistance", d);
        return Reply.ok("设置成功");
    }
}
