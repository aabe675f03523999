// Stand-in for the app's backend server (the host behind the api_host setting): a JDK HTTP server on
// a free localhost port that answers every endpoint the clients call in the {code, msg, data} form,
// computed from the request over catalog.json beside this file. Activation is always refused.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {
    private final JSONObject catalog;
    private final String baseUrl;

    private BackendServer(JSONObject catalog, String baseUrl) {
        this.catalog = catalog;
        this.baseUrl = baseUrl;
    }

    /** Starts a server on a free localhost port and returns its base URL (http://127.0.0.1:PORT). */
    public static String start() throws IOException {
        JSONObject catalog;
        try (InputStream in = BackendServer.class.getResourceAsStream("catalog.json")) {
            catalog = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("catalog.json: " + e.getMessage(), e);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BackendServer backend = new BackendServer(catalog, "http://127.0.0.1:" + server.getAddress().getPort());
        server.createContext("/", backend::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return backend.baseUrl;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (path.startsWith("/media/") && path.endsWith(".wav")) {
                JSONObject song = song(path.substring(7, path.length() - 4), null);
                if (song == null) send(ex, 404, "text/plain", new byte[0]);
                else send(ex, 200, "audio/wav", tone(song.getString("platformId")));
                return;
            }
            switch (path) {
                case "/api/activate":
                    reply(ex, 403, "卡密无效", null);
                    return;
                case "/api/check_activation":
                    reply(ex, 403, "设备未激活", null);
                    return;
                case "/api/search":
                    reply(ex, 200, "ok", search(q.getOrDefault("keyword", ""), q.get("platform")));
                    return;
                case "/api/init": {
                    JSONObject data = new JSONObject();
                    JSONObject charts = catalog.getJSONObject("charts");
                    for (Iterator<String> it = charts.keys(); it.hasNext(); ) {
                        String name = it.next();
                        data.put(name, chart(name, null));
                    }
                    reply(ex, 200, "ok", data);
                    return;
                }
                case "/api/hotchart":
                    reply(ex, 200, "ok", chart("hotChart", q.get("platform")));
                    return;
                case "/api/app_config":
                    reply(ex, 200, "ok", catalog.getJSONObject("app_config"));
                    return;
                case "/api/builtin_plugin": {
                    // The built-in plugin script, pointed at this server; no script when the client's hash is the latest.
                    String script;
                    try (InputStream in = BackendServer.class.getResourceAsStream("builtin_plugin.js")) {
                        script = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("__API_URL__", baseUrl);
                    }
                    String hash = sha256(script);
                    if (hash.equals(q.get("hash"))) reply(ex, 200, "已是最新", null);
                    else reply(ex, 200, "ok", new JSONObject().put("hash", hash).put("script", script));
                    return;
                }
                case "/api/sponsor_list":
                    reply(ex, 200, "ok", sponsors());
                    return;
                case "/api/song_url": {
                    JSONObject song = song(q.get("id"), q.get("platform"));
                    if (song == null) {
                        reply(ex, 404, "歌曲不存在", null);
                        return;
                    }
                    String id = song.getString("platformId");
                    reply(ex, 200, "ok", new JSONObject()
                            .put("url", baseUrl + "/media/" + id + ".wav")
                            .put("quality", q.getOrDefault("quality", "standard"))
                            .put("size", tone(id).length));
                    return;
                }
                case "/api/lyric": {
                    JSONObject song = q.containsKey("id") ? song(q.get("id"), q.get("platform"))
                            : byTitle(q.getOrDefault("title", ""), q.getOrDefault("artist", ""));
                    JSONObject lyric = song == null ? null
                            : catalog.getJSONObject("lyrics").optJSONObject(song.getString("platformId"));
                    if (lyric == null) reply(ex, 404, "暂无歌词", null);
                    else reply(ex, 200, "ok", lyric);
                    return;
                }
                case "/api/playlists": {
                    JSONArray out = new JSONArray();
                    JSONArray lists = catalog.getJSONArray("playlists");
                    for (int i = 0; i < lists.length(); i++) {
                        JSONObject pl = lists.getJSONObject(i);
                        if (!samePlatform(pl.getString("platform"), q.get("platform"))) continue;
                        JSONObject item = new JSONObject(pl.toString());
                        item.remove("songs");
                        out.put(item.put("songCount", pl.getJSONArray("songs").length()));
                    }
                    reply(ex, 200, "ok", out);
                    return;
                }
                case "/api/playlist": {
                    JSONObject pl = playlist(q.getOrDefault("id", ""), q.get("platform"));
                    if (pl == null) reply(ex, 404, "歌单不存在", null);
                    else reply(ex, 200, "ok", pl);
                    return;
                }
                case "/api/parse": {
                    JSONObject song = fromLink(q.getOrDefault("url", ""));
                    if (song == null) reply(ex, 404, "无法解析链接", null);
                    else reply(ex, 200, "ok", song);
                    return;
                }
                default:
                    send(ex, 404, "application/json", new JSONObject().put("code", 404).put("msg", "not found")
                            .toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException e) {
            send(ex, 500, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** The songs whose title, artist or album holds the keyword; only the platform's when one is given. */
    private JSONArray search(String keyword, String platform) throws JSONException {
        JSONArray out = new JSONArray();
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        if (k.isEmpty()) return out;
        JSONArray songs = catalog.getJSONArray("songs");
        for (int i = 0; i < songs.length(); i++) {
            JSONObject s = songs.getJSONObject(i);
            String text = (s.getString("title") + "\n" + s.getString("artist") + "\n" + s.optString("album"))
                    .toLowerCase(Locale.ROOT);
            if (text.contains(k) && samePlatform(s.getString("platform"), platform)) out.put(s);
        }
        return out;
    }

    /** The songs of a chart in its order, only those of the platform when one is given. */
    private JSONArray chart(String name, String platform) throws JSONException {
        JSONArray ids = catalog.getJSONObject("charts").getJSONArray(name);
        JSONArray out = new JSONArray();
        for (int i = 0; i < ids.length(); i++) {
            JSONObject s = song(ids.getString(i), platform);
            if (s != null) out.put(s);
        }
        return out;
    }

    private JSONObject sponsors() throws JSONException {
        JSONArray list = catalog.getJSONArray("sponsors");
        double total = 0;
        for (int i = 0; i < list.length(); i++) total += Double.parseDouble(list.getJSONObject(i).getString("amount"));
        return new JSONObject().put("sponsors", list).put("total_count", list.length())
                .put("total_amount", String.format(Locale.ROOT, "%.2f", total)).put("wechat_qr_url", "");
    }

    private JSONObject playlist(String id, String platform) throws JSONException {
        JSONArray lists = catalog.getJSONArray("playlists");
        for (int i = 0; i < lists.length(); i++) {
            JSONObject pl = lists.getJSONObject(i);
            if (!pl.getString("id").equals(id) || !samePlatform(pl.getString("platform"), platform)) continue;
            JSONObject out = new JSONObject(pl.toString());
            JSONArray songs = new JSONArray();
            JSONArray ids = pl.getJSONArray("songs");
            for (int j = 0; j < ids.length(); j++) {
                JSONObject s = song(ids.getString(j), null);
                if (s != null) songs.put(s);
            }
            return out.put("songs", songs);
        }
        return null;
    }

    /** The song whose platform id stands in the link as a whole number or word. */
    private JSONObject fromLink(String link) throws JSONException {
        for (String token : link.split("[^A-Za-z0-9]+")) {
            JSONObject s = song(token, null);
            if (s != null) return s;
        }
        return null;
    }

    private JSONObject song(String platformId, String platform) throws JSONException {
        if (platformId == null) return null;
        JSONArray songs = catalog.getJSONArray("songs");
        for (int i = 0; i < songs.length(); i++) {
            JSONObject s = songs.getJSONObject(i);
            if (s.getString("platformId").equals(platformId) && samePlatform(s.getString("platform"), platform)) return s;
        }
        return null;
    }

    private JSONObject byTitle(String title, String artist) throws JSONException {
        JSONArray songs = catalog.getJSONArray("songs");
        for (int i = 0; i < songs.length(); i++) {
            JSONObject s = songs.getJSONObject(i);
            if (s.getString("title").equalsIgnoreCase(title.trim())
                    && (artist.isBlank() || s.getString("artist").equalsIgnoreCase(artist.trim()))) return s;
        }
        return null;
    }

    /** A platform matches when none is asked for, or by its display name or its key (netease, qq, ...). */
    private boolean samePlatform(String name, String asked) throws JSONException {
        if (asked == null || asked.isEmpty()) return true;
        return asked.equals(name) || name.equals(catalog.getJSONObject("platforms").optString(asked.toLowerCase(Locale.ROOT)));
    }

    /** A quarter second of 8 kHz 8-bit mono WAV, its pitch taken from the song id. */
    private static byte[] tone(String id) {
        int rate = 8000, n = rate / 4;
        double hz = 220 + Math.floorMod(id.hashCode(), 440);
        ByteArrayOutputStream out = new ByteArrayOutputStream(44 + n);
        out.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        le(out, 36 + n, 4);
        out.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        le(out, 16, 4);
        le(out, 1, 2);
        le(out, 1, 2);
        le(out, rate, 4);
        le(out, rate, 4);
        le(out, 1, 2);
        le(out, 8, 2);
        out.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        le(out, n, 4);
        for (int i = 0; i < n; i++) out.write((int) (128 + 60 * Math.sin(2 * Math.PI * hz * i / rate)));
        return out.toByteArray();
    }

    private static String sha256(String text) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                out.append(String.format("%02x", b));
            }
            return out.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void le(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) out.write(value >>> (8 * i));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static void reply(HttpExchange ex, int code, String msg, Object data) throws IOException, JSONException {
        JSONObject body = new JSONObject().put("code", code).put("msg", msg).put("data", data == null ? JSONObject.NULL : data);
        send(ex, 200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
