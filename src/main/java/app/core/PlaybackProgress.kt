package app.core

/** The played fraction (0..1) of the current song, as the player screens and the poller read and write it. */
class PlaybackProgress : MutableFloatState(0f) {
    fun read(): Float = floatValue
    fun progress(): Float = floatValue
}

/** A value read on demand (the lyric cursors the poller reads). */
class Cursor<T>(private val read: () -> T) {
    fun current(): T = read()
}

/** The empty list the player actions put in place of the queue or the search results. */
@JvmField val EmptySongList: List<com.cloudmusic.app.data.model.Song> = emptyList()
