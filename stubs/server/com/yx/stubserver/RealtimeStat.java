// Stand-in for the app's backend (which can't be had here): RealtimeStat.ashx of the main API.
package com.yx.stubserver;

/** https://api.app.example/API/V2/RealtimeStat.ashx: form POSTs with act=…. */
final class RealtimeStat extends Api {

    RealtimeStat() {
        super("/API/V2/RealtimeStat.ashx");
    }

    @Override
    protected Object handle(Call c) {
        switch (c.act) {
            default:
                return Reply.unknownAct(c);
        }
    }
}
