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
            default:
                return Reply.unknownAct(c);
        }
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
}
