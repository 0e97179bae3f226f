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
}
