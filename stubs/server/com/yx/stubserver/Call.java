// Stand-in for the app's backend (which can't be had here): part of the small working replacement server.
package com.yx.stubserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One request as the handlers see it: method, host, path, the query string and form-encoded body merged into
 * {@link #params} (UTF-8), the headers, the raw body, the act (form field act=, or the path below the handler's
 * base for the REST and OA paths) and, once the token was checked, the calling user's row.
 */
public final class Call {

    public final String method;
    public final String host;
    /** The decoded path, as sent. */
    public final String path;
    /** Headers by lower-case name. */
    public final Map<String, List<String>> headers;
    /** Query and form fields (a field given twice keeps its values in {@link #all}). */
    public final Map<String, String> params = new LinkedHashMap<>();
    public final Map<String, List<String>> all = new LinkedHashMap<>();
    public final byte[] body;
    public final State state;
    /** What to do: the form/query field act, or the path below the handler's base (e.g. "token/getaccesstoken"). */
    public String act;
    /** The access token the call carried, or null. */
    public String token;
    /** The calling user's row (set when the token is valid), or null. */
    public Map<String, Object> user;

    Call(String method, String host, String rawPath, String rawQuery, Map<String, List<String>> headers,
         InputStream in, State state) throws IOException {
        this.method = method.toUpperCase(Locale.ROOT);
        this.host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
        this.path = decode(rawPath);
        this.headers = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey() != null) {
                this.headers.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue());
            }
        }
        this.state = state;
        this.body = readAll(in);
        parseForm(rawQuery);
        String type = header("Content-Type");
        if (type != null && type.toLowerCase(Locale.ROOT).startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        }
    }

    /** The first value of a header, or null. */
    public String header(String name) {
        List<String> v = headers.get(name.toLowerCase(Locale.ROOT));
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    public boolean has(String name) {
        String v = params.get(name);
        return v != null && !v.isEmpty();
    }

    /** A field as text ("" when absent). */
    public String str(String name) {
        String v = params.get(name);
        return v == null ? "" : v;
    }

    public String str(String name, String def) {
        return has(name) ? params.get(name) : def;
    }

    public int i(String name, int def) {
        return (int) l(name, def);
    }

    public long l(String name, long def) {
        if (!has(name)) {
            return def;
        }
        try {
            return (long) Double.parseDouble(params.get(name).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public double d(String name, double def) {
        if (!has(name)) {
            return def;
        }
        try {
            return Double.parseDouble(params.get(name).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The calling user's id (0 when the call carries no valid token). */
    public int userId() {
        return user == null ? 0 : State.i(user, "UserId");
    }

    private void parseForm(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decodeForm(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decodeForm(pair.substring(eq + 1));
            if (!params.containsKey(k)) {
                params.put(k, v);
            }
            all.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private static String decodeForm(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String decode(String s) {
        // a path keeps '+' as it is; only %xx escapes are decoded
        return s == null ? "" : URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
