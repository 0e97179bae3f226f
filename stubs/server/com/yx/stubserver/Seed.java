// Stand-in for the app's backend (which can't be had here): part of the small working replacement server.
package com.yx.stubserver;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loads the data files: stubs/server/seed.json, then any other seed-*.json there (so each part can keep its own
 * rows), joining tables of the same name. A text value "@time-35m" (also @date, @sec, @ms with offsets in s, m, h, d)
 * is a time relative to the start: "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", epoch seconds or epoch milliseconds.
 */
final class Seed {

    private static final Pattern REL = Pattern.compile("@(time|date|sec|ms)((?:[+-]\\d+[smhd])*)");
    private static final Pattern OFF = Pattern.compile("([+-]\\d+)([smhd])");

    private Seed() {
    }

    /** The directory of the data files: -Dstubserver.dir, else the hosts file's, else stubs/server below the working dir. */
    static File dir() {
        String d = System.getProperty("stubserver.dir");
        if (d != null) {
            return new File(d);
        }
        String hosts = System.getProperty("jdk.net.hosts.file");
        if (hosts != null && new File(hosts).isFile()) {
            return new File(hosts).getAbsoluteFile().getParentFile();
        }
        return new File(System.getProperty("user.dir"), "stubs/server");
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> load() throws IOException {
        File dir = dir();
        File main = new File(dir, "seed.json");
        if (!main.isFile()) {
            throw new IOException("backend stand-in: no seed file at " + main.getAbsolutePath());
        }
        List<File> files = new ArrayList<>();
        files.add(main);
        File[] more = dir.listFiles((d, n) -> n.startsWith("seed-") && n.endsWith(".json"));
        if (more != null) {
            Arrays.sort(more);
            files.addAll(Arrays.asList(more));
        }
        long now = System.currentTimeMillis();
        Map<String, Object> db = new LinkedHashMap<>();
        for (File f : files) {
            String text = new String(java.nio.file.Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            Map<String, Object> part = (Map<String, Object>) resolve(Json.parse(text), now);
            for (Map.Entry<String, Object> e : part.entrySet()) {
                Object old = db.get(e.getKey());
                if (old instanceof List && e.getValue() instanceof List) {
                    ((List<Object>) old).addAll((List<Object>) e.getValue());
                } else if (old instanceof Map && e.getValue() instanceof Map) {
                    ((Map<String, Object>) old).putAll((Map<String, Object>) e.getValue());
                } else {
                    db.put(e.getKey(), e.getValue());
                }
            }
        }
        return db;
    }

    @SuppressWarnings("unchecked")
    private static Object resolve(Object v, long now) {
        if (v instanceof Map) {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
                e.setValue(resolve(e.getValue(), now));
            }
        } else if (v instanceof List) {
            List<Object> l = (List<Object>) v;
            for (int k = 0; k < l.size(); k++) {
                l.set(k, resolve(l.get(k), now));
            }
        } else if (v instanceof String) {
            Matcher m = REL.matcher((String) v);
            if (m.matches()) {
                long t = now;
                Matcher o = OFF.matcher(m.group(2));
                while (o.find()) {
                    long n = Long.parseLong(o.group(1));
                    switch (o.group(2)) {
                        case "s": t += n * 1000L; break;
                        case "m": t += n * 60_000L; break;
                        case "h": t += n * 3_600_000L; break;
                        default: t += n * 86_400_000L;
                    }
                }
                switch (m.group(1)) {
                    case "time": return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t));
                    case "date": return new SimpleDateFormat("yyyy-MM-dd").format(new Date(t));
                    case "sec": return t / 1000;
                    default: return t;
                }
            }
        }
        return v;
    }
}
