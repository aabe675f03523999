package app.core

/**
 * Passes the song's title, artist and album to the lyrics repository and returns its result.
 */
class SaveLyricsTask(
    private val id: Long,
    private val viewModel: PlayerViewModel,
    private val songTitle: String,
    private val artistName: String,
    private val albumName: String,
) {
    /**
     * Returns saveLyrics' result untyped; exceptions from it reach the caller.
     */
    suspend fun execute(): Any? {
        return viewModel.lyricsRepository.saveLyrics(
            songTitle,
            artistName,
            albumName,
        )
    }
}
