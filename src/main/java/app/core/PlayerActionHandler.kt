/*
 * Maps an integer action id to one operation on PlayerViewModel: playback controls, queue and
 * favorite edits, settings toggles saved to AppPrefs, opening the download link, or a short
 * message. invoke is the entry point. Id 1 returns the current progress value, and every other id
 * runs dispatchAction and returns Unit. Several ids share an operation, and any id without a
 * branch falls to the else branch, which shows a fixed message.
 */
package app.core

import kotlin.jvm.internal.Lambda as LambdaBase
import app.core.EmptySongList as EmptyList

import android.content.Intent
import android.net.Uri

import com.cloudmusic.app.data.model.Song

/**
 * Runs one of the player screen's actions, selected by [actionId].
 */
class PlayerActionHandler(
    val viewModel: PlayerViewModel,
    val actionId: Int
) : LambdaBase<Any>(0), Function0<Any> {

    /**
     * Id 1 has no branch here, so calling this directly with 1 reaches the else message. invoke
     * catches 1 before it gets here.
     */
    fun dispatchAction() {
        when (actionId) {
            0 -> viewModel.skipToNext()
            // Adds only the playlist songs that are not yet favorites, so running it twice adds
            // nothing the second time. An empty playlist does nothing.
            2 -> {
                val list = viewModel.currentPlaylist()
                if (!list.isEmpty()) {
                    for (song in list) {
                        if (!viewModel.isFavorite(song)) {
                            viewModel.addToFavorites(song)
                        }
                    }
                }
            }

            // Stops the player and clears queue, index, current song and playing flag in that
            // order. Id 21 repeats the same sequence.
            3 -> {
                viewModel.player.stop()
                viewModel.queue.setValue(EmptyList)
                viewModel.setCurrentIndex(0)
                viewModel.currentSong.setValue(null)
                viewModel.isPlaying.setValue(java.lang.Boolean.FALSE)
            }

            // Each pending track's song is copied with its first ten components kept and the
            // eleventh replaced by the track's newValue. For example, three tracks give three
            // rebuilt songs that replace the queue from index 0. With no tracks, the queue is left
            // untouched.
            4 -> {
                val iterable = viewModel.pendingTracks()
                // The list is presized from whatever size sizeOrDefault reports for the iterable.
                val list = ArrayList<Song>(CollectionUtils.sizeOrDefault(iterable))
                for (dc in iterable) {
                    val song = dc.song
                    list.add(
                        song.copy(
                            song.component1(), song.component2(), song.component3(), song.component4(),
                            song.component5(), song.component6(), song.component7(), song.component8(),
                            song.component9(), song.component10(), dc.newValue
                        )
                    )
                }
                if (!list.isEmpty()) {
                    viewModel.replaceQueue(0, list)
                }
            }

            5 -> viewModel.refreshLibrary()
            6 -> viewModel.playSongs(viewModel.favoriteSongs())
            // Ids 7 and 13 both clear the search results, and ids 10 and 14 both run
            // checkForUpdates.
            7 -> viewModel.searchResults.setValue(EmptyList)
            8 -> viewModel.playSongs(viewModel.recentSongs())
            9 -> viewModel.playSongs(viewModel.downloadedSongs())
            10 -> viewModel.checkForUpdates()
            11 -> {
                // The stored value is cast to String, so it must be non-null here. An empty string
                // shows a message instead of starting an activity.
                if ((viewModel.downloadUrl.getValue() as String).length == 0) {
                    viewModel.showMessage("\u6682\u672a\u914d\u7f6e\u4e0b\u8f7d\u5730\u5740")
                } else {
                    try {
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not
                        // an Activity. Any exception, such as no app handling the URI, is turned
                        // into a message that includes its text.
                        val intent = Intent("android.intent.action.VIEW", Uri.parse(viewModel.downloadUrl.getValue() as String))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        viewModel.context.startActivity(intent)
                    } catch (e: Exception) {
                        viewModel.showMessage("\u6253\u5f00\u94fe\u63a5\u5931\u8d25: ${e.message}")
                    }
                }
            }

            12 -> {
                // The flag is flipped first and then read back through isDarkMode, so the saved
                // "dark_mode" value is whatever the view model reports after the write. When
                // AppPrefs.prefs is null, nothing is saved.
                val nextDark = !viewModel.isDarkMode()
                viewModel.darkMode.setValue(nextDark)
                val darkMode = viewModel.isDarkMode()
                AppPrefs.prefs?.edit()?.putBoolean("dark_mode", darkMode)?.apply()
            }

            13 -> viewModel.searchResults.setValue(EmptyList)
            14 -> viewModel.checkForUpdates()
            15 -> {
                // Works like the dark-mode toggle under "dev_mode", then shows one of two messages
                // picked from the state read back after the write.
                val nextDev = !viewModel.isDevMode()
                viewModel.devMode.setValue(nextDev)
                val devMode = viewModel.isDevMode()
                AppPrefs.prefs?.edit()?.putBoolean("dev_mode", devMode)?.apply()
                if (viewModel.isDevMode()) {
                    viewModel.showMessage("\u5f00\u53d1\u8005\u6a21\u5f0f\u5df2\u5f00\u542f")
                } else {
                    viewModel.showMessage("\u5f00\u53d1\u8005\u6a21\u5f0f\u5df2\u5173\u95ed")
                }
            }

            // The ids in each pair run the same action: the player's controls row is mode (17/23,
            // its icon shows the three modes), previous (18/24), play (19/25) and next (16/22).
            16, 22 -> viewModel.skipToNext()
            17, 23 -> viewModel.cycleRepeatMode()
            18, 24 -> viewModel.skipToPrevious()
            19, 25 -> viewModel.togglePlayPause()
            20, 26 -> viewModel.toggleShuffle()
            21 -> {
                viewModel.player.stop()
                viewModel.queue.setValue(EmptyList)
                viewModel.setCurrentIndex(0)
                viewModel.currentSong.setValue(null)
                viewModel.isPlaying.setValue(java.lang.Boolean.FALSE)
            }

            27 -> viewModel.showMessage("\u5206\u4eab\u529f\u80fd\u5373\u5c06\u4e0a\u7ebf")
            28 -> viewModel.showMessage("\u4e0b\u8f7d\u529f\u80fd\u5373\u5c06\u4e0a\u7ebf")
            else -> viewModel.showMessage("\u5df2\u6536\u85cf")
        }
    }

    /**
     * Only id 1 yields a value: the result of progress.read(). All other ids dispatch and return
     * Unit.
     */
    override fun invoke(): Any {
        if (actionId == 1) {
            return viewModel.progress.read()
        }
        dispatchAction()
        return Unit
    }
}
