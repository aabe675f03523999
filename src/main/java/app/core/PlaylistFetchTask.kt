package app.core

import com.cloudmusic.app.data.model.Playlist
import org.json.JSONObject

/**
 * Fetches the external playlist [playlistId] from the backend (kept 10 minutes in ApiConfig.cache);
 * [title] names it when the reply has no name. Null when no host has it.
 */
class PlaylistFetchTask(private val playlistId: String, private val title: String) {
    operator fun invoke(): Playlist? {
        val key = "pl:$playlistId"
        ApiConfig.getCached<Playlist>(ApiConfig.cache, key)?.let { return it }
        val json = ApiConfig.request("/api/playlist?id=" + ApiConfig.encode(playlistId), ApiConfig.HOST, 1) ?: return null
        val reply = JSONObject(json)
        val data = reply.optJSONObject("data")
        if (reply.optInt("code") != 200 || data == null) return null
        val songs = ApiConfig.parseSongs(json)
        val playlist = Playlist(0L, data.optString("name").ifEmpty { title }, data.optString("coverUrl"), data.optString("creator"), songCount = songs.size, songs = songs)
        ApiConfig.putCached(ApiConfig.cache, key, playlist, 10 * 60 * 1000L)
        return playlist
    }
}
