// Stand-in for the app's backend (which can't be had here): WLUser.ashx of the main API.
package com.yx.stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** https://api.app.example/API/V2/WLUser.ashx: form POSTs with act=…. */
final class WLUser extends Api {

    WLUser() {
        super("/API/V2/WLUser.ashx");
    }

    @Override
    protected boolean open(Call c) {
        return "login".equals(c.act);
    }

    @Override
    protected Object handle(Call c) {
        switch (c.act) {
            case "getloginshow":
                return getLoginShow(c);
            case "login":
                return login(c);
            case "getordertimeoutconfig":
                return Reply.ok().list(c.state.table("ordertimeoutconfig"));
            case "getjclist":
                return WLStat.jcList(c);
            case "getuser":
                return getUser(c);
            case "getuserlog":
                return getUserLog(c);
            case "pregetusertracks":
                return preGetUserTracks(c);
            case "getusertracks":
                return getUserTracks(c);
            case "resetpwd":
                return resetPwd(c);
            case "setuserstate":
                return setUserState(c);
            case "upusername":
                return upUserName(c);
            case "getdiocfg":
                return getDioCfg(c);
            case "setdiocfg":
                return setDioCfg(c);
            case "getlocation":
                return getLocation(c);
            case "synauto":
            case "setauto":
                return auto(c);
            case "getgocfg":
                return getGoCfg(c);
            case "batchdelgos":
            case "batchaddgos":
            case "enablegoas":
                return setGos(c);
            case "getcbspl":
                return getCbspl(c);
            case "rspagelist":
                return rsPageList(c);
            case "setrscfg":
                return setRsCfg(c);
            case "receivedappmsgv2":
                return receivedAppMsg(c);
            default:
                return Reply.unknownAct(c);
        }
    }

    /** act=receivedappmsgv2, c = pushes the app received since its last report: a row of the "pushacks" table. */
    private Reply receivedAppMsg(Call c) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("UserId", c.userId());
        row.put("Count", c.i("c", 0));
        row.put("CreateAt", System.currentTimeMillis());
        c.state.insert("pushacks", row);
        return Reply.ok();
    }

    /** The signed-in user's data for the app → LoginBackBean (ExtObj.Data). */
    private Reply getLoginShow(Call c) {
        Map<String, Object> u = c.user;
        Map<String, Object> data = State.pick(u, "UserId", "UserClass", "TrueName", "HeadPic", "WorkState",
                "IsBinding", "BShopName", "PrevPhone", "RunType", "RunVersion", "EnableOrderDeliveryImg", "OAState",
                "CYJL", "OASwitch", "EnableCloseOrder");
        List<Object> timeouts = new ArrayList<>(c.state.table("ordertimeoutconfig"));
        data.put("OrderTimeoutConfig", timeouts);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("Data", data);
        return Reply.ok().images().ext(ext);
    }

    /**
     * act=login, un = Base64(user name), p = MD5(password) → LoginBackRepeatBean (flat ExtObj). Used to sign in again
     * when a key has gone stale (DtReRequest): the access token the call carries, if it is this user's, is made
     * valid again, so the retried call passes.
     */
    private Reply login(Call c) {
        Map<String, Object> u = RiderApi.userOfLoginName(c.state, c.str("un"));
        if (u == null || !c.str("p").equalsIgnoreCase(State.s(u, "Pwd"))) {
            return Reply.fail("用户名或密码错误");
        }
        Map<String, Object> token = c.state.accessToken(c.token);
        if (token != null && State.same(token.get("UserId"), u.get("UserId"))) {
            token.put("ExpiresAt", System.currentTimeMillis() + State.ACCESS_TOKEN_MS);
        }
        Map<String, Object> ext = State.pick(u, "UserId", "UserClass", "PrevPhone", "TrueName", "WorkState", "OAState",
                "CYJL", "RunType", "IsBinding", "HeadPic", "BShopName");
        return Reply.ok("登录成功").images().ext(ext);
    }

    // ---- profile, work log, track, rider management, output-order config (personalinfo, drivermanage, myproject) ----

    /** The user ui (0 = the caller) or null. */
    private static Map<String, Object> userOf(Call c, String field) {
        return c.l(field, 0) > 0 ? c.state.userById(c.l(field, 0)) : c.user;
    }

    /** ui (0 = self) → MyDataBackBean / RiderDetailBean: the profile and the work figures computed from the orders. */
    private Reply getUser(Call c) {
        Map<String, Object> u = userOf(c, "ui");
        if (u == null) {
            return Reply.fail("用户不存在");
        }
        boolean lent = WLProject.isLent(u);
        int z = lent && State.same(u.get("ProId"), c.user.get("ProId")) ? 1
                : lent && State.same(u.get("SrcProId"), c.user.get("ProId")) ? 2 : 0;
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("WLUserBaseInfo", WLProject.userRow(c.state, u, z));
        for (String f : new String[]{"Sex", "Birthday", "AttachDataImg", "AttachDataDesc", "DrivingLicense", "DrivingPermit"}) {
            ext.put(f, u.get(f) == null ? "" : u.get(f));
        }
        Map<String, Object> salary = c.state.find("salaries", "SalaryId", u.get("SalaryId"));
        ext.put("SalaryType", salary == null ? "" : salary.get("SalaryName"));
        ext.put("IsNoLogin", State.i(u, "IsNoLogin"));
        ext.put("IsIDCard", State.i(u, "IsIDCard"));
        ext.putAll(workFigures(c.state, u));
        int rank = 1;
        for (Map<String, Object> o : c.state.where("users", "ProId", u.get("ProId"))) {
            if (o != u && State.same(o.get("UserClass"), u.get("UserClass"))
                    && State.i(workFigures(c.state, o), "DYYJ") > State.i(ext, "DYYJ")) {
                rank++;
            }
        }
        ext.put("ProRank", rank);
        ext.put("UserCount", teamSize(c.state, u));
        return Reply.ok().images().ext(ext);
    }

    /**
     * From the user's orders: today's orders (JRJD) and commission (JRYJTC), all orders (ZJJD), this month's (DYYJ),
     * the commission of this and last month's delivered orders (YJDYGZ, YJSYGZ), this month's pay with the rewards and
     * deductions of "aps" (YJZGZ), minutes spent delivering (PSSC) and metres ridden shop to customer (ZLCS).
     */
    private static Map<String, Object> workFigures(State st, Map<String, Object> u) {
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String today = day.format(cal.getTime());
        String month = today.substring(0, 7);
        cal.add(java.util.Calendar.MONTH, -1);
        String lastMonth = day.format(cal.getTime()).substring(0, 7);
        int jrjd = 0;
        int zjjd = 0;
        int dyyj = 0;
        double jryjtc = 0;
        double dygz = 0;
        double sygz = 0;
        long minutes = 0;
        double metres = 0;
        for (Map<String, Object> o : st.where("orders", "WLUserId", u.get("UserId"))) {
            int ws = State.i(o, "WS");
            if (ws < 2 || ws > 4) {
                continue;
            }
            String at = String.valueOf(o.get("OrderAt"));
            double money = State.d(o, "RiderMoney");
            zjjd++;
            jrjd += at.startsWith(today) ? 1 : 0;
            jryjtc += at.startsWith(today) ? money : 0;
            dyyj += at.startsWith(month) ? 1 : 0;
            if (ws == 4) {
                dygz += at.startsWith(month) ? money : 0;
                sygz += at.startsWith(lastMonth) ? money : 0;
                long finish = WLProject.time(String.valueOf(o.get("FinishAt")), false);
                if (finish > 0 && State.l(o, "AcceptAt") > 0) {
                    minutes += Math.max(0, (finish / 1000 - State.l(o, "AcceptAt")) / 60);
                }
                metres += distance(State.d(o, "ShopLat"), State.d(o, "ShopLng"), State.d(o, "CustomerLat"), State.d(o, "CustomerLng"));
            }
        }
        double pay = dygz;
        for (Map<String, Object> a : st.where("aps", "UserId", u.get("UserId"))) {
            if (String.valueOf(a.get("CreateAt")).startsWith(month)) {
                pay += State.i(a, "Type") == 2 ? -State.d(a, "Salary") : State.d(a, "Salary");
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("JRJD", jrjd);
        out.put("JRYJTC", jryjtc);
        out.put("ZJJD", zjjd);
        out.put("DYYJ", dyyj);
        out.put("YJDYGZ", dygz);
        out.put("YJSYGZ", sygz);
        out.put("YJZGZ", pay);
        out.put("PSSC", minutes);
        out.put("ZLCS", Math.round(metres));
        return out;
    }

    /** Metres between two points on the earth. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The people of the user's team: his area (rider), the areas he manages, his project or his authorised areas. */
    private static int teamSize(State st, Map<String, Object> u) {
        int cls = State.i(u, "UserClass");
        List<Object> areas = new ArrayList<>();
        if (cls == 0) {
            for (Map<String, Object> a : st.where("areas", "ProId", u.get("ProId"))) {
                areas.add(a.get("AreaGroupId"));
            }
        } else if (cls == 1) {
            for (Map<String, Object> a : st.where("areas", "ManagerId", u.get("UserId"))) {
                areas.add(a.get("AreaGroupId"));
            }
        } else if (cls == 3 && u.get("AuthAreaIds") instanceof List) {
            areas.addAll((List<?>) u.get("AuthAreaIds"));
        } else {
            areas.add(u.get("AreaGroupId"));
        }
        int n = 0;
        for (Object a : areas) {
            n += a instanceof Number ? WLProject.staffOfArea(st, ((Number) a).longValue()).size() : 0;
        }
        return n;
    }

    /** ci, ps, sc, ui (0 = self) → LogBean rows, newest first: the "userlogs" lines and the user's order events. */
    private Reply getUserLog(Call c) {
        Map<String, Object> u = userOf(c, "ui");
        if (u == null) {
            return Reply.fail("用户不存在");
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> l : c.state.where("userlogs", "UserId", u.get("UserId"))) {
            out.add(State.pick(l, "LogAt", "LogContent"));
        }
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        for (Map<String, Object> o : c.state.where("orders", "WLUserId", u.get("UserId"))) {
            String name = "订单" + o.get("SrcOrderId") + "（" + o.get("ShopName") + "）";
            if (State.l(o, "AcceptAt") > 0) {
                out.add(logLine(f.format(new java.util.Date(State.l(o, "AcceptAt") * 1000)), "接单：" + name));
            }
            if (State.l(o, "StartDeliveryAt") > 0) {
                out.add(logLine(f.format(new java.util.Date(State.l(o, "StartDeliveryAt") * 1000)), "开始配送：" + name));
            }
            String finish = State.s(o, "FinishAt");
            String close = State.s(o, "CloseAt");
            if (finish != null && !finish.isEmpty()) {
                out.add(logLine(finish, "已送达：" + name));
            }
            if (close != null && !close.isEmpty()) {
                out.add(logLine(close, "已关闭：" + name + " " + o.get("CloseReason")));
            }
        }
        out.sort((a, b) -> State.s(b, "LogAt").compareTo(State.s(a, "LogAt")));
        return Reply.ok().page(out, c);
    }

    private static Map<String, Object> logLine(String at, String content) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("LogAt", at);
        row.put("LogContent", content);
        return row;
    }

    /** ui, qk (a key to reuse), st, et (epoch ms) → ExtObj {SumCount, IsCompleted, QueryKey} over the "tracks" table. */
    private Reply preGetUserTracks(Call c) {
        Map<String, Object> u = userOf(c, "ui");
        if (u == null) {
            return Reply.fail("用户不存在");
        }
        Map<String, Object> q = c.has("qk") ? c.state.find("trackqueries", "QueryKey", c.str("qk")) : null;
        if (q == null) {
            q = new LinkedHashMap<>();
            q.put("QueryKey", java.util.UUID.randomUUID().toString().replace("-", ""));
            c.state.insert("trackqueries", q);
        }
        q.put("UserId", u.get("UserId"));
        q.put("St", c.l("st", 0));
        q.put("Et", c.l("et", System.currentTimeMillis()));
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("SumCount", trackPoints(c.state, q).size());
        ext.put("IsCompleted", true);
        ext.put("QueryKey", q.get("QueryKey"));
        return Reply.ok().ext(ext);
    }

    /** qk, ps, ci → one page of the query's track points (Lat, Lng, CreateAt in ms, WorkState), oldest first. */
    private Reply getUserTracks(Call c) {
        Map<String, Object> q = c.state.find("trackqueries", "QueryKey", c.str("qk"));
        if (q == null) {
            return Reply.fail("查询已失效，请重新查询");
        }
        return Reply.ok().page(trackPoints(c.state, q), c);
    }

    private static List<Map<String, Object>> trackPoints(State st, Map<String, Object> q) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : st.where("tracks", "UserId", q.get("UserId"))) {
            long at = WLProject.time(String.valueOf(t.get("CreateAt")), false);
            if (at >= State.l(q, "St") && at <= State.l(q, "Et")) {
                Map<String, Object> p = State.pick(t, "Lat", "Lng");
                p.put("CreateAt", at);
                p.put("WorkState", t.containsKey("WorkState") ? t.get("WorkState") : 1);
                out.add(p);
            }
        }
        out.sort((a, b) -> Long.compare(State.l(a, "CreateAt"), State.l(b, "CreateAt")));
        return out;
    }

    /** ui: sets the user's password back to the default one and ends his sessions. */
    private Reply resetPwd(Call c) {
        Map<String, Object> u = c.state.userById(c.l("ui", 0));
        if (u == null) {
            return Reply.fail("用户不存在");
        }
        String pwd = State.s(c.state.config("settings"), "DefaultPwd");
        u.put("Pwd", md5(pwd));
        c.state.dropTokens(u.get("UserId"), null);
        WLProject.userLog(c.state, u.get("UserId"), c.user.get("TrueName") + "重置了你的密码");
        return Reply.ok("密码已重置为" + pwd);
    }

    /** uis, opt (the state shown: 0 login allowed → forbid it, 1 forbidden → allow it again). */
    private Reply setUserState(Call c) {
        Map<String, Object> u = c.state.userById(c.l("uis", 0));
        if (u == null) {
            return Reply.fail("用户不存在");
        }
        if (u == c.user) {
            return Reply.fail("不能禁止自己登录");
        }
        boolean forbid = c.i("opt", 0) == 0;
        u.put("IsNoLogin", forbid ? 1 : 0);
        if (forbid) {
            c.state.dropTokens(u.get("UserId"), null);
        }
        WLProject.userLog(c.state, u.get("UserId"), c.user.get("TrueName") + (forbid ? "禁止了你的登录" : "恢复了你的登录"));
        return Reply.ok(forbid ? "已禁止" + u.get("TrueName") + "登录" : "已恢复" + u.get("TrueName") + "登录");
    }

    /** ui, up (phone), st (salary plan id, 0 = none): edits a rider's phone and salary plan. */
    private Reply upUserName(Call c) {
        Map<String, Object> u = c.state.userById(c.l("ui", 0));
        if (u == null) {
            return Reply.fail("用户不存在");
        }
        String phone = c.str("up").trim();
        if (!phone.matches("1\\d{10}")) {
            return Reply.fail("手机号格式不正确");
        }
        if (c.l("st", 0) > 0 && c.state.find("salaries", "SalaryId", c.l("st", 0)) == null) {
            return Reply.fail("工资档位不存在");
        }
        u.put("UserPhone", phone);
        if (c.l("st", 0) > 0) {
            u.put("SalaryId", c.l("st", 0));
        }
        return Reply.ok("保存成功");
    }

    /** ui → ExtObj {Data: OutputDistributeOrderConfigBean.DataBean}: the rider's output-order shops and times. */
    private Reply getDioCfg(Call c) {
        Map<String, Object> u = c.state.userById(c.l("ui", 0));
        if (u == null) {
            return Reply.fail("用户不存在");
        }
        Map<String, Object> cfg = c.state.find("diocfg", "UserId", u.get("UserId"));
        Map<String, Object> area = c.state.find("areas", "AreaGroupId", u.get("AreaGroupId"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("UserId", u.get("UserId"));
        data.put("UserName", u.get("TrueName"));
        data.put("GroupId", u.get("AreaGroupId"));
        data.put("GroupName", area == null ? "" : area.get("AreaGroupName"));
        data.put("Enable", cfg == null ? 0 : State.i(cfg, "Enable"));
        data.put("Type", cfg == null ? 0 : State.i(cfg, "Type"));
        data.put("DateConfigs", cfg == null || cfg.get("DateConfigs") == null ? new ArrayList<>() : cfg.get("DateConfigs"));
        data.put("TimeConfigs", cfg == null || cfg.get("TimeConfigs") == null ? new ArrayList<>() : cfg.get("TimeConfigs"));
        List<Map<String, Object>> shops = new ArrayList<>();
        if (cfg != null && cfg.get("ShopIds") instanceof List) {
            for (Object id : (List<?>) cfg.get("ShopIds")) {
                Map<String, Object> s = c.state.find("shops", "ShopId", id);
                if (s != null) {
                    shops.add(State.pick(s, "ShopId", "ShopName"));
                }
            }
        }
        data.put("Shops", shops);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("Data", data);
        return Reply.ok().ext(ext);
    }

    /** cfg = JSON {UserId, Enable, Type (0 daily times, 1 dates), DateConfigs, TimeConfigs, ShopIds}. */
    private Reply setDioCfg(Call c) {
        Object parsed;
        try {
            parsed = Json.parse(c.str("cfg"));
        } catch (IllegalArgumentException e) {
            parsed = null;
        }
        if (!(parsed instanceof Map)) {
            return Reply.fail("配置格式错误");
        }
        Map<String, Object> cfg = WLProject.asMap(parsed);
        Map<String, Object> u = c.state.userById(cfg.get("UserId"));
        if (u == null) {
            return Reply.fail("用户不存在");
        }
        List<?> shops = cfg.get("ShopIds") instanceof List ? (List<?>) cfg.get("ShopIds") : new ArrayList<>();
        for (Object id : shops) {
            if (c.state.find("shops", "ShopId", id) == null) {
                return Reply.fail("门店不存在：" + id);
            }
        }
        if (State.i(cfg, "Enable") == 1 && shops.isEmpty()) {
            return Reply.fail("绑定门店不能为空");
        }
        c.state.table("diocfg").removeIf(r -> State.same(r.get("UserId"), u.get("UserId")));
        Map<String, Object> row = State.pick(cfg, "Enable", "Type", "DateConfigs", "TimeConfigs");
        row.put("UserId", u.get("UserId"));
        row.put("ShopIds", shops);
        c.state.insert("diocfg", row);
        return Reply.ok("配置成功");
    }

    // ---- capacity, position, bound shop, grab shops and the dispatcher's shop filter (order) ----

    /** getlocation: ui (0 or empty = self) → GetPositionBackBean: last position, orders in hand of his capacity, bound shop. */
    private Reply getLocation(Call c) {
        Map<String, Object> u = userOf(c, "ui");
        if (u == null) {
            return Reply.fail("用户不存在");
        }
        Map<String, Object> shop = WLOrder.boundShop(c.state, u);
        Map<String, Object> ext = State.pick(u, "Lat", "Lng", "LocAt");
        ext.put("CurBaseOrderCount", WLOrder.inHand(c.state, u.get("UserId")));
        ext.put("MaxBaseOrderCount", State.i(u, "MaxBaseOrderCount"));
        ext.put("ShopName", shop == null ? "" : shop.get("ShopName"));
        ext.put("ShopAt", shop == null ? "" : shop.get("ShopAddress"));
        return Reply.ok().ext(ext);
    }

    /**
     * synauto → SyncSetAutoBackBean: the rider's shop binding as the server has it; setauto t (1 bind, 0 unbind):
     * binding takes the nearest shop of his area within its GrabOrderLineDistance of his last position.
     */
    private Reply auto(Call c) {
        Map<String, Object> u = c.user;
        if ("setauto".equals(c.act)) {
            if (State.i(u, "UserClass") != 2 || State.i(u, "RunType") != 2) {
                return Reply.fail("当前配送方式不需要绑定门店");
            }
            if (c.i("t", 0) == 1) {
                Map<String, Object> best = null;
                double near = Double.MAX_VALUE;
                for (Map<String, Object> s : c.state.where("shops", "AreaGroupId", u.get("AreaGroupId"))) {
                    double d = WLOrder.meters(State.d(u, "Lat"), State.d(u, "Lng"), State.d(s, "ShopLat"), State.d(s, "ShopLng"));
                    if (d <= State.d(s, "GrabOrderLineDistance") && d < near) {
                        near = d;
                        best = s;
                    }
                }
                if (State.d(u, "Lat") == 0 || best == null) {
                    return Reply.fail("附近没有可绑定的门店，请到店后再试");
                }
                u.put("IsBinding", 1);
                u.put("BShopId", best.get("ShopId"));
                u.put("BShopName", best.get("ShopName"));
            } else {
                u.put("IsBinding", 0);
            }
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("IsBinding", State.i(u, "IsBinding"));
        ext.put("BShopName", State.i(u, "IsBinding") == 1 ? u.get("BShopName") : "");
        return Reply.ok(State.i(u, "IsBinding") == 1 ? "已绑定" + u.get("BShopName") : "未绑定门店").ext(ext);
    }

    /** A user's grab settings (grabconfigs): every shop of his area until he picks some; his bound shop is his default. */
    private static Map<String, Object> grabConfig(State st, Map<String, Object> u) {
        Map<String, Object> cfg = st.find("grabconfigs", "UserId", u.get("UserId"));
        if (cfg == null) {
            cfg = new LinkedHashMap<>();
            cfg.put("UserId", u.get("UserId"));
            cfg.put("AllShop", true);
            cfg.put("ShopIds", new ArrayList<>());
            List<Object> bound = new ArrayList<>();
            Map<String, Object> shop = WLOrder.boundShop(st, u);
            if (shop != null) {
                bound.add(shop.get("ShopId"));
            }
            cfg.put("DistributionShopIds", bound);
            st.insert("grabconfigs", cfg);
        }
        return cfg;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> ids(Map<String, Object> cfg, String field) {
        if (!(cfg.get(field) instanceof List)) {
            cfg.put(field, new ArrayList<>());
        }
        return (List<Object>) cfg.get(field);
    }

    /** getgocfg: ui (0 = self) → GrabOrderWithShopBean. */
    private Reply getGoCfg(Call c) {
        Map<String, Object> u = userOf(c, "ui");
        if (u == null) {
            return Reply.fail("用户不存在");
        }
        State st = c.state;
        Map<String, Object> cfg = grabConfig(st, u);
        List<Object> mine = new ArrayList<>();
        for (Object id : ids(cfg, "ShopIds")) {
            Map<String, Object> s = st.find("shops", "ShopId", id);
            if (s != null) {
                Map<String, Object> row = State.pick(s, "ShopId", "ShopName");
                row.put("IsBindDistributionShop", WLOrder.has(cfg.get("DistributionShopIds"), id));
                mine.add(row);
            }
        }
        List<Object> dist = new ArrayList<>();
        for (Object id : ids(cfg, "DistributionShopIds")) {
            Map<String, Object> s = st.find("shops", "ShopId", id);
            if (s != null) {
                dist.add(State.pick(s, "ShopId", "ShopName"));
            }
        }
        Map<String, Object> conf = new LinkedHashMap<>();
        conf.put("AllShop", Boolean.TRUE.equals(cfg.get("AllShop")));
        conf.put("GrabOrderShops", mine);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("GrabOrderConfig", conf);
        ext.put("CurGroupShopCount", st.where("shops", "AreaGroupId", u.get("AreaGroupId")).size());
        ext.put("DistributionOrderShops", dist);
        return Reply.ok().ext(ext);
    }

    /** batchdelgos / batchaddgos: sis (shop ids, comma separated) off or onto the caller's grab shops; enablegoas: e (1 every shop). */
    private Reply setGos(Call c) {
        State st = c.state;
        Map<String, Object> cfg = grabConfig(st, c.user);
        if ("enablegoas".equals(c.act)) {
            cfg.put("AllShop", c.i("e", 0) == 1);
            return Reply.ok(c.i("e", 0) == 1 ? "已设置为接收区域内所有门店的抢单" : "已设置为只接收指定门店的抢单");
        }
        List<Object> list = ids(cfg, "ShopIds");
        int n = 0;
        for (String id : c.str("sis").split(",")) {
            Map<String, Object> s = id.trim().isEmpty() ? null : st.find("shops", "ShopId", id.trim());
            if (s == null) {
                continue;
            }
            boolean in = WLOrder.has(list, s.get("ShopId"));
            if ("batchdelgos".equals(c.act) && in) {
                list.removeIf(x -> State.same(x, s.get("ShopId")));
                n++;
            } else if ("batchaddgos".equals(c.act) && !in && State.same(s.get("AreaGroupId"), c.user.get("AreaGroupId"))) {
                list.add(s.get("ShopId"));
                n++;
            }
        }
        if (n == 0) {
            return Reply.fail("batchdelgos".equals(c.act) ? "门店不在抢单列表中" : "请选择本区域未添加的门店");
        }
        return Reply.ok(("batchdelgos".equals(c.act) ? "已删除" : "已添加") + n + "家门店");
    }

    /** getcbspl: ci, ps, ui (0 = self), si, sn (Base64 name) → ShopsBean list: the shops of the user's area. */
    private Reply getCbspl(Call c) {
        Map<String, Object> u = userOf(c, "ui");
        if (u == null) {
            return Reply.fail("用户不存在");
        }
        String sn = WLOrder.b64(c.str("sn"));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> s : c.state.where("shops", "AreaGroupId", u.get("AreaGroupId"))) {
            if ((sn.isEmpty() || String.valueOf(s.get("ShopName")).contains(sn))
                    && (c.l("si", 0) == 0 || State.l(s, "ShopId") == c.l("si", 0))) {
                rows.add(State.pick(s, "ShopId", "ShopName"));
            }
        }
        return Reply.ok().page(rows, c);
    }

    /** The dispatcher's shop filter (rscfgs): every shop (ReceiveAll 1, the default) or the chosen ShopIds. */
    private static Map<String, Object> rsConfig(State st, Map<String, Object> u) {
        Map<String, Object> cfg = st.find("rscfgs", "UserId", u.get("UserId"));
        if (cfg == null) {
            cfg = new LinkedHashMap<>();
            cfg.put("UserId", u.get("UserId"));
            cfg.put("ReceiveAll", 1);
            cfg.put("ShopIds", new ArrayList<>());
            st.insert("rscfgs", cfg);
        }
        return cfg;
    }

    /** rspagelist: ci, ps, sn (Base64 name), received (1: only the chosen) → CanReceiveShopOutputInfo over the shops he oversees. */
    private Reply rsPageList(Call c) {
        Map<String, Object> cfg = rsConfig(c.state, c.user);
        List<Long> areas = WLOrder.areasOf(c.state, c.user);
        String sn = WLOrder.b64(c.str("sn"));
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> s : c.state.table("shops")) {
            boolean can = WLOrder.has(cfg.get("ShopIds"), s.get("ShopId"));
            if (areas.contains(State.l(s, "AreaGroupId")) && (sn.isEmpty() || String.valueOf(s.get("ShopName")).contains(sn))
                    && (c.i("received", 0) != 1 || can)) {
                Map<String, Object> row = State.pick(s, "ShopId", "ShopName");
                row.put("CanReceive", can ? 1 : 0);
                rows.add(row);
            }
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("ReceiveAll", State.i(cfg, "ReceiveAll"));
        ext.put("ReceivedShopCount", ids(cfg, "ShopIds").size());
        return Reply.ok().ext(ext).page(rows, c);
    }

    /** setrscfg: receiveall, sis (shops to add), unsis (to drop), clearall (1: none chosen, every shop). */
    private Reply setRsCfg(Call c) {
        Map<String, Object> cfg = rsConfig(c.state, c.user);
        List<Object> list = ids(cfg, "ShopIds");
        if (c.i("clearall", 0) == 1) {
            list.clear();
            cfg.put("ReceiveAll", 1);
            return Reply.ok("已清空门店筛选");
        }
        List<Long> areas = WLOrder.areasOf(c.state, c.user);
        List<Object> next = new ArrayList<>(list);
        for (String id : c.str("sis").split(",")) {
            Map<String, Object> s = id.trim().isEmpty() ? null : c.state.find("shops", "ShopId", id.trim());
            if (s != null && areas.contains(State.l(s, "AreaGroupId")) && !WLOrder.has(next, s.get("ShopId"))) {
                next.add(s.get("ShopId"));
            }
        }
        for (String id : c.str("unsis").split(",")) {
            next.removeIf(x -> State.same(x, id.trim()));
        }
        if (c.i("receiveall", 1) == 0 && next.isEmpty()) {
            return Reply.fail("请至少选择一家门店");
        }
        list.clear();
        list.addAll(next);
        cfg.put("ReceiveAll", c.i("receiveall", 1));
        return Reply.ok("保存成功");
    }

    /** MD5 as upper-case hex, as the passwords are kept. */
    static String md5(String s) {
        try {
            byte[] d = java.security.MessageDigest.getInstance("MD5").digest(s.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : d) {
                b.append(String.format("%02X", x));
            }
            return b.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
