// Stand-in for the app's backend (which can't be had here): RealtimeStat.ashx of the main API.
package com.yx.stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

/** https://api.app.example/API/V2/RealtimeStat.ashx: form POSTs with act=…. */
final class RealtimeStat extends Api {

    RealtimeStat() {
        super("/API/V2/RealtimeStat.ashx");
    }

    @Override
    protected Object handle(Call c) {
        D3WL.advance(c.state);
        switch (c.act) {
            case "getriderstat":
                return riderStat(c);
            default:
                return Reply.unknownAct(c);
        }
    }

    /**
     * ai (0) → ExtObj.Data (RiderStatBean) for the calling rider, counted from the orders: UnAccept (assigned to him
     * and transfers offered to him), Accept (taken, meal not picked up), StartDelivery (picked up), UnCompleted (the
     * three), Success and Close (all his delivered and closed orders) and Today's Success and Close.
     */
    private Reply riderStat(Call c) {
        long me = c.userId();
        String today = WLOrder.now().substring(0, 10);
        int unAccept = 0, accept = 0, start = 0, success = 0, close = 0, todaySuccess = 0, todayClose = 0;
        for (Map<String, Object> o : c.state.table("orders")) {
            int ws = State.i(o, "WS");
            if (WLOrder.utouTarget(o) == me) {
                unAccept++;
            }
            if (State.l(o, "WLUserId") != me) {
                continue;
            }
            if (ws == WLOrder.ASSIGNED) {
                unAccept++;
            } else if (ws == WLOrder.TAKEN) {
                if (State.i(o, "IsCC") == 1) {
                    start++;
                } else {
                    accept++;
                }
            } else if (ws == WLOrder.DELIVERED) {
                success++;
                todaySuccess += String.valueOf(o.get("FinishAt")).startsWith(today) ? 1 : 0;
            } else if (ws == WLOrder.CLOSED) {
                close++;
                todayClose += String.valueOf(o.get("CloseAt")).startsWith(today) ? 1 : 0;
            }
        }
        Map<String, Object> day = new LinkedHashMap<>();
        day.put("Success", todaySuccess);
        day.put("Close", todayClose);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("Today", day);
        data.put("RiderId", me);
        data.put("RiderName", c.user.get("TrueName"));
        data.put("UnCompleted", unAccept + accept + start);
        data.put("UnAccept", unAccept);
        data.put("Accept", accept);
        data.put("StartDelivery", start);
        data.put("Success", success);
        data.put("Close", close);
        Map<String, Object> ext = new LinkedHashMap<>();
        ext.put("Data", data);
        return Reply.ok().ext(ext);
    }
}
