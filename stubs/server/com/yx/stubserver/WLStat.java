// Stand-in for the app's backend (which can't be had here): WLStat.ashx of the main API.
package com.yx.stubserver;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * https://api.app.example/API/V2/WLStat.ashx: form POSTs with act=…. Logistics statistics and rider pay, all
 * computed from the orders in the state: an order belongs to the day of its OrderAt (bat/eat, "yyyy-MM-dd"), WS 4 is
 * delivered, WS 255 closed; third-party companies' work is read from D3WL's tasks (d3tasks: delivered ones with
 * Freight and XiaoFei, cancelled ones with their Penalty), for orders without tasks from D3WLContent and D3WLWYG. Money per delivered order comes from the commission settings
 * (table "commissions", one row per AreaGroupId, 0 for every other area): the company's commission, the rider's base
 * money (YJ: the order's RiderMoney, for an order without one the area's RiderOrderMoney plus the settlement price
 * offset of the order's shop, area or project from table spoffsetlog) plus bonuses and fines (TC: on time, within 60 minutes, overtime 10/20/30/60/60+, orders carried
 * together, reminders and complaints from table "orderfeedback"), the information fee and the day salary. Rewards and
 * deductions are the rows of table "aps".
 */
final class WLStat extends Api {

    static final int DELIVERED = 4;
    static final int CLOSED = 255;
    static final String[] POSITIONS = {"项目经理", "区域经理", "骑手", "后勤"};

    WLStat() {
        super("/API/V2/WLStat.ashx");
    }

    @Override
    protected Object handle(Call c) {
        D3WL.advance(c.state);
        switch (c.act) {
            case "getsumstat":
                return sumStat(c);
            case "getprojectd3wl":
                return d3wl(c, 0, false);
            case "getgroupd3wl":
                return d3wl(c, c.i("mgid", 0), false);
            case "getprojectd3wldetail":
                return d3wl(c, 0, true);
            case "getgroupd3wldetail":
                return d3wl(c, c.i("mgid", 0), true);
            case "getarealiststat":
                return areaListStat(c);
            case "getwluserliststat":
                return userListStat(c);
            case "getwluserdayliststat":
                return userDayListStat(c);
            case "getusersettlement":
                return userSettlement(c);
            case "getusersalarystat":
                return userSalaryStat(c);
            case "getoneusersalarystat":
                return oneUserSalaryStat(c);
            case "getorderusercommission":
                return orderUserCommission(c);
            default:
                return Reply.unknownAct(c);
        }
    }

    // ---- acts ----

    /** bat, eat, ai (0: all the caller oversees; a rider gets his own orders) → BaseExjBean&lt;SumStatBean&gt;. */
    private Reply sumStat(Call c) {
        State st = c.state;
        int cls = State.i(c.user, "UserClass");
        int ai = c.i("ai", 0);
        List<Map<String, Object>> orders;
        String name;
        int count;
        int users;
        if (cls == 2) {
            orders = riderOrders(st, c.user, c.str("bat"), c.str("eat"), null);
            name = State.s(c.user, "TrueName");
            count = 1;
            users = 1;
        } else {
            List<Map<String, Object>> areas = scope(c, ai);
            if (areas == null) {
                return Reply.fail("无权查看该区域的统计");
            }
            orders = orders(st, areas, c.str("bat"), c.str("eat"));
            Map<String, Object> pro = st.find("projects", "ProId", c.user.get("ProId"));
            if (cls == 0 && ai == 0) {
                name = WLProject.shortName(pro);
                count = areas.size();
            } else {
                name = areas.size() == 1 ? State.s(areas.get(0), "AreaGroupName") : "全部区域";
                count = 0;
                for (Map<String, Object> a : areas) {
                    count += st.where("shops", "AreaGroupId", a.get("AreaGroupId")).size();
                }
            }
            users = 0;
            for (Map<String, Object> u : st.table("users")) {
                int uc = State.i(u, "UserClass");
                if ((uc == 1 || uc == 2) && ids(areas).contains(State.l(u, "AreaGroupId"))) {
                    users++;
                }
            }
        }
        Tot t = new Tot(st).addAll(orders);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("ProName", name);
        ext.put("AreaGroupCount", count);
        ext.put("WLUserCount", users);
        ext.put("ZDS", t.all);
        ext.put("ZJE", r2(t.allMoney));
        ext.put("SBDS", t.closed);
        ext.put("SBJE", r2(t.closedMoney));
        ext.put("YSDDS", t.sd);
        ext.put("SSJE", r2(t.ys));
        ext.put("SFJE", r2(t.yf));
        ext.put("TCYJ", r2(t.company));
        ext.put("YGTC", r2(t.yj + t.tc));
        ext.put("YGGZ", r2(t.gz()));
        ext.put("XMCLR", r2(t.profit()));
        ext.put("LawMoney", r2(t.law));
        return Reply.ok().ext(ext);
    }

    /**
     * Third-party logistics cost of the caller's project (getprojectd3wl) or of area mgid (getgroupd3wl, 0: the
     * caller's areas): ExtObj ThreePartyLogisticsBean, or with detail one ThreePartLogisticsDetailBean per company.
     */
    private Reply d3wl(Call c, int areaId, boolean detail) {
        List<Map<String, Object>> areas = scope(c, areaId);
        if (areas == null) {
            return Reply.fail("无权查看该区域的统计");
        }
        Map<String, Map<String, Object>> companies = new LinkedHashMap<>();
        Map<String, Object> sum = d3Row(null, null);
        for (Map<String, Object> o : orders(c.state, areas, c.str("bat"), c.str("eat"))) {
            for (Map<String, Object> part : d3Parts(c.state, o)) {
                Map<String, Object> row = companies.computeIfAbsent(State.s(part, "CompanyId"),
                        k -> d3Row(k, State.s(part, "CompanyName")));
                for (Map<String, Object> r : new Map[]{row, sum}) {
                    if (Boolean.TRUE.equals(part.get("Done"))) {
                        r.put("CompleteCount", State.i(r, "CompleteCount") + 1);
                        r.put("CompleteFreight", State.d(r, "CompleteFreight") + State.d(part, "Freight"));
                        r.put("CompleteTip", State.d(r, "CompleteTip") + State.d(part, "Tip"));
                    }
                    r.put("LiquidatedDamages", State.d(r, "LiquidatedDamages") + State.d(part, "Damages"));
                }
            }
        }
        if (!detail) {
            return Reply.ok().ext(d3Done(sum));
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : companies.values()) {
            rows.add(d3Done(r));
        }
        return Reply.ok().list(rows);
    }

    /** bat, eat, aid (0: every area the caller oversees) → BaseListBean&lt;AreaStatItemBean&gt;, one row per area. */
    private Reply areaListStat(Call c) {
        List<Map<String, Object>> areas = scope(c, c.i("aid", 0));
        if (areas == null) {
            return Reply.fail("无权查看该区域的统计");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : areas) {
            Tot t = new Tot(c.state).addAll(orders(c.state, Collections.singletonList(a), c.str("bat"), c.str("eat")));
            Map<String, Object> row = State.pick(a, "AreaGroupId", "AreaGroupName");
            row.put("DDSL", t.sd);
            row.put("YJ", r2(t.ys));
            row.put("SSJE", r2(t.ys));
            row.put("SFJE", r2(t.yf));
            row.put("TCYJ", r2(t.company));
            row.put("YGTC", r2(t.yj + t.tc));
            row.put("YGGZ", r2(t.gz()));
            row.put("LawMoney", r2(t.law));
            row.put("CLR", r2(t.profit()));
            rows.add(row);
        }
        return Reply.ok().list(rows);
    }

    /**
     * bat, eat, aid (0: the caller's areas) → WLUerStatBean: ExtObj the area's manager (else the caller), one row
     * per rider of the area or with orders in it, over the area's orders.
     */
    private Reply userListStat(Call c) {
        State st = c.state;
        List<Map<String, Object>> areas = scope(c, c.i("aid", 0));
        if (areas == null) {
            return Reply.fail("无权查看该区域的统计");
        }
        List<Map<String, Object>> orders = orders(st, areas, c.str("bat"), c.str("eat"));
        Set<Long> riders = new LinkedHashSet<>();
        for (Map<String, Object> u : st.table("users")) {
            if (State.i(u, "UserClass") == 2 && ids(areas).contains(State.l(u, "AreaGroupId"))) {
                riders.add(State.l(u, "UserId"));
            }
        }
        for (Map<String, Object> o : orders) {
            if (State.l(o, "WLUserId") > 0) {
                riders.add(State.l(o, "WLUserId"));
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (long id : riders) {
            Map<String, Object> u = st.userById(id);
            Tot t = new Tot(st);
            for (Map<String, Object> o : orders) {
                if (State.l(o, "WLUserId") == id) {
                    t.add(o);
                }
            }
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("UserId", id);
            row.put("TrueName", u == null ? "" : State.s(u, "TrueName"));
            statFields(row, t);
            row.put("CLR", r2(t.profit()));
            rows.add(row);
        }
        Map<String, Object> mgr = areas.size() == 1 ? st.userById(areas.get(0).get("ManagerId")) : null;
        return Reply.ok().ext(person(mgr == null ? c.user : mgr)).list(rows);
    }

    /** bat, eat, uid (0: the caller) → WLDayStatBean: ExtObj the rider, one row per day with orders, newest first. */
    private Reply userDayListStat(Call c) {
        Map<String, Object> rider = rider(c, c.i("uid", 0));
        if (rider == null) {
            return Reply.fail("无权查看该骑手的统计");
        }
        Map<String, Tot> days = new TreeMap<>(Comparator.reverseOrder());
        for (Map<String, Object> o : riderOrders(c.state, rider, c.str("bat"), c.str("eat"), areasOfCaller(c))) {
            days.computeIfAbsent(day(o), k -> new Tot(c.state)).add(o);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<String, Tot> e : days.entrySet()) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("StatAt", e.getKey());
            statFields(row, e.getValue());
            row.put("YJ", r2(e.getValue().ys));
            rows.add(row);
        }
        return Reply.ok().ext(person(rider)).list(rows);
    }

    /**
     * bat, eat, ui (0: the caller), sids (shop ids, comma separated; empty: every shop) → ApiUserShopStat: the
     * rider's delivered orders per shop and per channel (OrderSrc), with their amounts.
     */
    private Reply userSettlement(Call c) {
        Map<String, Object> rider = rider(c, c.i("ui", 0));
        if (rider == null) {
            return Reply.fail("无权查看该骑手的统计");
        }
        Set<String> sids = new LinkedHashSet<>();
        for (String s : c.str("sids").split(",")) {
            if (!s.trim().isEmpty()) {
                sids.add(s.trim());
            }
        }
        Map<String, Map<String, Object>> shops = new LinkedHashMap<>();
        Map<String, Object> total = settle(null, 0);
        for (Map<String, Object> o : riderOrders(c.state, rider, c.str("bat"), c.str("eat"), areasOfCaller(c))) {
            String shopId = State.s(o, "ShopId");
            if (State.i(o, "WS") != DELIVERED || (!sids.isEmpty() && !sids.contains(shopId))) {
                continue;
            }
            Map<String, Object> shop = shops.computeIfAbsent(shopId, k -> {
                Map<String, Object> m = settle(null, 0);
                m.put("ShopId", State.l(o, "ShopId"));
                m.put("ShopName", State.s(o, "ShopName"));
                m.put("ChannelSettlementList", new ArrayList<Map<String, Object>>());
                return m;
            });
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> channels = (List<Map<String, Object>>) shop.get("ChannelSettlementList");
            String src = State.s(o, "OrderSrc");
            Map<String, Object> ch = null;
            for (Map<String, Object> x : channels) {
                if (State.same(x.get("Name"), src)) {
                    ch = x;
                }
            }
            if (ch == null) {
                ch = settle(src, 0);
                channels.add(ch);
            }
            double money = State.d(o, "YSMoney");
            for (Map<String, Object> m : new Map[]{total, shop, ch}) {
                m.put("OrderCount", State.i(m, "OrderCount") + 1);
                m.put("Money", r2(State.d(m, "Money") + money));
            }
        }
        return Reply.ok().ext(total).list(new ArrayList<>(shops.values()));
    }

    /**
     * bat, eat, gi (0: what the caller oversees) → RiderPayBean. An area manager, or anyone for one area gi, gets one
     * row per rider (DestId = UserId); a project manager or the back office gets one row per area (DestId =
     * AreaGroupId). ExtObj sums the rows, with the riders' rewards and deductions.
     */
    private Reply userSalaryStat(Call c) {
        State st = c.state;
        int gi = c.i("gi", 0);
        int cls = State.i(c.user, "UserClass");
        if (cls == 2) {
            return Reply.fail("无权查看骑手报酬");
        }
        List<Map<String, Object>> areas = scope(c, gi);
        if (areas == null) {
            return Reply.fail("无权查看该区域的骑手报酬");
        }
        boolean byRider = cls == 1 || gi > 0;
        String bat = c.str("bat");
        String eat = c.str("eat");
        List<Map<String, Object>> orders = orders(st, areas, bat, eat);
        Tot all = new Tot(st);
        Set<Long> riders = new LinkedHashSet<>();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : areas) {
            Set<Long> areaRiders = new LinkedHashSet<>();
            for (Map<String, Object> u : st.where("users", "AreaGroupId", a.get("AreaGroupId"))) {
                if (State.i(u, "UserClass") == 2) {
                    areaRiders.add(State.l(u, "UserId"));
                }
            }
            for (Map<String, Object> o : orders) {
                if (State.same(o.get("AreaGroupId"), a.get("AreaGroupId")) && State.l(o, "WLUserId") > 0) {
                    areaRiders.add(State.l(o, "WLUserId"));
                }
            }
            Tot area = new Tot(st);
            for (long id : areaRiders) {
                Tot t = new Tot(st);
                for (Map<String, Object> o : orders) {
                    if (State.l(o, "WLUserId") == id && State.same(o.get("AreaGroupId"), a.get("AreaGroupId"))) {
                        t.add(o);
                        area.add(o);
                        all.add(o);
                    }
                }
                if (riders.add(id)) {
                    all.aps(id, bat, eat);
                }
                if (byRider) {
                    Map<String, Object> u = st.userById(id);
                    rows.add(payRow(id, u == null ? "" : State.s(u, "TrueName"), t));
                }
            }
            if (!byRider) {
                rows.add(payRow(State.l(a, "AreaGroupId"), State.s(a, "AreaGroupName"), area));
            }
        }
        Map<String, Object> ext = payTotals(all);
        ext.put("GroupCount", areas.size());
        ext.put("UserCount", riders.size());
        Map<String, Object> pro = st.find("projects", "ProId", c.user.get("ProId"));
        ext.put("DestName", areas.size() == 1 ? State.s(areas.get(0), "AreaGroupName")
                : pro == null ? "" : State.s(pro, "ProName"));
        return Reply.ok().ext(ext).list(rows);
    }

    /** bat, eat, ui (0: the caller) → RiderSalaryBean: ExtObj the rider's pay, one row per day (StatAt), newest first. */
    private Reply oneUserSalaryStat(Call c) {
        Map<String, Object> rider = rider(c, c.i("ui", 0));
        if (rider == null) {
            return Reply.fail("无权查看该骑手的报酬");
        }
        String bat = c.str("bat");
        String eat = c.str("eat");
        Tot all = new Tot(c.state);
        Map<String, Tot> days = new TreeMap<>(Comparator.reverseOrder());
        for (Map<String, Object> o : riderOrders(c.state, rider, bat, eat, areasOfCaller(c))) {
            all.add(o);
            if (State.i(o, "WS") == DELIVERED) {
                days.computeIfAbsent(day(o), k -> new Tot(c.state)).add(o);
            }
        }
        all.aps(State.l(rider, "UserId"), bat, eat);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map.Entry<String, Tot> e : days.entrySet()) {
            Map<String, Object> row = payRow(0, null, e.getValue());
            row.remove("DestId");
            row.remove("DestName");
            row.put("StatAt", e.getKey());
            rows.add(row);
        }
        return Reply.ok().ext(riderPay(rider, all)).list(rows);
    }

    /**
     * bat, eat (one day), ui (0: the caller), ci/ps → DayBillBean: ExtObj the rider's pay over the range, one row
     * per delivered order (newest first) with its commission, bonuses and fines.
     */
    private Reply orderUserCommission(Call c) {
        Map<String, Object> rider = rider(c, c.i("ui", 0));
        if (rider == null) {
            return Reply.fail("无权查看该骑手的报酬");
        }
        String bat = c.str("bat");
        String eat = c.str("eat");
        Tot all = new Tot(c.state);
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> orders = riderOrders(c.state, rider, bat, eat, areasOfCaller(c));
        orders.sort((a, b) -> String.valueOf(b.get("OrderAt")).compareTo(String.valueOf(a.get("OrderAt"))));
        for (Map<String, Object> o : orders) {
            all.add(o);
            if (State.i(o, "WS") != DELIVERED) {
                continue;
            }
            Map<String, Object> p = pay(c.state, o);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("OrderId", Long.parseLong(State.s(o, "OrderId")));
            row.put("OrderAt", o.get("OrderAt"));
            row.put("YJ", p.get("YJ"));
            row.put("State", "已送达");
            row.put("TC", p.get("TC"));
            row.put("TCContent", p.get("TCContent"));
            for (String f : new String[]{"IsZSSD", "IsBefor60", "IsCS10", "IsCS20", "IsCS30", "IsCS60", "IsCS60S",
                    "IsLJ1", "IsLJ3", "IsLJ5", "CCCount", "WCCount", "IsTS", "IsSTS"}) {
                row.put(f, p.get(f));
            }
            rows.add(row);
        }
        all.aps(State.l(rider, "UserId"), bat, eat);
        return Reply.ok().ext(riderPay(rider, all)).page(rows, c);
    }

    /**
     * WLUser.ashx act=getjclist: ui (0: the caller), jt (1 rewards, 2 deductions), bat, eat, ci/ps →
     * BaseListBean&lt;APRecordBean&gt;, newest first.
     */
    static Reply jcList(Call c) {
        Map<String, Object> rider = rider(c, c.i("ui", 0));
        if (rider == null) {
            return Reply.fail("无权查看该骑手的奖惩记录");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> a : c.state.where("aps", "UserId", rider.get("UserId"))) {
            Map<String, Object> at = new LinkedHashMap<>();
            at.put("OrderAt", a.get("CreateAt"));
            if ((!c.has("jt") || State.same(a.get("Type"), c.str("jt"))) && inRange(at, c.str("bat"), c.str("eat"))) {
                rows.add(State.pick(a, "CreateAt", "Salary", "Because"));
            }
        }
        rows.sort((x, y) -> String.valueOf(y.get("CreateAt")).compareTo(String.valueOf(x.get("CreateAt"))));
        return Reply.ok().page(rows, c);
    }

    // ---- scope ----

    /** The areas a user oversees: a project manager's project, the back office's authorised areas, else his own. */
    static List<Map<String, Object>> areasOf(State st, Map<String, Object> u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : st.table("areas")) {
            switch (State.i(u, "UserClass")) {
                case 0:
                    if (State.same(a.get("ProId"), u.get("ProId"))) {
                        out.add(a);
                    }
                    break;
                case 3:
                    Object auth = u.get("AuthAreaIds");
                    if (auth instanceof List && ((List<?>) auth).stream().anyMatch(x -> State.same(x, a.get("AreaGroupId")))) {
                        out.add(a);
                    }
                    break;
                default:
                    if (State.same(a.get("AreaGroupId"), u.get("AreaGroupId"))) {
                        out.add(a);
                    }
            }
        }
        return out;
    }

    /** The caller's areas, or just area id (when it is one of them); null when the caller may not see it. */
    static List<Map<String, Object>> scope(Call c, int areaId) {
        List<Map<String, Object>> areas = areasOf(c.state, c.user);
        if (areaId <= 0) {
            return areas;
        }
        for (Map<String, Object> a : areas) {
            if (State.l(a, "AreaGroupId") == areaId) {
                return Collections.singletonList(a);
            }
        }
        return null;
    }

    private static List<Map<String, Object>> areasOfCaller(Call c) {
        return State.i(c.user, "UserClass") == 2 ? null : areasOf(c.state, c.user);
    }

    /**
     * The rider a call asks for (0: the caller): a rider sees only himself, a manager the riders of his areas or
     * with orders in them; null otherwise.
     */
    private static Map<String, Object> rider(Call c, int id) {
        Map<String, Object> u = id <= 0 ? c.user : c.state.userById(id);
        if (u == null) {
            return null;
        }
        if (u == c.user) {
            return u;
        }
        if (State.i(c.user, "UserClass") == 2) {
            return null;
        }
        Set<Long> areas = ids(areasOf(c.state, c.user));
        if (areas.contains(State.l(u, "AreaGroupId"))) {
            return u;
        }
        for (Map<String, Object> o : c.state.where("orders", "WLUserId", u.get("UserId"))) {
            if (areas.contains(State.l(o, "AreaGroupId"))) {
                return u;
            }
        }
        return null;
    }

    private static Set<Long> ids(List<Map<String, Object>> areas) {
        Set<Long> out = new LinkedHashSet<>();
        for (Map<String, Object> a : areas) {
            out.add(State.l(a, "AreaGroupId"));
        }
        return out;
    }

    /** The orders of the areas whose day lies in bat..eat. */
    static List<Map<String, Object>> orders(State st, List<Map<String, Object>> areas, String bat, String eat) {
        Set<Long> ids = ids(areas);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : st.table("orders")) {
            if (ids.contains(State.l(o, "AreaGroupId")) && inRange(o, bat, eat)) {
                out.add(o);
            }
        }
        return out;
    }

    /** The rider's orders whose day lies in bat..eat (only those of the areas, when given). */
    static List<Map<String, Object>> riderOrders(State st, Map<String, Object> rider, String bat, String eat,
                                                 List<Map<String, Object>> areas) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> o : st.where("orders", "WLUserId", rider.get("UserId"))) {
            if (inRange(o, bat, eat) && (areas == null || ids(areas).contains(State.l(o, "AreaGroupId")))) {
                out.add(o);
            }
        }
        return out;
    }

    static String day(Map<String, Object> o) {
        String t = State.s(o, "OrderAt");
        return t == null || t.length() < 10 ? "" : t.substring(0, 10);
    }

    static boolean inRange(Map<String, Object> o, String bat, String eat) {
        String d = day(o);
        return (bat.isEmpty() || d.compareTo(bat.substring(0, Math.min(10, bat.length()))) >= 0)
                && (eat.isEmpty() || d.compareTo(eat.substring(0, Math.min(10, eat.length()))) <= 0);
    }

    // ---- money ----

    /** The commission settings of the order's area (the row of AreaGroupId 0 for areas without their own). */
    static Map<String, Object> settings(State st, Object areaId) {
        Map<String, Object> s = st.find("commissions", "AreaGroupId", areaId);
        if (s == null) {
            s = st.find("commissions", "AreaGroupId", 0);
        }
        return s == null ? new LinkedHashMap<>() : s;
    }

    /**
     * What third-party companies did for an order: per task (table d3tasks, kept by D3WL) whether it delivered the
     * order (Freight, Tip) and the damages paid when it was cancelled; for an order without tasks its D3WLContent
     * and D3WLWYG.
     */
    static List<Map<String, Object>> d3Parts(State st, Map<String, Object> o) {
        List<Map<String, Object>> out = new ArrayList<>();
        Map<String, Object> d3 = d3Of(o);
        for (Map<String, Object> t : st.where("d3tasks", "OrderId", o.get("OrderId"))) {
            boolean done = State.i(t, "State") == 3;
            if (done || State.d(t, "Penalty") > 0) {
                out.add(d3Part(st, t.get("CompanyId"), d3, done, State.d(t, "Freight"), State.d(t, "XiaoFei"),
                        State.d(t, "Penalty")));
            }
        }
        boolean done = d3 != null && State.i(o, "WS") == DELIVERED && State.l(o, "WLUserId") == 0;
        if (out.isEmpty() && (done || State.d(o, "D3WLWYG") > 0)) {
            out.add(d3Part(st, d3 == null ? 0 : d3.get("CompanyId"), d3, done, d3 == null ? 0 : State.d(d3, "Freight"),
                    d3 == null ? 0 : State.d(d3, "XiaoFei"), State.d(o, "D3WLWYG")));
        }
        return out;
    }

    private static Map<String, Object> d3Part(State st, Object companyId, Map<String, Object> d3, boolean done,
                                              double freight, double tip, double damages) {
        Map<String, Object> co = st.find("d3companies", "CompanyId", companyId);
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("CompanyId", companyId == null ? "0" : String.valueOf(companyId));
        p.put("CompanyName", co != null ? State.s(co, "CompanyName")
                : d3 != null && State.same(d3.get("CompanyId"), companyId) ? State.s(d3, "CompanyName") : "");
        p.put("Done", done);
        p.put("Freight", freight);
        p.put("Tip", tip);
        p.put("Damages", damages);
        return p;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> d3Of(Map<String, Object> o) {
        Object d3 = o.get("D3WLContent");
        return d3 instanceof Map ? (Map<String, Object>) d3 : null;
    }

    /**
     * What the rider of a delivered order earns for it: YJ (its RiderMoney, else the area's price with the offset), TC (bonuses less fines) with TCContent telling them,
     * the flags of DayBillListBean and LawMoney (the information fee).
     */
    static Map<String, Object> pay(State st, Map<String, Object> o) {
        Map<String, Object> s = settings(st, o.get("AreaGroupId"));
        Map<String, Object> p = new LinkedHashMap<>();
        boolean priced = State.d(o, "RiderMoney") > 0;
        double offset = priced ? 0 : offset(st, o);
        double yj = priced ? State.d(o, "RiderMoney") : State.d(s, "RiderOrderMoney") + offset;
        StringBuilder why = new StringBuilder(String.format("配送佣金%.2f元", yj));
        if (offset != 0) {
            why.append(String.format("(含结算价调整%s元)", money(offset)));
        }
        double tc = 0;
        long finish = millis(State.s(o, "FinishAt"));
        long reach = millis(State.s(o, "ReachTime"));
        long orderAt = millis(State.s(o, "OrderAt"));
        long late = finish > 0 && reach > 0 ? (finish - reach) / 60_000L : 0;
        boolean onTime = finish > 0 && finish <= reach;
        p.put("IsZSSD", onTime ? 1 : 0);
        if (onTime) {
            tc += item(why, "准时送达", State.d(s, "OnTimeBonus"));
        }
        boolean in60 = finish > 0 && finish - orderAt <= 60 * 60_000L;
        p.put("IsBefor60", in60 ? 1 : 0);
        if (in60) {
            tc += item(why, "60分钟内送达", State.d(s, "Before60Bonus"));
        }
        String[] cs = {"IsCS10", "IsCS20", "IsCS30", "IsCS60", "IsCS60S"};
        int[] limits = {10, 20, 30, 60, Integer.MAX_VALUE};
        String[] names = {"超时10分钟内", "超时20分钟内", "超时30分钟内", "超时60分钟内", "超时60分钟以上"};
        int csAt = -1;
        for (int k = 0; k < cs.length && late > 0; k++) {
            if (csAt < 0 && (late <= limits[k] || k == cs.length - 1)) {
                csAt = k;
            }
        }
        for (int k = 0; k < cs.length; k++) {
            p.put(cs[k], k == csAt ? 1 : 0);
        }
        if (csAt >= 0) {
            tc += item(why, names[csAt], -State.d(s, cs[csAt].substring(2) + "Fine"));
        }
        int together = together(st, o);
        String lj = together >= 5 ? "LJ5" : together >= 3 ? "LJ3" : together >= 1 ? "LJ1" : null;
        for (String k : new String[]{"LJ1", "LJ3", "LJ5"}) {
            p.put("Is" + k, k.equals(lj) ? 1 : 0);
        }
        if (lj != null) {
            tc += item(why, "连单(" + together + "单同送)", State.d(s, lj + "Bonus"));
        }
        int cc = feedback(st, o, "CC");
        int ts = feedback(st, o, "TS");
        int sts = feedback(st, o, "STS");
        p.put("CCCount", cc);
        p.put("WCCount", feedback(st, o, "WC"));
        p.put("IsTS", ts > 0 ? 1 : 0);
        p.put("IsSTS", sts > 0 ? 1 : 0);
        if (cc > 0) {
            tc += item(why, "催单" + cc + "次", -cc * State.d(s, "CCFine"));
        }
        if (ts > 0) {
            tc += item(why, "顾客投诉", -ts * State.d(s, "TSFine"));
        }
        if (sts > 0) {
            tc += item(why, "商家投诉", -sts * State.d(s, "STSFine"));
        }
        p.put("YJ", r2(yj));
        p.put("TC", r2(tc));
        p.put("TCContent", why.toString());
        p.put("LawMoney", r2(State.d(s, "InfoFee")));
        p.put("late", late > 0);
        return p;
    }

    /**
     * The rider settlement price offset in force when the order was placed: its shop's, else its area's, else its
     * project's (table spoffsetlog, kept by WLProject: a target's newest row up to then is its setting, a Cleared
     * row ends it).
     */
    static double offset(State st, Map<String, Object> o) {
        long at = millis(State.s(o, "OrderAt"));
        Object[][] targets = {{3, o.get("ShopId")}, {2, o.get("AreaGroupId")}, {1, o.get("ProId")}};
        for (Object[] t : targets) {
            Map<String, Object> last = null;
            for (Map<String, Object> log : st.table("spoffsetlog")) {
                if (State.i(log, "TargetType") == (Integer) t[0] && State.same(log.get("TargetId"), t[1])
                        && State.l(log, "CreateAt") <= at && (last == null || State.l(log, "CreateAt") >= State.l(last, "CreateAt"))) {
                    last = log;
                }
            }
            if (last != null && !Boolean.TRUE.equals(last.get("Cleared"))) {
                return State.d(last, "Offset");
            }
        }
        return 0;
    }

    private static double item(StringBuilder why, String name, double amount) {
        if (amount != 0) {
            why.append("；").append(name).append(money(amount)).append("元");
        }
        return amount;
    }

    /** How many other orders the rider of a delivered order had in hand while carrying it. */
    private static int together(State st, Map<String, Object> o) {
        long from = State.l(o, "AcceptAt") * 1000L;
        if (from == 0) {
            from = millis(State.s(o, "OrderAt"));
        }
        long to = millis(State.s(o, "FinishAt"));
        int n = 0;
        for (Map<String, Object> x : st.where("orders", "WLUserId", o.get("WLUserId"))) {
            if (x == o || State.i(x, "WS") != DELIVERED) {
                continue;
            }
            long xFrom = State.l(x, "AcceptAt") * 1000L;
            if (xFrom == 0) {
                xFrom = millis(State.s(x, "OrderAt"));
            }
            if (xFrom < to && millis(State.s(x, "FinishAt")) > from) {
                n++;
            }
        }
        return n;
    }

    private static int feedback(State st, Map<String, Object> o, String kind) {
        int n = 0;
        for (Map<String, Object> f : st.where("orderfeedback", "OrderId", o.get("OrderId"))) {
            if (kind.equals(State.s(f, "Kind"))) {
                n++;
            }
        }
        return n;
    }

    /** Sums over orders: counts and amounts, the company's commission, the riders' pay, third-party costs. */
    static final class Tot {
        final State st;
        int all;
        int sd;
        int closed;
        int cs;
        int cd;
        int lj;
        int ts;
        double allMoney;
        double ys;
        double yf;
        double closedMoney;
        double company;
        double yj;
        double tc;
        double law;
        double d3Cost;
        double jl;
        double fk;
        /** Delivered orders per rider and day, with that day's settings (the day salary). */
        final Map<String, Object[]> riderDays = new LinkedHashMap<>();

        Tot(State st) {
            this.st = st;
        }

        Tot addAll(List<Map<String, Object>> orders) {
            for (Map<String, Object> o : orders) {
                add(o);
            }
            return this;
        }

        void add(Map<String, Object> o) {
            int ws = State.i(o, "WS");
            all++;
            allMoney += State.d(o, "YSMoney");
            for (Map<String, Object> part : d3Parts(st, o)) {
                d3Cost += State.d(part, "Damages")
                        + (Boolean.TRUE.equals(part.get("Done")) ? State.d(part, "Freight") + State.d(part, "Tip") : 0);
            }
            if (ws == CLOSED) {
                closed++;
                closedMoney += State.d(o, "YSMoney");
            }
            if (ws != DELIVERED) {
                return;
            }
            sd++;
            ys += State.d(o, "YSMoney");
            yf += State.d(o, "YFMoney");
            company += State.d(settings(st, o.get("AreaGroupId")), "OrderCommission");
            long rider = State.l(o, "WLUserId");
            if (rider == 0) {
                return;
            }
            Map<String, Object> p = pay(st, o);
            yj += State.d(p, "YJ");
            tc += State.d(p, "TC");
            law += State.d(p, "LawMoney");
            cs += Boolean.TRUE.equals(p.get("late")) ? 1 : 0;
            cd += State.i(p, "CCCount");
            ts += State.i(p, "IsTS") + State.i(p, "IsSTS");
            lj += State.i(p, "IsLJ1") + State.i(p, "IsLJ3") + State.i(p, "IsLJ5");
            Object[] d = riderDays.computeIfAbsent(rider + "|" + day(o),
                    k -> new Object[]{0, settings(st, o.get("AreaGroupId"))});
            d[0] = (Integer) d[0] + 1;
        }

        /** Adds the rider's rewards (Type 1) and deductions (Type 2) made in bat..eat. */
        void aps(long rider, String bat, String eat) {
            for (Map<String, Object> a : st.where("aps", "UserId", rider)) {
                Map<String, Object> at = new LinkedHashMap<>();
                at.put("OrderAt", a.get("CreateAt"));
                if (inRange(at, bat, eat)) {
                    if (State.i(a, "Type") == 1) {
                        jl += State.d(a, "Salary");
                    } else {
                        fk += State.d(a, "Salary");
                    }
                }
            }
        }

        /** The day salary: every rider day with at least DayBaseMinOrders delivered orders earns DayBaseSalary. */
        @SuppressWarnings("unchecked")
        double gz() {
            double gz = 0;
            for (Object[] d : riderDays.values()) {
                Map<String, Object> s = (Map<String, Object>) d[1];
                if ((Integer) d[0] >= Math.max(1, State.i(s, "DayBaseMinOrders"))) {
                    gz += State.d(s, "DayBaseSalary");
                }
            }
            return gz;
        }

        /** What the riders are owed: their order money, bonuses, day salary and rewards less fines and fees. */
        double salary() {
            return yj + tc + gz() + jl - fk - law;
        }

        /** The company's profit: its commission less the riders' pay and the third-party costs, plus the fees. */
        double profit() {
            return company - yj - tc - gz() + law - d3Cost;
        }
    }

    private static void statFields(Map<String, Object> row, Tot t) {
        row.put("DDSL", t.sd);
        row.put("S_DDSL", t.closed);
        row.put("S_JE", r2(t.closedMoney));
        row.put("SFJE", r2(t.yf));
        row.put("SSJE", r2(t.ys));
        row.put("TCYJ", r2(t.company));
        row.put("QSTC", r2(t.yj + t.tc));
        row.put("QSGZ", r2(t.gz()));
        row.put("LawMoney", r2(t.law));
    }

    private static Map<String, Object> payRow(long id, String name, Tot t) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("DestId", id);
        row.put("DestName", name);
        row.put("SD", t.sd);
        row.put("SDMoney", r2(t.yj));
        row.put("TC", r2(t.tc));
        row.put("GZ", r2(t.gz()));
        row.put("LawMoney", r2(t.law));
        return row;
    }

    private static Map<String, Object> payTotals(Tot t) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("SD", t.sd);
        m.put("CS", t.cs);
        m.put("CD", t.cd);
        m.put("LJ", t.lj);
        m.put("TS", t.ts);
        m.put("SDMoney", r2(t.yj));
        m.put("TCMoney", r2(t.tc));
        m.put("GZMoney", r2(t.gz()));
        m.put("JLMoney", r2(t.jl));
        m.put("FKMoney", r2(t.fk));
        m.put("LawMoney", r2(t.law));
        m.put("SumSalary", r2(t.salary()));
        return m;
    }

    private static Map<String, Object> riderPay(Map<String, Object> rider, Tot t) {
        Map<String, Object> m = payTotals(t);
        m.put("UserId", rider.get("UserId"));
        m.put("TrueName", rider.get("TrueName"));
        m.put("HeadPic", rider.get("HeadPic"));
        m.put("Mobile", rider.get("UserPhone"));
        return m;
    }

    /** WLUserStatItemExtObjBean of a user. */
    private static Map<String, Object> person(Map<String, Object> u) {
        Map<String, Object> m = State.pick(u, "UserId", "TrueName", "HeadPic", "UserPhone", "UserClass");
        m.put("SBSC", 0);
        return m;
    }

    private static Map<String, Object> settle(String name, int count) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (name != null) {
            m.put("Name", name);
        }
        m.put("OrderCount", count);
        m.put("Money", 0.0);
        return m;
    }

    private static Map<String, Object> d3Row(String id, String name) {
        Map<String, Object> m = new LinkedHashMap<>();
        if (id != null) {
            m.put("CompanyId", id.matches("\\d+") ? Long.parseLong(id) : 0L);
            m.put("CompanyName", name);
        }
        m.put("CompleteCount", 0);
        m.put("CompleteFreight", 0.0);
        m.put("CompleteTip", 0.0);
        m.put("LiquidatedDamages", 0.0);
        return m;
    }

    private static Map<String, Object> d3Done(Map<String, Object> m) {
        int n = State.i(m, "CompleteCount");
        double cost = State.d(m, "CompleteFreight") + State.d(m, "CompleteTip") + State.d(m, "LiquidatedDamages");
        for (String f : new String[]{"CompleteFreight", "CompleteTip", "LiquidatedDamages"}) {
            m.put(f, r2(State.d(m, f)));
        }
        m.put("CostPerUnit", n == 0 ? 0.0 : r2(cost / n));
        return m;
    }

    static long millis(String time) {
        if (time == null || time.length() < 16) {
            return 0;
        }
        try {
            return new SimpleDateFormat(time.length() >= 19 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd HH:mm").parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    static double r2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String money(double v) {
        return String.format("%s%.2f", v > 0 ? "+" : v < 0 ? "-" : "", Math.abs(v));
    }
}
