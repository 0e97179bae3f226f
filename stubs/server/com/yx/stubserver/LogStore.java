// Stand-in for the app's backend (which can't be had here): the remote diagnostics log store (log host, logstores/…).
package com.yx.stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * http://log.app.example/logstores/{store}/track?… (ALILogUtil, GET with a query map): keeps each entry as a row of
 * the "logs" table (the store path and the query fields) and answers with an empty body, as a log store does.
 */
final class LogStore extends Api {

    LogStore() {
        super("/logstores/");
    }

    @Override
    protected String actOf(Call c) {
        return below(c);
    }

    @Override
    protected boolean open(Call c) {
        return true;
    }

    @Override
    protected Object handle(Call c) {
        if (!c.act.endsWith("/track")) {
            return Reply.Raw.text(404, "no such log store: " + c.act);
        }
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("Store", c.act);
        row.putAll(c.params);
        c.state.insert("logs", row);
        return new Reply.Raw(200, "text/plain", new byte[0]);
    }
}
