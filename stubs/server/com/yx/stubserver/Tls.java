// Stand-in for the app's backend (which can't be had here): part of the small working replacement server.
package com.yx.stubserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import java.security.KeyStore;

/**
 * The HTTPS side: a self-signed RSA key made at start with the JDK's keytool (its certificate names every host of the
 * hosts file), and a trust store holding that certificate which becomes the JVM's default trust store
 * (javax.net.ssl.trustStore), so OkHttp clients built with the platform's trust accept the stand-in. The server
 * itself uses the JDK's own TLS (SunJSSE); the java.security file beside the hosts file keeps the JDK's EC/XDH
 * classes preferred while Robolectric puts Conscrypt first.
 */
final class Tls {

    private static final String PASS = "stubserver";

    private Tls() {
    }

    static SSLContext serverContext(List<String> hosts) throws Exception {
        File dir = Files.createTempDirectory("stubserver-tls").toFile();
        dir.deleteOnExit();
        File keys = new File(dir, "server.p12");
        File trust = new File(dir, "trust.p12");
        keys.deleteOnExit();
        trust.deleteOnExit();

        StringBuilder san = new StringBuilder();
        for (String h : hosts) {
            san.append(san.length() == 0 ? "SAN=" : ",").append("dns:").append(h);
        }
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        List<String> cmd = new ArrayList<>(List.of(keytool, "-genkeypair", "-alias", "stub", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "3650", "-dname", "CN=backend stand-in",
                "-keystore", keys.getPath(), "-storetype", "PKCS12", "-storepass", PASS, "-keypass", PASS));
        if (san.length() > 0) {
            cmd.add("-ext");
            cmd.add(san.toString());
        }
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            throw new IOException("keytool failed: " + out);
        }

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            ks.load(in, PASS.toCharArray());
        }
        KeyStore ts = KeyStore.getInstance("PKCS12");
        ts.load(null, null);
        ts.setCertificateEntry("stub", ks.getCertificate("stub"));
        try (OutputStream o = new FileOutputStream(trust)) {
            ts.store(o, PASS.toCharArray());
        }
        System.setProperty("javax.net.ssl.trustStore", trust.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASS);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");

        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, PASS.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    /** The host names of a hosts file (every name after the address on each line). */
    static List<String> hostNames(File hostsFile) throws IOException {
        Set<String> names = new LinkedHashSet<>();
        if (hostsFile != null && hostsFile.isFile()) {
            for (String line : Files.readAllLines(hostsFile.toPath(), StandardCharsets.UTF_8)) {
                int hash = line.indexOf('#');
                String[] parts = (hash >= 0 ? line.substring(0, hash) : line).trim().split("\\s+");
                for (int k = 1; k < parts.length; k++) {
                    names.add(parts[k]);
                }
            }
        }
        names.add("localhost");
        return new ArrayList<>(names);
    }
}
