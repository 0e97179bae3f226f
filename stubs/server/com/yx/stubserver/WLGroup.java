// Stand-in for the app's backend (which can't be had here): WLGroup.ashx of the main API.
package com.yx.stubserver;

/** https://api.app.example/API/V2/WLGroup.ashx: form POSTs with act=…; an area's rider commission offset (ai). */
final class WLGroup extends Api {

    WLGroup() {
        super("/API/V2/WLGroup.ashx");
    }

    @Override
    protected Object handle(Call c) {
        switch (c.act) {
            case "setspoffset":
                return WLProject.setOffset(c, WLProject.TARGET_AREA, c.l("ai", 0));
            case "clearspoffset":
                return WLProject.clearOffset(c, WLProject.TARGET_AREA, c.l("ai", 0));
            default:
                return Reply.unknownAct(c);
        }
    }
}
