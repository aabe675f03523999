package app.core;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

/**
 * The switches the backend hands out in /api/app_config (also known to callers as RemoteConfig and
 * SourceSettings). Each stays on until a loaded config turns it off.
 */
public final class ConfigStore {
    public static final Lazy<OkHttpClient> clientLazy = LazyKt.lazyOf(ApiConfig.client);

    public static volatile boolean loaded;
    public static volatile boolean builtinPluginEnabled = true;
    public static volatile boolean builtinPluginUpdates = true;
    public static volatile boolean searchEnabled = true;
    /** The newest app version and where to download it ("" when not given). */
    public static volatile String latestVersion = "";
    public static volatile String downloadUrl = "";
    /** Platform name to whether its songs are shown; a platform not listed is shown. */
    public static final Map<String, Boolean> platformEnabled = new ConcurrentHashMap<>();

    private ConfigStore() {
    }

    public static void save(JSONObject data) {
        builtinPluginEnabled = data.optBoolean("builtin_plugin_enabled", true);
        builtinPluginUpdates = data.optBoolean("builtin_plugin_update", true);
        searchEnabled = data.optBoolean("search_enabled", true);
        latestVersion = data.optString("latest_version", "");
        downloadUrl = data.optString("download_url", "");
        platformEnabled.clear();
        JSONObject platforms = data.optJSONObject("platforms");
        if (platforms != null) {
            for (Iterator<String> it = platforms.keys(); it.hasNext(); ) {
                String name = it.next();
                platformEnabled.put(name, platforms.optBoolean(name, true));
            }
        }
    }
}
