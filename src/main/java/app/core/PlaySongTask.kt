/*
 * Tries to play one song, keeps the loading flag on while testPlay runs, then writes a success or
 * failure message.
 */
package app.core

import com.cloudmusic.app.data.model.Song

class PlaySongTask(
    private val repository: PlayerViewModel,
    private val song: Song,
    private val loading: MutableValue,
    private val message: MutableValue
) {
    suspend fun run() {
        loading.setValue(true)
        val result = repository.testPlay(song)
        loading.setValue(false)
        if (result.isFailure) {
            val error = result.exceptionOrNull()
            // If there is no exception or it has no message, the text after the prefix reads null.
            message.setValue("play\u5931\u8d25: ${error?.message}")
        } else {
            message.setValue("play\u6210\u529f: ${result.getOrNull()}")
        }
    }
}
