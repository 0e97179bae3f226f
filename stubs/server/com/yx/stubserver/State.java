// Stand-in for the app's backend (which can't be had here): part of the small working replacement server.
package com.yx.stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * The backend's data, in memory: named tables of rows (plain maps keyed by the app's field names) seeded from
 * stubs/server/seed*.json, plus the tokens handed out. Everything held is a JDK type and lives in the handle kept in
 * the system properties, so a copy of this class loaded by another class loader (each Robolectric sandbox loads the
 * test classes anew) sees the same data. Take {@link #lock()} around reads and writes that must not interleave with
 * requests being served.
 */
public final class State {

    /** Milliseconds an access token lives (the app compares AccessTokenExpiresIn with milliseconds). */
    public static final int ACCESS_TOKEN_MS = 2 * 60 * 60 * 1000;
    /** Days a refresh token lives. */
    public static final int REFRESH_TOKEN_DAYS = 30;

    private final Map<String, Object> handle;

    State(Map<String, Object> handle) {
        this.handle = handle;
    }

    /** The lock every request is served under. */
    public Object lock() {
        return handle.get("lock");
    }

    /** All tables and settings by name. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> db() {
        return (Map<String, Object>) handle.get("db");
    }

    /** Files served as they are (path to bytes): the update package, head pictures, uploaded objects. */
    @SuppressWarnings("unchecked")
    public Map<String, byte[]> files() {
        return (Map<String, byte[]>) handle.get("files");
    }

    /** A table's rows, made empty if the seed has none. */
    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> table(String name) {
        synchronized (lock()) {
            return (List<Map<String, Object>>) db().computeIfAbsent(name, k -> new ArrayList<>());
        }
    }

    /** A settings object (a single map) from the seed, made empty if absent. */
    @SuppressWarnings("unchecked")
    public Map<String, Object> config(String name) {
        synchronized (lock()) {
            return (Map<String, Object>) db().computeIfAbsent(name, k -> new LinkedHashMap<>());
        }
    }

    /** The first row whose field equals the value (compared as text, so 3 matches "3"), or null. */
    public Map<String, Object> find(String table, String field, Object value) {
        synchronized (lock()) {
            for (Map<String, Object> row : table(table)) {
                if (same(row.get(field), value)) {
                    return row;
                }
            }
            return null;
        }
    }

    /** The rows whose field equals the value (compared as text). */
    public List<Map<String, Object>> where(String table, String field, Object value) {
        synchronized (lock()) {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> row : table(table)) {
                if (same(row.get(field), value)) {
                    out.add(row);
                }
            }
            return out;
        }
    }

    /** Adds a row to a table and returns it. */
    public Map<String, Object> insert(String table, Map<String, Object> row) {
        synchronized (lock()) {
            table(table).add(row);
            return row;
        }
    }

    /** One more than the largest numeric value of the field in the table (1 for an empty table). */
    public long nextId(String table, String field) {
        synchronized (lock()) {
            long max = 0;
            for (Map<String, Object> row : table(table)) {
                max = Math.max(max, l(row, field));
            }
            return max + 1;
        }
    }

    /** The user with this login name, or null. */
    public Map<String, Object> user(String userName) {
        return find("users", "UserName", userName);
    }

    /** The user with this id, or null. */
    public Map<String, Object> userById(Object userId) {
        return find("users", "UserId", userId);
    }

    // ---- tokens (rider REST token/* calls hand them out; every other call is checked against them) ----

    /** Makes an access token and a refresh token for the user on this device; returns the refresh-token row. */
    Map<String, Object> issueTokens(Map<String, Object> user, String udid) {
        synchronized (lock()) {
            Map<String, Object> refresh = new LinkedHashMap<>();
            refresh.put("RefreshToken", newToken());
            refresh.put("UserId", user.get("UserId"));
            refresh.put("Udid", udid);
            refresh.put("ExpiresAt", System.currentTimeMillis() + REFRESH_TOKEN_DAYS * 24L * 60 * 60 * 1000);
            insert("refreshtokens", refresh);
            Map<String, Object> access = issueAccessToken(user.get("UserId"), udid);
            refresh.put("AccessToken", access.get("AccessToken"));
            return refresh;
        }
    }

    /** Makes a new access token for the user on this device and returns its row. */
    Map<String, Object> issueAccessToken(Object userId, String udid) {
        synchronized (lock()) {
            Map<String, Object> access = new LinkedHashMap<>();
            access.put("AccessToken", newToken());
            access.put("UserId", userId);
            access.put("Udid", udid);
            access.put("ExpiresAt", System.currentTimeMillis() + ACCESS_TOKEN_MS);
            insert("tokens", access);
            return access;
        }
    }

    /** The token row of a known access token (expired ones included), or null. */
    public Map<String, Object> accessToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        return find("tokens", "AccessToken", token);
    }

    /** The user an access token belongs to while it is valid, else null. */
    public Map<String, Object> userByToken(String token) {
        synchronized (lock()) {
            Map<String, Object> row = accessToken(token);
            if (row == null || l(row, "ExpiresAt") < System.currentTimeMillis()) {
                return null;
            }
            return userById(row.get("UserId"));
        }
    }

    /** Drops the user's tokens on this device (log-out). */
    void dropTokens(Object userId, String udid) {
        synchronized (lock()) {
            for (String t : new String[]{"tokens", "refreshtokens"}) {
                table(t).removeIf(r -> same(r.get("UserId"), userId)
                        && (udid == null || same(r.get("Udid"), udid)));
            }
        }
    }

    private static String newToken() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }

    // ---- field helpers ----

    /** True when both values read the same as text (null only equals null). */
    public static boolean same(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(text(a), text(b));
    }

    private static String text(Object o) {
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) {
            return String.valueOf(((Double) o).longValue());
        }
        return String.valueOf(o);
    }

    public static String s(Map<String, Object> row, String field) {
        Object v = row.get(field);
        return v == null ? null : text(v);
    }

    public static long l(Map<String, Object> row, String field) {
        Object v = row.get(field);
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        if (v == null || v.toString().isEmpty()) {
            return 0;
        }
        return (long) Double.parseDouble(v.toString());
    }

    public static int i(Map<String, Object> row, String field) {
        return (int) l(row, field);
    }

    public static double d(Map<String, Object> row, String field) {
        Object v = row.get(field);
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        if (v == null || v.toString().isEmpty()) {
            return 0;
        }
        return Double.parseDouble(v.toString());
    }

    /** A copy of the row with only the named fields, in that order (absent ones left out). */
    public static Map<String, Object> pick(Map<String, Object> row, String... fields) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String f : fields) {
            if (row.containsKey(f)) {
                out.put(f, row.get(f));
            }
        }
        return out;
    }
}
