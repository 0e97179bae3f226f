// Stand-in for the app's backend (which can't be had here): WLOrder.ashx of the main API.
package com.yx.stubserver;

/** https://api.app.example/API/V2/WLOrder.ashx: form POSTs with act=…. */
final class WLOrder extends Api {

    WLOrder() {
        super("/API/V2/WLOrder.ashx");
    }

    @Override
    protected Object handle(Call c) {
        switch (c.act) {
            default:
                return Reply.unknownAct(c);
        }
    }
}
