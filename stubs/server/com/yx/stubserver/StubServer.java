// Stand-in for the app's backend (which can't be had here): a small working replacement server for the tests and the
// start command. The app's host names reach it through stubs/server/hosts (-Djdk.net.hosts.file=…).
package com.yx.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLContext;

/**
 * The backend stand-in: the JDK's HttpServer on 127.0.0.1:80 and HttpsServer on 127.0.0.1:443, started once per JVM
 * by {@link #ensureStarted()}. Requests are routed by path to one handler per backend file (see {@link Router}) and
 * answered from the in-memory {@link State}, seeded from stubs/server/seed*.json.
 *
 * <p>Robolectric loads the test classes anew in each sandbox, so "started" is not a static field: the server's handle
 * (a plain map of JDK objects: the data, the lock, the re-seed action) is kept in the system properties, where every
 * copy of this class finds it.
 */
public final class StubServer {

    static final String STARTED = "com.yx.stubserver.started";
    static final String HANDLE = "com.yx.stubserver.handle";

    private StubServer() {
    }

    /** Starts the servers unless this JVM already runs them. */
    public static void ensureStarted() {
        synchronized (HANDLE) {
            if (handle() != null) {
                return;
            }
            try {
                start();
            } catch (Exception e) {
                throw new IllegalStateException("backend stand-in could not start: " + e, e);
            }
        }
    }

    /** The data the stand-in answers from (starting it if needed). */
    public static State state() {
        ensureStarted();
        return new State(handle());
    }

    /** Drops every change and token and loads the seed again. */
    public static void reset() {
        ensureStarted();
        ((Runnable) handle().get("reset")).run();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> handle() {
        return (Map<String, Object>) System.getProperties().get(HANDLE);
    }

    private static void start() throws Exception {
        Map<String, Object> handle = Collections.synchronizedMap(new HashMap<>());
        Object lock = new Object();
        handle.put("lock", lock);
        handle.put("db", Collections.synchronizedMap(new LinkedHashMap<String, Object>()));
        handle.put("files", Collections.synchronizedMap(new HashMap<String, byte[]>()));
        State st = new State(handle);
        Runnable reset = () -> {
            synchronized (lock) {
                try {
                    Map<String, Object> db = Seed.load();
                    st.db().clear();
                    st.db().putAll(db);
                    st.files().clear();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        reset.run();
        handle.put("reset", reset);

        String hostsFile = System.getProperty("jdk.net.hosts.file");
        List<String> hosts = Tls.hostNames(hostsFile == null ? null : new File(hostsFile));
        SSLContext tls = Tls.serverContext(hosts);

        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        });
        // The address the hosts file names (-Dstubserver.address, default the loopback address), so that runs in
        // parallel can each use their own loopback address and hosts file.
        String address = System.getProperty("stubserver.address");
        InetAddress loopback = address == null ? InetAddress.getLoopbackAddress() : InetAddress.getByName(address);
        HttpServer http = HttpServer.create(new InetSocketAddress(loopback, 80), 50);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(loopback, 443), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        for (HttpServer s : new HttpServer[]{http, https}) {
            s.createContext("/", ex -> serve(ex, st));
            s.setExecutor(pool);
        }
        // the servers' dispatcher threads take the daemon flag of the thread that starts them
        Exception[] failed = new Exception[1];
        Thread starter = new Thread(() -> {
            try {
                http.start();
                https.start();
            } catch (RuntimeException e) {
                failed[0] = e;
            }
        }, "stubserver-start");
        starter.setDaemon(true);
        starter.start();
        starter.join();
        if (failed[0] != null) {
            throw failed[0];
        }
        handle.put("http", http);
        handle.put("https", https);
        System.getProperties().put(HANDLE, handle);
        System.setProperty(STARTED, "true");
    }

    private static void serve(HttpExchange ex, State st) throws IOException {
        int status;
        String type;
        byte[] body;
        Map<String, String> extra = Collections.emptyMap();
        Call c = null;
        try {
            c = new Call(ex.getRequestMethod(), ex.getRequestHeaders().getFirst("Host"), ex.getRequestURI().getRawPath(),
                    ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), ex.getRequestBody(), st);
            Object out;
            synchronized (st.lock()) {
                out = Router.route(c);
            }
            if (out instanceof Reply.Raw) {
                Reply.Raw raw = (Reply.Raw) out;
                status = raw.status;
                type = raw.type;
                body = raw.body;
                extra = raw.headers;
            } else {
                status = 200;
                type = "application/json; charset=utf-8";
                body = Json.write(out).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception | Error e) {
            System.err.println("backend stand-in: " + ex.getRequestMethod() + " " + ex.getRequestURI()
                    + (c != null ? " act=" + c.act : "") + " failed");
            e.printStackTrace();
            status = 500;
            type = "text/plain; charset=utf-8";
            body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        if (Boolean.getBoolean("stubserver.log")) {
            System.out.println("backend stand-in: " + ex.getRequestMethod() + " " + ex.getRequestHeaders().getFirst("Host")
                    + ex.getRequestURI() + (c != null && c.act != null && !c.act.isEmpty() ? " act=" + c.act : "")
                    + " -> " + status + " " + (type.startsWith("application/json") ? new String(body, StandardCharsets.UTF_8) : body.length + " bytes"));
        }
        ex.getResponseHeaders().set("Content-Type", type);
        for (Map.Entry<String, String> h : extra.entrySet()) {
            ex.getResponseHeaders().set(h.getKey(), h.getValue());
        }
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : (body.length == 0 ? -1 : body.length));
        if (!head && body.length > 0) {
            try (OutputStream o = ex.getResponseBody()) {
                o.write(body);
            }
        }
        ex.close();
    }
}
