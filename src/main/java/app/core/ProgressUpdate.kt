package app.core

import com.cloudmusic.app.data.model.Song

/** Posts how far the download of [song] has got to the view model's download state. */
class ProgressUpdate(private val queue: PlayerViewModel, private val song: Song, private val progress: Float) : () -> Unit {
    override fun invoke() = queue.setDownloadState(DownloadProgress(song.platformId, progress))
}
