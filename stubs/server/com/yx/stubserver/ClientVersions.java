// Stand-in for the app's backend (which can't be had here): ClientVersions.ashx of the main API (update check).
package com.yx.stubserver;

import java.util.Map;

/**
 * https://api.app.example/API/V2/ClientVersions.ashx act=ver with v1, vc, sid, v2 (the parts a.b.c.d of the app's
 * versionName) → VersionUpdateBackBean: StateCode 1 with IsForce, ClientDownPath, VerDes when the seeded
 * version.Version is newer, else StateCode 0. The package itself is served at ClientDownPath (StaticFiles).
 */
final class ClientVersions extends Api {

    ClientVersions() {
        super("/API/V2/ClientVersions.ashx");
    }

    @Override
    protected boolean open(Call c) {
        return true;
    }

    @Override
    protected Object handle(Call c) {
        switch (c.act) {
            case "ver":
                return ver(c);
            default:
                return Reply.unknownAct(c);
        }
    }

    private Reply ver(Call c) {
        Map<String, Object> ver = c.state.config("version");
        String[] latest = String.valueOf(ver.get("Version")).split("\\.");
        long[] sent = {c.l("v1", 0), c.l("vc", 0), c.l("sid", 0), c.l("v2", 0)};
        int cmp = 0;
        for (int k = 0; k < 4 && cmp == 0; k++) {
            long have = k < latest.length ? Long.parseLong(latest[k].trim()) : 0;
            cmp = Long.compare(have, sent[k]);
        }
        if (cmp <= 0) {
            return Reply.ok("已经是最新版本");
        }
        return Reply.ok("发现新版本 " + ver.get("Version"))
                .with("StateCode", 1)
                .with("IsForce", State.i(ver, "IsForce"))
                .with("ClientDownPath", ver.get("ClientDownPath"))
                .with("VerDes", ver.get("VerDes"));
    }
}
