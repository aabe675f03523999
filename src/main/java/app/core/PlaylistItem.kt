package app.core

/** One entry of the playlist square. */
data class PlaylistItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val coverUrl: String = "",
    @JvmField val playCount: Long = 0L,
    @JvmField val key: String = ""
)
