package app.core

import com.cloudmusic.app.data.model.Playlist

/** Merged helpers: a rectangle from a packed offset and size, and the user playlists' save. */
object AppUtils {
    @JvmStatic
    fun boundsOf(offset: Long, size: Long): Rect =
        Rect(Offset.x(offset), Offset.y(offset), Offset.x(offset) + Offset.x(size), Offset.y(offset) + Offset.y(size))

    @JvmStatic
    fun savePlaylists(playlists: List<Playlist>) = AppPrefs.savePlaylists(playlists)
}

object PlaylistLists {
    /** [playlist] first, then [playlists]. */
    @JvmStatic
    fun withPlaylist(playlist: Playlist, playlists: List<Playlist>): List<Playlist> = listOf(playlist) + playlists
}
