package app.core;

import com.cloudmusic.app.data.model.Playlist;
import com.cloudmusic.app.data.model.Song;

import java.util.List;

import org.json.JSONObject;

/** Share links and playlists resolved by the backend. */
public final class AppCore {
    private AppCore() {
    }

    /** The song a share link points at; null when the backend can't resolve it. */
    public static Song parseSong(String link) throws Exception {
        JSONObject data = data(ApiConfig.request("/api/parse?url=" + ApiConfig.encode(link.trim()), ApiConfig.HOST, 1));
        return data == null ? null : AppPrefs.songFromJson(data);
    }

    /** A platform's playlist (netease, qq, kuwo, kugou) with its songs; null when it can't be had. */
    public static Playlist importPlaylist(String platform, String playlistId) throws Exception {
        String json = ApiConfig.fetchPlaylist(platform, playlistId);
        JSONObject data = data(json);
        List<Song> songs = ApiConfig.parseList(json);
        if (data == null || songs.isEmpty()) return null;
        return new Playlist(System.currentTimeMillis(), data.optString("name", playlistId), data.optString("coverUrl", ""),
                data.optString("creator", ""), System.currentTimeMillis(), songs.size(), data.optString("description", ""),
                null, songs);
    }

    private static JSONObject data(String json) throws Exception {
        if (json == null || json.isEmpty()) return null;
        JSONObject reply = new JSONObject(json);
        return reply.optInt("code") == 200 ? reply.optJSONObject("data") : null;
    }
}
