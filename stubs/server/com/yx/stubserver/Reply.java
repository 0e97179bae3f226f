// Stand-in for the app's backend (which can't be had here): part of the small working replacement server.
package com.yx.stubserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A JSON reply in the app's envelope (HttpStatus and its subclasses): StateCode (0 = success), StateMsg, SumCount,
 * ImageCatchPath, ExtObj and/or List. Other top-level fields (VersionUpdateBackBean's IsForce …) go in with
 * {@link #with}. {@link Raw} is for replies that are not JSON (files, web pages).
 */
public final class Reply extends LinkedHashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    public static final int OK = 0;
    /** A refused request (bad input, wrong password, state that does not allow the action): no side effect in the app. */
    public static final int FAIL = 4;
    /** HttpStatus.isTokenInvalid: the access token is missing, unknown or expired. */
    public static final int TOKEN_INVALID = 1000;
    /** Where the app's pictures are found (ImageCatchPath + "OPIC/WLUser/{id}/Head/{pic}"). */
    public static final String IMAGE_CATCH_PATH = "http://imgcdn.example/";

    private Reply(int code, String msg) {
        put("StateCode", code);
        put("StateMsg", msg);
    }

    public static Reply ok() {
        return new Reply(OK, "成功");
    }

    public static Reply ok(String msg) {
        return new Reply(OK, msg);
    }

    public static Reply fail(String msg) {
        return new Reply(FAIL, msg);
    }

    public static Reply fail(int code, String msg) {
        return new Reply(code, msg);
    }

    /** The reply to an act (or path) the handler does not know. */
    public static Reply unknownAct(Call c) {
        return new Reply(FAIL, "未知的操作：" + c.act);
    }

    /** Sets ExtObj. */
    public Reply ext(Object extObj) {
        put("ExtObj", extObj);
        return this;
    }

    /** Sets List and SumCount to the whole list. */
    public Reply list(List<?> rows) {
        put("SumCount", rows.size());
        put("List", rows);
        return this;
    }

    /**
     * Sets List to one page of the rows and SumCount to their total. The page is the call's ci (or curpageindex,
     * 1-based) of ps (or pagesize) rows; with no page size every row is returned.
     */
    public Reply page(List<?> rows, Call c) {
        int index = c.i("ci", c.i("curpageindex", 1));
        int size = c.i("ps", c.i("pagesize", 0));
        List<Object> out = new ArrayList<>();
        if (size <= 0) {
            out.addAll(rows);
        } else {
            int from = Math.max(0, (index - 1) * size);
            for (int k = from; k < rows.size() && k < from + size; k++) {
                out.add(rows.get(k));
            }
        }
        put("SumCount", rows.size());
        put("List", out);
        return this;
    }

    /** Sets ImageCatchPath. */
    public Reply images() {
        put("ImageCatchPath", IMAGE_CATCH_PATH);
        return this;
    }

    public Reply with(String field, Object value) {
        put(field, value);
        return this;
    }

    /** A reply that is sent as it is. */
    public static final class Raw {
        public final int status;
        public final String type;
        public final byte[] body;
        /** Extra response headers. */
        public final Map<String, String> headers = new LinkedHashMap<>();

        public Raw(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        public Raw header(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public static Raw text(int status, String text) {
            return new Raw(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        public static Raw html(String html) {
            return new Raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }
}
