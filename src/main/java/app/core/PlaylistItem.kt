package app.core

/**
 * One entry of the playlist square, under the names its card reads: id is the title it shows (and its
 * image's description), name the platform (tab, colour and badge), key the platform's playlist id.
 */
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
