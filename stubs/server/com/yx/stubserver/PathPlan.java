// Stand-in for the app's backend (which can't be had here): the multi-order route planner (/pathplan/…).
package com.yx.stubserver;

/**
 * https://api.app.example/pathplan/{app}/api/task/create and …/api/task/result (header url_name:multirouteplan):
 * form act=create / act=result with the order ids and the task id.
 */
final class PathPlan extends Api {

    PathPlan() {
        super("/pathplan/");
    }

    @Override
    protected Object handle(Call c) {
        switch (c.act) {
            default:
                return Reply.unknownAct(c);
        }
    }
}
