// Stand-in for the app's backend (which can't be had here): WLOrder.ashx of the main API.
package com.yx.stubserver;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * https://api.app.example/API/V2/WLOrder.ashx: form POSTs with act=…. The orders table keeps the order state in WS
 * (1 unassigned, 2 assigned and not taken, 3 taken, 4 delivered, 255 closed; the app reads it as OrderBean.WLState),
 * the rider in WLUserId, the meal pick-up in IsCC/CCTime, a pending rider-to-rider transfer in UserToUser and a
 * third-party delivery in D3WLContent (see {@link D3WL}). Rows added here: orderlogs (what was done to an order),
 * utous (transfer requests), deliveryimgs (order photos), abnormalreports, voicecalls (codes read to customers).
 */
final class WLOrder extends Api {

    static final int UNASSIGNED = 1;
    static final int ASSIGNED = 2;
    static final int TAKEN = 3;
    static final int DELIVERED = 4;
    static final int CLOSED = 255;
    /** Where order photos go: the object storage endpoint (a custom domain, so the OSS SDK puts to it directly). */
    static final String OSS_END_POINT = "https://oss.app.example";
    static final String OSS_BUCKET = "order-photos";

    WLOrder() {
        super("/API/V2/WLOrder.ashx");
    }

    @Override
    protected Object handle(Call c) {
        D3WL.advance(c.state);
        switch (c.act) {
            case "getorderlist":
                return orderList(c);
            case "getorderinfo":
                return orderInfo(c);
            case "getorderlog":
                return orderLog(c);
            case "getordertracks":
                return orderTracks(c);
            case "batchgetlist":
                return batchGetList(c);
            case "wsqd":
                return grab(c);
            case "wsjs":
                return take(c);
            case "wscc":
                return meal(c);
            case "sendvc":
                return sendVc(c);
            case "wssd":
                return deliver(c);
            case "close":
                return close(c);
            case "cancel":
                return cancel(c);
            case "wsfp":
                return assign(c);
            case "moveorder":
                return moveOrder(c);
            case "canutou":
                return canUtou(c);
            case "getcanutouulist":
                return canUtouUsers(c);
            case "applyutou":
                return applyUtou(c);
            case "agreeutou":
            case "refuseutou":
            case "cancelutou":
                return endUtou(c);
            case "getutouolist":
                return utouOrders(c);
            case "getinstantinfo":
                return instantInfo(c);
            case "getosskey":
                return ossKey(c);
            case "uploaddeliveryimg":
                return uploadImg(c);
            case "getdeliveryimglist":
                return imgList(c);
            case "deldeliveryimg":
                return delImg(c);
            case "getarlist":
                return reasons(c);
            case "reportabnormal":
                return reportAbnormal(c);
            default:
                return Reply.unknownAct(c);
        }
    }

    // ---- lists ----

    /**
     * ci, ps, sc (1, or every state: newest first; else by ReachTime, delivered and closed by last change),
     * ws (0 every state), wi (a rider's orders; a rider always gets his own), oi, ai, bat/eat (OrderAt days), soi, sdi, os/sh/dh/dz (Base64),
     * isreserve, ydbat/ydeat (ReachTime), rfs, wlc ("1000" own riders, else a company), isu2u, isfiltershop.
     * A rider asking for ws=1 without wi (or an area manager with cangrab=1) gets the grab queue.
     */
    private Reply orderList(Call c) {
        State st = c.state;
        Map<String, Object> me = c.user;
        int cls = State.i(me, "UserClass");
        int ws = c.i("ws", 0);
        String oi = c.str("oi").trim();
        boolean byId = !oi.isEmpty() && !"0".equals(oi);
        long wi = c.l("wi", 0);
        boolean queue = !byId && ws == UNASSIGNED && wi == 0 && (cls == 2 || cls == 1 && c.i("cangrab", 0) == 1);
        if (cls == 2 && !queue) {
            wi = c.userId();
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : st.table("orders")) {
            if (byId) {
                if (State.same(o.get("OrderId"), oi) && sees(st, me, o)) {
                    out.add(o);
                }
                continue;
            }
            boolean incoming = false;
            if (queue) {
                if (!inQueue(st, me, o)) {
                    continue;
                }
            } else if (wi > 0) {
                incoming = utouTarget(o) == wi;
                if (State.l(o, "WLUserId") != wi && !incoming || cls != 2 && !manages(st, me, o)) {
                    continue;
                }
            } else if (!manages(st, me, o) || c.i("isfiltershop", 0) == 1 && !receives(st, me, o)) {
                continue;
            }
            int state = State.i(o, "WS");
            if (ws != 0 && state != ws && !(incoming && ws == ASSIGNED) || incoming && ws != ASSIGNED && ws != 0) {
                continue;
            }
            if (matches(c, st, o)) {
                out.add(o);
            }
        }
        sort(out, c.i("sc", 0), ws);
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> o : out) {
            rows.add(bean(st, o, me, c.i("isuser", 1) == 1));
        }
        return Reply.ok().images().page(rows, c);
    }

    /** The search fields of getorderlist. */
    private static boolean matches(Call c, State st, Map<String, Object> o) {
        long ai = c.l("ai", 0);
        if (ai > 0 && State.l(o, "AreaGroupId") != ai) {
            return false;
        }
        if (!within(State.s(o, "OrderAt"), c.str("bat"), c.str("eat"))
                || State.i(o, "IsReserve") == 1 && !within(State.s(o, "ReachTime"), c.str("ydbat"), c.str("ydeat"))
                || State.i(o, "IsReserve") != 1 && (c.has("ydbat") || c.has("ydeat"))) {
            return false;
        }
        if (!contains(o.get("SrcOrderId"), c.str("soi")) || !contains(o.get("OrderSrc"), b64(c.str("os")))) {
            return false;
        }
        String sdi = c.str("sdi");
        if (!sdi.isEmpty() && !"0".equals(sdi) && !State.same(o.get("SrcDayIndex"), sdi)) {
            return false;
        }
        String sh = b64(c.str("sh"));
        if (!sh.isEmpty() && !contains(o.get("CustomerName"), sh) && !contains(o.get("CustomerPhone"), sh)) {
            return false;
        }
        String dh = b64(c.str("dh"));
        if (!dh.isEmpty()) {
            Map<String, Object> r = st.userById(o.get("WLUserId"));
            if (r == null || !contains(r.get("UserName"), dh) && !contains(r.get("UserPhone"), dh)
                    && !contains(r.get("TrueName"), dh)) {
                return false;
            }
        }
        String dz = b64(c.str("dz"));
        if (!dz.isEmpty() && !contains(o.get("PickUpCode"), dz) && !contains(o.get("OrderAddress"), dz)
                && !contains(o.get("ShopName"), dz) && !contains(o.get("CustomerName"), dz)) {
            return false;
        }
        int isreserve = c.i("isreserve", 0);
        if (isreserve == 1 && State.i(o, "IsReserve") != 1 || isreserve == -1 && State.i(o, "IsReserve") == 1) {
            return false;
        }
        int rfs = c.i("rfs", 0);
        if (rfs != 0 && State.i(o, "OrderRefundState") != rfs) {
            return false;
        }
        String wlc = c.str("wlc");
        Map<String, Object> d3 = d3Of(o);
        if ("1000".equals(wlc) && d3 != null
                || !wlc.isEmpty() && !"0".equals(wlc) && !"1000".equals(wlc)
                && (d3 == null || !State.same(d3.get("CompanyId"), wlc))) {
            return false;
        }
        int u2u = c.i("isu2u", -1);
        return u2u == -1 || (utouTarget(o) > 0) == (u2u == 1);
    }

    private static void sort(List<Map<String, Object>> rows, int sc, int ws) {
        Comparator<Map<String, Object>> cmp;
        if (sc == 1 || ws == 0) {
            cmp = Comparator.comparing((Map<String, Object> o) -> String.valueOf(o.get("OrderAt"))).reversed();
        } else if (ws == DELIVERED || ws == CLOSED) {
            cmp = Comparator.comparing((Map<String, Object> o) -> stateAt(o)).reversed();
        } else {
            cmp = Comparator.comparing((Map<String, Object> o) -> String.valueOf(o.get("ReachTime")));
        }
        rows.sort(cmp.thenComparing(o -> String.valueOf(o.get("OrderId"))));
    }

    /** ois → OrderRouteBean per id (ErrMsg for one the caller may not see), for the route plan screens. */
    private Reply batchGetList(Call c) {
        List<Object> rows = new ArrayList<>();
        for (String id : c.str("ois").split(",")) {
            if (id.trim().isEmpty()) {
                continue;
            }
            Map<String, Object> o = c.state.find("orders", "OrderId", id.trim());
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("OrderId", toInt(id.trim()));
            if (o == null || !sees(c.state, c.user, o)) {
                r.put("ErrMsg", "订单不存在");
            } else {
                r.put("ErrMsg", "");
                r.put("OrderItem", bean(c.state, o, c.user, true));
            }
            rows.add(r);
        }
        return Reply.ok().list(rows);
    }

    /** oi → OrderDetailsBean: BaseInfo, UserInfo, ShopInfo, WLInfo. */
    private Reply orderInfo(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        if (o == null || !sees(st, c.user, o)) {
            return Reply.fail("订单不存在或无权查看");
        }
        int ws = State.i(o, "WS");
        Map<String, Object> base = State.pick(o, "OrderId", "SrcOrderId", "SrcDayIndex", "PickUpCode", "OrderAt",
                "AcceptAt", "NotAcceptAt", "BoxFee", "OrderRefundState", "OrderSrc", "Freight", "PayType", "FoodList",
                "IsReserve", "DiscountPrice", "ReachTime", "ShopProcessedAt", "StartDeliveryAt", "ShopProcessingFlag");
        base.put("FoodList", o.get("FoodList") instanceof List ? o.get("FoodList") : new ArrayList<>());
        base.put("DefaultAt", ms(o.get("ReachTime")) / 1000);
        base.put("StartDeliveryAt", State.l(o, "StartDeliveryAt") * 1000);
        base.put("OrderState", ws == DELIVERED ? 254 : ws == CLOSED ? 255 : 1);
        base.put("OrderPrice", money(State.d(o, "YFMoney")));
        base.put("ActPrice", money(State.d(o, "YSMoney")));
        base.put("BuffetOrderState", o.containsKey("BuffetOrderState") ? o.get("BuffetOrderState") : -1);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("LinkName", o.get("CustomerName"));
        user.put("LinkPhone", phone(o));
        user.put("LinkAddress", o.get("OrderAddress"));
        user.put("UserLat", o.get("CustomerLat"));
        user.put("UserLng", o.get("CustomerLng"));
        user.put("Invoice", State.i(o, "Invoice"));
        user.put("InvoiceTitle", State.s(o, "InvoiceTitle") == null ? "" : o.get("InvoiceTitle"));
        user.put("Remarks", State.s(o, "CustomerRemark") == null ? "" : o.get("CustomerRemark"));
        Map<String, Object> shop = st.find("shops", "ShopId", o.get("ShopId"));
        Map<String, Object> si = shop != null ? State.pick(shop, "ShopName", "ShopPhone", "ShopAddress", "ShopLat", "ShopLng")
                : State.pick(o, "ShopName", "ShopLat", "ShopLng");
        si.putIfAbsent("ShopAddress", "");
        Map<String, Object> wl = new LinkedHashMap<>();
        Map<String, Object> rider = st.userById(o.get("WLUserId"));
        wl.put("WLUser", rider == null ? null : userBean(st, rider));
        wl.put("WLState", ws);
        wl.put("WLStateAt", stateAt(o));
        wl.put("AreaGroupId", State.s(o, "AreaGroupId"));
        wl.put("IsValid", State.i(o, "IsValid"));
        wl.put("YSMoney", State.d(o, "YSMoney"));
        wl.put("YJMoney", State.d(o, "RiderMoney"));
        wl.put("TCMoney", 0);
        wl.put("SSMoney", o.containsKey("SSMoney") ? State.d(o, "SSMoney") : State.d(o, "YSMoney"));
        wl.put("SFMoney", o.containsKey("SFMoney") ? State.d(o, "SFMoney") : State.d(o, "YFMoney"));
        wl.put("LRMoney", 0);
        wl.put("YFMoney", State.d(o, "YFMoney"));
        wl.put("OrderSrcAbnormal", State.i(o, "OrderSrcAbnormal"));
        Map<String, Object> d3 = d3Of(o);
        if (d3 != null) {
            Map<String, Object> d = State.pick(d3, "UserName", "UserPhone", "D3OrderId", "CompanyName", "CompanyLogo");
            for (String f : new String[]{"DK", "SK", "Freight", "Distance", "XiaoFei"}) {
                d.put(f, State.s(d3, f) == null || State.s(d3, f).isEmpty() ? 0 : State.d(d3, f));
            }
            wl.put("D3WLContent", d);
        }
        wl.put("UserToUser", utouBean(st, o));
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("BaseInfo", base);
        ext.put("UserInfo", user);
        ext.put("ShopInfo", si);
        ext.put("WLInfo", wl);
        return Reply.ok().images().ext(ext);
    }

    /** oi → LogBean list: the steps read from the order's times plus what was done to it, oldest first. */
    private Reply orderLog(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        if (o == null || !sees(st, c.user, o)) {
            return Reply.fail("订单不存在或无权查看");
        }
        List<Map<String, Object>> logs = new ArrayList<>();
        Map<String, Object> rider = st.userById(o.get("WLUserId"));
        String name = rider == null ? "骑手" : "骑手" + rider.get("TrueName");
        addLog(logs, State.s(o, "OrderAt"), "用户在" + o.get("OrderSrc") + "下单，门店：" + o.get("ShopName"));
        if (State.l(o, "AcceptAt") > 0 && rider != null) {
            addLog(logs, fmt(State.l(o, "AcceptAt") * 1000), name + "接单");
        }
        if (State.i(o, "IsCC") == 1) {
            addLog(logs, State.s(o, "CCTime"), (rider == null ? "配送员" : name) + "已取餐");
        }
        if (State.i(o, "WS") == DELIVERED) {
            addLog(logs, State.s(o, "FinishAt"), "订单已送达");
        }
        if (State.i(o, "WS") == CLOSED) {
            addLog(logs, State.s(o, "CloseAt"), "订单已关闭：" + o.get("CloseReason"));
        }
        for (Map<String, Object> l : st.where("orderlogs", "OrderId", o.get("OrderId"))) {
            addLog(logs, State.s(l, "LogAt"), State.s(l, "LogContent"));
        }
        logs.sort(Comparator.comparing(l -> String.valueOf(l.get("LogAt"))));
        for (Map<String, Object> l : logs) {
            l.put("totalNum", logs.size());
        }
        return Reply.ok().list(logs);
    }

    private static void addLog(List<Map<String, Object>> logs, String at, String text) {
        if (at != null && !at.isEmpty()) {
            Map<String, Object> l = new LinkedHashMap<>();
            l.put("LogAt", at);
            l.put("LogContent", text);
            logs.add(l);
        }
    }

    /** oi → TrackItemBean list: the rider's uploaded positions from taking the order until it ended (or now). */
    private Reply orderTracks(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        if (o == null || !sees(st, c.user, o)) {
            return Reply.fail("订单不存在或无权查看");
        }
        List<Object> rows = new ArrayList<>();
        long from = State.l(o, "AcceptAt") * 1000;
        if (State.l(o, "WLUserId") > 0 && from > 0) {
            String end = State.i(o, "WS") == DELIVERED ? State.s(o, "FinishAt")
                    : State.i(o, "WS") == CLOSED ? State.s(o, "CloseAt") : now();
            long to = ms(end);
            long cc = ms(o.get("CCTime"));
            List<Map<String, Object>> tracks = st.where("tracks", "UserId", o.get("WLUserId"));
            tracks.sort(Comparator.comparing(t -> String.valueOf(t.get("CreateAt"))));
            for (Map<String, Object> t : tracks) {
                long at = ms(t.get("CreateAt"));
                if (at >= from && at <= to) {
                    Map<String, Object> r = State.pick(t, "CreateAt", "Lat", "Lng");
                    r.put("OrderState", cc > 0 && at >= cc ? 2 : 1);
                    rows.add(r);
                }
            }
        }
        return Reply.ok().list(rows);
    }

    // ---- a rider's actions ----

    /** wsqd: oi, lat, lng — a rider grabs an order of the queue; it is his and taken at once. */
    private Reply grab(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        if (o == null) {
            return Reply.fail("订单不存在");
        }
        if (State.i(o, "WS") != UNASSIGNED) {
            return Reply.fail("手慢了，订单已被抢走");
        }
        if (!inQueue(st, c.user, o)) {
            return Reply.fail("该订单不在您的抢单范围内");
        }
        long max = State.l(c.user, "MaxBaseOrderCount");
        if (max > 0 && inHand(st, c.userId()) >= max) {
            return Reply.fail("您的运力已满（" + max + "单），请先完成手上的订单");
        }
        place(c);
        o.put("WLUserId", c.userId());
        o.put("WS", TAKEN);
        o.put("WLState", 1);
        o.put("AssignAt", now());
        o.put("AcceptAt", sec());
        o.put("WLStateAt", now());
        log(st, o, c.user, "抢单成功");
        return Reply.ok("抢单成功");
    }

    /** wsjs: oi, lat, lng — the rider takes an order assigned to him. */
    private Reply take(Call c) {
        Map<String, Object> o = c.state.find("orders", "OrderId", c.str("oi"));
        if (o == null || State.l(o, "WLUserId") != c.userId()) {
            return Reply.fail("该订单未分配给您");
        }
        if (State.i(o, "WS") != ASSIGNED) {
            return Reply.fail("订单状态已变化，不能接单");
        }
        place(c);
        o.put("WS", TAKEN);
        o.put("WLState", 1);
        o.put("AcceptAt", sec());
        o.put("WLStateAt", now());
        return Reply.ok("接单成功");
    }

    /** wscc: oi, ot (1 the meal is picked up, 0 the shop has not made it yet), lat, lng. */
    private Reply meal(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        String bad = holding(c, o);
        if (bad != null) {
            return Reply.fail(bad);
        }
        if (State.i(o, "WS") != TAKEN) {
            return Reply.fail("订单未接手，不能操作");
        }
        if (State.i(o, "IsCC") == 1) {
            return Reply.fail("该订单已取餐");
        }
        place(c);
        if (c.i("ot", 1) == 0) {
            o.put("UnMealAt", now());
            log(st, o, c.user, "上报商家未出餐");
            return Reply.ok("已上报未出餐");
        }
        o.put("IsCC", 1);
        o.put("CCTime", now());
        o.put("WLState", 2);
        o.put("StartDeliveryAt", sec());
        o.put("WLStateAt", now());
        if (State.i(o, "ShopProcessingFlag") == 0) {
            o.put("ShopProcessingFlag", 1);
            o.put("ShopProcessedAt", sec());
        }
        return Reply.ok("已取餐");
    }

    /** sendvc: oi — the order's check code is read to the customer by phone (recorded in voicecalls). */
    private Reply sendVc(Call c) {
        // No call is placed and nothing is sent to the customer: the only effects are the
        // voicecalls row and a four-digit VerifyCode made up when the order has none, which is the
        // code deliver's vc must then match.
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        String bad = holding(c, o);
        if (bad != null) {
            return Reply.fail(bad);
        }
        if (State.i(o, "WS") != TAKEN) {
            return Reply.fail("订单不在配送中");
        }
        for (Map<String, Object> v : st.where("voicecalls", "OrderId", o.get("OrderId"))) {
            if (System.currentTimeMillis() - State.l(v, "At") < 60_000) {
                return Reply.fail("语音验证码已发送，请60秒后再试");
            }
        }
        if (State.s(o, "VerifyCode") == null || State.s(o, "VerifyCode").isEmpty()) {
            o.put("VerifyCode", String.valueOf(1000 + (int) (Math.random() * 9000)));
        }
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("OrderId", o.get("OrderId"));
        v.put("Phone", o.get("CustomerPhone"));
        v.put("Code", o.get("VerifyCode"));
        v.put("At", System.currentTimeMillis());
        st.insert("voicecalls", v);
        return Reply.ok("语音验证码已发送");
    }

    /** wssd: oi, ssm (taken from the customer), sfm (paid), rm (Base64 remark), vc (the customer's code), lat, lng. */
    private Reply deliver(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        String bad = holding(c, o);
        if (bad != null) {
            return Reply.fail(bad);
        }
        if (State.i(o, "WS") != TAKEN) {
            return Reply.fail("订单不在配送中，不能送达");
        }
        if (State.i(o, "IsCC") != 1) {
            return Reply.fail("请先确认取餐");
        }
        if (State.i(o, "IsValid") == 1 && !c.str("vc").trim().equals(State.s(o, "VerifyCode"))) {
            return Reply.fail("验证码错误，请向顾客确认");
        }
        if (State.i(c.user, "EnableOrderDeliveryImg") == 1 && photos(st, o).isEmpty()) {
            return Reply.fail("请先拍摄配送照片");
        }
        place(c);
        o.put("WS", DELIVERED);
        o.put("WLState", 3);
        o.put("FinishAt", now());
        o.put("WLStateAt", now());
        o.put("SSMoney", c.d("ssm", State.d(o, "YSMoney")));
        o.put("SFMoney", c.d("sfm", State.d(o, "YFMoney")));
        dropUtou(st, o, 1);
        String rm = b64(c.str("rm"));
        if (!rm.isEmpty()) {
            o.put("DeliveryRemark", rm);
            log(st, o, c.user, "送达备注：" + rm);
        }
        return Reply.ok("订单完成");
    }

    // ---- the dispatcher's actions (close also the rider's) ----

    /** close: oi, rs (Base64 reason; "订单异常" closes as abnormal). Needs the user's EnableCloseOrder. */
    private Reply close(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        if (o == null || !(manages(st, c.user, o) || State.l(o, "WLUserId") == c.userId())) {
            return Reply.fail("订单不存在或无权操作");
        }
        if (State.i(c.user, "EnableCloseOrder") != 1) {
            return Reply.fail("您没有关闭订单的权限");
        }
        int ws = State.i(o, "WS");
        if (ws == DELIVERED || ws == CLOSED) {
            return Reply.fail(ws == DELIVERED ? "订单已送达，不能关闭" : "订单已关闭");
        }
        if (D3WL.active(st, o) != null) {
            return Reply.fail("订单正由第三方物流配送，请先取消第三方物流");
        }
        String rs = b64(c.str("rs"));
        o.put("WS", CLOSED);
        o.put("CloseAt", now());
        o.put("WLStateAt", now());
        o.put("CloseReason", rs.isEmpty() ? (State.i(c.user, "UserClass") == 2 ? "骑手关闭订单" : "管理员关闭订单") : rs);
        if ("订单异常".equals(rs)) {
            o.put("OrderSrcAbnormal", 1);
        }
        dropUtou(st, o, 3);
        log(st, o, c.user, "关闭订单");
        return Reply.ok("关闭订单成功");
    }

    /** cancel: oi — takes the order back from its rider; it is unassigned again. */
    private Reply cancel(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        if (o == null || !manages(st, c.user, o)) {
            return Reply.fail("订单不存在或无权操作");
        }
        int ws = State.i(o, "WS");
        if (ws != ASSIGNED && ws != TAKEN || State.l(o, "WLUserId") == 0) {
            return Reply.fail("订单没有可取消的配送任务");
        }
        Map<String, Object> rider = st.userById(o.get("WLUserId"));
        unassign(st, o);
        log(st, o, c.user, "取消" + (rider == null ? "" : rider.get("TrueName")) + "的配送任务");
        return Reply.ok("取消配送任务成功");
    }

    /** wsfp: oi, destui (the rider), force ("0": refuse when the rider is full) — assigns or reassigns an order. */
    private Reply assign(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        if (o == null || !manages(st, c.user, o)) {
            return Reply.fail("订单不存在或无权操作");
        }
        Map<String, Object> rider = st.userById(c.str("destui"));
        if (rider == null || State.i(rider, "UserClass") != 2 && State.i(rider, "UserClass") != 1) {
            return Reply.fail("骑手不存在");
        }
        int ws = State.i(o, "WS");
        if (ws == DELIVERED || ws == CLOSED) {
            return Reply.fail("订单已结束，不能分配");
        }
        if (D3WL.active(st, o) != null) {
            return Reply.fail("订单正由第三方物流配送，请先取消第三方物流");
        }
        if (State.same(o.get("WLUserId"), rider.get("UserId"))) {
            return Reply.fail("订单已分配给" + rider.get("TrueName"));
        }
        long max = State.l(rider, "MaxBaseOrderCount");
        if ("0".equals(c.str("force")) && max > 0 && inHand(st, rider.get("UserId")) >= max) {
            return Reply.fail(rider.get("TrueName") + "的运力已满");
        }
        unassign(st, o);
        o.put("WLUserId", State.l(rider, "UserId"));
        o.put("WS", ASSIGNED);
        o.put("AssignAt", now());
        o.put("WLStateAt", now());
        log(st, o, c.user, "订单分配给骑手" + rider.get("TrueName"));
        return Reply.ok("订单已分配给" + rider.get("TrueName"));
    }

    /** moveorder: oi, destai — forwards an order to another area, where it waits to be assigned. */
    private Reply moveOrder(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        if (o == null || !manages(st, c.user, o)) {
            return Reply.fail("订单不存在或无权操作");
        }
        Map<String, Object> area = st.find("areas", "AreaGroupId", c.str("destai"));
        if (area == null) {
            return Reply.fail("目标区域不存在");
        }
        if (State.same(area.get("AreaGroupId"), o.get("AreaGroupId"))) {
            return Reply.fail("订单已在" + area.get("AreaGroupName"));
        }
        int ws = State.i(o, "WS");
        if (ws == DELIVERED || ws == CLOSED) {
            return Reply.fail("订单已结束，不能转发");
        }
        if (D3WL.active(st, o) != null) {
            return Reply.fail("订单正由第三方物流配送，请先取消第三方物流");
        }
        unassign(st, o);
        o.put("AreaGroupId", State.l(area, "AreaGroupId"));
        o.put("ProId", State.l(area, "ProId"));
        log(st, o, c.user, "订单转发到" + area.get("AreaGroupName"));
        return Reply.ok("订单已转发到" + area.get("AreaGroupName"));
    }

    // ---- rider to rider transfers ----

    /** canutou: oi → CanUtouBean (today's and this order's transfers left), or why it can't be transferred. */
    private Reply canUtou(Call c) {
        Map<String, Object> o = c.state.find("orders", "OrderId", c.str("oi"));
        Object why = utouBlocked(c, o);
        return why instanceof String ? Reply.fail((String) why) : Reply.ok().ext(why);
    }

    /** The transfer counts of the rider and the order, or the reason the order can't be transferred now. */
    private static Object utouBlocked(Call c, Map<String, Object> o) {
        State st = c.state;
        if (o == null || State.l(o, "WLUserId") != c.userId()) {
            return "只能转自己的订单";
        }
        if (State.i(o, "WS") != TAKEN) {
            return "只有已接手的订单才能转单";
        }
        if (utouTarget(o) > 0) {
            return "该订单已在转单中";
        }
        Map<String, Object> set = st.config("settings");
        int dayLimit = set.containsKey("UtouDayLimit") ? State.i(set, "UtouDayLimit") : 5;
        int orderLimit = set.containsKey("UtouOrderLimit") ? State.i(set, "UtouOrderLimit") : 2;
        String today = now().substring(0, 10);
        int day = 0;
        for (Map<String, Object> u : st.where("utous", "ApplyUserId", c.userId())) {
            if (fmt(State.l(u, "CAt") * 1000).startsWith(today)) {
                day++;
            }
        }
        int order = st.where("utous", "OrderId", o.get("OrderId")).size();
        if (day >= dayLimit) {
            return "今日转单次数已用完";
        }
        if (order >= orderLimit) {
            return "该订单转单次数已用完";
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("UserTodayCount", dayLimit);
        ext.put("UserTodayRemainingCount", dayLimit - day);
        ext.put("OrderCount", orderLimit);
        ext.put("OrderRemainingCount", orderLimit - order);
        return ext;
    }

    /** getcanutouulist: oi → the other riders of the order's area (WLUserBean), on duty and nearest first. */
    private Reply canUtouUsers(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        if (o == null || State.l(o, "WLUserId") != c.userId()) {
            return Reply.fail("只能转自己的订单");
        }
        List<Map<String, Object>> riders = new ArrayList<>();
        for (Map<String, Object> u : st.where("users", "AreaGroupId", o.get("AreaGroupId"))) {
            if (State.i(u, "UserClass") == 2 && !State.same(u.get("UserId"), c.userId())) {
                riders.add(u);
            }
        }
        riders.sort(Comparator.comparing((Map<String, Object> u) -> -State.i(u, "WorkState"))
                .thenComparing(u -> meters(State.d(u, "Lat"), State.d(u, "Lng"), State.d(o, "ShopLat"), State.d(o, "ShopLng"))));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> u : riders) {
            rows.add(userBean(st, u));
        }
        return Reply.ok().images().list(rows);
    }

    /** applyutou: oi, ui (the rider asked), t (MealType: 0 pick up at the shop, 1 from me), re (Base64 reason). */
    private Reply applyUtou(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        Object why = utouBlocked(c, o);
        if (why instanceof String) {
            return Reply.fail((String) why);
        }
        Map<String, Object> target = st.userById(c.str("ui"));
        if (target == null || State.i(target, "UserClass") != 2 || State.same(target.get("UserId"), c.userId())) {
            return Reply.fail("请选择要转给的骑手");
        }
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("OrderId", o.get("OrderId"));
        u.put("ApplyUserId", c.userId());
        u.put("TargetUserId", State.l(target, "UserId"));
        u.put("MealType", c.i("t", 0));
        u.put("Reason", b64(c.str("re")));
        u.put("CAt", sec());
        u.put("State", 0);
        st.insert("utous", u);
        o.put("UserToUser", u);
        o.put("IsUserToUser", 1);
        log(st, o, c.user, "申请将订单转给" + target.get("TrueName"));
        return Reply.ok("转单申请已发送，等待" + target.get("TrueName") + "确认");
    }

    /**
     * agreeutou (the rider asked, or a manager), refuseutou (the rider asked), cancelutou (the rider who asked, or a
     * manager): oi. Agreeing hands the order to the rider asked, as it stands.
     */
    private Reply endUtou(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        if (o == null || utouTarget(o) == 0) {
            return Reply.fail("该订单没有待处理的转单");
        }
        Map<String, Object> u = utouOf(o);
        boolean target = State.l(u, "TargetUserId") == c.userId();
        boolean applicant = State.l(u, "ApplyUserId") == c.userId();
        boolean manager = manages(st, c.user, o);
        Map<String, Object> to = st.userById(u.get("TargetUserId"));
        switch (c.act) {
            case "agreeutou":
                if (!target && !manager) {
                    return Reply.fail("无权处理该转单");
                }
                dropUtou(st, o, 1);
                o.put("WLUserId", State.l(u, "TargetUserId"));
                o.put("AcceptAt", sec());
                o.put("WLStateAt", now());
                log(st, o, c.user, "同意转单，订单由" + (to == null ? "" : to.get("TrueName")) + "配送");
                return Reply.ok("已接手转单");
            case "refuseutou":
                if (!target) {
                    return Reply.fail("无权处理该转单");
                }
                dropUtou(st, o, 2);
                log(st, o, c.user, "拒绝转单");
                return Reply.ok("已拒绝转单");
            default:
                if (!applicant && !manager) {
                    return Reply.fail("无权撤回该转单");
                }
                dropUtou(st, o, 3);
                log(st, o, c.user, "撤回转单");
                return Reply.ok("已撤回转单");
        }
    }

    /** getutouolist: ci, ps, t (0 the transfers I asked for, 1 those asked of me) → OrderBean list. */
    private Reply utouOrders(Call c) {
        boolean in = c.i("t", 0) == 1;
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : c.state.table("orders")) {
            Map<String, Object> u = utouOf(o);
            if (u != null && State.l(u, in ? "TargetUserId" : "ApplyUserId") == c.userId()) {
                out.add(o);
            }
        }
        out.sort(Comparator.comparing(o -> -State.l(utouOf(o), "CAt")));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> o : out) {
            rows.add(bean(c.state, o, c.user, true));
        }
        return Reply.ok().images().page(rows, c);
    }

    /** getinstantinfo: oi → ExtObj.Data {CustomerPhone, OrderId}: the real phone of an order whose lists hide it. */
    private Reply instantInfo(Call c) {
        Map<String, Object> o = c.state.find("orders", "OrderId", c.str("oi"));
        if (o == null || State.l(o, "WLUserId") != c.userId() && !manages(c.state, c.user, o)) {
            return Reply.fail("订单不存在或无权查看");
        }
        if (State.i(o, "WS") == DELIVERED || State.i(o, "WS") == CLOSED) {
            return Reply.fail("订单已结束，不能查看顾客电话");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("CustomerPhone", o.get("CustomerPhone"));
        data.put("OrderId", toInt(State.s(o, "OrderId")));
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("Data", data);
        return Reply.ok().ext(ext);
    }

    // ---- photos ----

    /** getosskey: oi → OSSTempKey: a short-lived key for putting this order's photos under delivery/{oi}/. */
    private Reply ossKey(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        if (o == null || !sees(st, c.user, o)) {
            return Reply.fail("订单不存在或无权操作");
        }
        // The key fields below are random hex strings shaped like STS credentials (AccessKeyId
        // starts with "STS."); no token service issues them, and the put that follows is stored by
        // StaticFiles without any check against them.
        Map<String, Object> k = new LinkedHashMap<>();
        k.put("EndPoint", OSS_END_POINT);
        k.put("BucketName", OSS_BUCKET);
        k.put("ObjectNamePrefix", prefix(o));
        k.put("AccessKeyId", "STS." + token().substring(0, 16));
        k.put("AccessKeySecret", token());
        k.put("SecurityToken", token() + token());
        k.put("ExpirationTime", System.currentTimeMillis() / 1000 + 3600);
        k.put("CanUploadQuatity", Math.max(0, imgLimit(st) - photos(st, o).size()));
        return Reply.ok().ext(k);
    }

    /** uploaddeliveryimg: oi, filename (the object name below the order's prefix), re (Base64 remark). */
    private Reply uploadImg(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        if (o == null || !sees(st, c.user, o)) {
            return Reply.fail("订单不存在或无权操作");
        }
        String key = prefix(o) + c.str("filename");
        if (c.str("filename").isEmpty() || !st.files().containsKey("/" + key)) {
            return Reply.fail("图片未上传成功，请重新拍照");
        }
        if (photos(st, o).size() >= imgLimit(st)) {
            return Reply.fail("上传数量有限，拒绝上传");
        }
        Map<String, Object> img = new LinkedHashMap<>();
        img.put("Id", st.nextId("deliveryimgs", "Id"));
        img.put("OrderId", o.get("OrderId"));
        img.put("RiderId", c.userId());
        img.put("RiderName", c.user.get("TrueName"));
        img.put("ImgUrl", OSS_END_POINT + "/" + key);
        img.put("CreateAt", now());
        img.put("UploadRemark", b64(c.str("re")));
        img.put("UploadHandler", c.user.get("TrueName"));
        img.put("Deleted", 0);
        st.insert("deliveryimgs", img);
        log(st, o, c.user, "上传订单照片");
        return Reply.ok("上传订单配送图片成功");
    }

    /** getdeliveryimglist: oi → OrderDeliveryImg list, oldest first. */
    private Reply imgList(Call c) {
        Map<String, Object> o = c.state.find("orders", "OrderId", c.str("oi"));
        if (o == null || !sees(c.state, c.user, o)) {
            return Reply.fail("订单不存在或无权查看");
        }
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> img : photos(c.state, o)) {
            rows.add(State.pick(img, "Id", "RiderId", "RiderName", "ImgUrl", "CreateAt", "UploadRemark", "UploadHandler"));
        }
        return Reply.ok().list(rows);
    }

    /** deldeliveryimg: oi, imgid, rs (Base64 reason) — the uploader or a manager removes a photo. */
    private Reply delImg(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        Map<String, Object> img = st.find("deliveryimgs", "Id", c.str("imgid"));
        if (o == null || img == null || State.i(img, "Deleted") == 1 || !State.same(img.get("OrderId"), o.get("OrderId"))) {
            return Reply.fail("图片不存在");
        }
        if (State.l(img, "RiderId") != c.userId() && !manages(st, c.user, o)) {
            return Reply.fail("只能删除自己上传的图片");
        }
        img.put("Deleted", 1);
        img.put("DeleteRemark", b64(c.str("rs")));
        st.files().remove(java.net.URI.create(State.s(img, "ImgUrl")).getPath());
        log(st, o, c.user, "删除订单照片" + (b64(c.str("rs")).isEmpty() ? "" : "：" + b64(c.str("rs"))));
        return Reply.ok("删除成功");
    }

    // ---- abnormal orders ----

    /** getarlist: oi → OrderAbnormalReason list (Id, Content). */
    private Reply reasons(Call c) {
        Map<String, Object> o = c.state.find("orders", "OrderId", c.str("oi"));
        if (o == null || !sees(c.state, c.user, o)) {
            return Reply.fail("订单不存在或无权操作");
        }
        if (State.i(o, "WS") == DELIVERED || State.i(o, "WS") == CLOSED) {
            return Reply.fail("订单已结束，不能上报异常");
        }
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> r : c.state.table("abnormalreasons")) {
            rows.add(State.pick(r, "Id", "Content"));
        }
        return Reply.ok().list(rows);
    }

    /** reportabnormal: oi, rsi (reason id), re (Base64 text; for 2003 "更改期望送达时间:{time};…"), lat, lng. */
    private Reply reportAbnormal(Call c) {
        State st = c.state;
        Map<String, Object> o = st.find("orders", "OrderId", c.str("oi"));
        String bad = holding(c, o);
        if (bad != null) {
            return Reply.fail(bad);
        }
        Map<String, Object> reason = st.find("abnormalreasons", "Id", c.str("rsi"));
        if (reason == null) {
            return Reply.fail("请选择异常原因");
        }
        if (State.i(o, "WS") == DELIVERED || State.i(o, "WS") == CLOSED) {
            return Reply.fail("订单已结束，不能上报异常");
        }
        String re = b64(c.str("re"));
        if (State.i(reason, "Id") == 2003) {
            int a = re.indexOf(':');
            int b = re.indexOf(';');
            long t = a >= 0 && b > a ? reachTime(re.substring(a + 1, b).trim(), State.s(o, "ReachTime")) : 0;
            if (t == 0) {
                return Reply.fail("请选择期望送达时间");
            }
            o.put("ReachTime", fmt(t));
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("Id", st.nextId("abnormalreports", "Id"));
        r.put("OrderId", o.get("OrderId"));
        r.put("UserId", c.userId());
        r.put("ReasonId", State.i(reason, "Id"));
        r.put("Remark", re);
        r.put("Lat", c.d("lat", 0));
        r.put("Lng", c.d("lng", 0));
        r.put("CreateAt", now());
        st.insert("abnormalreports", r);
        log(st, o, c.user, "上报异常：" + reason.get("Content") + (re.isEmpty() ? "" : "（" + re + "）"));
        return Reply.ok("上报成功");
    }

    /** A chosen expected time: "yyyy-MM-dd HH:mm[:ss]", "MM-dd HH:mm" or "HH:mm" (on the order's day); 0 if none. */
    private static long reachTime(String text, String old) {
        String day = old == null || old.length() < 10 ? now().substring(0, 10) : old.substring(0, 10);
        String[] tries = {text, text + ":00", day.substring(0, 5) + text + ":00", day + " " + text + ":00"};
        for (String t : tries) {
            long v = ms(t);
            if (v > 0) {
                return v;
            }
        }
        return 0;
    }

    // ---- shared with D3WL, RealtimeStat, PathPlan and WLUser ----

    /** The order as OrderBean: WLState is the order state, WLUser the rider, D3WLContent the third party. */
    static Map<String, Object> bean(State st, Map<String, Object> o, Map<String, Object> viewer, boolean withUser) {
        Map<String, Object> b = State.pick(o, "OrderId", "AreaGroupId", "SrcDayIndex", "SrcOrderId", "ReachTime",
                "OrderSrc", "YSMoney", "YFMoney", "ShopName", "ShopLat", "ShopLng", "OrderAt", "OrderAddress",
                "IsValid", "IsCC", "IsReserve", "CCTime", "CustomerRemark", "PickUpCode", "IsWAS");
        b.put("WLState", State.i(o, "WS"));
        b.put("WLStateAt", stateAt(o));
        b.put("OrderRefundState", State.i(o, "OrderRefundState"));
        b.put("OrderSrcAbnormal", State.i(o, "OrderSrcAbnormal"));
        b.put("BuffetOrderState", o.containsKey("BuffetOrderState") ? o.get("BuffetOrderState") : -1);
        b.put("ShopProcessingFlag", State.i(o, "ShopProcessingFlag"));
        b.put("ShopProcessedAt", State.l(o, "ShopProcessedAt"));
        b.put("DefaultAt", ms(o.get("ReachTime")) / 1000);
        b.put("NotAcceptAt", State.l(o, "NotAcceptAt"));
        b.put("AcceptAt", State.l(o, "AcceptAt"));
        b.put("StartDeliveryAt", State.l(o, "StartDeliveryAt") * 1000); // the app reads it in ms (TimeUtils.getTimeGapMinutes)
        b.put("CustomerPhone", phone(o));
        if (State.d(viewer, "Lat") != 0) {
            b.put("GrabOrderLineDistance", (int) meters(State.d(viewer, "Lat"), State.d(viewer, "Lng"),
                    State.d(o, "ShopLat"), State.d(o, "ShopLng")));
        }
        Map<String, Object> rider = withUser ? st.userById(o.get("WLUserId")) : null;
        if (rider != null && State.l(o, "WLUserId") > 0) {
            b.put("WLUser", userBean(st, rider));
        }
        Map<String, Object> d3 = d3Of(o);
        if (d3 != null) {
            b.put("D3WLContent", d3);
        }
        Map<String, Object> u2u = utouBean(st, o);
        b.put("IsUserToUser", u2u == null ? 0 : 1);
        if (u2u != null) {
            b.put("UserToUser", u2u);
        }
        return b;
    }

    /** A user as WLUserBean, with WSDS (orders in hand) and AutoOrderInfo (capacity, bound shop). */
    static Map<String, Object> userBean(State st, Map<String, Object> u) {
        Map<String, Object> b = State.pick(u, "UserId", "UserName", "TrueName", "HeadPic", "UserPhone", "WorkState",
                "Lat", "Lng", "LocAt", "ZState", "UserClass");
        int wsds = inHand(st, u.get("UserId"));
        b.put("WSDS", wsds);
        Map<String, Object> auto = new LinkedHashMap<>();
        Map<String, Object> shop = boundShop(st, u);
        auto.put("IsWalking", false);
        auto.put("ShopName", shop == null ? "" : shop.get("ShopName"));
        auto.put("ShopAt", shop == null ? "" : shop.get("ShopAddress"));
        auto.put("CurBaseOrderCount", wsds);
        auto.put("MaxBaseOrderCount", State.i(u, "MaxBaseOrderCount"));
        auto.put("CustomerOrderId", 0);
        b.put("AutoOrderInfo", auto);
        return b;
    }

    /** The shop a rider is bound to (setauto), or null. */
    static Map<String, Object> boundShop(State st, Map<String, Object> u) {
        if (State.i(u, "IsBinding") != 1) {
            return null;
        }
        Map<String, Object> s = u.get("BShopId") != null ? st.find("shops", "ShopId", u.get("BShopId")) : null;
        return s != null ? s : st.find("shops", "ShopName", u.get("BShopName"));
    }

    /** Orders a user has in hand: assigned or taken, not yet delivered. */
    static int inHand(State st, Object userId) {
        int n = 0;
        for (Map<String, Object> o : st.where("orders", "WLUserId", userId)) {
            int ws = State.i(o, "WS");
            n += ws == ASSIGNED || ws == TAKEN ? 1 : 0;
        }
        return n;
    }

    /** The areas a user works in or oversees: a project's, his own, those he manages, the back office's list. */
    static List<Long> areasOf(State st, Map<String, Object> u) {
        List<Long> ids = new ArrayList<>();
        int cls = State.i(u, "UserClass");
        for (Map<String, Object> a : st.table("areas")) {
            long id = State.l(a, "AreaGroupId");
            if (cls == 0 && State.same(a.get("ProId"), u.get("ProId"))
                    || cls != 0 && (id == State.l(u, "AreaGroupId")
                    || cls == 1 && State.same(a.get("ManagerId"), u.get("UserId")))) {
                ids.add(id);
            }
        }
        if (cls == 3 && u.get("AuthAreaIds") instanceof List) {
            for (Object id : (List<?>) u.get("AuthAreaIds")) {
                ids.add(((Number) id).longValue());
            }
        }
        return ids;
    }

    /** True when the user is a manager (roles 0, 1, 3) over the order's area. */
    static boolean manages(State st, Map<String, Object> u, Map<String, Object> o) {
        return State.i(u, "UserClass") != 2 && areasOf(st, u).contains(State.l(o, "AreaGroupId"));
    }

    /** True when the user may look at the order: his own, one offered to him, one he may grab, or one he manages. */
    static boolean sees(State st, Map<String, Object> u, Map<String, Object> o) {
        long me = State.l(u, "UserId");
        return State.l(o, "WLUserId") == me || utouTarget(o) == me || inQueue(st, u, o) || manages(st, u, o);
    }

    /**
     * True for an unassigned grab-mode order (IsWAS 1) of the rider's area from a shop his grab settings take: every
     * shop (AllShop, the default) or the chosen and bound ones (grabconfigs).
     */
    static boolean inQueue(State st, Map<String, Object> u, Map<String, Object> o) {
        if (State.i(o, "WS") != UNASSIGNED || State.i(o, "IsWAS") != 1 || !State.same(o.get("AreaGroupId"), u.get("AreaGroupId"))
                || State.i(u, "UserClass") != 2 && State.i(u, "UserClass") != 1) {
            return false;
        }
        Map<String, Object> cfg = st.find("grabconfigs", "UserId", u.get("UserId"));
        return cfg == null || Boolean.TRUE.equals(cfg.get("AllShop")) || has(cfg.get("ShopIds"), o.get("ShopId"))
                || has(cfg.get("DistributionShopIds"), o.get("ShopId"));
    }

    /** True when the manager's shop filter (rscfgs, WLUser setrscfg) lets the order's shop through. */
    static boolean receives(State st, Map<String, Object> u, Map<String, Object> o) {
        Map<String, Object> cfg = st.find("rscfgs", "UserId", u.get("UserId"));
        return cfg == null || State.i(cfg, "ReceiveAll") == 1 || has(cfg.get("ShopIds"), o.get("ShopId"));
    }

    static boolean has(Object list, Object value) {
        if (list instanceof List) {
            for (Object x : (List<?>) list) {
                if (State.same(x, value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> d3Of(Map<String, Object> o) {
        Object d3 = o.get("D3WLContent");
        return d3 instanceof Map ? (Map<String, Object>) d3 : null;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> utouOf(Map<String, Object> o) {
        Object u = o.get("UserToUser");
        return u instanceof Map ? (Map<String, Object>) u : null;
    }

    /** The rider a pending transfer of the order is offered to (0 if none). */
    static long utouTarget(Map<String, Object> o) {
        Map<String, Object> u = utouOf(o);
        return u == null ? 0 : State.l(u, "TargetUserId");
    }

    /** The pending transfer as OrderBean.TransferToUser, or null. */
    static Map<String, Object> utouBean(State st, Map<String, Object> o) {
        Map<String, Object> u = utouOf(o);
        if (u == null) {
            return null;
        }
        Map<String, Object> b = State.pick(u, "MealType", "CAt", "Reason");
        Map<String, Object> to = st.userById(u.get("TargetUserId"));
        Map<String, Object> from = st.userById(u.get("ApplyUserId"));
        b.put("TargetUser", to == null ? null : userBean(st, to));
        b.put("ApplyUser", from == null ? null : userBean(st, from));
        return b;
    }

    /** Ends a pending transfer (state 1 agreed, 2 refused, 3 withdrawn). */
    static void dropUtou(State st, Map<String, Object> o, int state) {
        Map<String, Object> u = utouOf(o);
        if (u != null) {
            u.put("State", state);
            for (Map<String, Object> r : st.where("utous", "OrderId", o.get("OrderId"))) {
                if (State.i(r, "State") == 0) {
                    r.put("State", state);
                }
            }
            o.remove("UserToUser");
            o.put("IsUserToUser", 0);
        }
    }

    /** Takes the order from its rider: unassigned again, nothing picked up. */
    static void unassign(State st, Map<String, Object> o) {
        dropUtou(st, o, 3);
        o.put("WLUserId", 0);
        o.put("WS", UNASSIGNED);
        o.put("WLState", 0);
        o.put("AcceptAt", 0);
        o.put("StartDeliveryAt", 0);
        o.put("IsCC", 0);
        o.put("CCTime", "");
        o.put("WLStateAt", now());
    }

    /** Adds a line to the order's log, with who did it. */
    static void log(State st, Map<String, Object> o, Map<String, Object> user, String text) {
        Map<String, Object> l = new LinkedHashMap<>();
        l.put("OrderId", o.get("OrderId"));
        l.put("UserId", user == null ? 0 : user.get("UserId"));
        l.put("LogAt", now());
        l.put("LogContent", (user == null ? "" : user.get("TrueName") + "：") + text);
        st.insert("orderlogs", l);
    }

    /** When the order last changed state. */
    static String stateAt(Map<String, Object> o) {
        String at = State.s(o, "WLStateAt");
        if (at != null && !at.isEmpty()) {
            return at;
        }
        switch (State.i(o, "WS")) {
            case DELIVERED:
                return State.s(o, "FinishAt");
            case CLOSED:
                return State.s(o, "CloseAt");
            case TAKEN:
                return State.l(o, "AcceptAt") > 0 ? fmt(State.l(o, "AcceptAt") * 1000) : State.s(o, "OrderAt");
            default:
                return State.s(o, "OrderAt");
        }
    }

    /** Why the caller may not act on the order as its rider (null when he may). */
    private static String holding(Call c, Map<String, Object> o) {
        if (o == null) {
            return "订单不存在";
        }
        return State.l(o, "WLUserId") == c.userId() ? null : "该订单不属于您";
    }

    /** The rider's position sent with an action becomes his last position. */
    private static void place(Call c) {
        double lat = c.d("lat", 0);
        double lng = c.d("lng", 0);
        if (lat != 0 && lng != 0) {
            c.user.put("Lat", lat);
            c.user.put("Lng", lng);
            c.user.put("LocAt", now());
        }
    }

    /** The customer's phone as lists show it: hidden (HidePhone 1) until getinstantinfo gives it. */
    private static String phone(Map<String, Object> o) {
        String p = State.s(o, "CustomerPhone");
        if (p == null) {
            return "";
        }
        return State.i(o, "HidePhone") == 1 && p.length() > 7 ? p.substring(0, 3) + "****" + p.substring(7) : p;
    }

    private static List<Map<String, Object>> photos(State st, Map<String, Object> o) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> img : st.where("deliveryimgs", "OrderId", o.get("OrderId"))) {
            if (State.i(img, "Deleted") == 0) {
                out.add(img);
            }
        }
        return out;
    }

    private static int imgLimit(State st) {
        Map<String, Object> set = st.config("settings");
        return set.containsKey("DeliveryImgLimit") ? State.i(set, "DeliveryImgLimit") : 9;
    }

    private static String prefix(Map<String, Object> o) {
        return "delivery/" + o.get("OrderId") + "/";
    }

    private static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    // ---- small helpers ----

    static String now() {
        return fmt(System.currentTimeMillis());
    }

    static long sec() {
        return System.currentTimeMillis() / 1000;
    }

    static String fmt(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    /** A time "yyyy-MM-dd HH:mm:ss" (or a day "yyyy-MM-dd") in milliseconds; 0 when blank or not a time. */
    static long ms(Object time) {
        String t = time == null ? "" : time.toString().trim();
        for (String f : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            if (t.length() == f.length()) {
                try {
                    SimpleDateFormat p = new SimpleDateFormat(f);
                    p.setLenient(false);
                    return p.parse(t).getTime();
                } catch (ParseException e) {
                    return 0;
                }
            }
        }
        return 0;
    }

    /** True when the time lies in the day (or time) range; blank ends are open. */
    static boolean within(String time, String from, String to) {
        String t = time == null ? "" : time;
        return (from == null || from.isEmpty() || t.compareTo(from) >= 0)
                && (to == null || to.isEmpty() || t.substring(0, Math.min(t.length(), to.length())).compareTo(to) <= 0);
    }

    /** Metres between two points (haversine). */
    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    /** A seeded (Baidu BD-09) position in AMap's GCJ-02, by the map stand-in's converter. */
    static LatLng gcj(double lat, double lng) {
        return new CoordinateConverter(null).from(CoordinateConverter.CoordType.BAIDU).coord(new LatLng(lat, lng)).convert();
    }

    /** A Base64 field as the app sends it (MyBase64); text that is not Base64 is taken as it is. */
    static String b64(String s) {
        if (s == null || s.isEmpty()) {
            return "";
        }
        try {
            return new String(Base64.getDecoder().decode(s.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean contains(Object field, String part) {
        return part == null || part.isEmpty() || field != null && field.toString().contains(part);
    }

    private static String money(double d) {
        return String.format("%.2f", d);
    }
}
