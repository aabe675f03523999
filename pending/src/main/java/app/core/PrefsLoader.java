package app.core;

import android.content.SharedPreferences;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Coroutine body that reads every stored setting and list from AppPrefs.prefs and pushes each into
 * a DownloadQueue state in one pass. It has no suspension points and always finishes with Unit.
 */
public final class PrefsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;

    public PrefsLoader(PlayerViewModel downloadQueue, Continuation continuation) {
        super(2, continuation);
        this.viewModel = downloadQueue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs it to completion before
        // returning.
        PrefsLoader loader = (PrefsLoader) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PrefsLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result handed in on resume is rethrown before any state is touched.
        ComposerEquality.throwOnFailure(obj);
        PlayerViewModel viewModel = this.viewModel;

        // Every read checks AppPrefs.prefs for null, so running before prefs exist yields the
        // defaults instead of throwing.
        SharedPreferences prefs = AppPrefs.prefs;
        String apiMode = "official";
        String storedApiMode = prefs != null ? prefs.getString("api_mode", "official") : null;
        if (storedApiMode != null) {
            apiMode = storedApiMode;
        }

        prefs = AppPrefs.prefs;
        String storedQuality = prefs != null ? prefs.getString("quality", "exhigh") : null;
        String qualityName = storedQuality != null ? storedQuality : "exhigh";
        // The stored quality is trimmed and lower-cased with Locale.ROOT before lookup, so "
        // ExHigh " matches the "exhigh" key on any device locale. A blank or unknown key falls
        // back to EXHIGH.
        String qualityKey = StringUtils.trim(qualityName).toString().toLowerCase(Locale.ROOT);
        AudioQuality quality;
        if (StringUtils.isBlank(qualityKey)) {
            quality = AudioQuality.EXHIGH;
        } else {
            quality = (AudioQuality) ((Map) AudioQuality.byKey.getValue()).get(qualityKey);
            if (quality == null) {
                quality = AudioQuality.EXHIGH;
            }
        }
        // The quality passes through resolveQuality with the API mode, so qualityState need not
        // equal the stored value.
        viewModel.qualityState.setValue(PlayerViewModel.resolveQuality(quality, apiMode));

        prefs = AppPrefs.prefs;
        viewModel.darkModeState.setValue(prefs != null ? prefs.getBoolean("dark_mode", false) : false);
        prefs = AppPrefs.prefs;
        viewModel.devModeState.setValue(prefs != null ? prefs.getBoolean("dev_mode", false) : false);

        prefs = AppPrefs.prefs;
        String storedPlayMode = prefs != null ? prefs.getString("play_mode", "LOOP") : null;
        // valueOf needs the stored string to match a PlayMode constant name exactly, case
        // included. Any other value throws, and no fallback applies, unlike quality.
        viewModel.playModeState.setValue(PlayMode.valueOf(storedPlayMode != null ? storedPlayMode : "LOOP"));

        prefs = AppPrefs.prefs;
        String storedStyle = prefs != null ? prefs.getString("player_style", "VINYL") : null;
        // The same exact-name rule applies to PlayerStyle.
        viewModel.playerStyleState.setValue(PlayerStyle.valueOf(storedStyle != null ? storedStyle : "VINYL"));

        prefs = AppPrefs.prefs;
        viewModel.floatingLyricColorState.setValue(prefs != null ? prefs.getInt("floating_lyric_color", -65536) : -65536);
        prefs = AppPrefs.prefs;
        viewModel.lyricCurrentColorState.setValue(prefs != null ? prefs.getInt("lyric_current_color", 0) : 0);
        prefs = AppPrefs.prefs;
        viewModel.lyricNormalColorState.setValue(prefs != null ? prefs.getInt("lyric_normal_color", 0) : 0);
        prefs = AppPrefs.prefs;
        viewModel.lyricFontSizeState.setIntValue(prefs != null ? prefs.getInt("lyric_font_size", 0) : 0);
        prefs = AppPrefs.prefs;
        viewModel.floatingLyricSizeState.setIntValue(prefs != null ? prefs.getInt("floating_lyric_size", 18) : 18);

        prefs = AppPrefs.prefs;
        String storedToken = prefs != null ? prefs.getString("user_token", "") : null;
        ValueState userTokenState = viewModel.userTokenState;
        // A missing token becomes "", which makes loggedInState false below.
        userTokenState.setValue(storedToken == null ? "" : storedToken);
        prefs = AppPrefs.prefs;
        String storedUserName = prefs != null ? prefs.getString("user_name", "") : null;
        viewModel.userNameState.setValue(storedUserName == null ? "" : storedUserName);
        prefs = AppPrefs.prefs;
        // user_id is stored as an int and shown as text, so a missing id becomes "0".
        viewModel.userIdState.setValue(String.valueOf(prefs != null ? prefs.getInt("user_id", 0) : 0));
        // Logged-in status depends only on the token being non-empty. This line must run after
        // userTokenState is set.
        viewModel.loggedInState.setValue(((String) userTokenState.getValue()).length() > 0);

        prefs = AppPrefs.prefs;
        // Each list below falls back to this shared empty list when prefs, the key or the JSON is
        // missing or unreadable.
        List emptyList = EmptyListHolder.INSTANCE;
        List playlists;
        if (prefs != null) {
            String json = prefs.getString("user_playlists", null);
            if (json != null) {
                try {
                    JSONArray array = new JSONArray(json);
                    ArrayList parsed = new ArrayList<>();
                    // playlists points at the list while it fills, but the catch replaces it. One
                    // malformed playlist therefore drops all of them, not just that entry.
                    playlists = parsed;
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject item = array.getJSONObject(i);
                        JSONArray songsArray = item.optJSONArray("songs");
                        ArrayList songs = new ArrayList<>();
                        if (songsArray != null) {
                            int songCount = songsArray.length();
                            for (int j = 0; j < songCount; j++) {
                                // Songs that songFromJson returns as null are skipped without
                                // failing the playlist.
                                Song song = AppPrefs.songFromJson(songsArray.getJSONObject(j));
                                if (song != null) {
                                    songs.add(song);
                                }
                            }
                        }
                        long id = item.optLong("id", 0L);
                        String name = item.optString("name", "");
                        String description = item.optString("description", "");
                        // songTotal counts only the songs that parsed, not the length of the
                        // stored array.
                        int songTotal = songs.size();
                        // 148 is the mask of parameters left at their default values
                        parsed.add(new Playlist(id, name, null, "\u6211", 0L, songTotal, description, null, songs, 148, null));
                    }
                } catch (Exception e) {
                    playlists = emptyList;
                }
            } else {
                playlists = emptyList;
            }
        } else {
            playlists = emptyList;
        }
        viewModel.setUserPlaylists(playlists);

        prefs = AppPrefs.prefs;
        List favorites;
        if (prefs != null) {
            String json = prefs.getString("favorites", null);
            if (json != null) {
                try {
                    JSONArray array = new JSONArray(json);
                    ArrayList parsed = new ArrayList<>();
                    // A parse error anywhere drops the whole favorites list.
                    favorites = parsed;
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        Song song = AppPrefs.songFromJson(array.getJSONObject(i));
                        if (song != null) {
                            parsed.add(song);
                        }
                    }
                } catch (Exception e) {
                    favorites = emptyList;
                }
            } else {
                favorites = emptyList;
            }
        } else {
            favorites = emptyList;
        }
        viewModel.setFavorites(favorites);

        prefs = AppPrefs.prefs;
        List playHistory;
        if (prefs != null) {
            String json = prefs.getString("play_history", null);
            if (json != null) {
                try {
                    JSONArray array = new JSONArray(json);
                    ArrayList parsed = new ArrayList<>();
                    // A parse error anywhere drops the whole history.
                    playHistory = parsed;
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        Song song = AppPrefs.songFromJson(array.getJSONObject(i));
                        if (song != null) {
                            parsed.add(song);
                        }
                    }
                } catch (Exception e) {
                    playHistory = emptyList;
                }
            } else {
                playHistory = emptyList;
            }
        } else {
            playHistory = emptyList;
        }
        // Play history is set on its state directly, while playlists and favorites go through
        // setters.
        viewModel.playHistoryState.setValue(playHistory);

        prefs = AppPrefs.prefs;
        List searchHistory = emptyList;
        if (prefs != null) {
            String json = prefs.getString("search_history", null);
            if (json != null) {
                try {
                    JSONArray array = new JSONArray(json);
                    ArrayList parsed = new ArrayList<>();
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        parsed.add(array.getString(i));
                    }
                    // This is assigned only after the loop ends, so a failure midway leaves the
                    // empty default.
                    searchHistory = parsed;
                } catch (Exception e) {
                    // malformed history leaves the list empty
                }
            }
        }
        viewModel.searchHistoryState.setValue(searchHistory);

        // These three lists come from constants in code, not from prefs.
        viewModel.defaultListState.setValue(ListDefaults.createDefaultList());
        viewModel.presetListState.setValue(PresetList.ITEMS);
        viewModel.suggestedArtistsState.setValue(AsyncBuilder.listOf(new String[]{"\u5468\u6770\u4f26", "\u6797\u4fca\u6770",
                "\u859b\u4e4b\u8c26", "\u9648\u5955\u8fc5", "\u9093\u7d2b\u68cb"}));

        prefs = AppPrefs.prefs;
        String storedServerUrl = prefs != null ? prefs.getString("server_url", "") : null;
        viewModel.serverUrlState.setValue(storedServerUrl == null ? "" : storedServerUrl);

        try {
            prefs = AppPrefs.prefs;
            String downloadedJson = null;
            if (prefs != null) {
                // The "" default lets the blank check below skip parsing when nothing has been
                // stored.
                downloadedJson = prefs.getString("downloaded_songs", "");
            }
            if (downloadedJson == null) {
                downloadedJson = "";
            }
            if (!StringUtils.isBlank(downloadedJson)) {
                JSONArray array = new JSONArray(downloadedJson);
                ArrayList downloaded = new ArrayList<>();
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    JSONObject item = array.getJSONObject(i);
                    String filePath = item.optString("filePath", "");
                    // only entries whose file is still on disk are restored
                    if (!StringUtils.isBlank(filePath) && new File(filePath).exists()) {
                        // The song id is the hash code of platformId, so entries that share a
                        // platformId get the same id.
                        downloaded.add(new DownloadedSong(new Song(item.optString("platformId", "").hashCode(),
                                item.optString("title", ""), item.optString("artist", ""),
                                item.optString("album", ""), 0L, item.optString("coverUrl", ""), null,
                                false, item.optString("platform", ""), item.optString("platformId", ""),
                                null, null, item.optString("pluginRawJson", ""),
                                item.optString("lxSourceKey", ""), 3280, null), filePath,
                                item.optLong("fileSize", new File(filePath).length()),
                                item.optString("platformDir", item.optString("platform", "\u5176\u4ed6")),
                                item.optLong("downloadTime", 0L)));
                    }
                }
                // This state changes only when stored data exists and parses fully. Otherwise it
                // keeps its previous value.
                viewModel.downloadedSongsState.setValue(downloaded);
            }
        } catch (Exception e) {
            // unreadable download records are ignored
        }
        return Unit.INSTANCE;
    }
}
