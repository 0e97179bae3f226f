// Stand-in for the app's backend (which can't be had here): D3WL.ashx of the main API.
package com.yx.stubserver;

/** https://api.app.example/API/V2/D3WL.ashx: form POSTs with act=…. */
final class D3WL extends Api {

    D3WL() {
        super("/API/V2/D3WL.ashx");
    }

    @Override
    protected Object handle(Call c) {
        switch (c.act) {
            default:
                return Reply.unknownAct(c);
        }
    }
}
