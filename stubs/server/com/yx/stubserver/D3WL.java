// Stand-in for the app's backend (which can't be had here): D3WL.ashx of the main API.
package com.yx.stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * https://api.app.example/API/V2/D3WL.ashx: form POSTs with act=…. Third-party delivery companies (d3companies:
 * price, how long until their courier accepts, damages, couriers, complaint reasons) and the tasks sent to them
 * (d3tasks: State 0 quoted, 1 sent, 2 accepted by a courier, 3 delivered, 8 quote expired, 9 cancelled). The order
 * carries its current task as D3WLContent; a cancelled task's damages add up in the order's D3WLWYG. A sent task
 * moves on with the clock: the courier accepts after the company's AcceptSeconds, picks the meal up PICKUP_MIN
 * minutes later and delivers after KM_MIN minutes per kilometre.
 */
final class D3WL extends Api {

    static final int PICKUP_MIN = 20;
    static final int KM_MIN = 5;

    D3WL() {
        super("/API/V2/D3WL.ashx");
    }

    @Override
    protected Object handle(Call c) {
        advance(c.state);
        if ("getd3wllist".equals(c.act)) {
            List<Object> rows = new ArrayList<>();
            for (Map<String, Object> co : c.state.table("d3companies")) {
                rows.add(State.pick(co, "CompanyId", "CompanyLogo", "CompanyName", "IsCanComplaint", "ComfirmTimeout"));
            }
            return Reply.ok().list(rows);
        }
        Map<String, Object> o = c.state.find("orders", "OrderId", c.str("oi"));
        if (o == null || !WLOrder.manages(c.state, c.user, o)) {
            return Reply.fail("订单不存在或无权操作");
        }
        switch (c.act) {
            case "getd3wl":
                return company(c, o);
            case "send":
                return send(c, o);
            case "confirm":
                return confirm(c, o);
            case "d3orderlist":
                return taskList(c, o);
            case "getuposition":
                return position(c, o);
            case "validclose":
                return validClose(c, o);
            case "cannel":
                return cancel(c, o);
            case "updatexf":
                return tip(c, o);
            case "getcancomplaintlist":
                return complaintList(c, o);
            case "ordercomplaint":
                return complain(c, o);
            default:
                return Reply.unknownAct(c);
        }
    }

    /** getd3wl: oi, d3i → DSFCompanyDetailsBean: the company, what the project sent it, the order's money. */
    private Reply company(Call c, Map<String, Object> o) {
        State st = c.state;
        Map<String, Object> co = st.find("d3companies", "CompanyId", c.str("d3i"));
        if (co == null) {
            return Reply.fail("第三方物流公司不存在");
        }
        int sent = 0, accept = 0, noAccept = 0, success = 0;
        for (Map<String, Object> t : st.where("d3tasks", "CompanyId", co.get("CompanyId"))) {
            Map<String, Object> to = st.find("orders", "OrderId", t.get("OrderId"));
            int s = State.i(t, "State");
            if (to == null || !State.same(to.get("ProId"), o.get("ProId")) || s == 0 || s == 8) {
                continue;
            }
            sent++;
            noAccept += s == 1 ? 1 : 0;
            accept += s == 2 ? 1 : 0;
            success += s == 3 ? 1 : 0;
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("D3Company", State.pick(co, "CompanyId", "CompanyName", "CompanyLogo"));
        ext.put("OrderId", WLOrder.toInt(State.s(o, "OrderId")));
        ext.put("OrderCount", sent);
        ext.put("AcceptCount", accept);
        ext.put("NoAcceptCount", noAccept);
        ext.put("SuccessCount", success);
        ext.put("D3StatType", 0);
        ext.put("PayType", State.i(o, "PayType"));
        ext.put("YSMoney", State.d(o, "YSMoney"));
        Map<String, Object> t = active(st, o);
        ext.put("XiaoFei", t != null && State.same(t.get("CompanyId"), co.get("CompanyId")) ? State.d(t, "XiaoFei") : 0);
        return Reply.ok().ext(ext);
    }

    /**
     * send: oi, d3i, xf (tip), su (to collect from the customer), re (Base64 remark) → SendD3WLBackBean: the price
     * (base plus per started kilometre from shop to customer) under a serial number; a company with ComfirmTimeout 0
     * takes the order at once, otherwise confirm must follow within that many seconds.
     */
    private Reply send(Call c, Map<String, Object> o) {
        State st = c.state;
        Map<String, Object> co = st.find("d3companies", "CompanyId", c.str("d3i"));
        if (co == null) {
            return Reply.fail("第三方物流公司不存在");
        }
        int ws = State.i(o, "WS");
        if (ws == WLOrder.DELIVERED || ws == WLOrder.CLOSED) {
            return Reply.fail("订单已结束，不能发送到第三方物流");
        }
        if (active(st, o) != null) {
            return Reply.fail("订单已在第三方物流配送中");
        }
        double xf = c.d("xf", 0);
        if (xf < 0) {
            return Reply.fail("小费不能小于0");
        }
        double km = WLOrder.meters(State.d(o, "ShopLat"), State.d(o, "ShopLng"), State.d(o, "CustomerLat"),
                State.d(o, "CustomerLng")) / 1000;
        double freight = State.d(co, "BaseFreight") + State.d(co, "KmFreight") * Math.ceil(km);
        for (Map<String, Object> t : st.where("d3tasks", "OrderId", o.get("OrderId"))) {
            if (State.i(t, "State") == 0) {
                t.put("State", 8);
            }
        }
        Map<String, Object> t = new LinkedHashMap<>();
        long id = st.nextId("d3tasks", "Seq");
        t.put("Seq", id);
        t.put("D3OrderId", "D3-" + co.get("CompanyId") + "-" + o.get("OrderId") + "-" + id);
        t.put("SN", "SN" + System.currentTimeMillis() + id);
        t.put("OrderId", o.get("OrderId"));
        t.put("CompanyId", co.get("CompanyId"));
        t.put("State", 0);
        t.put("Freight", freight);
        t.put("XiaoFei", xf);
        t.put("Distance", Math.round(km * 1000));
        t.put("SK", c.d("su", State.i(o, "PayType") == 0 ? State.d(o, "YSMoney") : 0));
        t.put("DK", 0);
        t.put("Remark", WLOrder.b64(c.str("re")));
        t.put("SentAt", System.currentTimeMillis());
        st.insert("d3tasks", t);
        int timeout = State.i(co, "ComfirmTimeout");
        if (timeout == 0) {
            apply(st, o, t, c.user);
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("D3MoneySN", t.get("SN"));
        ext.put("Feight", String.format("%.2f", freight));
        ext.put("Distance", (int) Math.round(km * 1000));
        ext.put("XiaoFei", String.format("%.2f", xf));
        ext.put("FetchUserMoney", String.format("%.2f", State.d(t, "SK")));
        ext.put("D3CompanyName", co.get("CompanyName"));
        ext.put("ConfirmTimeout", timeout);
        return Reply.ok(timeout == 0 ? "订单已发送到" + co.get("CompanyName") : "请在" + timeout + "秒内确认发送").ext(ext);
    }

    /** confirm: oi, d3i, sn — sends the quoted order while the quote is fresh. */
    private Reply confirm(Call c, Map<String, Object> o) {
        State st = c.state;
        Map<String, Object> t = st.find("d3tasks", "SN", c.str("sn"));
        if (t == null || !State.same(t.get("OrderId"), o.get("OrderId")) || !State.same(t.get("CompanyId"), c.str("d3i"))) {
            return Reply.fail("报价不存在，请重新发送");
        }
        if (State.i(t, "State") != 0) {
            return Reply.fail("该报价已失效，请重新发送");
        }
        Map<String, Object> co = st.find("d3companies", "CompanyId", t.get("CompanyId"));
        if (System.currentTimeMillis() > State.l(t, "SentAt") + State.l(co, "ComfirmTimeout") * 1000) {
            t.put("State", 8);
            return Reply.fail("超过确认时间，请重新发送");
        }
        if (active(st, o) != null) {
            return Reply.fail("订单已在第三方物流配送中");
        }
        apply(st, o, t, c.user);
        return Reply.ok("订单已发送到" + co.get("CompanyName"));
    }

    /** d3orderlist: oi → the order's third-party tasks as D3WLContent, newest first. */
    private Reply taskList(Call c, Map<String, Object> o) {
        List<Object> rows = new ArrayList<>();
        List<Map<String, Object>> tasks = c.state.where("d3tasks", "OrderId", o.get("OrderId"));
        for (int k = tasks.size() - 1; k >= 0; k--) {
            int s = State.i(tasks.get(k), "State");
            if (s != 0 && s != 8) {
                rows.add(content(c.state, o, tasks.get(k)));
            }
        }
        return Reply.ok().list(rows);
    }

    /** getuposition: oi → ExtObj {Lat, Lng, LastAt}: the courier's position, else the rider's last one. */
    private Reply position(Call c, Map<String, Object> o) {
        Map<String, Object> t = current(c.state, o);
        Map<String, Object> ext = new LinkedHashMap<>();
        if (t != null && State.i(t, "State") >= 2) {
            double[] p = courierAt(o, t, Math.min(System.currentTimeMillis(), done(o, t)));
            ext.put("Lat", p[0]);
            ext.put("Lng", p[1]);
            ext.put("LastAt", State.i(t, "State") == 3 ? State.s(o, "FinishAt") : WLOrder.now());
            return Reply.ok().ext(ext);
        }
        Map<String, Object> rider = c.state.userById(o.get("WLUserId"));
        if (rider == null || State.d(rider, "Lat") == 0) {
            return Reply.fail("暂无骑手位置信息");
        }
        ext.put("Lat", rider.get("Lat"));
        ext.put("Lng", rider.get("Lng"));
        ext.put("LastAt", rider.get("LocAt"));
        return Reply.ok().ext(ext);
    }

    /** validclose: oi → ValidCloseBean: whether cancelling the third party costs damages (0 none, 1, 2 picked up). */
    private Reply validClose(Call c, Map<String, Object> o) {
        Map<String, Object> t = active(c.state, o);
        if (t == null) {
            return Reply.fail("订单没有进行中的第三方物流任务");
        }
        Map<String, Object> co = c.state.find("d3companies", "CompanyId", t.get("CompanyId"));
        int v = stage(o, t);
        double due = damages(co, v);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("ValidState", v);
        ext.put("ValidMsg", v == 0 ? co.get("CompanyName") + "尚未接单，取消配送任务不产生违约金。"
                : co.get("CompanyName") + "骑手" + (v == 1 ? "已接单" : "已取餐") + "，取消配送任务需支付违约金" + due + "元。");
        ext.put("D3UserPhone", State.s(t, "UserPhone") == null ? co.get("ServerPhone") : t.get("UserPhone"));
        ext.put("ServerPhone", co.get("ServerPhone"));
        return Reply.ok().ext(ext);
    }

    /** cannel: oi, isend — cancels the third-party task; the order waits to be assigned again. ExtObj.D3WLWYG. */
    private Reply cancel(Call c, Map<String, Object> o) {
        State st = c.state;
        Map<String, Object> t = active(st, o);
        if (t == null) {
            return Reply.fail("订单没有进行中的第三方物流任务");
        }
        Map<String, Object> co = st.find("d3companies", "CompanyId", t.get("CompanyId"));
        double due = damages(co, stage(o, t));
        t.put("State", 9);
        t.put("Penalty", due);
        t.put("CancelAt", System.currentTimeMillis());
        t.put("IsEnd", c.str("isend"));
        o.put("D3WLWYG", State.d(o, "D3WLWYG") + due);
        o.remove("D3WLContent");
        WLOrder.unassign(st, o);
        WLOrder.log(st, o, c.user, "取消" + co.get("CompanyName") + "配送任务，违约金" + due + "元");
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("D3WLWYG", due);
        return Reply.ok("取消成功").ext(ext);
    }

    /** updatexf: oi, xf — adds a tip to the running third-party task. */
    private Reply tip(Call c, Map<String, Object> o) {
        Map<String, Object> t = active(c.state, o);
        if (t == null) {
            return Reply.fail("订单没有进行中的第三方物流任务");
        }
        double xf = c.d("xf", 0);
        if (xf <= 0) {
            return Reply.fail("请输入要追加的小费");
        }
        t.put("XiaoFei", State.d(t, "XiaoFei") + xf);
        o.put("D3WLContent", content(c.state, o, t));
        WLOrder.log(c.state, o, c.user, "追加小费" + xf + "元");
        return Reply.ok("追加小费成功，当前小费" + State.d(t, "XiaoFei") + "元");
    }

    /** getcancomplaintlist: oi → ComplainBean per company that carried the order and takes complaints. */
    private Reply complaintList(Call c, Map<String, Object> o) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> co : carriers(c.state, o)) {
            Map<String, Object> b = State.pick(co, "CompanyId", "CompanyName", "ComplaintReasons");
            int n = 0;
            for (Map<String, Object> x : c.state.where("complaints", "OrderId", o.get("OrderId"))) {
                n += State.same(x.get("CompanyId"), co.get("CompanyId")) ? 1 : 0;
            }
            b.put("OrderComplaintCount", String.valueOf(n));
            rows.add(b);
        }
        return Reply.ok().list(rows);
    }

    /** ordercomplaint: oi, d3i, rei (reason id), re (Base64 remark). */
    @SuppressWarnings("unchecked")
    private Reply complain(Call c, Map<String, Object> o) {
        Map<String, Object> co = null;
        for (Map<String, Object> x : carriers(c.state, o)) {
            co = State.same(x.get("CompanyId"), c.str("d3i")) ? x : co;
        }
        if (co == null) {
            return Reply.fail("该物流公司没有配送过此订单");
        }
        Map<String, Object> reason = null;
        List<Object> reasons = co.get("ComplaintReasons") instanceof List ? (List<Object>) co.get("ComplaintReasons") : new ArrayList<>();
        for (Object r : reasons) {
            reason = State.same(((Map<String, Object>) r).get("Id"), c.str("rei")) ? (Map<String, Object>) r : reason;
        }
        if (reason == null) {
            return Reply.fail("请选择投诉原因");
        }
        Map<String, Object> x = new LinkedHashMap<>();
        x.put("Id", c.state.nextId("complaints", "Id"));
        x.put("OrderId", o.get("OrderId"));
        x.put("CompanyId", co.get("CompanyId"));
        x.put("ReasonId", reason.get("Id"));
        x.put("Reason", reason.get("Reason"));
        x.put("Remark", WLOrder.b64(c.str("re")));
        x.put("UserId", c.userId());
        x.put("CreateAt", WLOrder.now());
        c.state.insert("complaints", x);
        WLOrder.log(c.state, o, c.user, "投诉" + co.get("CompanyName") + "：" + reason.get("Reason"));
        return Reply.ok("投诉成功");
    }

    // ---- tasks ----

    /** Hands the order to the company: no rider, assigned to the third party, waiting for its courier. */
    private static void apply(State st, Map<String, Object> o, Map<String, Object> t, Map<String, Object> user) {
        Map<String, Object> co = st.find("d3companies", "CompanyId", t.get("CompanyId"));
        t.put("State", 1);
        t.put("SentAt", System.currentTimeMillis());
        WLOrder.unassign(st, o);
        o.put("WS", WLOrder.ASSIGNED);
        o.put("AssignAt", WLOrder.now());
        o.put("D3WLContent", content(st, o, t));
        WLOrder.log(st, o, user, "订单发送到" + co.get("CompanyName"));
    }

    /** The order's running task (sent or accepted), or null. */
    static Map<String, Object> active(State st, Map<String, Object> o) {
        Map<String, Object> t = current(st, o);
        return t != null && (State.i(t, "State") == 1 || State.i(t, "State") == 2) ? t : null;
    }

    /** The task the order's D3WLContent shows, or null. */
    private static Map<String, Object> current(State st, Map<String, Object> o) {
        Map<String, Object> d3 = WLOrder.d3Of(o);
        return d3 == null ? null : st.find("d3tasks", "D3OrderId", d3.get("D3OrderId"));
    }

    /**
     * Moves the third-party tasks on with the clock (courier accepts, picks up, delivers) and gives a task row to an
     * order that shows D3WLContent without one (seeded orders).
     */
    static void advance(State st) {
        long now = System.currentTimeMillis();
        for (Map<String, Object> o : st.table("orders")) {
            Map<String, Object> d3 = WLOrder.d3Of(o);
            if (d3 == null) {
                continue;
            }
            Map<String, Object> t = st.find("d3tasks", "D3OrderId", d3.get("D3OrderId"));
            if (t == null) {
                t = adopt(st, o, d3);
            }
            int s = State.i(t, "State");
            Map<String, Object> co = st.find("d3companies", "CompanyId", t.get("CompanyId"));
            if (s == 1 && co != null && now >= State.l(t, "SentAt") + State.l(co, "AcceptSeconds") * 1000) {
                long at = State.l(t, "SentAt") + State.l(co, "AcceptSeconds") * 1000;
                List<?> couriers = co.get("Couriers") instanceof List ? (List<?>) co.get("Couriers") : new ArrayList<>();
                if (!couriers.isEmpty()) {
                    @SuppressWarnings("unchecked")
                    Map<String, Object> courier = (Map<String, Object>) couriers.get((int) (State.l(t, "Seq") % couriers.size()));
                    t.put("UserName", courier.get("UserName"));
                    t.put("UserPhone", courier.get("UserPhone"));
                }
                t.put("State", s = 2);
                t.put("AcceptAt", at);
                o.put("WS", WLOrder.TAKEN);
                o.put("WLState", 1);
                o.put("AcceptAt", at / 1000);
                o.put("WLStateAt", WLOrder.fmt(at));
            }
            if (s == 2 && State.i(o, "IsCC") == 0 && now >= State.l(t, "AcceptAt") + PICKUP_MIN * 60_000L) {
                long at = State.l(t, "AcceptAt") + PICKUP_MIN * 60_000L;
                o.put("IsCC", 1);
                o.put("CCTime", WLOrder.fmt(at));
                o.put("WLState", 2);
                o.put("StartDeliveryAt", at / 1000);
            }
            if (s == 2 && now >= done(o, t)) {
                t.put("State", 3);
                o.put("WS", WLOrder.DELIVERED);
                o.put("WLState", 3);
                o.put("FinishAt", WLOrder.fmt(done(o, t)));
                o.put("WLStateAt", WLOrder.fmt(done(o, t)));
            }
            if (State.i(t, "State") <= 3) {
                o.put("D3WLContent", content(st, o, t));
            }
        }
    }

    /** A task row for an order that came with D3WLContent only; its state follows the order's. */
    private static Map<String, Object> adopt(State st, Map<String, Object> o, Map<String, Object> d3) {
        Map<String, Object> t = new LinkedHashMap<>();
        long id = st.nextId("d3tasks", "Seq");
        int ws = State.i(o, "WS");
        t.put("Seq", id);
        t.put("D3OrderId", d3.get("D3OrderId"));
        t.put("SN", "SN" + id);
        t.put("OrderId", o.get("OrderId"));
        t.put("CompanyId", d3.get("CompanyId"));
        t.put("State", ws == WLOrder.DELIVERED ? 3 : ws == WLOrder.CLOSED ? 9 : ws == WLOrder.TAKEN ? 2 : 1);
        for (String f : new String[]{"Freight", "XiaoFei", "Distance", "SK", "DK", "Remark", "UserName", "UserPhone"}) {
            Object v = d3.get(f);
            t.put(f, v == null || "".equals(v) ? (f.equals("Remark") || f.startsWith("User") ? "" : 0) : v);
        }
        long accept = State.l(o, "AcceptAt") * 1000;
        t.put("SentAt", ws == WLOrder.ASSIGNED ? System.currentTimeMillis() : accept);
        t.put("AcceptAt", accept);
        st.insert("d3tasks", t);
        return t;
    }

    /** The task as OrderBean.D3WLContent (the courier where he is now). */
    static Map<String, Object> content(State st, Map<String, Object> o, Map<String, Object> t) {
        Map<String, Object> co = st.find("d3companies", "CompanyId", t.get("CompanyId"));
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("Freight", String.format("%.2f", State.d(t, "Freight")));
        d.put("UserName", State.s(t, "UserName") == null ? "" : t.get("UserName"));
        d.put("UserPhone", State.s(t, "UserPhone") == null ? "" : t.get("UserPhone"));
        double[] p = State.i(t, "State") >= 2
                ? courierAt(o, t, Math.min(System.currentTimeMillis(), done(o, t))) : new double[2];
        d.put("Lat", p[0]);
        d.put("Lng", p[1]);
        d.put("XiaoFei", (int) Math.round(State.d(t, "XiaoFei")));
        d.put("SK", State.s(t, "SK"));
        d.put("DK", State.s(t, "DK"));
        d.put("CompanyId", t.get("CompanyId"));
        d.put("D3OrderId", t.get("D3OrderId"));
        d.put("CompanyName", co == null ? "" : co.get("CompanyName"));
        d.put("CompanyLogo", co == null ? "" : co.get("CompanyLogo"));
        d.put("Remark", State.s(t, "Remark") == null ? "" : t.get("Remark"));
        d.put("Distance", State.d(t, "Distance"));
        d.put("ShopLat", o.get("ShopLat"));
        d.put("ShopLng", o.get("ShopLng"));
        return d;
    }

    /** When the courier of an accepted task delivers. */
    private static long done(Map<String, Object> o, Map<String, Object> t) {
        return State.l(t, "AcceptAt") + PICKUP_MIN * 60_000L + Math.round(State.d(t, "Distance") / 1000 * KM_MIN * 60_000L);
    }

    /** The courier's position at a time: at the shop until pick-up, then on the straight way to the customer. */
    private static double[] courierAt(Map<String, Object> o, Map<String, Object> t, long at) {
        long pick = State.l(t, "AcceptAt") + PICKUP_MIN * 60_000L;
        double f = at <= pick ? 0 : Math.min(1, (at - pick) / (double) Math.max(1, done(o, t) - pick));
        return new double[]{State.d(o, "ShopLat") + f * (State.d(o, "CustomerLat") - State.d(o, "ShopLat")),
                State.d(o, "ShopLng") + f * (State.d(o, "CustomerLng") - State.d(o, "ShopLng"))};
    }

    /** 0 no courier yet, 1 a courier accepted, 2 he picked the meal up. */
    private static int stage(Map<String, Object> o, Map<String, Object> t) {
        return State.i(t, "State") < 2 ? 0 : State.i(o, "IsCC") == 1 ? 2 : 1;
    }

    private static double damages(Map<String, Object> co, int stage) {
        return co == null ? 0 : State.d(co, "Penalty") * stage;
    }

    /** The companies that took the order (a sent task) and take complaints. */
    private static List<Map<String, Object>> carriers(State st, Map<String, Object> o) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : st.where("d3tasks", "OrderId", o.get("OrderId"))) {
            Map<String, Object> co = st.find("d3companies", "CompanyId", t.get("CompanyId"));
            int s = State.i(t, "State");
            if (co != null && s != 0 && s != 8 && Boolean.TRUE.equals(co.get("IsCanComplaint")) && !out.contains(co)) {
                out.add(co);
            }
        }
        return out;
    }
}
