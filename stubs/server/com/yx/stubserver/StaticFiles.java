// Stand-in for the app's backend (which can't be had here): the files the app fetches or uploads outside the APIs.
package com.yx.stubserver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Every path no API serves, on any host: GET/HEAD answers the update package at the seeded version's ClientDownPath
 * (a small zip made on request), a user's head picture at ImageCatchPath + OPIC/WLUser/{id}/Head/{HeadPic} (a plain
 * PNG made on request; a "@!w-h" style suffix is ignored), anything stored in {@link State#files()} and the .html
 * pages kept beside the seeds (stubs/server/Policy/privacy_page.html); PUT stores the body under its path (object
 * uploads).
 */
final class StaticFiles extends Api {

    private static final Pattern HEAD = Pattern.compile("/OPIC/WLUser/(\\d+)/Head/(.+)");

    StaticFiles() {
        super("/");
    }

    @Override
    protected String actOf(Call c) {
        return c.method;
    }

    @Override
    protected boolean open(Call c) {
        return true;
    }

    @Override
    protected Object handle(Call c) throws Exception {
        String path = c.path;
        int at = path.indexOf("@!");
        if (at >= 0) {
            path = path.substring(0, at);
        }
        // Any PUT is stored under its path with no check of a request signature or of the
        // temporary key from getosskey, whereas OSS turns away puts that are not signed with valid
        // credentials.
        if ("PUT".equals(c.method)) {
            c.state.files().put(path, c.body);
            return new Reply.Raw(200, "text/plain", new byte[0]).header("ETag", "\"" + md5(c.body) + "\"");
        }
        if (!"GET".equals(c.method) && !"HEAD".equals(c.method)) {
            return Reply.Raw.text(405, "method not allowed");
        }
        byte[] stored = c.state.files().get(path);
        if (stored != null) {
            return new Reply.Raw(200, type(path), stored);
        }
        File page = new File(Seed.dir(), path);
        if (path.endsWith(".html") && page.isFile()) {
            return new Reply.Raw(200, type(path), Files.readAllBytes(page.toPath()));
        }
        Map<String, Object> ver = c.state.config("version");
        Object down = ver.get("ClientDownPath");
        if (down != null && path.equals(URI.create(down.toString()).getPath())) {
            return new Reply.Raw(200, "application/vnd.android.package-archive", updatePackage(State.s(ver, "Version")));
        }
        Matcher m = HEAD.matcher(path);
        if (m.matches()) {
            Map<String, Object> u = c.state.userById(m.group(1));
            if (u != null && m.group(2).equals(State.s(u, "HeadPic"))) {
                return new Reply.Raw(200, "image/png", png(48, 48, 0x3060A0 + State.i(u, "UserId") * 0x1F3D5B));
            }
        }
        return Reply.Raw.text(404, "not found: " + c.path);
    }

    private static String type(String path) {
        String p = path.toLowerCase();
        if (p.endsWith(".png")) {
            return "image/png";
        }
        if (p.endsWith(".jpg") || p.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (p.endsWith(".mp3")) {
            return "audio/mpeg";
        }
        if (p.endsWith(".html")) {
            return "text/html; charset=utf-8";
        }
        return "application/octet-stream";
    }

    private static byte[] updatePackage(String version) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(("update package " + version + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static String md5(byte[] data) throws Exception {
        StringBuilder b = new StringBuilder();
        for (byte x : MessageDigest.getInstance("MD5").digest(data)) {
            b.append(String.format("%02X", x));
        }
        return b.toString();
    }

    /** A plain one-colour PNG picture. */
    static byte[] png(int w, int h, int rgb) throws IOException {
        byte[] raw = new byte[h * (1 + w * 3)];
        for (int y = 0; y < h; y++) {
            int row = y * (1 + w * 3);
            for (int x = 0; x < w; x++) {
                raw[row + 1 + x * 3] = (byte) (rgb >> 16);
                raw[row + 2 + x * 3] = (byte) (rgb >> 8);
                raw[row + 3 + x * 3] = (byte) rgb;
            }
        }
        Deflater def = new Deflater();
        def.setInput(raw);
        def.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!def.finished()) {
            z.write(buf, 0, def.deflate(buf));
        }
        def.end();
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        int32(ihdr, w);
        int32(ihdr, h);
        ihdr.write(new byte[]{8, 2, 0, 0, 0});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ihdr.toByteArray());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        int32(out, data.length);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        int32(out, (int) crc.getValue());
    }

    private static void int32(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
