// Stand-in for the app's backend (which can't be had here): part of the small working replacement server.
package com.yx.stubserver;

import java.util.Arrays;
import java.util.List;

/**
 * The registry of handler files and the token check. A call goes to the handler with the longest base that serves
 * its path (uploads with PUT go to the files); unless the handler says the act is open, the call must carry a valid
 * access token, else it gets StateCode 1000 (HttpStatus.isTokenInvalid).
 */
final class Router {

    static final List<Api> APIS = Arrays.asList(
            new WLUser(), new WLOrder(), new WLProject(), new WLStat(), new D3WL(), new WLShop(), new WLGroup(),
            new RealtimeStat(), new ClientVersions(), new RiderApi(), new OA(), new Track(), new PathPlan(),
            new LogStore(), new StaticFiles());

    private Router() {
    }

    static Object route(Call c) throws Exception {
        Api api = null;
        if (!"PUT".equals(c.method)) {
            for (Api a : APIS) {
                if (a.serves(c.path) && (api == null || a.base.length() > api.base.length())) {
                    api = a;
                }
            }
        }
        if (api == null) {
            api = APIS.get(APIS.size() - 1);
        }
        c.act = api.actOf(c);
        c.token = tokenOf(c);
        c.user = c.state.userByToken(c.token);
        if (c.user == null && !api.open(c)) {
            return Reply.fail(Reply.TOKEN_INVALID, "登录已失效，请重新登录");
        }
        return api.handle(c);
    }

    /** The access token: header AccessToken, else form or query field AccessToken, else field k (OA pages). */
    static String tokenOf(Call c) {
        String t = c.header("AccessToken");
        if (t == null || t.isEmpty()) {
            t = c.str("AccessToken", c.str("k"));
        }
        return t == null || t.isEmpty() ? null : t;
    }
}
