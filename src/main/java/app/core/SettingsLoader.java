/*
 * Coroutine body that restores the player's settings from shared preferences into the view model
 * and, in plugin mode, rebuilds the plugin list. invokeSuspend first copies each stored setting
 * into view-model state, using defaults when the preferences object or a stored value is missing.
 * It continues only when the restored API mode is "lx_plugin": it reads a JSON plugin list or a
 * single stored plugin, loads each through the plugin manager, publishes the non-internal ones,
 * then repairs the selected plugin and source and persists any change. An empty list instead falls
 * back to reloading the single stored plugin.
 */
package app.core;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.collections.EmptySet;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import com.cloudmusic.app.plugin.Constants;

public final class SettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives every restored value and supplies the plugin manager used for loading.
     */
    public final PlayerViewModel viewModel;

    public SettingsLoader(PlayerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh instance bound to the same view model; the incoming value is not kept, and
     * the body never reads a scope.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettingsLoader(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the new instance's body directly with Unit as the resumed value and returns Unit,
        // discarding the body's own result; the body has no suspension points.
        SettingsLoader settingsLoader = (SettingsLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        settingsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String apiHost;
        // Rethrows if the coroutine was resumed with a failure; the Unit passed by invoke goes
        // straight through.
        ResultKt.throwOnFailure(result);
        // AppPrefs.prefs is re-read before every lookup and each lookup is null-guarded, so a
        // missing preferences object yields defaults for each setting read here instead of an
        // exception.
        SharedPreferences apiModePrefs = AppPrefs.prefs;
        String apiMode = apiModePrefs != null ? apiModePrefs.getString("api_mode", "official") : null;
        // Covers a missing preferences object, where the lookup yields null; the mode then falls
        // back to "official".
        if (apiMode == null) {
            apiMode = "official";
        }
        viewModel.apiMode.setValue(apiMode);
        SharedPreferences apiHostPrefs = AppPrefs.prefs;
        // The host gets the same default for a missing preferences object or a null value, and the
        // length check below also replaces a stored empty string, so the published host is never
        // empty.
        if (apiHostPrefs == null || (apiHost = apiHostPrefs.getString("api_host", "https://service.example")) == null) {
            apiHost = "https://service.example";
        }
        if (apiHost.length() <= 0) {
            apiHost = "https://service.example";
        }
        viewModel.apiHost.setValue(apiHost);
        // Each service key and the cookie default to an empty string, so the view model never
        // receives null for them.
        SharedPreferences qqKeyPrefs = AppPrefs.prefs;
        String qqMusicApiKey = qqKeyPrefs != null ? qqKeyPrefs.getString("qq_music_api_key", "") : null;
        if (qqMusicApiKey == null) {
            qqMusicApiKey = "";
        }
        viewModel.qqMusicApiKey.setValue(qqMusicApiKey);
        SharedPreferences neteaseKeyPrefs = AppPrefs.prefs;
        String neteaseApiKey = neteaseKeyPrefs != null ? neteaseKeyPrefs.getString("netease_api_key", "") : null;
        if (neteaseApiKey == null) {
            neteaseApiKey = "";
        }
        viewModel.neteaseApiKey.setValue(neteaseApiKey);
        SharedPreferences kuwoKeyPrefs = AppPrefs.prefs;
        String kuwoApiKey = kuwoKeyPrefs != null ? kuwoKeyPrefs.getString("kuwo_api_key", "") : null;
        if (kuwoApiKey == null) {
            kuwoApiKey = "";
        }
        viewModel.kuwoApiKey.setValue(kuwoApiKey);
        SharedPreferences miguKeyPrefs = AppPrefs.prefs;
        String miguApiKey = miguKeyPrefs != null ? miguKeyPrefs.getString("migu_api_key", "") : null;
        if (miguApiKey == null) {
            miguApiKey = "";
        }
        viewModel.miguApiKey.setValue(miguApiKey);
        SharedPreferences kugouKeyPrefs = AppPrefs.prefs;
        String kugouApiKey = kugouKeyPrefs != null ? kugouKeyPrefs.getString("kugou_api_key", "") : null;
        if (kugouApiKey == null) {
            kugouApiKey = "";
        }
        viewModel.kugouApiKey.setValue(kugouApiKey);
        SharedPreferences douyinKeyPrefs = AppPrefs.prefs;
        String douyinApiKey = douyinKeyPrefs != null ? douyinKeyPrefs.getString("douyin_api_key", "") : null;
        if (douyinApiKey == null) {
            douyinApiKey = "";
        }
        viewModel.douyinApiKey.setValue(douyinApiKey);
        SharedPreferences qqCookiePrefs = AppPrefs.prefs;
        String qqCookie = qqCookiePrefs != null ? qqCookiePrefs.getString("qq_cookie", "") : null;
        if (qqCookie == null) {
            qqCookie = "";
        }
        viewModel.qqCookie.setValue(qqCookie);
        // Plugin uri and hash are restored here too; in plugin mode with an empty plugin list, the
        // pluginUri state decides at the end whether a reload is attempted.
        SharedPreferences pluginUriPrefs = AppPrefs.prefs;
        String pluginUri = pluginUriPrefs != null ? pluginUriPrefs.getString("lx_plugin_uri", "") : null;
        viewModel.setPluginUri(pluginUri == null ? "" : pluginUri);
        SharedPreferences pluginHashPrefs = AppPrefs.prefs;
        String pluginHash = pluginHashPrefs != null ? pluginHashPrefs.getString("lx_plugin_hash", "") : null;
        viewModel.setPluginHash(pluginHash == null ? "" : pluginHash);
        viewModel.setPluginMeta(AppPrefs.loadPluginMeta());
        SharedPreferences selectedSourcePrefs = AppPrefs.prefs;
        String selectedSource = selectedSourcePrefs != null ? selectedSourcePrefs.getString("lx_selected_source", "") : null;
        viewModel.setSelectedSource(selectedSource == null ? "" : selectedSource);
        SharedPreferences selectedPluginPrefs = AppPrefs.prefs;
        String selectedPluginId = selectedPluginPrefs != null ? selectedPluginPrefs.getString("lx_selected_plugin_id", "") : null;
        viewModel.setSelectedPluginId(selectedPluginId == null ? "" : selectedPluginId);
        SharedPreferences allowHttpPrefs = AppPrefs.prefs;
        // Defaults to false and is boxed so it can be stored in the generic MutableValue.
        Boolean allowHttp = allowHttpPrefs != null ? allowHttpPrefs.getBoolean("lx_allow_http", false) : false;
        MutableValue allowHttpState = viewModel.allowHttp;
        allowHttpState.setValue(allowHttp);
        SharedPreferences timeoutPrefs = AppPrefs.prefs;
        // Timeout in milliseconds, 5000 when unset; it is read back below to build the
        // RequestOptions for plugin loading.
        long timeout = timeoutPrefs != null ? timeoutPrefs.getLong("lx_timeout_ms", 5000L) : 5000L;
        MutableLongState timeoutState = viewModel.timeoutMs;
        timeoutState.setLongValue(timeout);
        SharedPreferences disabledPluginsPrefs = AppPrefs.prefs;
        // One shared empty set serves as both the lookup default and the null fallback for the
        // disabled-plugin and disabled-source sets.
        Set emptySet = EmptySet.INSTANCE;
        Set disabledPlugins = disabledPluginsPrefs != null ? disabledPluginsPrefs.getStringSet("lx_disabled_plugins", emptySet) : null;
        if (disabledPlugins == null) {
            disabledPlugins = emptySet;
        }
        viewModel.disabledPlugins.setValue(disabledPlugins);
        SharedPreferences disabledSourcesPrefs = AppPrefs.prefs;
        Set disabledSources = disabledSourcesPrefs != null ? disabledSourcesPrefs.getStringSet("lx_disabled_sources", emptySet) : null;
        if (disabledSources == null) {
            disabledSources = emptySet;
        }
        viewModel.disabledSources.setValue(disabledSources);
        // Everything after this point runs only in plugin mode; other modes finish with just the
        // settings restored.
        if (!ResultKt.areEqual(viewModel.getApiMode(), "lx_plugin")) {
            return Unit.INSTANCE;
        }
        SharedPreferences pluginsPrefs = AppPrefs.prefs;
        String pluginsJson = pluginsPrefs != null ? pluginsPrefs.getString("lx_plugins", "") : null;
        if (pluginsJson == null) {
            pluginsJson = "";
        }
        // Starts as the empty list, which is also reused as the sources value for a plugin object
        // without a "sources" array.
        List list = EmptyList.INSTANCE;
        if (StringUtils.isBlank(pluginsJson)) {
            // No stored plugin list: fall back to the single plugin uri and hash.
            SharedPreferences singleUriPrefs = AppPrefs.prefs;
            String singleUri = singleUriPrefs != null ? singleUriPrefs.getString("lx_plugin_uri", "") : null;
            if (singleUri == null) {
                singleUri = "";
            }
            SharedPreferences singleHashPrefs = AppPrefs.prefs;
            String singleHash = singleHashPrefs != null ? singleHashPrefs.getString("lx_plugin_hash", "") : null;
            if (singleHash == null) {
                singleHash = "";
            }
            PluginMeta singleMeta = AppPrefs.loadPluginMeta();
            // Both values must be non-blank; otherwise the list stays empty and the final branch
            // decides whether to reload.
            if (!StringUtils.isBlank(singleUri) && !StringUtils.isBlank(singleHash)) {
                list = Collections.singletonList(new Plugin(singleHash, singleUri, singleMeta, null, 24));
            }
        } else {
            try {
                // Throws for text that is not a JSON array, landing in the catch below with the
                // list still empty.
                JSONArray pluginArray = new JSONArray(pluginsJson);
                IntRange indices = MathUtils.until(0, pluginArray.length());
                ArrayList parsed = new ArrayList();
                IntIterator indexIterator = indices.iterator();
                while (indexIterator.hasNext()) {
                    Plugin plugin = null;
                    // optJSONObject yields null for elements that are not objects; those elements
                    // are skipped rather than failing the whole parse.
                    JSONObject pluginObject = pluginArray.optJSONObject(indexIterator.nextInt());
                    if (pluginObject != null) {
                        JSONArray sourceArray = pluginObject.optJSONArray("sources");
                        List sources;
                        if (sourceArray != null) {
                            IntRange sourceIndices = MathUtils.until(0, sourceArray.length());
                            ArrayList sourceList = new ArrayList();
                            IntIterator sourceIterator = sourceIndices.iterator();
                            while (sourceIterator.hasNext()) {
                                // Blank entries are dropped, so the array ["a", " ", "b"] gives
                                // the sources [a, b].
                                String source = sourceArray.optString(sourceIterator.nextInt());
                                if (!(!StringUtils.isBlank(source))) {
                                    source = null;
                                }
                                if (source != null) {
                                    sourceList.add(source);
                                }
                            }
                            sources = sourceList;
                        } else {
                            sources = list;
                        }
                        // Missing keys read as empty strings, so a plugin is still created without
                        // an id or uri.
                        String id = pluginObject.optString("id");
                        String uri = pluginObject.optString("uri");
                        PluginMeta meta = new PluginMeta(pluginObject.optString("name"), pluginObject.optString("version"), pluginObject.optString("author"), pluginObject.optString("description"), pluginObject.optString("homepage"));
                        plugin = new Plugin(id, uri, meta, sources, 16);
                    }
                    if (plugin != null) {
                        parsed.add(plugin);
                    }
                }
                // Assigned only after the whole loop, so an exception part-way leaves no partially
                // parsed plugins behind.
                list = parsed;
            } catch (Exception ignored) {
                // Malformed plugin list: keep the empty list.
            }
        }
        if (!list.isEmpty()) {
            // Built once from the timeout and HTTP flag just restored and shared by every load
            // call.
            RequestOptions requestOptions = new RequestOptions(timeoutState.getLongValue(), (Boolean) allowHttpState.getValue());
            ArrayList loaded = new ArrayList();
            for (Plugin plugin : (List<Plugin>) list) {
                try {
                    PlayerViewModel downloadQueue = viewModel;
                    // A failed load rethrows through throwOnFailure and is caught below, keeping
                    // the unloaded entry, so loaded holds one entry per listed plugin in the same
                    // order.
                    Object loadResult = downloadQueue.getPluginManager().loadPlugin(plugin.uri, requestOptions);
                    ResultKt.throwOnFailure(loadResult);
                    Plugin loadedPlugin = (Plugin) loadResult;
                    loaded.add(loadedPlugin);
                } catch (Exception e) {
                    loaded.add(plugin);
                }
            }
            // Drops plugins whose id equals the internal plugin id before publishing; loaded
            // itself keeps them for the metadata step below.
            ArrayList visible = new ArrayList();
            for (Object next : loaded) {
                if (!ResultKt.areEqual(((Plugin) next).id, Constants.internalPluginId)) {
                    visible.add(next);
                }
            }
            // These three calls run before the selection checks, which then read getPlugins and
            // getAvailableSources.
            viewModel.setPlugins(visible);
            viewModel.updatePluginList();
            viewModel.updateSources();
            List plugins = viewModel.getPluginManager().getPlugins();
            // The selected plugin id is kept only if it is non-blank and matches a plugin's id:
            // with ids [a, b], a selection of "b" stays, while "x" resets to "a".
            boolean resetSelection = false;
            if (StringUtils.isBlank(viewModel.getSelectedPluginId()) || plugins.isEmpty()) {
                resetSelection = true;
            } else {
                // Linear search: a match breaks out with resetSelection false, while running out
                // of plugins sets it true.
                Iterator it = plugins.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        resetSelection = true;
                        break;
                    } else if (ResultKt.areEqual(((Plugin) it.next()).id, viewModel.getSelectedPluginId())) {
                        break;
                    }
                }
            }
            if (resetSelection) {
                // Picks the first plugin's id, or "" when there is none, and persists it with
                // apply, which writes asynchronously.
                Plugin firstPlugin = (Plugin) CollectionUtils2.firstOrNull(plugins);
                String firstId = firstPlugin != null ? firstPlugin.id : null;
                viewModel.setSelectedPluginId(firstId == null ? "" : firstId);
                String currentPluginId = viewModel.getSelectedPluginId();
                SharedPreferences pluginSelectionPrefs = AppPrefs.prefs;
                if (pluginSelectionPrefs != null) {
                    SharedPreferences.Editor editor = pluginSelectionPrefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor putString = editor.putString("lx_selected_plugin_id", currentPluginId);
                        if (putString != null) {
                            putString.apply();
                        }
                    }
                }
            }
            // Same repair for the source: a blank selection or one missing from the available
            // sources becomes the first available source, or "" if there is none, and is
            // persisted.
            if (StringUtils.isBlank(viewModel.getSelectedSource()) || !viewModel.getAvailableSources().contains(viewModel.getSelectedSource())) {
                String str = (String) CollectionUtils2.firstOrNull(viewModel.getAvailableSources());
                viewModel.setSelectedSource(str == null ? "" : str);
                String currentSource = viewModel.getSelectedSource();
                SharedPreferences sourceSelectionPrefs = AppPrefs.prefs;
                if (sourceSelectionPrefs != null) {
                    SharedPreferences.Editor editor = sourceSelectionPrefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor putString2 = editor.putString("lx_selected_source", currentSource);
                        if (putString2 != null) {
                            putString2.apply();
                        }
                    }
                }
            }
            // firstLoaded is never null here because loaded has one entry for each element of the
            // non-empty list; an empty PluginMeta covers an entry without meta.
            Plugin firstLoaded = (Plugin) CollectionUtils2.firstOrNull(loaded);
            PlayerViewModel queue = viewModel;
            PluginMeta pluginMeta = firstLoaded != null ? firstLoaded.meta : null;
            if (pluginMeta == null) {
                pluginMeta = new PluginMeta();
            }
            queue.setPluginMeta(pluginMeta);
            String firstUri = firstLoaded != null ? firstLoaded.uri : null;
            if (firstUri == null) {
                firstUri = "";
            }
            queue.setPluginUri(firstUri);
            String firstLoadedId = firstLoaded != null ? firstLoaded.id : null;
            queue.setPluginHash(firstLoadedId == null ? "" : firstLoadedId);
        } else if (StringUtils.isBlank((String) viewModel.pluginUri.getValue())) {
            return Unit.INSTANCE;
        } else {
            PlayerViewModel queue = viewModel;
            // Reloads the single stored plugin; an ErrorResult is handed to ErrorHandler instead
            // of being thrown.
            Object reloadResult = queue.reloadPlugin();
            if (reloadResult instanceof ErrorResult) {
                ErrorHandler.handle(reloadResult);
            }
        }
        return Unit.INSTANCE;
    }
}
