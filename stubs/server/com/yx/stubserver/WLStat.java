// Stand-in for the app's backend (which can't be had here): WLStat.ashx of the main API.
package com.yx.stubserver;

/** https://api.app.example/API/V2/WLStat.ashx: form POSTs with act=…. */
final class WLStat extends Api {

    WLStat() {
        super("/API/V2/WLStat.ashx");
    }

    @Override
    protected Object handle(Call c) {
        switch (c.act) {
            default:
                return Reply.unknownAct(c);
        }
    }
}
