package app.core;

import android.content.SharedPreferences;

import com.cloudmusic.app.data.model.LyricLine;
import com.cloudmusic.app.data.model.Song;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The client of the app's backend (also known to callers as LyricsParser and SearchApi): the hosts
 * from the settings (pref api_host, then server_url), the requests over them, the {code, msg, data}
 * replies turned into songs and lyrics, and the caches.
 */
public final class ApiConfig {
    public static final String DEFAULT_HOST = "https://service.example";

    public static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(8, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    /** The headers every backend request carries. */
    public static final Map<String, String> HOST = Map.of(
            "X-App-Id", "YOUR_APP_ID",
            "X-App-Key", "YOUR_APP_KEY",
            "User-Agent", "CloudMusic/2.3.7");
    public static final Map<String, String> requestParams = HOST;
    public static final Map<String, String> requestConfig = HOST;

    /** The host that last answered (else the first one configured). */
    public static volatile String baseUrl = DEFAULT_HOST;

    /** The empty song list handed back when nothing loads. */
    public static final List<Song> DEFAULT = Collections.emptyList();
    public static final List<Song> defaultList = DEFAULT;

    /** Cache entries are {value, expiry time in ms}. */
    public static final ConcurrentHashMap<String, Object[]> cache = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Object[]> urlCache = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<String, Object[]> searchCache = new ConcurrentHashMap<>();

    /** Search failures in a row, and the time until which search skips the backend after two. */
    public static int failureCount;
    public static long cooldownUntil;

    private static final Pattern LRC_TIME = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?]");

    /** Reloads the hosts when the settings change them (kept here: prefs hold listeners weakly). */
    private static final SharedPreferences.OnSharedPreferenceChangeListener HOST_SETTINGS = (prefs, key) -> {
        if ("api_host".equals(key) || "server_url".equals(key)) loadEndpoints();
    };
    private static SharedPreferences watched;

    static {
        loadEndpoints();
    }

    private ApiConfig() {
    }

    /** Reads the hosts from the settings, keeping the one that last answered first. */
    public static synchronized List<String> loadEndpoints() {
        SharedPreferences prefs = AppPrefs.prefs;
        if (prefs != null && prefs != watched) {
            prefs.registerOnSharedPreferenceChangeListener(HOST_SETTINGS);
            watched = prefs;
        }
        List<String> hosts = new ArrayList<>();
        for (String key : new String[]{"api_host", "server_url"}) {
            String host = prefs != null ? prefs.getString(key, "") : "";
            host = host == null ? "" : trimSlash(host.trim());
            // an unset api_host is the default host, as SettingsLoader reads it
            if (host.isEmpty() && key.equals("api_host")) host = DEFAULT_HOST;
            if (!host.isEmpty() && !hosts.contains(host)) hosts.add(host);
        }
        if (hosts.remove(baseUrl)) hosts.add(0, baseUrl);
        baseUrl = hosts.get(0);
        return List.copyOf(hosts);
    }

    public static List<String> hostList() {
        return loadEndpoints();
    }

    public static List<String> getUrls() {
        return loadEndpoints();
    }

    /** Puts a host that answered first, so the next request starts there. */
    public static synchronized void preferHost(String host) {
        baseUrl = trimSlash(host);
        loadEndpoints();
    }

    public static void markSuccessful(String host) {
        preferHost(host);
    }

    public static void saveEndpoint(String host) {
        preferHost(host);
    }

    public static void markUsed(String host) {
        preferHost(host);
    }

    public static String buildUrl(String base, String path) {
        return trimSlash(base) + (path.startsWith("/") ? path : "/" + path);
    }

    private static String trimSlash(String host) {
        int end = host.length();
        while (end > 0 && host.charAt(end - 1) == '/') end--;
        return host.substring(0, end);
    }

    public static String appId() {
        return HOST.get("X-App-Id");
    }

    public static String appKey() {
        return HOST.get("X-App-Key");
    }

    /**
     * GETs path from each host in turn (attempts tries each) and returns the first successful
     * body; a host that can't be reached or answers with an HTTP error is skipped. Null when none
     * answers.
     */
    public static String request(String path, Map<String, String> headers, int attempts) {
        for (String host : hostList()) {
            for (int i = 0; i < Math.max(1, attempts); i++) {
                Request.Builder builder = new Request.Builder().url(buildUrl(host, path));
                for (Map.Entry<String, String> e : headers.entrySet()) builder.header(e.getKey(), e.getValue());
                try (Response response = client.newCall(builder.build()).execute()) {
                    ResponseBody body = response.body();
                    if (response.isSuccessful() && body != null) {
                        String text = body.string();
                        preferHost(host);
                        return text;
                    }
                } catch (Exception e) {
                    // this host failed; try again or go on to the next
                }
            }
        }
        return null;
    }

    public static String get(String path, Map<String, String> headers, int attempts) {
        return request(path, headers, attempts);
    }

    /**
     * The songs of a reply: data is either the song array or an object holding it as "songs".
     * A reply whose code is not 200 gives none.
     */
    public static List<Song> parseSongs(String json) {
        List<Song> songs = new ArrayList<>();
        if (json == null || json.isEmpty()) return songs;
        try {
            JSONObject reply = new JSONObject(json);
            if (reply.optInt("code", 200) != 200) return songs;
            JSONArray array = reply.optJSONArray("data");
            if (array == null) {
                JSONObject data = reply.optJSONObject("data");
                array = data != null ? data.optJSONArray("songs") : null;
            }
            if (array == null) return songs;
            for (int i = 0; i < array.length(); i++) {
                Song song = AppPrefs.songFromJson(array.getJSONObject(i));
                if (song != null) songs.add(song);
            }
        } catch (Exception e) {
            songs.clear();
        }
        return songs;
    }

    public static List<Song> parse(String json) {
        return parseSongs(json);
    }

    public static List<Song> parseList(String json) {
        return parseSongs(json);
    }

    /** The playlist reply of a platform (netease, qq, kuwo, kugou); "" when no host answers. */
    public static String fetchPlaylist(String platform, String id) {
        String json = request("/api/playlist?platform=" + platform + "&id=" + encode(id), HOST, 1);
        return json == null ? "" : json;
    }

    public static String fetchNetease(String id) {
        return fetchPlaylist("netease", id);
    }

    public static String fetchQqMusic(String id) {
        return fetchPlaylist("qq", id);
    }

    public static String fetchKuwo(String id) {
        return fetchPlaylist("kuwo", id);
    }

    public static String fetchKugou(String id) {
        return fetchPlaylist("kugou", id);
    }

    public static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** The value under key while it is fresh; an expired entry is dropped. */
    @SuppressWarnings("unchecked")
    public static <T> T getCached(Map<String, Object[]> map, String key) {
        Object[] entry = map.get(key);
        if (entry == null) return null;
        if (System.currentTimeMillis() > (Long) entry[1]) {
            map.remove(key);
            return null;
        }
        return (T) entry[0];
    }

    public static void putCached(Map<String, Object[]> map, String key, Object value, long ttlMs) {
        map.put(key, new Object[]{value, System.currentTimeMillis() + ttlMs});
    }

    public static void putCache(Map<String, Object[]> map, String key, Object value, long ttlMs) {
        putCached(map, key, value, ttlMs);
    }

    /** LRC text to lines sorted by time; a line with several time tags appears at each. */
    public static List<LyricLine> parseLyrics(String lrc) {
        List<LyricLine> lines = new ArrayList<>();
        for (Map.Entry<Long, String> e : timedLines(lrc).entrySet()) {
            if (!e.getValue().isEmpty()) lines.add(new LyricLine(e.getKey(), e.getValue(), ""));
        }
        return lines;
    }

    /** The translated LRC as time to text. */
    public static Map<Long, String> parseTranslations(String lrc) {
        Map<Long, String> map = new HashMap<>();
        for (Map.Entry<Long, String> e : timedLines(lrc).entrySet()) {
            if (!e.getValue().isEmpty()) map.put(e.getKey(), e.getValue());
        }
        return map;
    }

    /** Each line with the translation at its time. */
    public static List<LyricLine> mergeTranslations(List<LyricLine> lines, Map<Long, String> translations) {
        List<LyricLine> merged = new ArrayList<>(lines.size());
        for (LyricLine line : lines) {
            String t = translations.get(line.getTimeMs());
            merged.add(t == null ? line : new LyricLine(line.getTimeMs(), line.getText(), t));
        }
        return merged;
    }

    private static Map<Long, String> timedLines(String lrc) {
        Map<Long, String> byTime = new java.util.TreeMap<>();
        if (lrc == null) return byTime;
        for (String raw : lrc.split("\r?\n")) {
            Matcher m = LRC_TIME.matcher(raw);
            List<Long> times = new ArrayList<>();
            int end = 0;
            while (m.find() && m.start() == end) {
                long ms = Long.parseLong(((m.group(3) == null ? "" : m.group(3)) + "000").substring(0, 3));
                times.add(Long.parseLong(m.group(1)) * 60000 + Long.parseLong(m.group(2)) * 1000 + ms);
                end = m.end();
            }
            String text = raw.substring(end).trim();
            for (Long t : times) byTime.put(t, text);
        }
        return byTime;
    }
}
