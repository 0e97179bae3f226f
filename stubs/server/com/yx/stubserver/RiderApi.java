// Stand-in for the app's backend (which can't be had here): the rider REST API (wl-rider/v1/api/…).
package com.yx.stubserver;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * https://api.sample-host.example/wl-rider/v1/api/… (also reached on api.app.example, where AccessTokenCreator
 * refreshes): named form fields, no act; the act is the path below the base, e.g. "token/getaccesstoken".
 */
final class RiderApi extends Api {

    RiderApi() {
        super("/wl-rider/v1/api/");
    }

    @Override
    protected String actOf(Call c) {
        return below(c).toLowerCase(Locale.ROOT);
    }

    @Override
    protected boolean open(Call c) {
        switch (c.act) {
            case "token/getaccesstoken":
            case "token/refreshtoken":
            case "token/signout":
                return true;
            default:
                return false;
        }
    }

    @Override
    protected Object handle(Call c) {
        switch (c.act) {
            case "token/getaccesstoken":
                return getAccessToken(c);
            case "token/refreshtoken":
                return refreshToken(c);
            case "token/signout":
                return signOut(c);
            case "basic/info":
                return basicInfo(c);
            case "work/to":
                return workTo(c);
            case "work/off":
                return workOff(c);
            case "bankcard/list":
                return bankCardList(c);
            case "bankcard/add":
                return bankCardAdd(c);
            case "bankcard/del":
                return bankCardDel(c);
            case "password/modify":
                return passwordModify(c);
            default:
                return Reply.unknownAct(c);
        }
    }

    /** un = Base64(user name), pwd = MD5(password), udid, udn = Base64(device name) → TokenItemInfo. */
    private Reply getAccessToken(Call c) {
        if (!c.has("un") || !c.has("pwd")) {
            return Reply.fail("请输入用户名和密码");
        }
        Map<String, Object> user = userOfLoginName(c.state, c.str("un"));
        if (user == null || !c.str("pwd").equalsIgnoreCase(State.s(user, "Pwd"))) {
            return Reply.fail("用户名或密码错误");
        }
        if (State.i(user, "IsNoLogin") == 1) {
            return Reply.fail("该账号已被禁止登录");
        }
        String udid = c.str("udid");
        user.put("Udid", udid);
        user.put("Udn", c.str("udn"));
        Map<String, Object> t = c.state.issueTokens(user, udid);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("RiderId", user.get("UserId"));
        ext.put("AccessToken", t.get("AccessToken"));
        ext.put("AccessTokenExpiresIn", State.ACCESS_TOKEN_MS);
        ext.put("RefreshToken", t.get("RefreshToken"));
        ext.put("RefreshTokenExpireDays", State.REFRESH_TOKEN_DAYS);
        return Reply.ok("登录成功").ext(ext);
    }

    /** udid, rtoken → AccessTokenItemInfo with a new access token. */
    private Reply refreshToken(Call c) {
        Map<String, Object> row = c.state.find("refreshtokens", "RefreshToken", c.str("rtoken"));
        if (row == null || State.l(row, "ExpiresAt") < System.currentTimeMillis()
                || !State.same(row.get("Udid"), c.str("udid"))) {
            return Reply.fail(Reply.TOKEN_INVALID, "登录已失效，请重新登录");
        }
        Map<String, Object> access = c.state.issueAccessToken(row.get("UserId"), c.str("udid"));
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("AccessToken", access.get("AccessToken"));
        ext.put("AccessTokenExpiresIn", State.ACCESS_TOKEN_MS);
        return Reply.ok().ext(ext);
    }

    /** Ends the session of the token sent (an unknown or expired token has none left to end). */
    private Reply signOut(Call c) {
        Map<String, Object> row = c.state.accessToken(c.token);
        if (row != null) {
            c.state.dropTokens(row.get("UserId"), State.s(row, "Udid"));
        }
        return Reply.ok("已退出登录");
    }

    /** ExtObj {BankCardCount, MaxBindBackCardCount}. */
    private Reply basicInfo(Call c) {
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("BankCardCount", c.state.where("bankcards", "UserId", c.userId()).size());
        ext.put("MaxBindBackCardCount", State.i(c.state.config("settings"), "MaxBindBackCardCount"));
        return Reply.ok().ext(ext);
    }

    /** Goes on duty: altoken, gttoken (push ids), lng, lat. */
    private Reply workTo(Call c) {
        c.user.put("WorkState", 1);
        c.user.put("AlToken", c.str("altoken"));
        c.user.put("GtToken", c.str("gttoken"));
        place(c);
        return Reply.ok("已开启接单");
    }

    /** Goes off duty: lng, lat. */
    private Reply workOff(Call c) {
        c.user.put("WorkState", 0);
        place(c);
        return Reply.ok("已下班");
    }

    private static void place(Call c) {
        if (c.has("lng") && c.has("lat")) {
            c.user.put("Lng", c.d("lng", 0));
            c.user.put("Lat", c.d("lat", 0));
            c.user.put("LocAt", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        }
    }

    /** The user named by a login field: Base64 of the name as the app sends it, or the plain name. */
    static Map<String, Object> userOfLoginName(State st, String sent) {
        String name = decodeBase64(sent);
        Map<String, Object> user = name == null ? null : st.user(name);
        return user != null ? user : st.user(sent);
    }

    private static String decodeBase64(String s) {
        try {
            return new String(Base64.getDecoder().decode(s.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** → ShowBankCardBean: the caller's cards in Data, ExtObj {MaxBindCount}. */
    private Reply bankCardList(Call c) {
        java.util.List<Map<String, Object>> cards = new java.util.ArrayList<>();
        for (Map<String, Object> card : c.state.where("bankcards", "UserId", c.userId())) {
            cards.add(State.pick(card, "CardNumber", "BackName", "CardHolder", "CAt"));
        }
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("MaxBindCount", State.i(c.state.config("settings"), "MaxBindBackCardCount"));
        return Reply.ok().ext(ext).with("Data", cards);
    }

    /** nu (card number, spaces allowed), na (Base64 bank name), ho (Base64 holder): binds a card. */
    private Reply bankCardAdd(Call c) {
        String number = c.str("nu").replace(" ", "");
        String bank = WLProject.text(c, "na");
        String holder = WLProject.text(c, "ho");
        if (!number.matches("\\d{12,19}")) {
            return Reply.fail("银行卡号格式不正确");
        }
        if (bank.isEmpty() || holder.isEmpty()) {
            return Reply.fail("请填写开户银行和持卡人姓名");
        }
        java.util.List<Map<String, Object>> mine = c.state.where("bankcards", "UserId", c.userId());
        if (mine.size() >= State.i(c.state.config("settings"), "MaxBindBackCardCount")) {
            return Reply.fail("最多只能绑定" + State.i(c.state.config("settings"), "MaxBindBackCardCount") + "张银行卡");
        }
        for (Map<String, Object> card : mine) {
            if (number.equals(State.s(card, "CardNumber"))) {
                return Reply.fail("该银行卡已绑定");
            }
        }
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("Id", c.state.nextId("bankcards", "Id"));
        card.put("UserId", c.userId());
        card.put("CardNumber", number);
        card.put("BackName", bank);
        card.put("CardHolder", holder);
        card.put("CAt", System.currentTimeMillis() / 1000);
        c.state.insert("bankcards", card);
        WLProject.userLog(c.state, c.userId(), "绑定银行卡：" + bank + " 尾号" + number.substring(number.length() - 4));
        return Reply.ok("绑定成功");
    }

    /** nu: unbinds one of the caller's cards. */
    private Reply bankCardDel(Call c) {
        String number = c.str("nu").replace(" ", "");
        boolean gone = c.state.table("bankcards").removeIf(card -> State.same(card.get("UserId"), c.userId())
                && number.equals(State.s(card, "CardNumber")));
        if (!gone) {
            return Reply.fail("银行卡不存在");
        }
        WLProject.userLog(c.state, c.userId(), "解绑银行卡：尾号" + number.substring(Math.max(0, number.length() - 4)));
        return Reply.ok("删除成功");
    }

    /** opwd, npwd (MD5 of the old and new password): changes the password and ends every session of the user. */
    private Reply passwordModify(Call c) {
        String old = c.str("opwd");
        String pwd = c.str("npwd");
        if (!old.equalsIgnoreCase(State.s(c.user, "Pwd"))) {
            return Reply.fail("原密码错误");
        }
        if (!pwd.matches("[0-9A-Fa-f]{32}")) {
            return Reply.fail("新密码格式不正确");
        }
        if (pwd.equalsIgnoreCase(old)) {
            return Reply.fail("新密码不能与原密码相同");
        }
        c.user.put("Pwd", pwd.toUpperCase(Locale.ROOT));
        c.state.dropTokens(c.user.get("UserId"), null);
        WLProject.userLog(c.state, c.userId(), "修改了登录密码");
        return Reply.ok("密码修改成功");
    }
}
