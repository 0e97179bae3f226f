// Stand-in for the app's backend (which can't be had here): WLShop.ashx of the main API.
package com.yx.stubserver;

/** https://api.app.example/API/V2/WLShop.ashx: form POSTs with act=… (getstcfg is a GET with the query ?act=getstcfg&si=). */
final class WLShop extends Api {

    WLShop() {
        super("/API/V2/WLShop.ashx");
    }

    @Override
    protected Object handle(Call c) {
        switch (c.act) {
            default:
                return Reply.unknownAct(c);
        }
    }
}
