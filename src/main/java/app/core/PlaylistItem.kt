package app.core

/** One entry of the playlist square. */
data class PlaylistItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val coverUrl: String = "",
    @JvmField val playCount: Long = 0L,
    @JvmField val key: String = ""
) {
    /** The two parts of an entry's key in the square's grid: its id and its platform. */
    @JvmField val primary: String = id
    @JvmField val secondary: String = name
}
