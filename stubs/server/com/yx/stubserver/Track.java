// Stand-in for the app's backend (which can't be had here): the position upload (track host, UploadPosition.ashx).
package com.yx.stubserver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * http://track.app.example/API/UploadPosition.ashx act=upwnpos with lat, lng, versioncode (GpsUpService while on
 * duty): sets the user's last position and adds a row to the "tracks" table (UserId, Lat, Lng, CreateAt, OrderState).
 */
final class Track extends Api {

    Track() {
        super("/API/UploadPosition.ashx");
    }

    @Override
    protected Object handle(Call c) {
        switch (c.act) {
            case "upwnpos":
                return upwnpos(c);
            default:
                return Reply.unknownAct(c);
        }
    }

    private Reply upwnpos(Call c) {
        if (!c.has("lat") || !c.has("lng")) {
            return Reply.fail("缺少位置");
        }
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        double lat = c.d("lat", 0);
        double lng = c.d("lng", 0);
        c.user.put("Lat", lat);
        c.user.put("Lng", lng);
        c.user.put("LocAt", now);
        c.user.put("VersionCode", c.str("versioncode"));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("UserId", c.userId());
        row.put("Lat", lat);
        row.put("Lng", lng);
        row.put("CreateAt", now);
        row.put("OrderState", 0);
        c.state.insert("tracks", row);
        return Reply.ok("上传成功");
    }
}
